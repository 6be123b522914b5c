/*
 * Concrete binding for a freight price row, driven by a two-bit mask: 0x1 when the bean changes,
 * 0x2 for a full rebind. setVm and invalidateAll set bits and request a rebind. executeBindings
 * takes and clears the mask under the lock, then writes the bean's qtyRange and price strings into
 * the row's two text views.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LogisticsFreightPriceItemBindingImpl extends LogisticsFreightPriceItemBinding {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public LogisticsFreightPriceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: index 0 is the row root, 1 the range text and 2 the price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LogisticsFreightPriceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.freightPriceItem.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The first call, from the constructor, replaces the all-ones initial mask with
                // 0x2, and 0x2 & 0x3 is nonzero, so the first pass fills both texts.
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
        // Id 126 matches the one passed to notifyPropertyChanged in setVm; other ids return false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceNotesData.LPriceNotesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceNotesData.LPriceNotesBean Vm) {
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
        // Clearing the mask under the lock lets a setVm call made during the pass set 0x1 again
        // and force another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPrice = null;
        io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceNotesData.LPriceNotesBean vm = mVm;
        java.lang.String vmQtyRange = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so both text views are cleared rather
                // than keeping the previous row's values.
                if (vm != null) {
                    // read vm.price
                    vmPrice = vm.price;
                    // read vm.qtyRange
                    vmQtyRange = vm.qtyRange;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The first text view gets the quantity range and the second the price; swapping the
            // bean fields here would swap the row's columns.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmQtyRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
