/*
 * Shows one ExcelContractBean as a row of eight text views inside a LinearLayoutCompat root. setVm
 * stores the bean and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both request a rebind.
 * executeBindings copies and clears the dirty flags under the lock, reads the bean's eight string
 * fields if either bit is set, and writes them to the text views. A null bean leaves every string
 * null, so each view is given null text. The bean's fields are read as plain values and not
 * observed, so a later change to them shows only after another setVm or invalidateAll.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DataExcelContractItemBindingImpl extends DataExcelContractItemBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no views located only
     * by id, so mapBindings fills every slot from tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public DataExcelContractItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of binding slots: slot 0 is the root LinearLayoutCompat and slots 1 to 8
        // are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DataExcelContractItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing is registered for change callbacks, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // The tags are cleared once mapBindings has used them to find each view, so no view keeps
        // its binding marker.
        this.linear.setTag(null);
        // mboundView1 to mboundView8 come from slots 1 to 8 and later get companyA, companyB,
        // product, price, qty, amt, signDate and contractTypeStr, in that order.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll must follow so the
        // first pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones start value; because
                // executeBindings tests mask 0x3, this single bit is enough to rewrite all eight
                // views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still waiting for executeBindings to
            // clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the id this layout uses for vm; any other id returns false so the caller knows
        // the variable does not belong here.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.data.bean.ExcelContractBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.data.bean.ExcelContractBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that property 126 changed before the rebind is
        // requested.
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
        synchronized(this) {
            // Copying and resetting inside the lock means a setVm during a binding pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCompanyA = null;
        java.lang.String vmCompanyB = null;
        io.dcloud.ocrmobile.page.data.bean.ExcelContractBean vm = mVm;
        java.lang.String vmPrice = null;
        java.lang.String vmSignDate = null;
        java.lang.String vmQty = null;
        java.lang.String vmContractTypeStr = null;
        java.lang.String vmAmt = null;
        java.lang.String vmProduct = null;

        // Mask 0x3 covers both the vm bit and the full-rebind bit; after setVm the flags are 0x1,
        // and 0x1 & 0x3 is 1, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.companyA
                    vmCompanyA = vm.companyA;
                    // read vm.companyB
                    vmCompanyB = vm.companyB;
                    // read vm.price
                    vmPrice = vm.price;
                    // read vm.signDate
                    vmSignDate = vm.signDate;
                    // read vm.qty
                    vmQty = vm.qty;
                    // read vm.contractTypeStr
                    vmContractTypeStr = vm.contractTypeStr;
                    // read vm.amt
                    vmAmt = vm.amt;
                    // read vm.product
                    vmProduct = vm.product;
                }
        }
        // Uses the same mask as the read block, so all eight views are always written together,
        // each with null when vm is null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCompanyA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCompanyB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSignDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmContractTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
