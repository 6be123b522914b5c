/*
 * Binds the address-entry screen's views to an LAddressViewModel and a ClickProxy, and writes
 * edits from the views back into the view model. Setting the vm or click variable, or a change in
 * any of the nine observed LiveData fields, sets bits in one dirty-flag word and requests a
 * rebind. executeBindings then reads only the values whose bits are set and pushes them into the
 * views. The inverse listeners copy typed text and the checkbox state back into the view model.
 * The OnClickListener stubs route taps to the ClickProxy held at the time of the tap. The
 * dirty-flag word is read and written only inside synchronized(this).
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

/**
 * Holds two views that have no field in the parent binding, five click wrappers, and five inverse
 * listeners. Its Listener implementation receives every tap from the wrappers through one method,
 * keyed by a small source id.
 */
public class ActivityAddressLogisticsBindingImpl extends ActivityAddressLogisticsBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings looks up every bound view by its layout tag: there are
     * no included layouts and no views found by id alone.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * The five wrappers all call back into this binding with ids 1 to 5 and differ only in the id
     * they carry. They are attached once, in the full-invalidation block of executeBindings.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Like mboundView4, this view exists only in this class, so the constructor casts it out of
     * the bindings array itself.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the address text: it reads the current text of addressValue and stores
        // it with setValue. Observers of vm.address then see the change, so flag 7 is set and the
        // text is bound back on the next pass.
        @Override
        public void onChange() {
            // Inverse of vm.address.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityAddressLogisticsBindingImpl.this.addressValue);
            // Reads mVm on each change; if the view model or its address LiveData is absent, the
            // edit is dropped and nothing is stored.
            io.dcloud.ocrmobile.page.logistics.address.LAddressViewModel vm = ActivityAddressLogisticsBindingImpl.this.mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = vm.address;
                if (vmAddress != null) {
                    vmAddress.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way path for the company field. It writes into the bean held by vm.mBean rather than
     * into a LiveData.
     */
    private androidx.databinding.InverseBindingListener companyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mBean.getValue().company
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityAddressLogisticsBindingImpl.this.companyName);
            io.dcloud.ocrmobile.page.logistics.address.LAddressViewModel vm = ActivityAddressLogisticsBindingImpl.this.mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean> vmMBean = vm.mBean;
                if (vmMBean != null) {
                    // When mBean holds no bean yet, the edit is discarded; nothing creates a bean
                    // here.
                    io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean vmMBeanGetValue = vmMBean.getValue();
                    if (vmMBeanGetValue != null) {
                        // The field is assigned in place without setValue, so mBean observers are
                        // not notified and this edit alone schedules no rebind.
                        vmMBeanGetValue.company = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Two-way path for the default checkbox: isChecked() is a primitive, so the LiveData always
     * receives a non-null Boolean.
     */
    private androidx.databinding.InverseBindingListener defaultCheckandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isChecked.getValue()
            boolean callbackArg_0 = ActivityAddressLogisticsBindingImpl.this.defaultCheck.isChecked();
            io.dcloud.ocrmobile.page.logistics.address.LAddressViewModel vm = ActivityAddressLogisticsBindingImpl.this.mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsChecked = vm.isChecked;
                if (vmIsChecked != null) {
                    vmIsChecked.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same in-place pattern as the company listener, for the contact name. It is dropped when vm,
     * mBean or its value is null.
     */
    private androidx.databinding.InverseBindingListener linkmanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mBean.getValue().contactName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityAddressLogisticsBindingImpl.this.linkman);
            io.dcloud.ocrmobile.page.logistics.address.LAddressViewModel vm = ActivityAddressLogisticsBindingImpl.this.mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean> vmMBean = vm.mBean;
                if (vmMBean != null) {
                    io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean vmMBeanGetValue = vmMBean.getValue();
                    if (vmMBeanGetValue != null) {
                        vmMBeanGetValue.contactName = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Same in-place pattern for the mobile number. It mutates the bean without notifying observers
     * of mBean.
     */
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mBean.getValue().mobile
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityAddressLogisticsBindingImpl.this.phone);
            io.dcloud.ocrmobile.page.logistics.address.LAddressViewModel vm = ActivityAddressLogisticsBindingImpl.this.mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean> vmMBean = vm.mBean;
                if (vmMBean != null) {
                    io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean vmMBeanGetValue = vmMBean.getValue();
                    if (vmMBeanGetValue != null) {
                        vmMBeanGetValue.mobile = callbackArg_0;
                    }
                }
            }
        }
    };

    /**
     * Public entry point: it resolves the 14 tagged views (indices 0 to 13) and hands the array to
     * the private constructor.
     */
    public ActivityAddressLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The parent class receives the twelve views that it exposes as fields. Indices 4 and 6 are
     * kept here instead.
     */
    private ActivityAddressLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields, matching the registration ids 0 to 8 used
        // by updateLiveDataRegistration and onFieldChange. The root, bindings[0], is the
        // addressAddContainer layout.
        super(bindingComponent, root, 9
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (io.dcloud.common.widgets.warnview.StatusButton) bindings[13]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[3]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[5]
            , (io.dcloud.common.widgets.customview.BaseTitleBarLogistics) bindings[1]
            );
        // Clears the layout tags that mapBindings used to locate each view, now that every view is
        // held in a field.
        this.address.setTag(null);
        this.addressAddContainer.setTag(null);
        this.addressReset.setTag(null);
        this.addressValue.setTag(null);
        this.btBottom.setTag(null);
        this.companyName.setTag(null);
        this.defaultCheck.setTag(null);
        this.linkman.setTag(null);
        this.locationAddress.setTag(null);
        // Index 4 is the constraint layout whose tap opens the area picker, via callback id 1.
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.phone.setTag(null);
        this.province.setTag(null);
        this.title.setTag(null);
        // Tags the root view with this binding so the binding can later be retrieved from the
        // root.
        setRootTag(root);
        // listeners
        mCallback15 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        // Source ids map to handlers in _internalCallbackOnClick: 1 and 2 go to areaPicker, 3 and
        // 4 to location, 5 to reset. The field numbers (13 to 17) do not match these ids.
        mCallback13 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback14 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mCallback16 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 4);
        mCallback17 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 5);
        // Forces the first executeBindings pass to run every block, including the one-time
        // listener and title setup.
        invalidateAll();
    }

    /**
     * Marks the full-invalidation bit and schedules a rebind. The bit's mask lets every
     * value-reading block and the one-time setup block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x800 alone already selects every block in
                // executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set, meaning a change has been recorded but not yet
     * pushed to the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id: 126 is the view model and 16 is the click proxy. Any other id is
     * ignored and the method returns false, so callers can tell it was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.address.LAddressViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.address.LAddressActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model reference before marking it dirty, so the next executeBindings reads
     * fields from the new instance.
     */
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.address.LAddressViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 appears in every value mask (0xa01 to 0xb00), so a new vm re-reads and
            // re-registers all nine LiveData fields.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's own vm property, and then schedules the rebind.
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Stores the proxy that click callbacks read when a tap happens.
     */
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.address.LAddressActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x400 is outside the 0xbff mask, so setting click only causes an empty pass.
            // Taps pick up the new proxy because they read mClick on demand.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration id given to updateLiveDataRegistration in executeBindings.
     * Returning true tells the base class to request a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMBean((androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean>) object, fieldId);
            case 3 :
                return onChangeVmGoal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 5 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmBottomBtnCLickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        // Reached only for an id outside 0 to 8, which no registration here uses.
        return false;
    }
    /**
     * fieldId 0 means the whole LiveData value changed; only then is bit 0x1 set. Any other field
     * id is ignored and returns false.
     */
    private boolean onChangeVmIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for vm.area. For example, that bit alone matches mask 0xa02 and no other value
     * mask, so only the province text is rebound.
     */
    private boolean onChangeVmArea(androidx.lifecycle.MutableLiveData<java.lang.String> VmArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for a new bean in vm.mBean. This re-reads the company, contact name and mobile
     * together.
     */
    private boolean onChangeVmMBean(androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean> VmMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which recomputes whether goal differs from 2 and updates the visibility of the
     * company field.
     */
    private boolean onChangeVmGoal(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmGoal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomBtnCLickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomBtnCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three steps: it takes a snapshot of the flags, reads the dirty view-model values
     * into locals, and then applies each value to its view under the same mask. Every local
     * defaults to null, false or 0, so a missing vm binds those defaults.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a change arriving mid-pass sets fresh bits and
            // triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmArea = null;
        java.lang.String vmAddressGetValue = null;
        java.lang.String vmMBeanCompany = null;
        boolean vmGoalInt2 = false;
        java.lang.String vmMBeanContactName = null;
        java.lang.String vmMBeanMobile = null;
        // Reads mVm and mClick once, so that a concurrent setVm or setClick cannot change them
        // partway through the pass.
        io.dcloud.ocrmobile.page.logistics.address.LAddressViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmGoal = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean> vmMBean = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBottomBtnCLickListener = null;
        java.lang.Boolean vmIsCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsChecked = null;
        io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean vmMBeanGetValue = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        android.view.View.OnClickListener vmBottomBtnCLickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsChecked = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnable = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmGoal = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmArea1 = null;
        java.lang.String vmTitleGetValue = null;
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        java.lang.Integer vmGoalGetValue = null;
        io.dcloud.ocrmobile.page.logistics.address.LAddressActivity.ClickProxy click = mClick;

        // 0xbff covers bits 0 to 9 and 11. A pass caused only by setClick (0x400) skips all value
        // reading.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Mask 0xa01 equals this field's bit 0x1, plus vm (0x200), plus full invalidation
            // (0x800). Each following block uses the same pattern with its own bit.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (vm != null) {
                        // read vm.isChecked
                        vmIsChecked = vm.isChecked;
                    }
                    // Re-registers the observer on the current LiveData instance under id 0. A
                    // null instance, such as when vm is null, removes the observation.
                    updateLiveDataRegistration(0, vmIsChecked);


                    // safeUnbox turns a null Boolean into false, so an empty isChecked leaves the
                    // checkbox unchecked.
                    if (vmIsChecked != null) {
                        // read vm.isChecked.getValue()
                        vmIsCheckedGetValue = vmIsChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedGetValue);
            }
            // Province text comes from vm.area. A null vm or LiveData binds null text.
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (vm != null) {
                        // read vm.area
                        vmArea1 = vm.area;
                    }
                    updateLiveDataRegistration(1, vmArea1);


                    if (vmArea1 != null) {
                        // read vm.area.getValue()
                        vmArea = vmArea1.getValue();
                    }
            }
            // All three bean fields are read together. If the bean is null, all three texts are
            // bound as null.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.mBean
                        vmMBean = vm.mBean;
                    }
                    updateLiveDataRegistration(2, vmMBean);


                    if (vmMBean != null) {
                        // read vm.mBean.getValue()
                        vmMBeanGetValue = vmMBean.getValue();
                    }


                    // Only these three bean fields are bound here; the bean's other contents are
                    // not read by this binding.
                    if (vmMBeanGetValue != null) {
                        // read vm.mBean.getValue().company
                        vmMBeanCompany = vmMBeanGetValue.company;
                        // read vm.mBean.getValue().contactName
                        vmMBeanContactName = vmMBeanGetValue.contactName;
                        // read vm.mBean.getValue().mobile
                        vmMBeanMobile = vmMBeanGetValue.mobile;
                    }
            }
            // Visibility flag for the company field: goal null unboxes to 0. For example, 0 != 2
            // gives true, while goal 2 gives false.
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (vm != null) {
                        // read vm.goal
                        vmGoal = vm.goal;
                    }
                    updateLiveDataRegistration(3, vmGoal);


                    if (vmGoal != null) {
                        // read vm.goal.getValue()
                        vmGoalGetValue = vmGoal.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.goal.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmGoal = androidx.databinding.ViewDataBinding.safeUnbox(vmGoalGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.goal.getValue()) != 2
                    vmGoalInt2 = (androidxDatabindingViewDataBindingSafeUnboxVmGoal) != (2);
            }
            // Reads the back-button listener that is later handed to the title bar's left menu.
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(4, vmBackClickListener);


                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
            // Reads the title text for the title bar.
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateLiveDataRegistration(5, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            // A null enable value unboxes to false, so the bottom button is bound as disabled
            // until the view model sets it.
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (vm != null) {
                        // read vm.isBottomBtnEnable
                        vmIsBottomBtnEnable = vm.isBottomBtnEnable;
                    }
                    updateLiveDataRegistration(6, vmIsBottomBtnEnable);


                    if (vmIsBottomBtnEnable != null) {
                        // read vm.isBottomBtnEnable.getValue()
                        vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isBottomBtnEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnable = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
            }
            // Reads the detailed address text. This is also the LiveData that the addressValue
            // inverse listener writes to.
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    updateLiveDataRegistration(7, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.getValue()
                        vmAddressGetValue = vmAddress.getValue();
                    }
            }
            // Reads the bottom button's click listener. It is rebound only when flag 8, vm or full
            // invalidation is set.
            if ((dirtyFlags & 0xb00L) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // Runs only on full invalidation. It sets fixed field titles from string resources,
            // attaches the five click wrappers, and installs the inverse-binding watchers once
            // rather than on every pass.
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.address, this.address.getResources().getString(R.string.address_address));
            this.addressReset.setOnClickListener(mCallback17);
            this.addressValue.setOnClickListener(mCallback15);
            // Only the inverse listener is passed; the before, on and after text callbacks are
            // null, so text changes go only to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressValueandroidTextAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.companyName, this.companyName.getResources().getString(R.string.address_company));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            // The checkbox gets no extra change listener, only the inverse listener that writes
            // back to vm.isChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.defaultCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, defaultCheckandroidCheckedAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.linkman, this.linkman.getResources().getString(R.string.address_linkman));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.linkman, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, linkmanandroidTextAttrChanged);
            this.locationAddress.setOnClickListener(mCallback16);
            // The two picker views and addressValue share handlers in pairs, so taps on either
            // view of a pair reach the same ClickProxy method.
            this.mboundView4.setOnClickListener(mCallback13);
            this.mboundView6.setOnClickListener(mCallback14);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.phone, this.phone.getResources().getString(R.string.address_phone));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.province, this.province.getResources().getString(R.string.address_province));
        }
        // The value is applied under the same mask it was read under, so a skipped read never
        // overwrites a view with a default.
        if ((dirtyFlags & 0xa80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressValue, vmAddressGetValue);
        }
        // Hands the listener, possibly null, to the status button's binding adapter.
        if ((dirtyFlags & 0xb00L) != 0) {
            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnStatusBtnClickListener(this.btBottom, vmBottomBtnCLickListenerGetValue);
        }
        // Applies the unboxed enable state to the same bottom button.
        if ((dirtyFlags & 0xa40L) != 0) {
            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.btBottom, androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnable);
        }
        // Passes true unless goal is exactly 2. The adapter decides how that maps to the field's
        // visibility.
        if ((dirtyFlags & 0xa08L) != 0) {
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.companyName, vmGoalInt2);
        }
        // Writes all three bean texts at once, since they share one dirty bit.
        if ((dirtyFlags & 0xa04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, vmMBeanCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkman, vmMBeanContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, vmMBeanMobile);
        }
        // Pushes the unboxed checked state back to the checkbox after reading vm.isChecked.
        if ((dirtyFlags & 0xa01L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.defaultCheck, androidxDatabindingViewDataBindingSafeUnboxVmIsChecked);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.province, vmArea);
        }
        // Both title-bar updates go through static helpers on the title bar class, with title and
        // back listener on separate bits.
        if ((dirtyFlags & 0xa20L) != 0) {
            io.dcloud.common.widgets.customview.BaseTitleBarLogistics.setTitle(this.title, vmTitleGetValue);
        }
        // Installs the back listener, which may be null, as the title bar's left-menu handler.
        if ((dirtyFlags & 0xa10L) != 0) {
            io.dcloud.common.widgets.customview.BaseTitleBarLogistics.leftMenuClickListener(this.title, vmBackClickListenerGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the proxy at tap time, so a proxy set after the views were bound is still used. If
        // no proxy is set, the tap does nothing.
        io.dcloud.ocrmobile.page.logistics.address.LAddressActivity.ClickProxy click = mClick;
        // localize variables for thread safety
        boolean clickNotNull = false;



        // sourceId is the id each wrapper was built with in the constructor. An id outside 1 to 5
        // falls through and does nothing.
        switch(sourceId) {
            // Id 1 comes from mboundView4; it opens the area picker.
            case 1: {
                // click != null
                clickNotNull = (click) != (null);
                // click != null ? click.areaPicker() : null
                if (clickNotNull) {



                    click.areaPicker();
                }
                break;
            }
            // Id 2 comes from mboundView6 and calls the same handler as id 1.
            case 2: {
                // click != null
                clickNotNull = (click) != (null);
                // click != null ? click.areaPicker() : null
                if (clickNotNull) {



                    click.areaPicker();
                }
                break;
            }
            // Id 3 comes from the addressValue field itself, so tapping the address text starts
            // location.
            case 3: {
                // click != null
                clickNotNull = (click) != (null);
                // click != null ? click.location() : null
                if (clickNotNull) {



                    click.location();
                }
                break;
            }
            // Id 4 comes from the locationAddress view and calls the same location handler as id
            // 3.
            case 4: {
                // click != null
                clickNotNull = (click) != (null);
                // click != null ? click.location() : null
                if (clickNotNull) {



                    click.location();
                }
                break;
            }
            // Id 5 comes from addressReset and calls the proxy's reset.
            case 5: {
                // click != null
                clickNotNull = (click) != (null);
                // click != null ? click.reset() : null
                if (clickNotNull) {



                    click.reset();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isChecked
        flag 1 (0x2L): vm.area
        flag 2 (0x4L): vm.mBean
        flag 3 (0x8L): vm.goal
        flag 4 (0x10L): vm.backClickListener
        flag 5 (0x20L): vm.title
        flag 6 (0x40L): vm.isBottomBtnEnable
        flag 7 (0x80L): vm.address
        flag 8 (0x100L): vm.bottomBtnCLickListener
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
