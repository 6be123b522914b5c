/*
 * Keeps the logoff_auth views and a LogOffViewModel in step in both directions. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates just the views whose inputs changed, re-observing
 * the view model's five LiveData fields in slots 0 to 4 as it reads them. Text typed into the
 * phone and code inputs flows back into vm.account and vm.code through two InverseBindingListener
 * objects, and a tap on the logoff button reaches the click proxy through mCallback1. Bit 0x100
 * marks the first full pass, which also attaches listeners and fixed styling.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;
import io.dcloud.ocrmobile.page.account.logout.LogOffViewModel;

public class LogoffAuthBindingImpl extends LogoffAuthBinding implements OnClickListener.Listener {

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
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final io.dcloud.common.widgets.warnview.StatusButton logoffButton;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener editCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code.getValue()
            //         is vm.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editCode);
            // localize variables for thread safety
            // vm
            LogOffViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.code != null
                boolean vmCodeJavaLangObjectNull = false;
                vmCode = vm.code;

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    // This setValue fires onChangeVmCode. That sets bit 0x8 and schedules a rebind
                    // that writes the same text back into editCode.
                    vmCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern as the code listener, copying the phone input's text into
     * vm.account instead.
     */
    private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.account.getValue()
            //         is vm.account.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // vm
            LogOffViewModel vm = mVm;
            // vm.account
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAccount = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.account != null
                boolean vmAccountJavaLangObjectNull = false;
                vmAccount = vm.account;

                vmAccountJavaLangObjectNull = (vmAccount) != (null);
                if (vmAccountJavaLangObjectNull) {




                    vmAccount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings scans root for the five tagged views and returns them in an array indexed 0 to
     * 4, which the private constructor unpacks.
     */
    public LogoffAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LogoffAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 sizes the observer table for the five LiveData slots registered in
        // executeBindings. Array indexes 3, 2 and 1 hold the countdown button, the code input and
        // the phone input.
        super(bindingComponent, root, 5
            , (io.dcloud.common.widgets.countdown.CountDownTextView) bindings[3]
            , (io.dcloud.common.widgets.warnview.StatusEditText) bindings[2]
            , (io.dcloud.common.widgets.warnview.StatusEditText) bindings[1]
            );
        // mapBindings located each view by its tag; clearing the tag leaves setTag free for other
        // uses.
        this.btSmsCode.setTag(null);
        this.editCode.setTag(null);
        this.editPhone.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.logoffButton = (io.dcloud.common.widgets.warnview.StatusButton) bindings[4];
        this.logoffButton.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Field initializers have already run at this point, so the all-ones value of mDirtyFlags
        // is replaced by 0x100 here before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in the flag. 0x100 is part of every mask executeBindings
                // tests, so the next pass re-reads every LiveData and refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 126, 63 and 16, so a caller setting variables
        // generically can tell this layout ignores it. A value of the wrong type throws
        // ClassCastException in the cast.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.account.logout.LogOffViewModel) variable);
        }
        else if (63 == variableId) {
            setIStep((io.dcloud.ocrmobile.page.account.logout.ILogOffStep) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.account.logout.LogOffActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.account.logout.LogOffViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of all five LiveData masks, so a new view model makes
            // executeBindings re-read and re-register every field.
            mDirtyFlags |= 0x20L;
        }
        // Notifies property-change callbacks registered on this binding, using the same id that
        // setVariable maps to vm.
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setIStep(@Nullable io.dcloud.ocrmobile.page.account.logout.ILogOffStep IStep) {
        this.mIStep = IStep;
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.account.logout.LogOffActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 appears in no executeBindings mask. The button listener reads mClick at tap
            // time, so a new proxy takes effect without any view update.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 account, 1
        // isSmsCodeReset, 2 smsSendClickListener, 3 code, 4 isBottomBtnEnable. Returning true
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsSmsCodeReset((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSmsSendClickListener((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.countdown.CountDownTextView.OnClickListener>) object, fieldId);
            case 3 :
                return onChangeVmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAccount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccount, int fieldId) {
        // For LiveData the base class reports changes with fieldId 0. Any other id returns false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSmsCodeReset(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSmsCodeReset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsSendClickListener(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.countdown.CountDownTextView.OnClickListener> VmSmsSendClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsSmsCodeResetGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSmsCodeReset = null;
        java.lang.String vmAccountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        java.lang.String vmCodeGetValue = null;
        io.dcloud.ocrmobile.page.account.logout.LogOffViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.countdown.CountDownTextView.OnClickListener> vmSmsSendClickListener = null;
        io.dcloud.common.widgets.countdown.CountDownTextView.OnClickListener vmSmsSendClickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
        io.dcloud.ocrmobile.page.account.logout.LogOffActivity.ClickProxy click = mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSmsCodeResetGetValue = false;
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnableGetValue = false;

        // 0x13f covers bits 0 to 5 and bit 8, every input that feeds a view value. A pass caused
        // only by click (0x80) skips all reads.
        if ((dirtyFlags & 0x13fL) != 0) {


            // 0x121 is account (0x1), vm (0x20) or first pass (0x100). Example: after setVm alone
            // dirtyFlags is 0x20, and 0x20 & 0x121 = 0x20, so account is re-read. After only
            // vm.code changes, 0x8 & 0x121 = 0, so account is not re-read.
            if ((dirtyFlags & 0x121L) != 0) {

                    // read vm.account
                    vmAccount = (vm) != null ? vm.account : null;
                    // Moves slot 0's observer onto the current vm.account, or drops it when vm is
                    // null, so later edits to an old view model's LiveData no longer mark this
                    // binding dirty.
                    updateLiveDataRegistration(0, vmAccount);


                    if((dirtyFlags & 0x121L) != 0) {
                        if(vmAccount != null) {
                            // read vm.account.getValue()
                            vmAccountGetValue = vmAccount.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    // read vm.isSmsCodeReset
                    vmIsSmsCodeReset = (vm) != null ? vm.isSmsCodeReset : null;
                    updateLiveDataRegistration(1, vmIsSmsCodeReset);


                    if((dirtyFlags & 0x122L) != 0) {
                        if(vmIsSmsCodeReset != null) {
                            // read vm.isSmsCodeReset.getValue()
                            vmIsSmsCodeResetGetValue = vmIsSmsCodeReset.getValue();
                        }
                    }
                    // safeUnbox turns a null Boolean into false; that happens when there is no vm,
                    // no LiveData or no value yet.
                    androidxDatabindingViewDataBindingSafeUnboxVmIsSmsCodeResetGetValue = ViewDataBinding.safeUnbox(vmIsSmsCodeResetGetValue);
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    // read vm.smsSendClickListener
                    vmSmsSendClickListener = (vm) != null ? vm.smsSendClickListener : null;
                    // Re-observes slot 2, so replacing the listener held in
                    // vm.smsSendClickListener reaches the countdown button on the next pass.
                    updateLiveDataRegistration(2, vmSmsSendClickListener);


                    if((dirtyFlags & 0x124L) != 0) {
                        if(vmSmsSendClickListener != null) {
                            // read vm.smsSendClickListener.getValue()
                            vmSmsSendClickListenerGetValue = vmSmsSendClickListener.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    // read vm.code
                    vmCode = (vm) != null ? vm.code : null;
                    updateLiveDataRegistration(3, vmCode);


                    if((dirtyFlags & 0x128L) != 0) {
                        if(vmCode != null) {
                            // read vm.code.getValue()
                            vmCodeGetValue = vmCode.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    // read vm.isBottomBtnEnable
                    vmIsBottomBtnEnable = (vm) != null ? vm.isBottomBtnEnable : null;
                    updateLiveDataRegistration(4, vmIsBottomBtnEnable);


                    if((dirtyFlags & 0x130L) != 0) {
                        if(vmIsBottomBtnEnable != null) {
                            // read vm.isBottomBtnEnable.getValue()
                            vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                        }
                    }
                    // As above, a null value becomes false, so setIsEnable receives false until
                    // isBottomBtnEnable holds true.
                    androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnableGetValue = ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
            }
        }
        // Each update block tests the same mask as the read that produced its value. It therefore
        // never writes a value left at its null or false default by a skipped read.
        if ((dirtyFlags & 0x122L) != 0) {

            // Passes the unboxed flag to the countdown widget through a project adapter whenever
            // isSmsCodeReset or vm changes.
            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.isCountDownReset(this.btSmsCode, androidxDatabindingViewDataBindingSafeUnboxVmIsSmsCodeResetGetValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.countDownTextClickListener(this.btSmsCode, vmSmsSendClickListenerGetValue);
        }
        // Runs only on a pass with bit 0x100 set. It sets the hint, attaches the two inverse text
        // listeners, puts the phone input in phone mode, and wires the button's click, background
        // and text colour. None of these depend on vm, so later passes skip them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.editCode.setHint(this.editCode.getResources().getString(R.string.login_code_hint));
            // The three null callbacks leave only the inverse listener, so every text edit reaches
            // editCodeandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCodeandroidTextAttrChanged);
            io.dcloud.common.widgets.warnview.StatusEditText.isPhoneEditText(this.editPhone, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            this.logoffButton.setOnClickListener(mCallback1);
            io.dcloud.common.widgets.warnview.StatusButton.enableBtnBg(this.logoffButton, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.logoffButton.getContext(), R.drawable.btn_contract_preview_right));
            io.dcloud.common.widgets.warnview.StatusButton.btnTextColor(this.logoffButton, getColorFromResource(this.logoffButton, R.color.whiteText));
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // The androidx setText adapter skips text equal to what the view already shows.
            // Writing back the value just typed through the inverse listener therefore does not
            // reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCode, vmCodeGetValue);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, vmAccountGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // A null or false isBottomBtnEnable reaches the adapter as false.
            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.logoffButton, androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnableGetValue);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click.doLogOff()
        io.dcloud.ocrmobile.page.account.logout.LogOffActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1 (id 1) is the only callback. mClick is read
        // at tap time, so a tap before setClick or after setClick(null) does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.doLogOff();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.account
        flag 1 (0x2L): vm.isSmsCodeReset
        flag 2 (0x4L): vm.smsSendClickListener
        flag 3 (0x8L): vm.code
        flag 4 (0x10L): vm.isBottomBtnEnable
        flag 5 (0x20L): vm
        flag 6 (0x40L): iStep
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
