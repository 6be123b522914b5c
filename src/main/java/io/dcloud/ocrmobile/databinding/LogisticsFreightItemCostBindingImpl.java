/*
 * Binds the freight cost row: index goes to title, goodsCost to name, and the bean's
 * unitTotalPrice to nameValue through the app's comma-money adapter. Setters store a value, set
 * one dirty bit and request a rebind. executeBindings takes and clears the bits and updates only
 * the matching views. Bit 0x8 marks a full pass, which the constructor requests so every view is
 * filled once. The row has no click handling and observes no fields.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class LogisticsFreightItemCostBindingImpl extends LogisticsFreightItemCostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Begins fully set; invalidateAll in the constructor narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // No id map is passed, so mapBindings fills its four slots from the layout's bound views
        // alone.
        sViewsWithIds = null;
    }

    @SuppressWarnings("unchecked")
    public LogisticsFreightItemCostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LogisticsFreightItemCostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 1 line up with the superclass parameters name, nameValue and title, in
        // that order.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.name.setTag(null);
        this.nameValue.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask below (0x9, 0xa, 0xc), so this bit alone refreshes all
                // three views.
                mDirtyFlags = 0x8L;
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
        // Returns false for any variable id this layout does not declare; a wrong value type
        // throws ClassCastException at the cast.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData.LogisticsFreightBean) variable);
        }
        else if (41 == variableId) {
            setGoodsCost((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setIndex((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData.LogisticsFreightBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // vm maps to bit 0x1. Only the bean reference is tracked, so edits to unitTotalPrice
            // on the same bean show only after another setVm or invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setGoodsCost(@Nullable java.lang.String GoodsCost) {
        this.mGoodsCost = GoodsCost;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.String Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags out under the lock lets setters called meanwhile queue another
            // pass.
            mDirtyFlags = 0;
        }
        io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData.LogisticsFreightBean vm = mVm;
        java.lang.String goodsCost = mGoodsCost;
        java.lang.String vmUnitTotalPrice = null;
        java.lang.String index = mIndex;

        // 0x9 is vm (0x1) or a full pass (0x8); a null vm passes null to setCommaMoney.
        if ((dirtyFlags & 0x9L) != 0) {



                if (vm != null) {
                    // read vm.unitTotalPrice
                    vmUnitTotalPrice = vm.unitTotalPrice;
                }
        }
        // 0xa is goodsCost (0x2) or a full pass. Example: calling setGoodsCost alone leaves 0x2,
        // which matches only this mask, so name is the one view updated.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, goodsCost);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setCommaMoney(this.nameValue, vmUnitTotalPrice);
        }
        // 0xc is index (0x4) or a full pass.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, index);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): goodsCost
        flag 2 (0x4L): index
        flag 3 (0x8L): null
    flag mapping end*/
}
