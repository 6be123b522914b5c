/*
 * Keeps the views of the phone-binding login screen in step with a BindViewModel: the fields hold
 * the account and code text, the button state and listeners, and the EULA strings. Each observable
 * in the view model has its own bit in mDirtyFlags, plus one bit for the vm itself and one for a
 * full refresh. onFieldChange and setVm set bits and ask for a rebind, and executeBindings takes
 * the bits and clears them under the lock. It then re-reads and re-applies only the values whose
 * bits were set. The two InverseBindingListener fields carry text typed into the phone and code
 * fields back into vm.account and vm.code.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import io.dcloud.common.widgets.countdown.CountDownTextView;
import io.dcloud.common.widgets.customview.EulaText;
import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.common.widgets.warnview.StatusEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter;
import io.dcloud.ocrmobile.page.account.login.BindActivity;
import io.dcloud.ocrmobile.page.account.login.BindViewModel;

/**
 * The twelve observables are registered under local field ids 0 to 11, which match the cases in
 * onFieldChange, the registration calls in executeBindings and the bit positions in the flag map
 * at the end of the class.
 */
public class ActivityLoginBindBindingImpl extends ActivityLoginBindBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the declaration text view is found by its resource id; mapBindings fills the other
        // six slots from the binding tags on the views.
        sViewsWithIds = new SparseIntArray();
        // Index 6 is where the constructor reads the AppCompatTextView, and it is the last of the
        // seven slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_declaration, 6);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the code field's text watcher reports an edit: it reads the current text and
        // stores it in vm.code, which is the reverse of the one-way setText done in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editCode);
            // localize variables for thread safety
            // vm
            BindViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            vmJavaLangObjectNull = (vm != null);
            // With no view model set yet, the typed text is simply dropped; nothing is buffered
            // for a later setVm.
            if (vmJavaLangObjectNull) {
                // vm.code != null
                boolean vmCodeJavaLangObjectNull = false;
                // vm.code
                ObservableField<java.lang.String> vmCode = null;

                vmCode = vm.code;

                vmCodeJavaLangObjectNull = (vmCode != null);
                if (vmCodeJavaLangObjectNull) {
                    // Setting vm.code notifies its observer, so onChangeVmCode marks bit 0x80 and
                    // a rebind writes the same text back to editCode.
                    vmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the code listener, but for the phone field and vm.account; the write sets
        // bit 0x4 through onChangeVmAccount.
        @Override
        public void onChange() {
            // Inverse of vm.account.get()
            //         is vm.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // vm
            BindViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            vmJavaLangObjectNull = (vm != null);
            if (vmJavaLangObjectNull) {
                // vm.account != null
                boolean vmAccountJavaLangObjectNull = false;
                // vm.account
                ObservableField<java.lang.String> vmAccount = null;

                vmAccount = vm.account;

                vmAccountJavaLangObjectNull = (vmAccount != null);
                if (vmAccountJavaLangObjectNull) {
                    vmAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * The public constructor collects the seven views into an array, with the root at index 0, and
     * passes it on to the private constructor.
     */
    public ActivityLoginBindBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots that the base class reserves for updateRegistration
        // and updateLiveDataRegistration, one for each of ids 0 to 11.
        super(bindingComponent, root, 12
            , (StatusButton) bindings[4]
            , (CountDownTextView) bindings[3]
            , (LinearLayoutCompat) bindings[0]
            , (StatusEditText) bindings[2]
            , (StatusEditText) bindings[1]
            , (EulaText) bindings[5]
            , (AppCompatTextView) bindings[6]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so the views hold no stale tag values.
        this.btBottom.setTag(null);
        this.btSmsCode.setTag(null);
        this.container.setTag(null);
        this.editCode.setTag(null);
        this.editPhone.setTag(null);
        this.loginEula.setTag(null);
        setRootTag(root);
        // Binding starts from a full refresh, so the first executeBindings also runs the one-time
        // setup block guarded by 0x4000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the earlier -1 and any pending bits with
                // the single full-refresh bit. Every mask in executeBindings includes 0x4000, so
                // each block still runs.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This checks the flags only; a pending click change can never show here, because
            // setClick sets no bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 126 and 16 are the variable ids for vm and click; any other id leaves the binding
        // unchanged and returns false.
        boolean variableSet = true;
        // 126: vm, 16: click
        if (126 == variableId) {
            setVm((BindViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((BindActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(BindViewModel Vm) {
        // The reference is stored before the bit is set, so a rebind that sees 0x1000 reads the
        // new vm.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 12 (0x1000) is in every per-field mask except the setup mask 0x4000, so a new
            // view model re-reads and re-registers all twelve observables but does not reinstall
            // the text watchers or the hint.
            mDirtyFlags |= 0x1000L;
        }
        // Calling notifyPropertyChanged with id 126 lets observers of the binding itself learn
        // that vm was replaced.
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(BindActivity.ClickProxy Click) {
        // Only stores the proxy: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which executeBindings registered the observable, and each
        // case below marks the bit with the same position. For example, slot 4, isSmsCodeReset,
        // sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEula2Value((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEulaText((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAccount((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmToCheckEulaIsAccepted((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsSmsCodeReset((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmEulaValue((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSmsSendClickListener((MutableLiveData<CountDownTextView.OnClickListener>) object, fieldId);
            case 7 :
                return onChangeVmCode((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsBottomBtnEnable((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmOnEulaCLickListener((MutableLiveData<EulaText.OnEulaClickListener>) object, fieldId);
            case 10 :
                return onChangeVmBottomBtnCLickListener((MutableLiveData<View.OnClickListener>) object, fieldId);
            case 11 :
                return onChangeVmEulaCheckedChangeListener((MutableLiveData<CompoundButton.OnCheckedChangeListener>) object, fieldId);
        }
        // An id outside 0 to 11 is not one of this binding's observables, so no rebind is
        // requested.
        return false;
    }
    private boolean onChangeVmEula2Value(MutableLiveData<java.lang.String> VmEula2Value, int fieldId) {
        // Only a notification with field id 0, a change to the whole value, marks this observable
        // dirty; any other field id returns false, so no rebind follows. The same rule holds in
        // each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true tells the base class to schedule executeBindings, which then
                    // re-applies only eula2Value, through mask 0x5001.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEulaText(MutableLiveData<java.lang.String> VmEulaText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccount(ObservableField<java.lang.String> VmAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives both re-reading vm.account and setting editPhone's text. This
                    // bit is also set after the user types, through the phone inverse listener.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToCheckEulaIsAccepted(MutableLiveData<java.lang.Boolean> VmToCheckEulaIsAccepted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSmsCodeReset(MutableLiveData<java.lang.Boolean> VmIsSmsCodeReset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEulaValue(MutableLiveData<java.lang.String> VmEulaValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsSendClickListener(MutableLiveData<CountDownTextView.OnClickListener> VmSmsSendClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(ObservableField<java.lang.String> VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 feeds editCode's text; vm.code can be set from the view model or
                    // from the code field's inverse listener.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBottomBtnEnable(MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnEulaCLickListener(MutableLiveData<EulaText.OnEulaClickListener> VmOnEulaCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomBtnCLickListener(MutableLiveData<View.OnClickListener> VmBottomBtnCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEulaCheckedChangeListener(MutableLiveData<CompoundButton.OnCheckedChangeListener> VmEulaCheckedChangeListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one synchronized step, so a change that arrives
        // during this pass sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.isSmsCodeReset.getValue()
        java.lang.Boolean vmIsSmsCodeResetGetValue = null;
        // vm.bottomBtnCLickListener.getValue()
        View.OnClickListener vmBottomBtnCLickListenerGetValue = null;
        // vm.account.get()
        java.lang.String vmAccountGet = null;
        // vm.eula2Value
        MutableLiveData<java.lang.String> vmEula2Value = null;
        // safeUnbox(vm.isSmsCodeReset.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSmsCodeResetGetValue = false;
        // vm.toCheckEulaIsAccepted.getValue()
        java.lang.Boolean vmToCheckEulaIsAcceptedGetValue = null;
        // vm.code.get()
        java.lang.String vmCodeGet = null;
        // vm.eulaText
        MutableLiveData<java.lang.String> vmEulaText = null;
        // vm.account
        ObservableField<java.lang.String> vmAccount = null;
        // vm.isBottomBtnEnable.getValue()
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        // vm
        BindViewModel vm = mVm;
        // vm.toCheckEulaIsAccepted
        MutableLiveData<java.lang.Boolean> vmToCheckEulaIsAccepted = null;
        // vm.isSmsCodeReset
        MutableLiveData<java.lang.Boolean> vmIsSmsCodeReset = null;
        // vm.eulaValue
        MutableLiveData<java.lang.String> vmEulaValue = null;
        // vm.eulaValue.getValue()
        java.lang.String vmEulaValueGetValue = null;
        // vm.smsSendClickListener.getValue()
        CountDownTextView.OnClickListener vmSmsSendClickListenerGetValue = null;
        // vm.eulaCheckedChangeListener.getValue()
        CompoundButton.OnCheckedChangeListener vmEulaCheckedChangeListenerGetValue = null;
        // vm.smsSendClickListener
        MutableLiveData<CountDownTextView.OnClickListener> vmSmsSendClickListener = null;
        // vm.eula2Value.getValue()
        java.lang.String vmEula2ValueGetValue = null;
        // vm.code
        ObservableField<java.lang.String> vmCode = null;
        // vm.onEulaCLickListener.getValue()
        EulaText.OnEulaClickListener vmOnEulaCLickListenerGetValue = null;
        // safeUnbox(vm.toCheckEulaIsAccepted.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxVmToCheckEulaIsAcceptedGetValue = false;
        // vm.isBottomBtnEnable
        MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        // vm.onEulaCLickListener
        MutableLiveData<EulaText.OnEulaClickListener> vmOnEulaCLickListener = null;
        // vm.eulaText.getValue()
        java.lang.String vmEulaTextGetValue = null;
        // vm.bottomBtnCLickListener
        MutableLiveData<View.OnClickListener> vmBottomBtnCLickListener = null;
        // vm.eulaCheckedChangeListener
        MutableLiveData<CompoundButton.OnCheckedChangeListener> vmEulaCheckedChangeListener = null;
        // safeUnbox(vm.isBottomBtnEnable.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnableGetValue = false;

        // 0x5fff covers bits 0 to 12 and bit 14; bit 13, click, is left out. Within this block,
        // each field is read only if its own bit, the vm bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x5fffL) != 0) {

            // Mask 0x5001 joins bit 0 with the vm bit 0x1000 and the full-refresh bit 0x4000. A
            // new vm therefore re-reads this field even if its own value never changed.
            if ((dirtyFlags & 0x5001L) != 0) {
                if (vm != null) {
                    vmEula2Value = vm.eula2Value;
                }
                // The registration moves the slot 0 observer to the current LiveData instance,
                // dropping the old one when vm is replaced; with a null vm the slot is cleared and
                // the value stays null.
                updateLiveDataRegistration(0, vmEula2Value);
                if (vmEula2Value != null) {
                    // read vm.eula2Value.getValue()
                    vmEula2ValueGetValue = vmEula2Value.getValue();
                }
            }
            if ((dirtyFlags & 0x5002L) != 0) {
                if (vm != null) {
                    vmEulaText = vm.eulaText;
                }
                updateLiveDataRegistration(1, vmEulaText);
                if (vmEulaText != null) {
                    // read vm.eulaText.getValue()
                    vmEulaTextGetValue = vmEulaText.getValue();
                }
            }
            if ((dirtyFlags & 0x5004L) != 0) {
                if (vm != null) {
                    vmAccount = vm.account;
                }
                // ObservableField uses updateRegistration rather than updateLiveDataRegistration,
                // but it gets the same slot-to-bit mapping, slot 2 to 0x4.
                updateRegistration(2, vmAccount);
                if (vmAccount != null) {
                    // read vm.account.get()
                    vmAccountGet = vmAccount.get();
                }
            }
            // With a null vm or a null LiveData value, safeUnbox gives false, so checkIsEulaAgree
            // then receives false.
            if ((dirtyFlags & 0x5008L) != 0) {
                if (vm != null) {
                    vmToCheckEulaIsAccepted = vm.toCheckEulaIsAccepted;
                }
                updateLiveDataRegistration(3, vmToCheckEulaIsAccepted);
                if (vmToCheckEulaIsAccepted != null) {
                    // read vm.toCheckEulaIsAccepted.getValue()
                    vmToCheckEulaIsAcceptedGetValue = vmToCheckEulaIsAccepted.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.toCheckEulaIsAccepted.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmToCheckEulaIsAcceptedGetValue = ViewDataBinding.safeUnbox(vmToCheckEulaIsAcceptedGetValue);
            }
            // Example: the view model posts true to isSmsCodeReset, so bit 0x10 is set and
            // dirtyFlags is 0x10. Then 0x10 & 0x5fff is nonzero, only this read block and the
            // isCountDownReset call below run, and every other view is left as it is.
            if ((dirtyFlags & 0x5010L) != 0) {
                if (vm != null) {
                    vmIsSmsCodeReset = vm.isSmsCodeReset;
                }
                updateLiveDataRegistration(4, vmIsSmsCodeReset);
                if (vmIsSmsCodeReset != null) {
                    // read vm.isSmsCodeReset.getValue()
                    vmIsSmsCodeResetGetValue = vmIsSmsCodeReset.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSmsCodeReset.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsSmsCodeResetGetValue = ViewDataBinding.safeUnbox(vmIsSmsCodeResetGetValue);
            }
            if ((dirtyFlags & 0x5020L) != 0) {
                if (vm != null) {
                    vmEulaValue = vm.eulaValue;
                }
                updateLiveDataRegistration(5, vmEulaValue);
                if (vmEulaValue != null) {
                    // read vm.eulaValue.getValue()
                    vmEulaValueGetValue = vmEulaValue.getValue();
                }
            }
            if ((dirtyFlags & 0x5040L) != 0) {
                if (vm != null) {
                    vmSmsSendClickListener = vm.smsSendClickListener;
                }
                updateLiveDataRegistration(6, vmSmsSendClickListener);
                if (vmSmsSendClickListener != null) {
                    // read vm.smsSendClickListener.getValue()
                    vmSmsSendClickListenerGetValue = vmSmsSendClickListener.getValue();
                }
            }
            if ((dirtyFlags & 0x5080L) != 0) {
                if (vm != null) {
                    vmCode = vm.code;
                }
                updateRegistration(7, vmCode);
                if (vmCode != null) {
                    // read vm.code.get()
                    vmCodeGet = vmCode.get();
                }
            }
            // A null or unset isBottomBtnEnable is unboxed to false, so the bottom button is set
            // disabled until the view model posts true.
            if ((dirtyFlags & 0x5100L) != 0) {
                if (vm != null) {
                    vmIsBottomBtnEnable = vm.isBottomBtnEnable;
                }
                updateLiveDataRegistration(8, vmIsBottomBtnEnable);
                if (vmIsBottomBtnEnable != null) {
                    // read vm.isBottomBtnEnable.getValue()
                    vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isBottomBtnEnable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnableGetValue = ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
            }
            if ((dirtyFlags & 0x5200L) != 0) {
                if (vm != null) {
                    vmOnEulaCLickListener = vm.onEulaCLickListener;
                }
                updateLiveDataRegistration(9, vmOnEulaCLickListener);
                if (vmOnEulaCLickListener != null) {
                    // read vm.onEulaCLickListener.getValue()
                    vmOnEulaCLickListenerGetValue = vmOnEulaCLickListener.getValue();
                }
            }
            if ((dirtyFlags & 0x5400L) != 0) {
                if (vm != null) {
                    vmBottomBtnCLickListener = vm.bottomBtnCLickListener;
                }
                updateLiveDataRegistration(10, vmBottomBtnCLickListener);
                if (vmBottomBtnCLickListener != null) {
                    // read vm.bottomBtnCLickListener.getValue()
                    vmBottomBtnCLickListenerGetValue = vmBottomBtnCLickListener.getValue();
                }
            }
            if ((dirtyFlags & 0x5800L) != 0) {
                if (vm != null) {
                    vmEulaCheckedChangeListener = vm.eulaCheckedChangeListener;
                }
                updateLiveDataRegistration(11, vmEulaCheckedChangeListener);
                if (vmEulaCheckedChangeListener != null) {
                    // read vm.eulaCheckedChangeListener.getValue()
                    vmEulaCheckedChangeListenerGetValue = vmEulaCheckedChangeListener.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5400L) != 0) {
            // Values are applied only after all reads are done; each setter uses the same mask as
            // the read that produced its value, so a value is never applied without being read
            // first.
            TextBindingAdapter.setOnStatusBtnClickListener(this.btBottom, vmBottomBtnCLickListenerGetValue);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            // The click listener is applied before the enabled state, and both are on btBottom.
            TextBindingAdapter.setIsEnable(this.btBottom, androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnableGetValue);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            // The countdown reset is applied before the send-code click listener on btSmsCode.
            TextBindingAdapter.isCountDownReset(this.btSmsCode, androidxDatabindingViewDataBindingSafeUnboxVmIsSmsCodeResetGetValue);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            TextBindingAdapter.countDownTextClickListener(this.btSmsCode, vmSmsSendClickListenerGetValue);
        }
        // This block runs only on a full refresh: at construction or after invalidateAll. It sets
        // the code hint, installs the two text watchers that feed the inverse listeners, and puts
        // the phone field in phone mode with a clear control.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.editCode.setHint(this.editCode.getResources().getString(R.string.login_code_hint));
            // The watcher passes only the inverse listener, with no before, on or after callbacks,
            // so each edit just calls editCodeandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.editCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editCodeandroidTextAttrChanged);
            StatusEditText.isPhoneEditText(this.editPhone, true);
            StatusEditText.isCleanable(this.editPhone, true);
            TextViewBindingAdapter.setTextWatcher(this.editPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
        }
        // On a full refresh the watchers above are already installed when this setText runs, so
        // the edit fields are never filled before their watchers are in place.
        if ((dirtyFlags & 0x5080L) != 0) {
            TextViewBindingAdapter.setText(this.editCode, vmCodeGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            TextViewBindingAdapter.setText(this.editPhone, vmAccountGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            // The three EULA strings are set one at a time on loginEula, in the order eulaValue,
            // eula2Value, eulaText, each under its own mask.
            TextBindingAdapter.setEulaValue(this.loginEula, vmEulaValueGetValue);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            TextBindingAdapter.setEula2Value(this.loginEula, vmEula2ValueGetValue);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            TextBindingAdapter.setEulaText(this.loginEula, vmEulaTextGetValue);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            // The checked-change and click listeners come from the view model's LiveData; a null
            // value is passed through to the adapter as null.
            TextBindingAdapter.setOnCheckedChangeListener(this.loginEula, vmEulaCheckedChangeListenerGetValue);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            TextBindingAdapter.setOnEulaClickListener(this.loginEula, vmOnEulaCLickListenerGetValue);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            // This runs last, after loginEula's strings and listeners have been set, and it passes
            // the unboxed toCheckEulaIsAccepted flag (false when unset).
            TextBindingAdapter.checkIsEulaAgree(this.loginEula, androidxDatabindingViewDataBindingSafeUnboxVmToCheckEulaIsAcceptedGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.eula2Value
        flag 1 (0x2L): vm.eulaText
        flag 2 (0x4L): vm.account
        flag 3 (0x8L): vm.toCheckEulaIsAccepted
        flag 4 (0x10L): vm.isSmsCodeReset
        flag 5 (0x20L): vm.eulaValue
        flag 6 (0x40L): vm.smsSendClickListener
        flag 7 (0x80L): vm.code
        flag 8 (0x100L): vm.isBottomBtnEnable
        flag 9 (0x200L): vm.onEulaCLickListener
        flag 10 (0x400L): vm.bottomBtnCLickListener
        flag 11 (0x800L): vm.eulaCheckedChangeListener
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): click
        flag 14 (0x4000L): null
    flag mapping end*/
}
