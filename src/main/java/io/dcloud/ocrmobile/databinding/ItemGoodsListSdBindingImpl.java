/*
 * Implements the goods row binding by recording changes in a bit mask and applying them to views
 * in one later pass. setVm and setName store the new value, set their dirty bit (0x1 or 0x2),
 * notify property listeners and request a rebind. executeBindings copies and clears the mask under
 * the object lock, then updates only the views whose bits are set. invalidateAll sets a third bit,
 * 0x4, that forces every view to refresh, and this is how the constructor gets its first full
 * pass.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGoodsListSdBindingImpl extends ItemGoodsListSdBinding {

    /**
     * Both stay null because the layout has no included layouts and no views found by ID alone, so
     * mapBindings locates views only by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemGoodsListSdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five bound views into an array indexed by binding tag, and the
        // private constructor reads them from that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemGoodsListSdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is sdGoodsLayout, and indexes 1 to 4 are goodsBreed, goodsFactory, goodsQty and
        // goodsAmt; the zero means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        );
        // Clears the binding tags now that each view has been found through them.
        this.goodsAmt.setTag(null);
        this.goodsBreed.setTag(null);
        this.goodsFactory.setTag(null);
        this.goodsQty.setTag(null);
        this.sdGoodsLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone matches both masks, 0x5 and 0x6, in
                // executeBindings, so every view is refreshed even if earlier bits are dropped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 and 87 are the variable IDs this layout accepts; any other ID returns false, so
        // callers can tell the variable does not belong here.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo) variable);
        }
        else if (87 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for ID 126 hear of the change before the rebind runs.
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing outside the two setters marks bits
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: after only setName the mask is 0x2, and 0x2 & 0x5 is 0, so the three vm views
        // are skipped; only goodsBreed, matched by 0x2 & 0x6, is updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmQty = null;
        java.lang.String vmTotal = null;
        java.lang.String vmPrice = null;
        io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo vm = mVm;
        java.lang.String name = mName;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null vm the three strings stay null, so the views get null text rather
                // than keeping stale values.
                if (vm != null) {
                    // read vm.qty
                    vmQty = vm.qty;
                    // read vm.total
                    vmTotal = vm.total;
                    // read vm.price
                    vmPrice = vm.price;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // goodsAmt shows vm.total and goodsFactory shows vm.price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsAmt, vmTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsFactory, vmPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsQty, vmQty);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsBreed, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): name
        flag 2 (0x4L): null
    flag mapping end*/
}
