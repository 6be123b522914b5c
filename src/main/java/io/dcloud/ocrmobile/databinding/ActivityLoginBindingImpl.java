/*
 * Binds the login screen's views to a LoginViewModel and a LoginActivity.ClickProxy, and keeps
 * them in step through a 64-bit dirty mask. Setters and the eighteen onChangeVm handlers only OR
 * bits into mDirtyFlags under the object lock and ask for a rebind. Later, executeBindings takes
 * and clears the mask, re-reads and re-registers each changed ViewModel field, and pushes the
 * values into the views through binding adapters. Text typed into the code, phone and password
 * fields flows the other way, through three InverseBindingListener fields. Clicks on four views go
 * through numbered callbacks into _internalCallbackOnClick, which reads mClick at click time.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

/**
 * Implements the click Listener interface so that the four numbered OnClickListener objects built
 * in the constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this screen, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array, for views that mapBindings finds by id instead
     * of by binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each put pairs an id with its array slot. The six slots 13 to 18 follow the thirteen
        // bound views in slots 0 to 12, which fills the 19 slots the public constructor asks
        // mapBindings for.
        sViewsWithIds.put(R.id.container, 13);
        sViewsWithIds.put(R.id.header, 14);
        sViewsWithIds.put(R.id.header_logo, 15);
        sViewsWithIds.put(R.id.input_layout, 16);
        sViewsWithIds.put(R.id.layout_switch, 17);
        sViewsWithIds.put(R.id.tv_wx, 18);
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the code field's current text into vm.code each time the text watcher set up in
        // executeBindings reports a change. If vm or vm.code is null, the typed text is dropped
        // without error and the ViewModel keeps its old value.
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCode);
            // localize variables for thread safety
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.account.login.LoginViewModel vm = mVm;
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm != null);
            if (vmJavaLangObjectNull) {


                vmCode = vm.code;

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    // This write completes the two-way path. The set notifies slot 6,
                    // onChangeVmCode marks bit 0x40, and the next pass calls setText on editCode
                    // with this same string.
                    vmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the code listener, but for the phone/account field. Text goes into
     * vm.account, which reaches onChangeVmAccount (bit 0x4) and leads to a rebind of editPhone's
     * text. Nothing is stored when vm or vm.account is null.
     */
    private androidx.databinding.InverseBindingListener editPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.account.get()
            //         is vm.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // vm.account != null
            boolean vmAccountJavaLangObjectNull = false;
            // vm.account
            androidx.databinding.ObservableField<java.lang.String> vmAccount = null;
            // vm
            io.dcloud.ocrmobile.page.account.login.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm != null);
            if (vmJavaLangObjectNull) {


                vmAccount = vm.account;

                vmAccountJavaLangObjectNull = (vmAccount) != (null);
                if (vmAccountJavaLangObjectNull) {




                    // Setting the ObservableField notifies this binding, so the value returns to
                    // editPhone on the next pass. The round trip does not repeat forever, because
                    // the library's setText leaves a view alone when its text is unchanged.
                    vmAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for the password field into vm.pwd. The write marks bit 0x200, and the later
     * setText on editPwd puts the same string back. A null vm or vm.pwd drops the text.
     */
    private androidx.databinding.InverseBindingListener editPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pwd.get()
            //         is vm.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPwd);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.account.login.LoginViewModel vm = mVm;
            // vm.pwd != null
            boolean vmPwdJavaLangObjectNull = false;
            // vm.pwd
            androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm != null);
            if (vmJavaLangObjectNull) {


                vmPwd = vm.pwd;

                vmPwdJavaLangObjectNull = (vmPwd) != (null);
                if (vmPwdJavaLangObjectNull) {




                    vmPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    private final android.view.View mboundView9;
    // callbacks
    private final android.view.View.OnClickListener mCallback322;
    /**
     * Four click callbacks, built once in the constructor. Each carries a source id from 1 to 4,
     * and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback323;
    private final android.view.View.OnClickListener mCallback324;
    private final android.view.View.OnClickListener mCallback321;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with the
     * single full-rebind bit 0x100000 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Uses mapBindings to fill a 19-slot array: slots 0 to 12 are found by binding tags and slots
     * 13 to 18 through sViewsWithIds. The array is then handed to the private constructor.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 matches the observable slots 0 to 17 that updateRegistration and
        // updateLiveDataRegistration use and that onFieldChange dispatches on. Each following
        // argument casts one array slot to the view type the base class expects, so the slot order
        // here must match the layout.
        super(bindingComponent, root, 18
                , (io.dcloud.common.widgets.warnview.StatusButton) bindings[7]
                , (io.dcloud.common.widgets.countdown.CountDownTextView) bindings[6]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (io.dcloud.common.widgets.warnview.StatusEditText) bindings[4]
                , (io.dcloud.common.widgets.warnview.StatusEditText) bindings[3]
                , (io.dcloud.common.widgets.warnview.StatusEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
                , (io.dcloud.common.widgets.customview.EulaText) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        );
        // Clears the tag each bound view carried while mapBindings was locating it, so the tag
        // slot is free once setup is done.
        this.btBottom.setTag(null);
        this.btSmsCode.setTag(null);
        this.container.setTag(null);
        this.editCode.setTag(null);
        this.editPhone.setTag(null);
        this.editPwd.setTag(null);
        this.ivWx.setTag(null);
        this.loginEula.setTag(null);
        this.loginPwdForget.setTag(null);
        this.loginTypeName.setTag(null);
        this.loginTypeNotes.setTag(null);
        this.loginTypeSwitch.setTag(null);
        // Slot 9 has no field on the base class, so it is kept here. executeBindings toggles its
        // visibility together with the password views.
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback322 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mCallback323 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        mCallback324 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 4);
        mCallback321 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which fills every view and wires every listener.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with only bit 20 (0x100000). Every read and write mask in
     * executeBindings includes that bit, so the next pass re-reads all ViewModel fields. It also
     * runs the setup block of hints, text watchers and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops the other pending bits, because bit 20 already covers every
            // block they would select.
            mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is owed. executeBindings resets the mask to zero at its
            // start, so this turns false once a pass has begun.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 126 goes to setVm and 16 goes to setClick, the same ids those
     * setters pass to notifyPropertyChanged. Any other id returns false, so the caller knows the
     * variable does not belong to this layout. A non-null value of the wrong class for 126 or 16
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.account.login.LoginViewModel) variable);
        } else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.account.login.LoginActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new ViewModel and sets bit 18 (0x40000). Every read block includes that bit, so
     * the next pass re-reads all eighteen fields from the new object and moves each observer
     * registration onto it. The setup under bit 20 does not run again. A null vm leaves every read
     * value null or false and unregisters every slot.
     */
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.account.login.LoginViewModel Vm) {

        this.mVm = Vm;
        synchronized (this) {
            // OR keeps any bits set by other changes that are still waiting for the next pass.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Stores the click target and sets bit 19 (0x80000). No mask in executeBindings tests that
     * bit, so a pass caused only by this setter clears the mask and changes no view. The new value
     * still takes effect at once, because the click callbacks read mClick each time a click
     * arrives.
     */
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.account.login.LoginActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Receives the slot number an observable was registered under (0 to 17 in executeBindings) and
     * passes it to the handler for that field. Each cast matches the type registered in that slot,
     * so the slot numbers here and in the registration calls must stay paired. It returns true
     * when a dirty bit was set, which makes a rebind follow. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoginTypeNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEula2Value((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmToCheckEulaIsAccepted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmEulaValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSmsSendClickListener((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.countdown.CountDownTextView.OnClickListener>) object, fieldId);
            case 6 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmEulaCheckedChangeListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
            case 8 :
                return onChangeVmLoginTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmEulaText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmLoginTypeSwitchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsLoginByPhone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmIsSmsCodeReset((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmOnEulaCLickListener((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.customview.EulaText.OnEulaClickListener>) object, fieldId);
            case 16 :
                return onChangeVmAccountHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmBottomBtnCLickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField reports from set, marks the field
     * dirty; any other id returns false and causes no rebind. Each handler sets the single bit
     * whose number equals its slot, here bit 0 (0x1).
     */
    private boolean onChangeVmLoginTypeNotes(androidx.databinding.ObservableField<java.lang.String> VmLoginTypeNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slots also report changes with fieldId 0. This one sets bit 1 (0x2), which is
     * tested only by the eula2Value read block and the setEula2Value write block, each together
     * with the vm and full-rebind bits.
     */
    private boolean onChangeVmEula2Value(androidx.lifecycle.MutableLiveData<java.lang.String> VmEula2Value, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) for vm.account. Text typed into editPhone also comes back through here after the
     * inverse listener writes it.
     */
    private boolean onChangeVmAccount(androidx.databinding.ObservableField<java.lang.String> VmAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToCheckEulaIsAccepted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmToCheckEulaIsAccepted, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEulaValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmEulaValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsSendClickListener(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.countdown.CountDownTextView.OnClickListener> VmSmsSendClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) for vm.code. It is reached both by ViewModel-side changes and by the code
     * field's inverse listener.
     */
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEulaCheckedChangeListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> VmEulaCheckedChangeListener, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoginTypeName(androidx.databinding.ObservableField<java.lang.String> VmLoginTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) for vm.pwd. The password field's inverse listener writes also land here.
     */
    private boolean onChangeVmPwd(androidx.databinding.ObservableField<java.lang.String> VmPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEulaText(androidx.lifecycle.MutableLiveData<java.lang.String> VmEulaText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoginTypeSwitchName(androidx.databinding.ObservableField<java.lang.String> VmLoginTypeSwitchName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) drives the largest write block: the visibility of the code field, the SMS
     * button, the password field, the forgot link and the slot-9 view, plus the phone mode of
     * editPhone.
     */
    private boolean onChangeVmIsLoginByPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoginByPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSmsCodeReset(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSmsCodeReset, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnEulaCLickListener(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.customview.EulaText.OnEulaClickListener> VmOnEulaCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountHint(androidx.databinding.ObservableField<java.lang.String> VmAccountHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) is the highest field bit. Bits 18, 19 and 20 belong to vm, click and the
     * full rebind.
     */
    private boolean onChangeVmBottomBtnCLickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomBtnCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty mask and clears it under the lock, then works from the
     * snapshot outside the lock. A change that arrives mid-pass sets fresh bits and asks for
     * another pass instead of being lost. For example, a change to vm.pwd alone gives 0x200. That
     * matches only the 0x140200 read and write blocks, so only editPwd's text is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when vm or a field is null, so in that case the views
        // receive null text, null listeners or false flags.
        java.lang.Boolean vmIsSmsCodeResetGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoginTypeNotes = null;
        java.lang.String vmAccountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEula2Value = null;
        java.lang.String vmCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAccount = null;
        io.dcloud.ocrmobile.page.account.login.LoginViewModel vm = mVm;
        java.lang.String vmLoginTypeNotesGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmToCheckEulaIsAccepted = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEulaValue = null;
        java.lang.String vmEula2ValueGetValue = null;
        java.lang.String vmLoginTypeNameGet = null;
        io.dcloud.common.widgets.countdown.CountDownTextView.OnClickListener vmSmsSendClickListenerGetValue = null;
        boolean vmToCheckEulaIsAcceptedGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.countdown.CountDownTextView.OnClickListener> vmSmsSendClickListener = null;
        java.lang.String vmEulaValueGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        android.widget.CompoundButton.OnCheckedChangeListener vmEulaCheckedChangeListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> vmEulaCheckedChangeListener = null;
        java.lang.Boolean vmToCheckEulaIsAcceptedGetValue = null;
        java.lang.String vmPwdGet = null;
        java.lang.String vmEulaTextGetValue = null;
        java.lang.Boolean vmIsLoginByPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEulaText = null;
        java.lang.String vmLoginTypeSwitchNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoginTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
        boolean vmIsLoginByPhoneGetValueBoolean = false;
        boolean vmIsSmsCodeResetGetValueBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> vmLoginTypeSwitchName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoginByPhone = null;
        boolean vmIsBottomBtnEnableGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSmsCodeReset = null;
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.customview.EulaText.OnEulaClickListener> vmOnEulaCLickListener = null;
        io.dcloud.common.widgets.customview.EulaText.OnEulaClickListener vmOnEulaCLickListenerGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmAccountHint = null;
        java.lang.String vmAccountHintGet = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBottomBtnCLickListener = null;
        boolean inverseBoolean = false;
        android.view.View.OnClickListener vmBottomBtnCLickListenerGetValue = null;
        io.dcloud.ocrmobile.page.account.login.LoginActivity.ClickProxy click = mClick;

        // 0x17ffff is bits 0 to 18 plus bit 20. Only bit 19 (click) is left out, since no value
        // read below depends on mClick.
        if ((dirtyFlags & 0x17ffffL) != 0) {


            // Each read block fetches the field from vm again before registering it. Replacing the
            // ViewModel, or one of its field objects, therefore moves the observer to the current
            // instance. With vm null, the registration receives null and the slot stops listening.
            if ((dirtyFlags & 0x140001L) != 0) {

                if (vm != null) {
                    // read vm.loginTypeNotes
                    vmLoginTypeNotes = vm.loginTypeNotes;
                }
                // Slot 0 here must match case 0 in onFieldChange and bit 0x1 in its handler; every
                // block below keeps the same slot-to-bit pairing.
                updateRegistration(0, vmLoginTypeNotes);

                if (vmLoginTypeNotes != null) {
                    // read vm.loginTypeNotes.get()
                    vmLoginTypeNotesGet = vmLoginTypeNotes.get();
                }
            }


            if ((dirtyFlags & 0x140002L) != 0) {

                if (vm != null) {
                    // read vm.eula2Value
                    vmEula2Value = vm.eula2Value;
                }
                // LiveData slots use updateLiveDataRegistration. These are only observed once the
                // binding has a lifecycle owner; without one, only the values present at a pass
                // reach the views.
                updateLiveDataRegistration(1, vmEula2Value);

                if (vmEula2Value != null) {
                    // read vm.eula2Value.getValue()
                    vmEula2ValueGetValue = vmEula2Value.getValue();
                }
            }


            if ((dirtyFlags & 0x140004L) != 0) {

                if (vm != null) {
                    // read vm.account
                    vmAccount = vm.account;
                }
                updateRegistration(2, vmAccount);

                if (vmAccount != null) {
                    // read vm.account.get()
                    vmAccountGet = vmAccount.get();
                }
            }


            if ((dirtyFlags & 0x140008L) != 0) {

                if (vm != null) {
                    // read vm.toCheckEulaIsAccepted
                    vmToCheckEulaIsAccepted = vm.toCheckEulaIsAccepted;
                }
                updateLiveDataRegistration(3, vmToCheckEulaIsAccepted);

                if (vmToCheckEulaIsAccepted != null) {
                    // read vm.toCheckEulaIsAccepted.getValue()
                    vmToCheckEulaIsAcceptedGetValue = vmToCheckEulaIsAccepted.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unset toCheckEulaIsAccepted
                // reaches checkIsEulaAgree as false.
                vmToCheckEulaIsAcceptedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmToCheckEulaIsAcceptedGetValue);
            }


            if ((dirtyFlags & 0x140010L) != 0) {

                if (vm != null) {
                    // read vm.eulaValue
                    vmEulaValue = vm.eulaValue;
                }
                updateLiveDataRegistration(4, vmEulaValue);

                if (vmEulaValue != null) {
                    // read vm.eulaValue.getValue()
                    vmEulaValueGetValue = vmEulaValue.getValue();
                }
            }


            if ((dirtyFlags & 0x140020L) != 0) {

                if (vm != null) {
                    // read vm.smsSendClickListener
                    vmSmsSendClickListener = vm.smsSendClickListener;
                }
                updateLiveDataRegistration(5, vmSmsSendClickListener);

                if (vmSmsSendClickListener != null) {
                    // read vm.smsSendClickListener.getValue()
                    vmSmsSendClickListenerGetValue = vmSmsSendClickListener.getValue();
                }
            }


            if ((dirtyFlags & 0x140040L) != 0) {

                if (vm != null) {
                    // read vm.code
                    vmCode = vm.code;
                }
                updateRegistration(6, vmCode);

                if (vmCode != null) {
                    // read vm.code.get()
                    vmCodeGet = vmCode.get();
                }
            }


            if ((dirtyFlags & 0x140080L) != 0) {

                if (vm != null) {
                    // read vm.eulaCheckedChangeListener
                    vmEulaCheckedChangeListener = vm.eulaCheckedChangeListener;
                }
                updateLiveDataRegistration(7, vmEulaCheckedChangeListener);

                if (vmEulaCheckedChangeListener != null) {
                    // read vm.eulaCheckedChangeListener.getValue()
                    vmEulaCheckedChangeListenerGetValue = vmEulaCheckedChangeListener.getValue();
                }
            }


            if ((dirtyFlags & 0x140100L) != 0) {

                if (vm != null) {
                    // read vm.loginTypeName
                    vmLoginTypeName = vm.loginTypeName;
                }
                updateRegistration(8, vmLoginTypeName);

                if (vmLoginTypeName != null) {
                    // read vm.loginTypeName.get()
                    vmLoginTypeNameGet = vmLoginTypeName.get();
                }
            }


            if ((dirtyFlags & 0x140200L) != 0) {

                if (vm != null) {
                    // read vm.pwd
                    vmPwd = vm.pwd;
                }
                updateRegistration(9, vmPwd);

                if (vmPwd != null) {
                    // read vm.pwd.get()
                    vmPwdGet = vmPwd.get();
                }
            }


            if ((dirtyFlags & 0x140400L) != 0) {

                if (vm != null) {
                    // read vm.eulaText
                    vmEulaText = vm.eulaText;
                }
                updateLiveDataRegistration(10, vmEulaText);

                if (vmEulaText != null) {
                    // read vm.eulaText.getValue()
                    vmEulaTextGetValue = vmEulaText.getValue();
                }
            }


            if ((dirtyFlags & 0x140800L) != 0) {

                if (vm != null) {
                    // read vm.loginTypeSwitchName
                    vmLoginTypeSwitchName = vm.loginTypeSwitchName;
                }
                updateRegistration(11, vmLoginTypeSwitchName);

                if (vmLoginTypeSwitchName != null) {
                    // read vm.loginTypeSwitchName.get()
                    vmLoginTypeSwitchNameGet = vmLoginTypeSwitchName.get();
                }
            }


            if ((dirtyFlags & 0x141000L) != 0) {

                if (vm != null) {
                    // read vm.isLoginByPhone
                    vmIsLoginByPhone = vm.isLoginByPhone;
                }
                // Registering slot 12 ties later isLoginByPhone changes to bit 0x1000, which
                // reruns both this read and the six-view write block.
                updateLiveDataRegistration(12, vmIsLoginByPhone);

                if (vmIsLoginByPhone != null) {
                    // read vm.isLoginByPhone.getValue()
                    vmIsLoginByPhoneGetValue = vmIsLoginByPhone.getValue();
                }
                // A null isLoginByPhone becomes false here, so inverseBoolean is true. The raw
                // Boolean, null included, still goes to the SMS button and the code field below.
                vmIsLoginByPhoneGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoginByPhoneGetValue);
                // password-login views are shown when not logging in by phone
                inverseBoolean = !vmIsLoginByPhoneGetValueBoolean;
            }


            if ((dirtyFlags & 0x142000L) != 0) {

                if (vm != null) {
                    // read vm.isSmsCodeReset
                    vmIsSmsCodeReset = vm.isSmsCodeReset;
                }
                updateLiveDataRegistration(13, vmIsSmsCodeReset);

                if (vmIsSmsCodeReset != null) {
                    // read vm.isSmsCodeReset.getValue()
                    vmIsSmsCodeResetGetValue = vmIsSmsCodeReset.getValue();
                }
                // A null isSmsCodeReset becomes false before it reaches isCountDownReset.
                vmIsSmsCodeResetGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSmsCodeResetGetValue);
            }


            if ((dirtyFlags & 0x144000L) != 0) {

                if (vm != null) {
                    // read vm.isBottomBtnEnable
                    vmIsBottomBtnEnable = vm.isBottomBtnEnable;
                }
                updateLiveDataRegistration(14, vmIsBottomBtnEnable);

                if (vmIsBottomBtnEnable != null) {
                    // read vm.isBottomBtnEnable.getValue()
                    vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                }
                // A null isBottomBtnEnable becomes false and reaches setIsEnable as false.
                vmIsBottomBtnEnableGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
            }


            if ((dirtyFlags & 0x148000L) != 0) {

                if (vm != null) {
                    // read vm.onEulaCLickListener
                    vmOnEulaCLickListener = vm.onEulaCLickListener;
                }
                updateLiveDataRegistration(15, vmOnEulaCLickListener);

                if (vmOnEulaCLickListener != null) {
                    // read vm.onEulaCLickListener.getValue()
                    vmOnEulaCLickListenerGetValue = vmOnEulaCLickListener.getValue();
                }
            }


            if ((dirtyFlags & 0x150000L) != 0) {

                if (vm != null) {
                    // read vm.accountHint
                    vmAccountHint = vm.accountHint;
                }
                updateRegistration(16, vmAccountHint);

                if (vmAccountHint != null) {
                    // read vm.accountHint.get()
                    vmAccountHintGet = vmAccountHint.get();
                }
            }


            if ((dirtyFlags & 0x160000L) != 0) {

                if (vm != null) {
                    // read vm.bottomBtnCLickListener
                    vmBottomBtnCLickListener = vm.bottomBtnCLickListener;
                }
                updateLiveDataRegistration(17, vmBottomBtnCLickListener);

                if (vmBottomBtnCLickListener != null) {
                    // read vm.bottomBtnCLickListener.getValue()
                    vmBottomBtnCLickListenerGetValue = vmBottomBtnCLickListener.getValue();
                }
            }
        }
        // Writes start here. Each block tests the same mask as the read that filled its value, so
        // a view is touched only when its source changed, vm changed, or a full rebind is due.
        if ((dirtyFlags & 0x160000L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnStatusBtnClickListener(this.btBottom, vmBottomBtnCLickListenerGetValue);
        }
        if ((dirtyFlags & 0x144000L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.btBottom, vmIsBottomBtnEnableGetValueBoolean);
        }
        // Both groups here take their values from the same LiveData, in opposite senses, so one
        // change to isLoginByPhone switches all six views in a single pass.
        if ((dirtyFlags & 0x141000L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.btSmsCode, vmIsLoginByPhoneGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.editCode, vmIsLoginByPhoneGetValue);
            // isPhoneEditText receives the primitive flag, so a null isLoginByPhone reaches it as
            // false.
            io.dcloud.common.widgets.warnview.StatusEditText.isPhoneEditText(this.editPhone, vmIsLoginByPhoneGetValueBoolean);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.editPwd, inverseBoolean);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.loginPwdForget, inverseBoolean);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView9, inverseBoolean);
        }
        if ((dirtyFlags & 0x142000L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.isCountDownReset(this.btSmsCode, vmIsSmsCodeResetGetValueBoolean);
        }
        if ((dirtyFlags & 0x140020L) != 0) {

            // A null listener from smsSendClickListener is passed through unchanged to the
            // countdown adapter.
            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.countDownTextClickListener(this.btSmsCode, vmSmsSendClickListenerGetValue);
        }
        // Runs only on a full rebind from invalidateAll, not when vm changes. It sets the resource
        // hints, the text watchers wired to the three inverse listeners, the password mode of
        // editPwd and the four click listeners. Because the inverse listeners and click callbacks
        // read mVm and mClick when they fire, they do not need to be attached again when those
        // change.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.editCode.setHint(this.editCode.getResources().getString(R.string.login_code_hint));
            // The watcher has no before, on or after callbacks, only the inverse listener. Each
            // text change therefore calls editCodeandroidTextAttrChanged and flows into vm.code.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            // Password mode is fixed to true once, on the full rebind, and is not tied to any
            // ViewModel value.
            io.dcloud.common.widgets.warnview.StatusEditText.isPasswordEditText(this.editPwd, true);
            this.editPwd.setHint(this.editPwd.getResources().getString(R.string.login_pwd_hint));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPwdandroidTextAttrChanged);
            // Source ids are 4 for ivWx (wxLogin) and 3 for the forgot link (forgetPwd). Ids 1 and
            // 2 go to the login-type name and switch, which both call changeLoginType.
            this.ivWx.setOnClickListener(mCallback324);
            this.loginPwdForget.setOnClickListener(mCallback323);
            this.loginTypeName.setOnClickListener(mCallback321);
            this.loginTypeSwitch.setOnClickListener(mCallback322);
        }
        if ((dirtyFlags & 0x140040L) != 0) {

            // When the text came from the inverse listener, this receives the same string the user
            // just typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCode, vmCodeGet);
        }
        if ((dirtyFlags & 0x150000L) != 0) {

            // The phone field's hint comes from vm.accountHint, unlike the code and password
            // hints, which are fixed resources set in the full-rebind block.
            this.editPhone.setHint(vmAccountHintGet);
        }
        if ((dirtyFlags & 0x140004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, vmAccountGet);
        }
        if ((dirtyFlags & 0x140200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPwd, vmPwdGet);
        }
        // loginEula gets six separate adapters, each gated on its own bit, so a change to one eula
        // field does not reapply the others. On a full pass or a vm change they run in the order
        // shown, with the agreement check last.
        if ((dirtyFlags & 0x140010L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setEulaValue(this.loginEula, vmEulaValueGetValue);
        }
        if ((dirtyFlags & 0x140002L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setEula2Value(this.loginEula, vmEula2ValueGetValue);
        }
        if ((dirtyFlags & 0x140400L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setEulaText(this.loginEula, vmEulaTextGetValue);
        }
        if ((dirtyFlags & 0x140080L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnCheckedChangeListener(this.loginEula, vmEulaCheckedChangeListenerGetValue);
        }
        if ((dirtyFlags & 0x148000L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnEulaClickListener(this.loginEula, vmOnEulaCLickListenerGetValue);
        }
        if ((dirtyFlags & 0x140008L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.checkIsEulaAgree(this.loginEula, vmToCheckEulaIsAcceptedGetValueBoolean);
        }
        // The three login-type labels come from the ObservableFields on bits 8, 0 and 11 and are
        // set as plain text.
        if ((dirtyFlags & 0x140100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginTypeName, vmLoginTypeNameGet);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginTypeNotes, vmLoginTypeNotesGet);
        }
        if ((dirtyFlags & 0x140800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginTypeSwitch, vmLoginTypeSwitchNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed when each callback was built in the constructor; ids
        // outside 1 to 4 do nothing. Each case reads mClick at click time and skips the call when
        // it is null, so clicks before setClick, or after setClick(null), are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                io.dcloud.ocrmobile.page.account.login.LoginActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 1 comes from loginTypeName.
                    click.changeLoginType();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                io.dcloud.ocrmobile.page.account.login.LoginActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 2 comes from loginTypeSwitch. Both ids 1 and 2 lead to the same
                    // changeLoginType call.
                    click.changeLoginType();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.account.login.LoginActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 3 comes from the loginPwdForget view.
                    click.forgetPwd();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                io.dcloud.ocrmobile.page.account.login.LoginActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 4 comes from ivWx.
                    click.wxLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.loginTypeNotes
        flag 1 (0x2L): vm.eula2Value
        flag 2 (0x4L): vm.account
        flag 3 (0x8L): vm.toCheckEulaIsAccepted
        flag 4 (0x10L): vm.eulaValue
        flag 5 (0x20L): vm.smsSendClickListener
        flag 6 (0x40L): vm.code
        flag 7 (0x80L): vm.eulaCheckedChangeListener
        flag 8 (0x100L): vm.loginTypeName
        flag 9 (0x200L): vm.pwd
        flag 10 (0x400L): vm.eulaText
        flag 11 (0x800L): vm.loginTypeSwitchName
        flag 12 (0x1000L): vm.isLoginByPhone
        flag 13 (0x2000L): vm.isSmsCodeReset
        flag 14 (0x4000L): vm.isBottomBtnEnable
        flag 15 (0x8000L): vm.onEulaCLickListener
        flag 16 (0x10000L): vm.accountHint
        flag 17 (0x20000L): vm.bottomBtnCLickListener
        flag 18 (0x40000L): vm
        flag 19 (0x80000L): click
        flag 20 (0x100000L): null
    flag mapping end*/
}
