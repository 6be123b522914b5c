/*
 * Connects the address-entry layout to an AddressAddViewModel and an AddressAddActivity.ClickProxy
 * through Android data binding. Ten LiveData fields of the view model are observed. Each change
 * sets one bit in mDirtyFlags and requests a rebind, and executeBindings later re-reads only the
 * fields whose bits are set and pushes their values into the views. Edits in four text fields and
 * the checkbox flow back into the view model through the InverseBindingListener fields. Five
 * OnClickListener wrappers carry source ids 1 to 5 into _internalCallbackOnClick, which forwards
 * to areaPicker, location or reset on the click proxy.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the five click wrappers built in the constructor can call
 * back into this object, each with its own source id.
 */
public class ActivityAddressAddBindingImpl extends ActivityAddressAddBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included-layout table and no extra id map, and
     * finds every bound view only through the layout's binding markers.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final ConstraintLayout mboundView4;
    /**
     * mboundView4 and mboundView6 have no field in the base class, yet both need click listeners,
     * so this class keeps them itself.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // variables
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each wrapper is built once in the constructor. The number passed there is the source id that
     * _internalCallbackOnClick switches on: 78 carries 1, 79 carries 2, 80 carries 3, 81 carries 4
     * and 82 carries 5. The field-name suffix is not the id.
     */
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback81;
    // listeners
    private InverseBindingListener addressValueandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in addressValue. It reads mVm at call time rather than at
        // binding time, so the edit goes into whatever view model is current.
        @Override
        public void onChange() {
            // Inverse of vm.address.setValue((java.lang.String) callbackArg_0)
            //         is vm.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressValue);
            // localize variables for thread safety
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.logistics.address.AddressAddViewModel vm = mVm;
            // vm.address
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // If vm or vm.address is null, the typed text is dropped without any error.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddress = vm.address;

                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {




                    // setValue notifies observers, so onChangeVmAddress sets bit 0x100, and the
                    // next pass writes the same text back into addressValue. Like any
                    // LiveData.setValue, it must run on the main thread, which is where text
                    // watchers are called.
                    vmAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes companyName's text into the company field of the bean held in vm.mBean.
     */
    private InverseBindingListener companyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mBean.getValue().company
            //         is vm.mBean.getValue().company = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // localize variables for thread safety
            // vm.mBean.getValue() != null
            boolean vmMBeanGetValueJavaLangObjectNull = false;
            // vm.mBean != null
            boolean vmMBeanJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.logistics.address.AddressAddViewModel vm = mVm;
            // vm.mBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean> vmMBean = null;
            // vm.mBean.getValue()
            io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean vmMBeanGetValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // There are three null checks, on vm, on vm.mBean and on the bean itself. If any of
            // them fails, the typed text is not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMBean = vm.mBean;

                vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                if (vmMBeanJavaLangObjectNull) {


                    vmMBeanGetValue = vmMBean.getValue();

                    vmMBeanGetValueJavaLangObjectNull = (vmMBeanGetValue) != (null);
                    if (vmMBeanGetValueJavaLangObjectNull) {


                        // The bean field is assigned directly, with no setValue. No observer fires
                        // and bit 0x4 stays clear, so this edit does not cause the other
                        // bean-bound views to refresh.
                        vmMBeanGetValue.company = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Reads the checkbox state at the moment of the change. The listener is registered on
     * defaultCheck in the 0x1000 block of executeBindings.
     */
    private InverseBindingListener defaultCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isChecked.setValue((java.lang.Boolean) androidCheckedAttrBoolean)
            //         is vm.isChecked.setValue((java.lang.Boolean) androidCheckedAttrBoolean)
            boolean androidCheckedAttrBoolean = defaultCheck.isChecked();
            // localize variables for thread safety
            // vm.isChecked != null
            boolean vmIsCheckedJavaLangObjectNull = false;
            // vm.isChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsChecked = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.logistics.address.AddressAddViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsChecked = vm.isChecked;

                vmIsCheckedJavaLangObjectNull = (vmIsChecked) != (null);
                if (vmIsCheckedJavaLangObjectNull) {




                    // The primitive is autoboxed for setValue. The observer then sets bit 0x1, and
                    // the next pass calls setChecked with the same state.
                    vmIsChecked.setValue(((boolean) (androidCheckedAttrBoolean)));
                }
            }
        }
    };
    /**
     * Writes linkman's text into the bean's contactName field, with the same three-step null chain
     * as the company listener.
     */
    private InverseBindingListener linkmanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mBean.getValue().contactName
            //         is vm.mBean.getValue().contactName = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(linkman);
            // localize variables for thread safety
            // vm.mBean.getValue() != null
            boolean vmMBeanGetValueJavaLangObjectNull = false;
            // vm.mBean != null
            boolean vmMBeanJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.logistics.address.AddressAddViewModel vm = mVm;
            // vm.mBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean> vmMBean = null;
            // vm.mBean.getValue()
            io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean vmMBeanGetValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMBean = vm.mBean;

                vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                if (vmMBeanJavaLangObjectNull) {


                    vmMBeanGetValue = vmMBean.getValue();

                    vmMBeanGetValueJavaLangObjectNull = (vmMBeanGetValue) != (null);
                    if (vmMBeanGetValueJavaLangObjectNull) {


                        // This is a direct field write, so no observer runs and nothing is rebound
                        // because of it.
                        vmMBeanGetValue.contactName = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes phone's text into the bean's mobile field. A missing vm, LiveData or bean drops the
     * edit.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mBean.getValue().mobile
            //         is vm.mBean.getValue().mobile = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // vm.mBean.getValue() != null
            boolean vmMBeanGetValueJavaLangObjectNull = false;
            // vm.mBean != null
            boolean vmMBeanJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.logistics.address.AddressAddViewModel vm = mVm;
            // vm.mBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean> vmMBean = null;
            // vm.mBean.getValue()
            io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean vmMBeanGetValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMBean = vm.mBean;

                vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                if (vmMBeanJavaLangObjectNull) {


                    vmMBeanGetValue = vmMBean.getValue();

                    vmMBeanGetValueJavaLangObjectNull = (vmMBeanGetValue) != (null);
                    if (vmMBeanGetValueJavaLangObjectNull) {


                        // This is a direct field write with no LiveData notification, the same as
                        // the company and contactName listeners.
                        vmMBeanGetValue.mobile = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and collects the layout's 14 bound views into an array by
     * index. The private constructor below then hands them out to fields.
     */
    public ActivityAddressAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddressAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData fields this binding observes. It matches local field ids 0
        // to 9, which are used by updateLiveDataRegistration and onFieldChange. Indices 4 and 6
        // are not passed up here because this class keeps them as mboundView4 and mboundView6.
        super(bindingComponent, root, 10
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
        // Clears each view's tag after mapping. In data binding layouts the tags carried the
        // markers mapBindings used to find the views.
        this.address.setTag(null);
        this.addressAddContainer.setTag(null);
        this.addressReset.setTag(null);
        this.addressValue.setTag(null);
        this.btBottom.setTag(null);
        this.companyName.setTag(null);
        this.defaultCheck.setTag(null);
        this.linkman.setTag(null);
        this.locationAddress.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.phone.setTag(null);
        this.province.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 2);
        mCallback82 = new OnClickListener(this, 5);
        mCallback80 = new OnClickListener(this, 3);
        mCallback78 = new OnClickListener(this, 1);
        mCallback81 = new OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1000 and schedules the first
        // binding pass.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1000. Every mask tested in executeBindings includes 0x1000, so one pass
     * re-reads all ten LiveData fields and also runs the one-time title and listener setup. Plain
     * assignment discards any bits already pending, but 0x1000 already selects every block they
     * could have selected.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. This includes 0x800 from setClick, even though no block
        // in executeBindings tests that bit. The word is cleared only at the start of
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable id 126 to the view model and id 16 to the click proxy. Any other id returns
     * false so the caller can tell the variable was not accepted. A value of the wrong type fails
     * at the cast with ClassCastException, while null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.address.AddressAddViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.address.AddressAddActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 appears in every per-field mask, for example 0x1401 and 0x1600. A new view model
     * therefore re-reads all ten LiveData fields and moves each observer from the old model's
     * LiveData to the new one's.
     */
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.address.AddressAddViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in no mask that executeBindings tests, so the rebind requested here changes no
     * view. Clicks still reach the new proxy, because _internalCallbackOnClick reads mClick on
     * every click.
     */
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.address.AddressAddActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * localFieldId is the index that executeBindings passed to updateLiveDataRegistration. The
     * order runs 0 isChecked, 1 area, 2 mBean, 3 goal, 4 checkbox, 5 backClickListener, 6 title, 7
     * isBottomBtnEnable, 8 address and 9 bottomBtnCLickListener. Returning true tells the caller a
     * rebind is needed, and unknown ids return false.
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
                return onChangeVmCheckbox((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 6 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmBottomBtnCLickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that LiveData observation reports. Any other fieldId is
     * ignored and returns false. Each handler owns one bit, doubling per index: 0x1 here, 0x2 for
     * area, 0x4 for mBean, and so on up to 0x200 for index 9.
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
     * The single bit 0x4 drives company, contact name and mobile together, because all three are
     * read from the one bean value.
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
     * Bit 0x8 from goal drives only companyName's visibility.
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
    private boolean onChangeVmCheckbox(androidx.lifecycle.MutableLiveData<java.lang.String> VmCheckbox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is set both by outside changes to vm.address and by addressValue's own inverse
     * listener.
     */
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomBtnCLickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomBtnCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A change that arrives during the pass sets
        // fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // observed fields
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsChecked = null;
        boolean vmIsCheckedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmArea = null;
        java.lang.String vmAreaGetValue = null;
        boolean vmGoalInt2 = false;
        io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean vmMBeanGetValue = null;
        java.lang.String vmMBeanCompany = null;
        java.lang.String vmMBeanContactName = null;
        java.lang.String vmMBeanMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmGoal = null;
        int vmGoalGetValueInt2 = 0;
        java.lang.Integer vmGoalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCheckbox = null;
        java.lang.String vmCheckboxGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        boolean vmIsBottomBtnEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBottomBtnCLickListener = null;
        android.view.View.OnClickListener vmBottomBtnCLickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean> vmMBean = null;
        io.dcloud.ocrmobile.page.logistics.address.AddressAddViewModel vm = mVm;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        java.lang.Boolean vmIsCheckedGetValueJavaLangObjectNull = null;
        java.lang.Boolean vmIsBottomBtnEnableGetValueJavaLangObjectNull = null;
        io.dcloud.ocrmobile.page.logistics.address.AddressAddActivity.ClickProxy mClick = this.mClick;

        // 0x17ff covers bits 0x1 to 0x400 plus 0x1000. It excludes 0x800, so a pass caused only by
        // setClick reads no LiveData at all.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Every mask below follows one pattern: 0x1000 for a full refresh, plus 0x400 for a
            // new vm, plus the field's own bit. For example, an isChecked change sets 0x1, and
            // 0x1401 & 0x1 is nonzero, so only this block and the setChecked call further down
            // run.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (vm != null) {
                        // read vm.isChecked
                        vmIsChecked = vm.isChecked;
                    }
                    // This runs even when vm is null. Registering null removes the observer from
                    // the previous LiveData at index 0, so an old view model stops driving this
                    // view.
                    updateLiveDataRegistration(0, vmIsChecked);


                    if (vmIsChecked != null) {
                        // read vm.isChecked.getValue()
                        vmIsCheckedGetValueJavaLangObjectNull = vmIsChecked.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing vm, LiveData or
                    // value leaves the box unchecked.
                    vmIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedGetValueJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (vm != null) {
                        // read vm.area
                        vmArea = vm.area;
                    }
                    updateLiveDataRegistration(1, vmArea);


                    if (vmArea != null) {
                        // read vm.area.getValue()
                        vmAreaGetValue = vmArea.getValue();
                    }
            }
            // If the bean is null, the three strings stay null and the company, contact name and
            // phone fields are all set to null below.
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read vm.mBean
                        vmMBean = vm.mBean;
                    }
                    updateLiveDataRegistration(2, vmMBean);


                    if (vmMBean != null) {
                        // read vm.mBean.getValue()
                        vmMBeanGetValue = vmMBean.getValue();
                    }


                    if (vmMBeanGetValue != null) {
                        // read vm.mBean.getValue().company
                        vmMBeanCompany = vmMBeanGetValue.company;
                        // read vm.mBean.getValue().contactName
                        vmMBeanContactName = vmMBeanGetValue.contactName;
                        // read vm.mBean.getValue().mobile
                        vmMBeanMobile = vmMBeanGetValue.mobile;
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vm != null) {
                        // read vm.goal
                        vmGoal = vm.goal;
                    }
                    // The goal observer is registered at index 3, which is why its changes arrive
                    // as bit 0x8.
                    updateLiveDataRegistration(3, vmGoal);


                    if (vmGoal != null) {
                        // read vm.goal.getValue()
                        vmGoalGetValue = vmGoal.getValue();
                    }


                    // safeUnbox turns a null Integer into 0. For example, goal 2 makes vmGoalInt2
                    // false, while goal 0, 1 or null makes it true. That flag is then handed to
                    // setVisibility for companyName.
                    vmGoalGetValueInt2 = androidx.databinding.ViewDataBinding.safeUnbox(vmGoalGetValue);


                    // read vm.goal.getValue() != 2
                    vmGoalInt2 = (vmGoalGetValueInt2) != (2);
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (vm != null) {
                        // read vm.checkbox
                        vmCheckbox = vm.checkbox;
                    }
                    // vm.checkbox supplies the checkbox label, separately from isChecked, which
                    // supplies its state.
                    updateLiveDataRegistration(4, vmCheckbox);


                    if (vmCheckbox != null) {
                        // read vm.checkbox.getValue()
                        vmCheckboxGetValue = vmCheckbox.getValue();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    // The back-click listener is read here and handed to the title bar's left menu
                    // below.
                    updateLiveDataRegistration(5, vmBackClickListener);


                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateLiveDataRegistration(6, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read vm.isBottomBtnEnable
                        vmIsBottomBtnEnable = vm.isBottomBtnEnable;
                    }
                    updateLiveDataRegistration(7, vmIsBottomBtnEnable);


                    if (vmIsBottomBtnEnable != null) {
                        // read vm.isBottomBtnEnable.getValue()
                        vmIsBottomBtnEnableGetValueJavaLangObjectNull = vmIsBottomBtnEnable.getValue();
                    }


                    // A null enable value unboxes to false, and false is what setIsEnable receives
                    // for btBottom.
                    vmIsBottomBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValueJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    updateLiveDataRegistration(8, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.getValue()
                        vmAddressGetValue = vmAddress.getValue();
                    }
            }
            // Mask 0x1600 is 0x1000 plus 0x400 plus this field's bit 0x200.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (vm != null) {
                        // read vm.bottomBtnCLickListener
                        vmBottomBtnCLickListener = vm.bottomBtnCLickListener;
                    }
                    updateLiveDataRegistration(9, vmBottomBtnCLickListener);


                    if (vmBottomBtnCLickListener != null) {
                        // read vm.bottomBtnCLickListener.getValue()
                        vmBottomBtnCLickListenerGetValue = vmBottomBtnCLickListener.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // This block runs only when 0x1000 is set, which happens after invalidateAll. Fixed
            // titles from string resources, click listeners and text watchers are attached then,
            // not on every data change.
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.address, this.address.getResources().getString(R.string.address_address));
            this.addressReset.setOnClickListener(mCallback82);
            this.addressValue.setOnClickListener(mCallback80);
            // Only the InverseBindingListener argument is non-null. The watcher calls it on each
            // text change so the typed value reaches vm.address. addressValue also gets a click
            // listener with source id 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressValueandroidTextAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.companyName, this.companyName.getResources().getString(R.string.address_company));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            // The inverse listener fires on checked changes, and setChecked below can trigger it
            // too when it changes the state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.defaultCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, defaultCheckandroidCheckedAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.linkman, this.linkman.getResources().getString(R.string.address_linkman));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.linkman, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, linkmanandroidTextAttrChanged);
            // locationAddress carries source id 4, mboundView4 carries id 1 and mboundView6
            // carries id 2. These ids decide which proxy method _internalCallbackOnClick calls.
            this.locationAddress.setOnClickListener(mCallback81);
            this.mboundView4.setOnClickListener(mCallback78);
            this.mboundView6.setOnClickListener(mCallback79);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.phone, this.phone.getResources().getString(R.string.address_phone));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.province, this.province.getResources().getString(R.string.address_province));
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            // The address text is written only when 0x1000, 0x400 or 0x100 is set. It may be null
            // if vm, the LiveData or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressValue, vmAddressGetValue);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            // The bottom button gets its listener from vm.bottomBtnCLickListener, not from the
            // ClickProxy. A null value is passed through as it is.
            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnStatusBtnClickListener(this.btBottom, vmBottomBtnCLickListenerGetValue);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.btBottom, vmIsBottomBtnEnableGetValue);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            // vmGoalInt2 is true unless goal equals 2, as traced in the goal block above.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.companyName, vmGoalInt2);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // All three bean fields are rewritten together whenever bit 0x4 is set, using the
            // values copied before the pass began.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, vmMBeanCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkman, vmMBeanContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, vmMBeanMobile);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.defaultCheck, vmIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            // The checkbox receives both its checked state from isChecked and its label from
            // vm.checkbox, each under its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.defaultCheck, vmCheckboxGetValue);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            // The province view shows vm.area, with null when any link in the chain is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.province, vmAreaGetValue);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBarLogistics.setTitle(this.title, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            // The title bar's left menu gets the view model's back listener whenever 0x20, 0x400
            // or 0x1000 is set.
            io.dcloud.common.widgets.customview.BaseTitleBarLogistics.leftMenuClickListener(this.title, vmBackClickListenerGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        io.dcloud.ocrmobile.page.logistics.address.AddressAddActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is the number given to each OnClickListener in the constructor. 1 (mboundView4)
        // and 2 (mboundView6) both call areaPicker, 3 (addressValue) and 4 (locationAddress) both
        // call location, and 5 (addressReset) calls reset. mClick is read at click time, and if it
        // is null the click does nothing. The clicked View is not passed on.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.areaPicker();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.areaPicker();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.location();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.location();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.reset();
                }
                break;
            }
        }
    }
}
