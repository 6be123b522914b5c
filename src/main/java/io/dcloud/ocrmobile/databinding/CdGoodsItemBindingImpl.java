/*
 * Keeps the four text views of a goods row in step with one GoodsBean. setVm and invalidateAll
 * each set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the same lock, and if the vm bit or the invalidate-all bit is set, it reads four
 * strings from the bean and passes them to the text adapters. The constructor ends with
 * invalidateAll, so the first pass always fills the row.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

/**
 * Binding of cd_goods_item. One goods row of a contract: breed, quantity, unit price and amount.
 */
public class CdGoodsItemBindingImpl extends CdGoodsItemBinding  {

    /**
     * Both are null because the layout includes no other layouts and has no views found by id
     * alone, so all five slots of the bindings array come from the views' binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CdGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CdGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, so the views stop
        // carrying them once each one is held in a field.
        this.mboundView0.setTag(null);
        this.cdGoodsName.setTag(null);
        this.cdGoodsQty.setTag(null);
        this.cdGoodsPrice.setTag(null);
        this.cdGoodsAmt.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x2 alone makes executeBindings redo
                // every binding, so a pending vm bit adds nothing.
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
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean) variable);
        }
        else {
            // Returns false for an id this layout does not declare, so the caller can tell the
            // variable was ignored.
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bean is stored before bit 0x1 is set, so the pass that the rebind request
            // triggers reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in this layout is observed, so no field change marks it dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the bits in one locked step, so a setter that runs meanwhile sets
            // a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean vm = mVm;
        java.lang.String vmBreed = null;
        java.lang.String vmQty = null;
        java.lang.String vmPrice = null;
        java.lang.String vmTotal = null;
        // Mask 0x3 joins the vm bit and the invalidate-all bit. After setVm alone, dirtyFlags is
        // 0x1 and 0x1 & 0x3 is 1, so the row is rebound; after invalidateAll it is 0x2, which
        // gives 2.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null vm the four strings stay null and are still handed to the adapters
            // below, so the row is rebound with nulls rather than skipped.
            if (vm != null) {
                // read vm.getBreed(), vm.getQty(), vm.getPrice(), vm.getTotal()
                vmBreed = vm.getBreed();
                vmQty = vm.getQty();
                vmPrice = vm.getPrice();
                vmTotal = vm.getTotal();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdGoodsName, vmBreed);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setQty(this.cdGoodsQty, vmQty);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setMoney(this.cdGoodsPrice, vmPrice);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setMoney(this.cdGoodsAmt, vmTotal);
        }
    }
    // Lambda impl

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
