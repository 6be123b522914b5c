/*
 * Binds the staff-add form to a StaffAddViewModel, a click proxy and a state-check listener, and
 * pushes edits of the name and phone fields back into the view model's bean. Setters and
 * view-model observers each set one bit in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits in a single step and refreshes only the views tied to them. Seven
 * observed view-model fields use local ids 0 to 6, and onFieldChange maps each id to a bit. Two
 * click callbacks with ids 1 and 2 route through _internalCallbackOnClick to whatever ClickProxy
 * is set at click time.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class FragmentStaffAddBindingImpl extends FragmentStaffAddBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * Always null, so mapBindings treats the layout as having no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to slots 15 to 17 of the bindings
     * array, which the constructor passes on as staffRuleLayout, staffRule and staffState.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.staff_rule_layout, 15);
        sViewsWithIds.put(R.id.staff_rule, 16);
        sViewsWithIds.put(R.id.staff_state, 17);
    }
    /**
     * Unnamed text view whose visibility is the inverse of vm.isInvite.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Unnamed text view that is visible exactly when vm.isInvite is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Click callback id 2, set on staffBtnConfirm, which leads to ClickProxy.confirm().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    /**
     * Click callback id 1, set on ivContacts, which leads to ClickProxy.openContacts().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback244;
    /**
     * One bit per input: 0x1 to 0x40 for the observed vm fields, 0x80 for stateListener, 0x100 for
     * vm, 0x200 for click, and 0x400 for a full rebind. It starts as all ones so that a binding
     * pass is pending from the start.
     */
    private long mDirtyFlags = -1L;
    /**
     * Two-way half for the name field: on each text change it copies the text into
     * mBean.get().account. It does nothing when vm, vm.mBean or the bean is null. The field is
     * assigned directly, so the ObservableField itself raises no change notification.
     */
    private androidx.databinding.InverseBindingListener staffNameValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBean.account
            //         is staffNameValue.getText()
            java.lang.String temp = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(staffNameValue);
            io.dcloud.ocrmobile.page.sign.staff.StaffAddViewModel vm = mVm;
            boolean vmNotNull = vm != null;
            if (vmNotNull) {
                androidx.databinding.ObservableField<io.dcloud.ocrmobile.page.sign.api.bean.StaffListData.StaffBean> vmMBean = vm.mBean;
                boolean vmMBeanNotNull = vmMBean != null;
                if (vmMBeanNotNull) {
                    // mBean value
                    io.dcloud.ocrmobile.page.sign.api.bean.StaffListData.StaffBean mBeneAsStaffBean = vmMBean.get();

                    if ((mBeneAsStaffBean) != null) {
                        // mBean.account
                        java.lang.String accountTemp = temp;
                        mBeneAsStaffBean.account = accountTemp;
                    }
                }
            }
        }
    };
    /**
     * Two-way half for the phone field, with the same null checks as the name listener but writing
     * into mBean.get().phone.
     */
    private androidx.databinding.InverseBindingListener staffPhoneValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBean.phone
            //         is staffPhoneValue.getText()
            java.lang.String temp = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(staffPhoneValue);
            io.dcloud.ocrmobile.page.sign.staff.StaffAddViewModel vm = mVm;
            boolean vmNotNull = vm != null;
            if (vmNotNull) {
                androidx.databinding.ObservableField<io.dcloud.ocrmobile.page.sign.api.bean.StaffListData.StaffBean> vmMBean = vm.mBean;
                boolean vmMBeanNotNull = vmMBean != null;
                if (vmMBeanNotNull) {
                    // mBean value
                    io.dcloud.ocrmobile.page.sign.api.bean.StaffListData.StaffBean mBeneAsStaffBean = vmMBean.get();

                    if ((mBeneAsStaffBean) != null) {
                        // mBean.phone
                        java.lang.String phoneTemp = temp;
                        mBeneAsStaffBean.phone = phoneTemp;
                    }
                }
            }
        }
    };

    public FragmentStaffAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the total count of tagged views. mapBindings fills one array slot per view, with
        // slots 0 to 14 found from layout tags and 15 to 17 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentStaffAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (io.dcloud.common.widgets.warnview.StatusButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing the layout tags that mapBindings used to find these views leaves the tags free
        // for other use.
        this.ivContacts.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.staffBtnConfirm.setTag(null);
        this.staffName.setTag(null);
        this.staffNameValue.setTag(null);
        this.staffPhone.setTag(null);
        this.staffPhoneValue.setTag(null);
        this.staffRuleAdmin.setTag(null);
        this.staffRuleEmployee.setTag(null);
        this.staffStateDisable.setTag(null);
        this.staffStateEnable.setTag(null);
        this.staffStateLayout.setTag(null);
        this.title.setTag(null);
        this.titleAddContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mCallback244 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass, so all views are filled once a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with only 0x400. Every refresh mask in executeBindings
                // includes 0x400, so this single bit forces every view to refresh and also runs
                // the one-time listener setup.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over, including one set by an observer since the last pass, means a
            // rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (116 == variableId) {
            setStateListener((io.dcloud.ocrmobile.page.sign.staff.StaffAddFragment.StateCheckListener) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.staff.StaffAddViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.sign.staff.StaffAddFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStateListener(@Nullable io.dcloud.ocrmobile.page.sign.staff.StaffAddFragment.StateCheckListener StateListener) {
        this.mStateListener = StateListener;
        synchronized(this) {
            // Only the 0x480 block, which attaches stateListener to the two state radio buttons,
            // depends on this bit.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.staff.StaffAddViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every per-field mask in executeBindings includes 0x100, so a new view model re-reads
            // all seven fields and registers observers on the new instances.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.sign.staff.StaffAddFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No refresh mask tests 0x200. A new proxy takes effect because
            // _internalCallbackOnClick reads mClick when the click happens.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used when the field was registered in executeBindings, for
        // example 6 for vm.isInvite. Unknown ids return false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhoneColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMBean((androidx.databinding.ObservableField<io.dcloud.ocrmobile.page.sign.api.bean.StaffListData.StaffBean>) object, fieldId);
            case 2 :
                return onChangeVmConfirmBtnName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 4 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsInvite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhoneColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPhoneColor, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other fieldId is ignored and
        // returns false.
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMBean(androidx.databinding.ObservableField<io.dcloud.ocrmobile.page.sign.api.bean.StaffListData.StaffBean> VmMBean, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmBtnName(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmBtnName, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsInvite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsInvite, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass, rather than being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmPhoneColorGetValue = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        java.lang.String vmTitleGetValue = null;
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        io.dcloud.ocrmobile.page.sign.staff.StaffAddFragment.ClickProxy mClick = this.mClick;
        java.lang.String vmMBeanAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmBtnName = null;
        androidx.databinding.ObservableField<io.dcloud.ocrmobile.page.sign.api.bean.StaffListData.StaffBean> vmMBean = null;
        int vmMBeanState = 0;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        java.lang.String vmConfirmBtnNameGetValue = null;
        int vmMBeanTrust = 0;
        java.lang.String vmMBeanPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPhoneColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        io.dcloud.ocrmobile.page.sign.staff.StaffAddFragment.StateCheckListener stateListener = mStateListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsInvite = null;
        java.lang.Boolean vmIsInviteGetValue = null;
        boolean vmIsInviteGetValueInverse = false;
        io.dcloud.ocrmobile.page.sign.api.bean.StaffListData.StaffBean mBeneAsStaffBean = null;
        io.dcloud.ocrmobile.page.sign.staff.StaffAddViewModel vm = mVm;
        boolean vmMBeanTrustTRUST_BASE = false;
        boolean vmMBeanTrustTRUST_ADMIN = false;
        boolean vmMBeanStateSTATE_ENABLE = false;
        boolean vmMBeanStateSTATE_DISABLE = false;
        int vmPhoneColorGetValueInt = 0;
        boolean vmIsBottomBtnEnableGetValueUnboxed = false;

        // 0x57f covers the seven vm field bits plus 0x100 and 0x400, so the reading phase is
        // skipped when only stateListener or click changed.
        if ((dirtyFlags & 0x57fL) != 0) {


            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.phoneColor
                        vmPhoneColor = vm.phoneColor;
                    }
                    // Registers, or replaces, the observer for local id 0. Passing null when vm is
                    // null drops the previous observer.
                    updateLiveDataRegistration(0, vmPhoneColor);
                    if (vmPhoneColor != null) {
                        // read vm.phoneColor.getValue()
                        vmPhoneColorGetValue = vmPhoneColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.phoneColor.getValue())
                    vmPhoneColorGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmPhoneColorGetValue);
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.mBean
                        vmMBean = vm.mBean;
                    }
                    // Uses updateRegistration rather than the LiveData variant because mBean is an
                    // ObservableField.
                    updateRegistration(1, vmMBean);


                    if (vmMBean != null) {
                        // read vm.mBean.get()
                        mBeneAsStaffBean = vmMBean.get();
                    }


                    // With no bean, state and trust stay 0, so the views show state 0 (disable
                    // checked) and trust 0 (employee checked and visible).
                    if (mBeneAsStaffBean != null) {
                        // read vm.mBean.get().state
                        vmMBeanState = mBeneAsStaffBean.state;
                        // read vm.mBean.get().trust
                        vmMBeanTrust = mBeneAsStaffBean.trust;
                        // read vm.mBean.get().phone
                        vmMBeanPhone = mBeneAsStaffBean.phone;
                        // read vm.mBean.get().account
                        vmMBeanAccount = mBeneAsStaffBean.account;
                    }


                    // read vm.mBean.get().state == 1
                    vmMBeanStateSTATE_ENABLE = (vmMBeanState) == (1);
                    // read vm.mBean.get().state == 0
                    vmMBeanStateSTATE_DISABLE = (vmMBeanState) == (0);
                    // read vm.mBean.get().trust == 0
                    vmMBeanTrustTRUST_BASE = (vmMBeanTrust) == (0);
                    // read vm.mBean.get().trust == 1
                    vmMBeanTrustTRUST_ADMIN = (vmMBeanTrust) == (1);
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.confirmBtnName
                        vmConfirmBtnName = vm.confirmBtnName;
                    }
                    updateLiveDataRegistration(2, vmConfirmBtnName);
                    if (vmConfirmBtnName != null) {
                        // read vm.confirmBtnName.getValue()
                        vmConfirmBtnNameGetValue = vmConfirmBtnName.getValue();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(3, vmBackClickListener);
                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateLiveDataRegistration(4, vmTitle);
                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.isBottomBtnEnable
                        vmIsBottomBtnEnable = vm.isBottomBtnEnable;
                    }
                    updateLiveDataRegistration(5, vmIsBottomBtnEnable);
                    if (vmIsBottomBtnEnable != null) {
                        // read vm.isBottomBtnEnable.getValue()
                        vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isBottomBtnEnable.getValue())
                    vmIsBottomBtnEnableGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.isInvite
                        vmIsInvite = vm.isInvite;
                    }
                    updateLiveDataRegistration(6, vmIsInvite);
                    if (vmIsInvite != null) {
                        // read vm.isInvite.getValue()
                        vmIsInviteGetValue = vmIsInvite.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isInvite.getValue())
                    vmIsInviteGetValueInverse = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsInviteGetValue);
            }
        }

        if ((dirtyFlags & 0x540L) != 0) {

                // ivContacts and mboundView14 receive the boxed value itself, which may be null,
                // while the other two views receive the unboxed inverse.
                io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.ivContacts, vmIsInviteGetValue);
                io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView12, vmIsInviteGetValueInverse);
                io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView14, vmIsInviteGetValue);
                // In invite mode the phone field can take focus; otherwise it is not focusable.
                this.staffPhoneValue.setFocusable(androidx.databinding.ViewDataBinding.safeUnbox(vmIsInviteGetValue));
                io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.staffStateLayout, vmIsInviteGetValueInverse);
        }
        // Only a full invalidation sets 0x400, so click listeners, star tags and the two-way text
        // watchers are attached once and not again on later field updates.
        if ((dirtyFlags & 0x400L) != 0) {

                this.ivContacts.setOnClickListener(mCallback244);
                this.staffBtnConfirm.setOnClickListener(mCallback245);
                io.dcloud.common.bindingadapters.CommonBindingAdapters.makeStarTag(this.staffName, true);
                // The inverse listener is passed as the fourth argument, so every text change runs
                // staffNameValueandroidTextAttrChanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.staffNameValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, staffNameValueandroidTextAttrChanged);
                io.dcloud.common.bindingadapters.CommonBindingAdapters.makeStarTag(this.staffPhone, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.staffPhoneValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, staffPhoneValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x520L) != 0) {

                io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.staffBtnConfirm, vmIsBottomBtnEnableGetValueUnboxed);
        }
        if ((dirtyFlags & 0x504L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffBtnConfirm, vmConfirmBtnNameGetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {

                // setText runs when the bean changes or on a full rebind. A value typed into the
                // field is written back by the inverse listener but does not mark mBean dirty.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffNameValue, vmMBeanAccount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffPhoneValue, vmMBeanPhone);
                // Admin and employee radio buttons are both shown and checked from the same trust
                // comparison, so only the matching role is visible.
                io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.staffRuleAdmin, vmMBeanTrustTRUST_ADMIN);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.staffRuleAdmin, vmMBeanTrustTRUST_ADMIN);
                io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.staffRuleEmployee, vmMBeanTrustTRUST_BASE);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.staffRuleEmployee, vmMBeanTrustTRUST_BASE);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.staffStateDisable, vmMBeanStateSTATE_DISABLE);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.staffStateEnable, vmMBeanStateSTATE_ENABLE);
        }
        if ((dirtyFlags & 0x501L) != 0) {

                this.staffPhoneValue.setTextColor(vmPhoneColorGetValueInt);
        }
        // 0x480 fires on a new stateListener or a full rebind, and both state buttons get the same
        // listener instance.
        if ((dirtyFlags & 0x480L) != 0) {

                io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.staffStateDisable, stateListener);
                io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.staffStateEnable, stateListener);
        }
        if ((dirtyFlags & 0x510L) != 0) {

                io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.title, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

                // The back listener is read from the LiveData value, so a null value is passed
                // as-is to the title bar.
                io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.title, vmBackClickListenerGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Click
        io.dcloud.ocrmobile.page.sign.staff.StaffAddFragment.ClickProxy Click = mClick;



        // sourceId is the id given to each generated OnClickListener in the constructor. A null
        // mClick at click time makes the click do nothing, and unknown ids fall through with no
        // action.
        switch(sourceId) {
            case 1: {
                // Click != null
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    Click.openContacts();
                }
                break;
            }
            case 2: {
                // Click != null
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    Click.confirm();
                }
                break;
            }
        }
    }

}
