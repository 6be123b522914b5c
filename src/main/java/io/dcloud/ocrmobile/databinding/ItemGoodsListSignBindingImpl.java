/*
 * Fills a goods row from a GoodsBean using a two-bit dirty mask. Bit 0x1 marks a new bean, and bit
 * 0x2, set by invalidateAll, marks a full refresh. setVm records the bean, sets 0x1, notifies
 * listeners and requests a rebind. executeBindings then snapshots and clears the mask under the
 * lock, formats the label from R.string.goods_label, and hands price, quantity and total to shared
 * binding adapters. The label's fake-bold call depends on nothing in the bean, so it runs only on
 * a full refresh.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class ItemGoodsListSignBindingImpl extends ItemGoodsListSignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemGoodsListSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped from their binding tags; no view is found by ID alone, so both
        // static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemGoodsListSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is goodsLayout and 1 is goodsLabel; price, qty and sumAmt sit at 2 to 4.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.goodsLabel.setTag(null);
        this.goodsLayout.setTag(null);
        this.price.setTag(null);
        this.qty.setTag(null);
        this.sumAmt.setTag(null);
        setRootTag(root);
        // Runs the first full pass; without it the bold call would never run, because setVm sets
        // only bit 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 matches both the 0x2 and 0x3 masks, so every call in executeBindings
                // runs.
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
        // Only variable ID 126 belongs to this layout; any other ID returns false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only setVm and invalidateAll mark the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: setVm alone leaves the mask at 0x1, so the text bindings run (0x1 & 0x3 is
        // nonzero) but the bold call is skipped (0x1 & 0x2 is 0).
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSpec = null;
        java.lang.String goodsLabelResourcesStringVmBreedVmSpecVmBrand = null;
        java.lang.String vmPrice = null;
        java.lang.String vmQty = null;
        java.lang.String vmTotal = null;
        java.lang.String vmBreed = null;
        io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean vm = mVm;
        java.lang.String vmBrand = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all six strings null, and the label is still formatted, with
                // those nulls as its arguments.
                if (vm != null) {
                    // read vm.spec
                    vmSpec = vm.getSpec();
                    // read vm.price
                    vmPrice = vm.getPrice();
                    // read vm.qty
                    vmQty = vm.getQty();
                    // read vm.total
                    vmTotal = vm.getTotal();
                    // read vm.breed
                    vmBreed = vm.getBreed();
                    // read vm.brand
                    vmBrand = vm.getBrand();
                }
            // read @string/goods_label
            goodsLabelResourcesStringVmBreedVmSpecVmBrand = goodsLabel.getResources().getString(R.string.goods_label, vmBreed, vmSpec, vmBrand);
        }
        // Only a full refresh from invalidateAll reaches this block.
        if ((dirtyFlags & 0x2L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.goodsLabel, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The label receives breed, spec and brand in that argument order; the string resource
            // decides how they appear.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsLabel, goodsLabelResourcesStringVmBreedVmSpecVmBrand);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setLabelUnitPrice(this.price, vmPrice);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setLabelUnitQty(this.qty, vmQty);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setLabelSumPrice(this.sumAmt, vmTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
