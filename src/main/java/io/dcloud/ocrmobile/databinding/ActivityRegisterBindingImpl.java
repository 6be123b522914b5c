/*
 * Binds the register screen's views to a RegisterViewModel and a click proxy, keeping them in step
 * both ways. Each view-model observable owns one bit of mDirtyFlags (0x1 to 0x400 for local fields
 * 0 to 10), the view model owns 0x800, the click proxy 0x1000 and a full refresh 0x2000. Setters
 * and onFieldChange set bits under the object's lock and request a rebind. executeBindings takes
 * and clears the bits, re-reads only the affected observables and pushes them into the views.
 * Typing in the three text fields runs inverse listeners that write back into the view model, and
 * a click on the back menu reaches the click proxy.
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
import io.dcloud.ocrmobile.page.account.register.RegisterViewModel;

/**
 * Implements the callback listener interface so that the click on the back menu arrives in
 * _internalCallbackOnClick.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements OnClickListener.Listener {

    /**
     * No included layouts need mapping, so the include table stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views located by id rather than by binding tag: iv_logo goes into slot 7 of the 8-slot
     * bindings array, and the constructor passes that slot as the logo view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_logo, 7);
    }

    /**
     * Inverse binding for the account field: reads the EditText's current text and stores it in
     * vm.account, dropping the edit if vm or vm.account is null. The set marks local field 2 dirty
     * through onChangeVmAccount, so the next pass writes the same text back through setText. The
     * library's setText skips text that has not changed, which ends the loop.
     */
    private InverseBindingListener editAccounttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.account.get()
            //         is vm.account.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(editAccount);
            // localize variables for thread safety
            // vm
            RegisterViewModel vm = mVm;
            // vm.account
            androidx.databinding.ObservableField<String> vmAccount = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.account != null
            boolean vmAccountJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAccount = vm.account;

                vmAccountJavaLangObjectNull = (vmAccount) != (null);
                if (vmAccountJavaLangObjectNull) {




                    vmAccount.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same pattern as the account listener, but for editEmail and vm.email; its write sets bit
     * 0x400 (local field 10).
     */
    private InverseBindingListener editEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(editEmail);
            // localize variables for thread safety
            // vm
            RegisterViewModel vm = mVm;
            // vm.email
            androidx.databinding.ObservableField<String> vmEmail = null;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.email;

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same pattern for editPwd and vm.password; its write sets bit 0x20 (local field 5).
     */
    private InverseBindingListener editPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(editPwd);
            // localize variables for thread safety
            // vm
            RegisterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm.password
            androidx.databinding.ObservableField<String> vmPassword = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.password;

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    vmPassword.set(((String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;
    /**
     * Single click listener created with source id 1 that forwards to _internalCallbackOnClick; it
     * is attached to backMenu only on a full refresh.
     */
    private final View.OnClickListener mCallback;

    /**
     * Maps the inflated tree into an 8-slot array, slots 0 to 6 from the views' binding tags and
     * slot 7 from the iv_logo id, then hands the array to the private constructor.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed local fields and matches cases 0 to 10 in onFieldChange;
        // the casts take each view out of its mapped slot in the order the base class expects.
        super(bindingComponent, root, 11
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (io.dcloud.common.widgets.warnview.StatusButton) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (io.dcloud.common.widgets.warnview.StatusEditText) bindings[2]
                , (io.dcloud.common.widgets.warnview.StatusEditText) bindings[4]
                , (io.dcloud.common.widgets.warnview.StatusEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (io.dcloud.common.widgets.customview.EulaText) bindings[6]
        );
        // Clears the tags that mapBindings used to locate each view; iv_logo was found by id, so
        // its tag is left as is.
        this.backMenu.setTag(null);
        this.btBottom.setTag(null);
        this.container.setTag(null);
        this.editAccount.setTag(null);
        this.editEmail.setTag(null);
        this.editPwd.setTag(null);
        this.tvEula.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // mDirtyFlags starts at -1, but invalidateAll replaces it with 0x2000 alone. That bit is
        // in every mask of executeBindings, so the first pass still reads and sets everything,
        // including the listeners that only a full refresh installs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending bits are dropped; nothing is missed, because 0x2000
     * makes every section of executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit, the click-proxy bit included, still waits for executeBindings to
     * clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 126 sets the view model and 16 sets the click proxy, while any
     * other id is ignored and false is returned. An object of the wrong type for a known id fails
     * with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.account.register.RegisterViewModel) variable);
        } else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.account.register.RegisterActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and marks bit 0x800, so every section re-reads its observable from the new
     * model and re-registers its slot. It then tells observers of this binding that property 126
     * changed and schedules a rebind. Null is accepted: each view then receives null, and the two
     * Boolean inputs receive false.
     */
    @Override
    public void setVm(@Nullable RegisterViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * The proxy is read only when a click happens, and bit 0x1000 appears in no mask inside
     * executeBindings, so no view is updated here. The bit still counts as pending and a pass is
     * still scheduled.
     */
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.account.register.RegisterActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot localFieldId changes. The slot numbers match
     * the registration calls in executeBindings, and each cast follows the type stored in that
     * slot. Returning true means a bit was set and a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeVmEula2Value((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeVmEulaText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeVmAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangeVmToCheckEulaIsAccepted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            }
            case 4: {
                return onChangeVmEulaValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 5: {
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 6: {
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            }
            case 7: {
                return onChangeVmOnEulaCLickListener((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.customview.EulaText.OnEulaClickListener>) object, fieldId);
            }
            case 8: {
                return onChangeVmBottomBtnCLickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            }
            case 9: {
                return onChangeVmEulaCheckedChangeListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
            }
            case 10: {
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Each onChange method below sets its slot's bit only when fieldId is 0, meaning the whole
     * value changed, and reports any other field id as not handled; here slot 0 maps to 0x1.
     */
    private boolean onChangeVmEula2Value(androidx.lifecycle.MutableLiveData<java.lang.String> VmEula2Value, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEulaText(androidx.lifecycle.MutableLiveData<java.lang.String> VmEulaText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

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

    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmOnEulaCLickListener(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.customview.EulaText.OnEulaClickListener> VmOnEulaCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBottomBtnCLickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomBtnCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEulaCheckedChangeListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> VmEulaCheckedChangeListener, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10 maps to 0x400, the highest field bit, just below the view-model bit 0x800.
     */
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock first, so a change arriving during the pass
     * sets fresh bits for the next pass instead of being lost. Each observable whose mask matches
     * is then re-read, and afterwards the views are updated by a second series of checks that use
     * the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener vmBottomBtnCLickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEula2Value = null;
        java.lang.String vmEulaTextGetValue = null;
        java.lang.Boolean vmToCheckEulaIsAcceptedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEulaText = null;
        androidx.databinding.ObservableField<java.lang.String> vmAccount = null;
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        io.dcloud.ocrmobile.page.account.register.RegisterViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        java.lang.String vmEmailGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmToCheckEulaIsAccepted = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEulaValue = null;
        java.lang.String vmEulaValueGetValue = null;
        io.dcloud.common.widgets.customview.EulaText.OnEulaClickListener vmOnEulaCLickListenerGetValue = null;
        java.lang.String vmEula2ValueGetValue = null;
        boolean vmToCheckEulaIsAcceptedUnboxed = false;
        boolean vmIsBottomBtnEnableUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.customview.EulaText.OnEulaClickListener> vmOnEulaCLickListener = null;
        android.widget.CompoundButton.OnCheckedChangeListener vmEulaCheckedChangeListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBottomBtnCLickListener = null;
        androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> vmEulaCheckedChangeListener = null;
        java.lang.String vmAccountGet = null;
        java.lang.String vmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        io.dcloud.ocrmobile.page.account.register.RegisterActivity.ClickProxy mClick = this.mClick;

        // 0x2fff covers every bit except the click proxy's 0x1000, so a pass caused only by
        // setClick reads nothing.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each section's mask is its own bit plus 0x800 and 0x2000. For example, dirtyFlags
            // 0x4 after typing in the account field matches only 0x2804, so only vm.account is
            // re-read and only editAccount's text is set further down.
            if (((dirtyFlags & 0x2801L) != 0)) {



                    if (vm != null) {
                        // read vm.eula2Value
                        vmEula2Value = vm.eula2Value;
                    }
                // Registration runs even when vm is null; a null observable unregisters whatever
                // slot 0 watched before, so an old model stops triggering rebinds.
                updateLiveDataRegistration(0, vmEula2Value);


                if (vmEula2Value != null) {
                    // read vm.eula2Value.getValue()
                    vmEula2ValueGetValue = vmEula2Value.getValue();
                }
            }
            if (((dirtyFlags & 0x2802L) != 0)) {



                    if (vm != null) {
                        // read vm.eulaText
                        vmEulaText = vm.eulaText;
                    }
                updateLiveDataRegistration(1, vmEulaText);


                if (vmEulaText != null) {
                    // read vm.eulaText.getValue()
                    vmEulaTextGetValue = vmEulaText.getValue();
                }
            }
            if (((dirtyFlags & 0x2804L) != 0)) {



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
            // safeUnbox turns a null Boolean into false, so with no model or an unset LiveData the
            // EULA check flag is false.
            if (((dirtyFlags & 0x2808L) != 0)) {



                    if (vm != null) {
                        // read vm.toCheckEulaIsAccepted
                        vmToCheckEulaIsAccepted = vm.toCheckEulaIsAccepted;
                    }
                updateLiveDataRegistration(3, vmToCheckEulaIsAccepted);


                if (vmToCheckEulaIsAccepted != null) {
                    // read vm.toCheckEulaIsAccepted.getValue()
                    vmToCheckEulaIsAcceptedGetValue = vmToCheckEulaIsAccepted.getValue();
                }


                // read safeUnbox(vm.toCheckEulaIsAccepted.getValue())
                vmToCheckEulaIsAcceptedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmToCheckEulaIsAcceptedGetValue);
            }
            if (((dirtyFlags & 0x2810L) != 0)) {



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
            if (((dirtyFlags & 0x2820L) != 0)) {



                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.password;
                    }
                updateRegistration(5, vmPassword);


                if (vmPassword != null) {
                    // read vm.password.get()
                    vmPasswordGet = vmPassword.get();
                }
            }
            // As with the EULA flag, a null model or value leaves the bottom button's enabled
            // input at false.
            if (((dirtyFlags & 0x2840L) != 0)) {



                    if (vm != null) {
                        // read vm.isBottomBtnEnable
                        vmIsBottomBtnEnable = vm.isBottomBtnEnable;
                    }
                updateLiveDataRegistration(6, vmIsBottomBtnEnable);


                if (vmIsBottomBtnEnable != null) {
                    // read vm.isBottomBtnEnable.getValue()
                    vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                }


                // read safeUnbox(vm.isBottomBtnEnable.getValue())
                vmIsBottomBtnEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
            }
            if (((dirtyFlags & 0x2880L) != 0)) {



                    if (vm != null) {
                        // read vm.onEulaCLickListener
                        vmOnEulaCLickListener = vm.onEulaCLickListener;
                    }
                updateLiveDataRegistration(7, vmOnEulaCLickListener);


                if (vmOnEulaCLickListener != null) {
                    // read vm.onEulaCLickListener.getValue()
                    vmOnEulaCLickListenerGetValue = vmOnEulaCLickListener.getValue();
                }
            }
            if (((dirtyFlags & 0x2900L) != 0)) {



                    if (vm != null) {
                        // read vm.bottomBtnCLickListener
                        vmBottomBtnCLickListener = vm.bottomBtnCLickListener;
                    }
                updateLiveDataRegistration(8, vmBottomBtnCLickListener);


                if (vmBottomBtnCLickListener != null) {
                    // read vm.bottomBtnCLickListener.getValue()
                    vmBottomBtnCLickListenerGetValue = vmBottomBtnCLickListener.getValue();
                }
            }
            if (((dirtyFlags & 0x2a00L) != 0)) {



                    if (vm != null) {
                        // read vm.eulaCheckedChangeListener
                        vmEulaCheckedChangeListener = vm.eulaCheckedChangeListener;
                    }
                updateLiveDataRegistration(9, vmEulaCheckedChangeListener);


                if (vmEulaCheckedChangeListener != null) {
                    // read vm.eulaCheckedChangeListener.getValue()
                    vmEulaCheckedChangeListenerGetValue = vmEulaCheckedChangeListener.getValue();
                }
            }
            if (((dirtyFlags & 0x2c00L) != 0)) {



                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.email;
                    }
                updateRegistration(10, vmEmail);


                if (vmEmail != null) {
                    // read vm.email.get()
                    vmEmailGet = vmEmail.get();
                }
            }
        }
        // Listeners are installed only on a full refresh (constructor or invalidateAll), not when
        // the model changes; the text watchers stay attached across models and read mVm at the
        // moment of typing.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.backMenu.setOnClickListener(mCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAccounttextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPwdandroidTextAttrChanged);
        }
        // The bottom button gets its click listener and its enabled state from separate LiveData
        // on the model, each applied only when its own bit, the model bit or the full-refresh bit
        // is set.
        if ((dirtyFlags & 0x2900L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnStatusBtnClickListener(this.btBottom, vmBottomBtnCLickListenerGetValue);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.btBottom, vmIsBottomBtnEnableUnboxed);
        }
        // When the inverse listener caused this pass, the text is already the same and the
        // library's setText leaves the view unchanged.
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAccount, vmAccountGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmail, vmEmailGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPwd, vmPasswordGet);
        }
        // Five separate inputs reach tvEula; on a partial pass only the changed ones are applied,
        // so each of these adapter calls may run without the others.
        if ((dirtyFlags & 0x2810L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setEulaValue(this.tvEula, vmEulaValueGetValue);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setEula2Value(this.tvEula, vmEula2ValueGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setEulaText(this.tvEula, vmEulaTextGetValue);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnCheckedChangeListener(this.tvEula, vmEulaCheckedChangeListenerGetValue);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnEulaClickListener(this.tvEula, vmOnEulaCLickListenerGetValue);
        }
        // checkIsEulaAgree receives false whenever the model or its LiveData is null, by the
        // unboxing above.
        if ((dirtyFlags & 0x2808L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.checkIsEulaAgree(this.tvEula, vmToCheckEulaIsAcceptedUnboxed);
        }
    }

    /**
     * Source id 1 for backMenu is the only callback registered, so sourceId and the clicked view
     * are not consulted. The proxy is read at click time, so a proxy set after binding takes
     * effect without a rebind, and with no proxy the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.account.register.RegisterActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.doBack();
        }
    }
}
