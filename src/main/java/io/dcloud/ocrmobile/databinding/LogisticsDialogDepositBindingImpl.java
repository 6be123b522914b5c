/*
 * Connects the deposit dialog layout to a LogisticsOrderingViewModel and a
 * DepositDialogFragment.ClickProxy. It shows vm.freeCancelAndDepositSb as styled text in
 * depositValue. It also formats vm.ruleDeposit into three string resources shown in formula2,
 * formula2Vivid and formula3. A tap on the title calls the proxy's close. Changes to the variables
 * or observables set bits in mDirtyFlags, and executeBindings refreshes only the views whose mask
 * matches those bits.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.common.bindingadapters.CommonBindingAdapters;
import io.dcloud.ocrmobile.R;

public class LogisticsDialogDepositBindingImpl extends LogisticsDialogDepositBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 8 hold views that have an id but no bound values; slots 0 to 5 are reached
        // through layout tags.
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.formula1, 7);
        sViewsWithIds.put(R.id.formula3_vivid, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The only click callback in this binding, attached to the title view with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback242;

    public LogisticsDialogDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LogisticsDialogDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observable slots are 0 for freeCancelAndDepositSb and 1 for ruleDeposit. The casts
        // follow the base constructor's order rather than slot order: container is slot 6,
        // depositValue 5, formula1 7, formula2 2, formula2Vivid 3, formula3 4, formula3Vivid 8 and
        // title 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Only the views that receive values or listeners have their tags cleared; container,
        // formula1 and formula3Vivid are untouched.
        this.depositValue.setTag(null);
        this.formula2.setTag(null);
        this.formula2Vivid.setTag(null);
        this.formula3.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback242 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both masks 0x15 and 0x16 and is the only bit tested by the last
                // block, so a full refresh updates every text, the title styling and its listener.
                mDirtyFlags = 0x10L;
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
        // 126 is the id for vm and 16 the id for click; any other id returns false without
        // changing anything.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.ordering.LogisticsOrderingViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.ordering.DepositDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.ordering.LogisticsOrderingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 matches both text masks, so a new view model refreshes depositValue and all
            // three formula texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.ordering.DepositDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The 0x8 bit matches no mask in executeBindings; the title callback reads mClick when
            // the title is tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFreeCancelAndDepositSb((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeVmRuleDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFreeCancelAndDepositSb(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmFreeCancelAndDepositSb, int fieldId) {
        // ObservableField reports a new value with field id 0, which is the only id that marks the
        // spannable text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRuleDeposit(androidx.databinding.ObservableField<java.lang.String> VmRuleDeposit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so updates that arrive during binding are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmFreeCancelAndDepositSb = null;
        android.text.SpannableStringBuilder vmFreeCancelAndDepositSbGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRuleDeposit = null;
        java.lang.String formula2VividAndroidStringFormula2VividVmRuleDeposit = null;
        java.lang.String vmRuleDepositGet = null;
        io.dcloud.ocrmobile.page.logistics.ordering.LogisticsOrderingViewModel vm = mVm;
        java.lang.String formula3AndroidStringFormula3VmRuleDeposit = null;
        io.dcloud.ocrmobile.page.logistics.ordering.DepositDialogFragment.ClickProxy click = mClick;
        java.lang.String formula2AndroidStringFormula2VmRuleDeposit = null;

        // For example, an update to ruleDeposit sets only 0x2; 0x2 & 0x15 is zero, so the deposit
        // text is neither re-read nor set.
        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.freeCancelAndDepositSb
                    vmFreeCancelAndDepositSb = vm.freeCancelAndDepositSb;
                }
                // Passing the field, or null when vm is null, moves slot 0's listener to the
                // current observable and drops the old one.
                updateRegistration(0, vmFreeCancelAndDepositSb);


                if (vmFreeCancelAndDepositSb != null) {
                    // read vm.freeCancelAndDepositSb.get()
                    vmFreeCancelAndDepositSbGet = vmFreeCancelAndDepositSb.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.ruleDeposit
                    vmRuleDeposit = vm.ruleDeposit;
                }
                // A null vm also clears slot 1, and vmRuleDepositGet stays null but is still
                // passed to the three getString calls below.
                updateRegistration(1, vmRuleDeposit);


                if (vmRuleDeposit != null) {
                    // read vm.ruleDeposit.get()
                    vmRuleDepositGet = vmRuleDeposit.get();
                }
                // read R.string.formula2_vivid
                formula2VividAndroidStringFormula2VividVmRuleDeposit = this.formula2Vivid.getResources().getString(R.string.formula2_vivid, vmRuleDepositGet);
                // read R.string.formula3
                formula3AndroidStringFormula3VmRuleDeposit = this.formula3.getResources().getString(R.string.formula3, vmRuleDepositGet);
                // read R.string.formula2
                formula2AndroidStringFormula2VmRuleDeposit = this.formula2.getResources().getString(R.string.formula2, vmRuleDepositGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depositValue, vmFreeCancelAndDepositSbGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formula2, formula2AndroidStringFormula2VmRuleDeposit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formula2Vivid, formula2VividAndroidStringFormula2VividVmRuleDeposit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formula3, formula3AndroidStringFormula3VmRuleDeposit);
        }
        // Runs only on a full refresh, since both the bold setting and the listener stay fixed
        // after that.
        if ((dirtyFlags & 0x10L) != 0) {

            CommonBindingAdapters.isFakeBold(this.title, true);
            this.title.setOnClickListener(mCallback242);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.logistics.ordering.DepositDialogFragment.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.freeCancelAndDepositSb
        flag 1 (0x2L): vm.ruleDeposit
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
