/*
 * Copies five string fields of a GoodsInfo bean into the five text views of a goods row. setVm
 * stores the bean, sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2, and
 * executeBindings takes a snapshot of the bits under the lock and rewrites all five texts whenever
 * either bit is present. A null bean clears every text view.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGoodsListBindingImpl extends ItemGoodsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout, held only so its tag can be cleared; no expression writes to it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 goodsBreed, 2 goodsSpec, 3 goodsFactory, 4 goodsQty and 5
        // goodsAmt, which is why the constructor arguments below are not in index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.goodsAmt.setTag(null);
        this.goodsBreed.setTag(null);
        this.goodsFactory.setTag(null);
        this.goodsQty.setTag(null);
        this.goodsSpec.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside mask 0x3, so a full invalidation rewrites every text even
                // when no bean was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 is accepted; any other id returns false and the bean is unchanged.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setVm call made during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo vm = mVm;
        java.lang.String vmTotal = null;
        java.lang.String vmSpec = null;
        java.lang.String vmBrand = null;
        java.lang.String vmBreed = null;
        java.lang.String vmQty = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm all five locals stay null, so the rewrite below clears every text
                // view.
                if (vm != null) {
                    // read vm.total
                    vmTotal = vm.total;
                    // read vm.spec
                    vmSpec = vm.spec;
                    // read vm.brand
                    vmBrand = vm.brand;
                    // read vm.breed
                    vmBreed = vm.breed;
                    // read vm.qty
                    vmQty = vm.qty;
                }
        }
        // goodsFactory shows vm.brand and goodsAmt shows vm.total; the other three views take the
        // field of the matching name.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsAmt, vmTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsBreed, vmBreed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsFactory, vmBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsQty, vmQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSpec, vmSpec);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
