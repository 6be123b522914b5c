/*
 * Binds the title-adding form's views to the TitleAddViewModel held in mVm, in both directions.
 * Model values flow out through executeBindings, which reads only the LiveData groups whose bits
 * are set in mDirtyFlags and pushes them into the edit fields, the license image, the bottom
 * StatusButton and the refresh layout. Text the user types flows back through one
 * InverseBindingListener per field, which writes into the current bean or into titleAuthStr. setVm
 * and the onChange handlers only set bits and request a rebind, so the views themselves change
 * only inside a later executeBindings pass. mDirtyFlags is the shared state and is guarded by
 * synchronizing on this; bit 0x200 marks the one-time setup work that runs on the first pass after
 * construction or invalidateAll.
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

public class FragmentTitleAddBindingImpl extends FragmentTitleAddBinding {

    /**
     * Stays null because the layout pulls in no other binding layouts, so mapBindings has no
     * included bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but have no binding expression, so mapBindings still finds them
     * and stores them at a fixed slot of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The array maps a view id to the slot index in the bindings array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        // Slot 14 is the last of the 15 slots, which is why bindings[14] is the final view the
        // private constructor hands to the superclass.
        sViewsWithIds.put(R.id.title_add_container, 14);
    }
    // views
    @NonNull
    private final io.dcloud.common.widgets.warnview.TitleEditText mboundView2;
    /**
     * Like mboundView2 and mboundView7, this field has no id in the layout, so it is kept here
     * rather than in the superclass. Its text mirrors the bean's legalPersonIdCard.
     */
    @NonNull
    private final io.dcloud.common.widgets.warnview.TitleEditText mboundView6;
    /**
     * Mirrors the bean's legalPersonPhone in both directions, through executeBindings and
     * mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final io.dcloud.common.widgets.warnview.TitleEditText mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener addressandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the address field's text changes, through the watcher attached in the 0x200
        // setup block. It reads the new text first, then walks mVm, mBean and getValue(), checking
        // each for null; if any link is missing, the edit is dropped instead of throwing. The text
        // is assigned straight into the bean's field without setValue, so mBean observers are not
        // told and no rebind follows: the bean simply keeps whatever the user typed.
        @Override
        public void onChange() {
            // Inverse of vm.mBean.address
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(address);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.upload.invoices.title.TitleAddViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // mVm was copied into a local above, so a setVm on another thread cannot swap the
            // model between this null check and the reads below.
            vmJavaLangObjectNull = (vm) != (null);
            // vm.mBean != null
            boolean vmMBeanJavaLangObjectNull = false;
            // vm.mBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean> vmMBean = null;
            // vm.mBean.getValue()
            io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean vmMBeanValue = null;



            if (vmJavaLangObjectNull) {
                // vm.mBean
                vmMBean = vm.mBean;

                // With no LiveData holding the bean, there is nowhere to store the text, so the
                // method ends without effect.
                vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                if (vmMBeanJavaLangObjectNull) {


                    // vm.mBean.getValue()
                    vmMBeanValue = vmMBean.getValue();

                    // The same flag is reused for the third link. A LiveData whose value was never
                    // set returns null here, and the typed text is then discarded.
                    vmMBeanJavaLangObjectNull = (vmMBeanValue) != (null);
                    if (vmMBeanJavaLangObjectNull) {


                        // For example, if the user types "X", bean.address becomes "X". The field
                        // shows it again only if a later mBean change makes executeBindings read
                        // the bean anew.
                        vmMBeanValue.address = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Works exactly like the address listener but stores the bank field's text in bean.bankName.
     * An edit made while vm, mBean or its value is null is lost.
     */
    private InverseBindingListener bankNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mBean.bankName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(bankName);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.upload.invoices.title.TitleAddViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            // vm.mBean != null
            boolean vmMBeanJavaLangObjectNull = false;
            // vm.mBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean> vmMBean = null;
            // vm.mBean.getValue()
            io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean vmMBeanValue = null;



            if (vmJavaLangObjectNull) {
                // vm.mBean
                vmMBean = vm.mBean;

                vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                if (vmMBeanJavaLangObjectNull) {


                    // vm.mBean.getValue()
                    vmMBeanValue = vmMBean.getValue();

                    vmMBeanJavaLangObjectNull = (vmMBeanValue) != (null);
                    if (vmMBeanJavaLangObjectNull) {


                        // This is a plain field write, so observers of mBean are not told of it.
                        vmMBeanValue.bankName = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded chain as the address listener, storing the bankNo field's text in
     * bean.bankNo.
     */
    private InverseBindingListener bankNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mBean.bankNo
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(bankNo);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.upload.invoices.title.TitleAddViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            // vm.mBean != null
            boolean vmMBeanJavaLangObjectNull = false;
            // vm.mBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean> vmMBean = null;
            // vm.mBean.getValue()
            io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean vmMBeanValue = null;



            if (vmJavaLangObjectNull) {
                // vm.mBean
                vmMBean = vm.mBean;

                vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                if (vmMBeanJavaLangObjectNull) {


                    // vm.mBean.getValue()
                    vmMBeanValue = vmMBean.getValue();

                    vmMBeanJavaLangObjectNull = (vmMBeanValue) != (null);
                    if (vmMBeanJavaLangObjectNull) {


                        // The value is written without notification, so other views bound to
                        // bankNo are not refreshed by this edit.
                        vmMBeanValue.bankNo = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * The company field feeds bean.titleName, not a field named after the view; executeBindings
     * reads the same titleName to fill this view, so both directions stay on one property.
     */
    private InverseBindingListener companyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mBean.titleName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(company);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.upload.invoices.title.TitleAddViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            // vm.mBean != null
            boolean vmMBeanJavaLangObjectNull = false;
            // vm.mBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean> vmMBean = null;
            // vm.mBean.getValue()
            io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean vmMBeanValue = null;



            if (vmJavaLangObjectNull) {
                // vm.mBean
                vmMBean = vm.mBean;

                vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                if (vmMBeanJavaLangObjectNull) {


                    // vm.mBean.getValue()
                    vmMBeanValue = vmMBean.getValue();

                    vmMBeanJavaLangObjectNull = (vmMBeanValue) != (null);
                    if (vmMBeanJavaLangObjectNull) {


                        // The company field is also the one that gets companyDoneListener and
                        // editDoCheck, so the value stored here is what those paths work with.
                        vmMBeanValue.titleName = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Same chain as the address listener, ending in bean.fax.
     */
    private InverseBindingListener faxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mBean.fax
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fax);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.upload.invoices.title.TitleAddViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            // vm.mBean != null
            boolean vmMBeanJavaLangObjectNull = false;
            // vm.mBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean> vmMBean = null;
            // vm.mBean.getValue()
            io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean vmMBeanValue = null;



            if (vmJavaLangObjectNull) {
                // vm.mBean
                vmMBean = vm.mBean;

                vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                if (vmMBeanJavaLangObjectNull) {


                    // vm.mBean.getValue()
                    vmMBeanValue = vmMBean.getValue();

                    vmMBeanJavaLangObjectNull = (vmMBeanValue) != (null);
                    if (vmMBeanJavaLangObjectNull) {


                        vmMBeanValue.fax = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * The legalPerson field maps to bean.legalPersonName, the same property executeBindings writes
     * into this view.
     */
    private InverseBindingListener legalPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mBean.legalPersonName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(legalPerson);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.upload.invoices.title.TitleAddViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            // vm.mBean != null
            boolean vmMBeanJavaLangObjectNull = false;
            // vm.mBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean> vmMBean = null;
            // vm.mBean.getValue()
            io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean vmMBeanValue = null;



            if (vmJavaLangObjectNull) {
                // vm.mBean
                vmMBean = vm.mBean;

                vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                if (vmMBeanJavaLangObjectNull) {


                    // vm.mBean.getValue()
                    vmMBeanValue = vmMBean.getValue();

                    vmMBeanJavaLangObjectNull = (vmMBeanValue) != (null);
                    if (vmMBeanJavaLangObjectNull) {


                        vmMBeanValue.legalPersonName = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Unlike the bean-backed listeners, this one goes through titleAuthStr.setValue, so observers
     * are notified. The binding's own observer at slot 2 sets bit 0x4, and the next pass calls
     * setText on mboundView2 with the same string. TextViewBindingAdapter.setText skips text that
     * is unchanged, so the round trip stops after that one extra pass instead of looping.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.titleAuthStr
            //         is vm.titleAuthStr.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.titleAuthStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleAuthStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.titleAuthStr != null
            boolean vmTitleAuthStrJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.upload.invoices.title.TitleAddViewModel vm = mVm;



            // Only two links are checked here, because the target is the LiveData itself and not a
            // bean inside it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmTitleAuthStr = vm.titleAuthStr;

                vmTitleAuthStrJavaLangObjectNull = (vmTitleAuthStr) != (null);
                if (vmTitleAuthStrJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. The text watcher that calls
                    // this listener runs where the EditText changes, which is the UI thread.
                    vmTitleAuthStr.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The unnamed view at slot 6 feeds bean.legalPersonIdCard through the same null-guarded chain
     * as the other bean fields.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mBean.legalPersonIdCard
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.upload.invoices.title.TitleAddViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            // vm.mBean != null
            boolean vmMBeanJavaLangObjectNull = false;
            // vm.mBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean> vmMBean = null;
            // vm.mBean.getValue()
            io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean vmMBeanValue = null;



            if (vmJavaLangObjectNull) {
                // vm.mBean
                vmMBean = vm.mBean;

                vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                if (vmMBeanJavaLangObjectNull) {


                    // vm.mBean.getValue()
                    vmMBeanValue = vmMBean.getValue();

                    vmMBeanJavaLangObjectNull = (vmMBeanValue) != (null);
                    if (vmMBeanJavaLangObjectNull) {


                        vmMBeanValue.legalPersonIdCard = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * The unnamed view at slot 7 feeds bean.legalPersonPhone, using the same chain and the same
     * silent field write.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mBean.legalPersonPhone
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.upload.invoices.title.TitleAddViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            // vm.mBean != null
            boolean vmMBeanJavaLangObjectNull = false;
            // vm.mBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean> vmMBean = null;
            // vm.mBean.getValue()
            io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean vmMBeanValue = null;



            if (vmJavaLangObjectNull) {
                // vm.mBean
                vmMBean = vm.mBean;

                vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                if (vmMBeanJavaLangObjectNull) {


                    // vm.mBean.getValue()
                    vmMBeanValue = vmMBean.getValue();

                    vmMBeanJavaLangObjectNull = (vmMBeanValue) != (null);
                    if (vmMBeanJavaLangObjectNull) {


                        vmMBeanValue.legalPersonPhone = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Stores the taxNumber field's text in bean.taxNumber. This view can be hidden by
     * isCompanyChecked, but the listener stays attached and still writes while it is hidden.
     */
    private InverseBindingListener taxNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mBean.taxNumber
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(taxNumber);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.upload.invoices.title.TitleAddViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            // vm.mBean != null
            boolean vmMBeanJavaLangObjectNull = false;
            // vm.mBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean> vmMBean = null;
            // vm.mBean.getValue()
            io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean vmMBeanValue = null;



            if (vmJavaLangObjectNull) {
                // vm.mBean
                vmMBean = vm.mBean;

                vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                if (vmMBeanJavaLangObjectNull) {


                    // vm.mBean.getValue()
                    vmMBeanValue = vmMBean.getValue();

                    vmMBeanJavaLangObjectNull = (vmMBeanValue) != (null);
                    if (vmMBeanJavaLangObjectNull) {


                        vmMBeanValue.taxNumber = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * The tel field maps to bean.phone; executeBindings reads phone to fill tel, so the pair is
     * symmetric.
     */
    private InverseBindingListener telandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mBean.phone
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tel);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.upload.invoices.title.TitleAddViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            // vm.mBean != null
            boolean vmMBeanJavaLangObjectNull = false;
            // vm.mBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean> vmMBean = null;
            // vm.mBean.getValue()
            io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean vmMBeanValue = null;



            if (vmJavaLangObjectNull) {
                // vm.mBean
                vmMBean = vm.mBean;

                vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                if (vmMBeanJavaLangObjectNull) {


                    // vm.mBean.getValue()
                    vmMBeanValue = vmMBean.getValue();

                    vmMBeanJavaLangObjectNull = (vmMBeanValue) != (null);
                    if (vmMBeanJavaLangObjectNull) {


                        vmMBeanValue.phone = callbackArg_0;
                    }
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x80 mark the eight LiveData slots, 0x100 marks a new vm and 0x200 marks setup.
     * Starting at -1 sets every bit, so hasPendingBindings answers true even before the
     * constructor's invalidateAll narrows the value to 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 15-slot array, using the views'
     * layout tags and sViewsWithIds to decide which view goes in which slot.
     */
    public FragmentTitleAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of LiveData slots, 0 to 7, that onFieldChange and
     * updateLiveDataRegistration use. Each cast relies on the slot index matching the layout, so
     * reordering views means changing these indexes as well.
     */
    private FragmentTitleAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[10]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[8]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[9]
            , (io.dcloud.common.widgets.warnview.StatusButton) bindings[13]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[3]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[4]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            );
        // The tags were used only to place views in bindings. Clearing them leaves the views' tags
        // free for other uses once mapping is done.
        this.address.setTag(null);
        this.bankName.setTag(null);
        this.bankNo.setTag(null);
        this.btBottom.setTag(null);
        this.company.setTag(null);
        this.fax.setTag(null);
        this.ivLicense.setTag(null);
        this.legalPerson.setTag(null);
        // Slots 2, 6 and 7 are read here, after super, because the superclass constructor does not
        // receive them.
        this.mboundView2 = (io.dcloud.common.widgets.warnview.TitleEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (io.dcloud.common.widgets.warnview.TitleEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (io.dcloud.common.widgets.warnview.TitleEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.refreshLayout.setTag(null);
        this.taxNumber.setTag(null);
        this.tel.setTag(null);
        // Lets the binding be looked up later from its root view.
        setRootTag(root);
        // The final step of construction makes sure the first executeBindings pass runs the setup
        // block and reads every model value.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x200 rather than adding to them. Every group mask in
     * executeBindings includes 0x200, so the next pass re-reads all eight LiveData and also reruns
     * the setup block: for example, 0x200 & 0x301 is not zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending. The check is made under the lock, so a flag being written by
     * another thread is seen consistently.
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
     * 126 is the variable id for vm. Any other id returns false, so a caller can tell the variable
     * was not applied. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.upload.invoices.title.TitleAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Always sets 0x100, even when the same model is passed again. 0x100 is part of every group
     * mask, so the next pass re-reads and re-registers all eight LiveData on the new model. mVm is
     * assigned before the lock, and the listeners read it without locking.
     */
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.upload.invoices.title.TitleAddViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies anything observing this binding's properties that vm changed, before the rebind
        // is requested.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, and each slot sets its
     * own bit. A true result tells the base class to schedule a rebind; an unknown slot returns
     * false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCompanyChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMBean((androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean>) object, fieldId);
            case 2 :
                return onChangeVmTitleAuthStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLicenseCLickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 4 :
                return onChangeVmDoCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmCompanyDoneListener((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener>) object, fieldId);
            case 6 :
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmBottomBtnCLickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData observer reports fieldId 0 for a whole-value change. Other ids are ignored, which
     * returns false. For example, a change to isCompanyChecked sets 0x1, so the next pass runs
     * only the 0x301 read group and the visibility block.
     */
    private boolean onChangeVmIsCompanyChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCompanyChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the whole bean group, so any new bean value rewrites all eleven bean-backed
     * views at once.
     */
    private boolean onChangeVmMBean(androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean> VmMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers only mboundView2's text. It is also set by that view's own inverse listener
     * through setValue.
     */
    private boolean onChangeVmTitleAuthStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleAuthStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 updates only the license image's click listener.
     */
    private boolean onChangeVmLicenseCLickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmLicenseCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads doCheck, which feeds the company and legalPerson fields.
     */
    private boolean onChangeVmDoCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDoCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads the listener that executeBindings hands to the company field.
     */
    private boolean onChangeVmCompanyDoneListener(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> VmCompanyDoneListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads whether the bottom button is enabled.
     */
    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads the bottom button's click listener.
     */
    private boolean onChangeVmBottomBtnCLickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomBtnCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below is guarded by a mask made of its own bit plus 0x100 and 0x200. A block
     * therefore reruns when its LiveData changes, when vm is replaced or when everything is
     * invalidated, and is skipped otherwise.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in a single locked step. A change that arrives while
        // this pass runs sets a fresh bit and causes another pass, rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when vm or a LiveData is null: null text, null
        // listeners and false for the boolean flags.
        java.lang.String vmMBeanBankName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCompanyChecked = null;
        java.lang.String vmMBeanFax = null;
        boolean vmDoCheckJavaLangObjectNull = false;
        io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener vmCompanyDoneListenerGetValue = null;
        io.dcloud.ocrmobile.page.upload.invoices.title.TitleAddViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean> vmMBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleAuthStr = null;
        java.lang.String vmMBeanTitleName = null;
        android.view.View.OnClickListener vmLicenseCLickListenerGetValue = null;
        java.lang.Boolean vmIsCompanyCheckedGetValue = null;
        java.lang.String vmMBeanTaxNumber = null;
        java.lang.String vmTitleAuthStrGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmLicenseCLickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDoCheck = null;
        java.lang.String vmMBeanLegalPersonIdCard = null;
        java.lang.String vmMBeanBankNo = null;
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        java.lang.Boolean vmDoCheckGetValue = null;
        java.lang.String vmMBeanLegalPersonPhone = null;
        java.lang.String vmMBeanPhone = null;
        java.lang.String vmMBeanLegalPersonName = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> vmCompanyDoneListener = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBottomBtnCLickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        java.lang.String vmMBeanAddress = null;
        android.view.View.OnClickListener vmBottomBtnCLickListenerGetValue = null;
        java.lang.String vmMBeanOrganizationRegImg = null;
        io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean vmMBeanGetValue = null;
        boolean vmIsBottomBtnEnableJavaLangObjectNull = false;

        // 0x3ff covers all ten bits. When no bit is set, none of the reads run and every view
        // block below is skipped too.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // For example, with only 0x1 dirty, 0x1 & 0x301 is not zero, so this group runs while
            // the other seven are skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.isCompanyChecked
                        vmIsCompanyChecked = vm.isCompanyChecked;
                    }
                    // Runs even when vm is null, in which case null is passed. This detaches slot
                    // 0 from any old model's LiveData, so changes there no longer reach
                    // onFieldChange.
                    updateLiveDataRegistration(0, vmIsCompanyChecked);


                    if (vmIsCompanyChecked != null) {
                        // read vm.isCompanyChecked.getValue()
                        vmIsCompanyCheckedGetValue = vmIsCompanyChecked.getValue();
                    }
            }
            // All eleven bean fields are read together from one getValue(), so the views always
            // show a single consistent bean.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.mBean
                        vmMBean = vm.mBean;
                    }
                    updateLiveDataRegistration(1, vmMBean);


                    if (vmMBean != null) {
                        // read vm.mBean.getValue()
                        vmMBeanGetValue = vmMBean.getValue();
                    }


                    // If the LiveData holds no bean, every string stays null, and the text fields
                    // and the image are set from null below.
                    if (vmMBeanGetValue != null) {
                        // read vm.mBean.bankName
                        vmMBeanBankName = vmMBeanGetValue.bankName;
                        // read vm.mBean.fax
                        vmMBeanFax = vmMBeanGetValue.fax;
                        // read vm.mBean.titleName
                        vmMBeanTitleName = vmMBeanGetValue.titleName;
                        // read vm.mBean.taxNumber
                        vmMBeanTaxNumber = vmMBeanGetValue.taxNumber;
                        // read vm.mBean.legalPersonIdCard
                        vmMBeanLegalPersonIdCard = vmMBeanGetValue.legalPersonIdCard;
                        // read vm.mBean.bankNo
                        vmMBeanBankNo = vmMBeanGetValue.bankNo;
                        // read vm.mBean.phone
                        vmMBeanPhone = vmMBeanGetValue.phone;
                        // read vm.mBean.legalPersonName
                        vmMBeanLegalPersonName = vmMBeanGetValue.legalPersonName;
                        // read vm.mBean.address
                        vmMBeanAddress = vmMBeanGetValue.address;
                        // read vm.mBean.legalPersonPhone
                        vmMBeanLegalPersonPhone = vmMBeanGetValue.legalPersonPhone;
                        // read vm.mBean.organizationRegImg
                        vmMBeanOrganizationRegImg = vmMBeanGetValue.organizationRegImg;
                    }
            }
            // titleAuthStr has its own slot, so editing the bean never touches mboundView2, and
            // the reverse holds too.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.titleAuthStr
                        vmTitleAuthStr = vm.titleAuthStr;
                    }
                    updateLiveDataRegistration(2, vmTitleAuthStr);


                    if (vmTitleAuthStr != null) {
                        // read vm.titleAuthStr.getValue()
                        vmTitleAuthStrGetValue = vmTitleAuthStr.getValue();
                    }
            }
            // Only the listener held in the LiveData is passed on; swapping the LiveData's value
            // installs a new listener on the next pass.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.licenseCLickListener
                        vmLicenseCLickListener = vm.licenseCLickListener;
                    }
                    updateLiveDataRegistration(3, vmLicenseCLickListener);


                    if (vmLicenseCLickListener != null) {
                        // read vm.licenseCLickListener.getValue()
                        vmLicenseCLickListenerGetValue = vmLicenseCLickListener.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing vm or an unset doCheck turns
            // the check off rather than throwing.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.doCheck
                        vmDoCheck = vm.doCheck;
                    }
                    updateLiveDataRegistration(4, vmDoCheck);


                    if (vmDoCheck != null) {
                        // read vm.doCheck.getValue()
                        vmDoCheckGetValue = vmDoCheck.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.doCheck.getValue())
                    vmDoCheckJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmDoCheckGetValue);
            }
            // A null result clears the company field's done listener below.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.companyDoneListener
                        vmCompanyDoneListener = vm.companyDoneListener;
                    }
                    updateLiveDataRegistration(5, vmCompanyDoneListener);


                    if (vmCompanyDoneListener != null) {
                        // read vm.companyDoneListener.getValue()
                        vmCompanyDoneListenerGetValue = vmCompanyDoneListener.getValue();
                    }
            }
            // As with doCheck, safeUnbox maps null to false, so the bottom button ends up disabled
            // when the value is missing.
            if ((dirtyFlags & 0x340L) != 0) {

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
                    vmIsBottomBtnEnableJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
            }
            // Read last of the eight groups, but applied to btBottom before the enable state in
            // the view blocks below.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.bottomBtnCLickListener
                        vmBottomBtnCLickListener = vm.bottomBtnCLickListener;
                    }
                    updateLiveDataRegistration(7, vmBottomBtnCLickListener);


                    if (vmBottomBtnCLickListener != null) {
                        // read vm.bottomBtnCLickListener.getValue()
                        vmBottomBtnCLickListenerGetValue = vmBottomBtnCLickListener.getValue();
                    }
            }
        }
        // The setup work runs only when 0x200 is set. It gives each field its title from string
        // resources and marks six fields as nullable; company, legalPerson and the three unnamed
        // views are not marked. It also attaches each field's inverse listener as its after-change
        // watcher. Because this block runs before the text blocks below, the first setText calls
        // already flow back through those listeners, which write the same values into the model
        // again.
        if ((dirtyFlags & 0x200L) != 0) {

            io.dcloud.common.widgets.warnview.TitleEditText.editNullable(this.address, true);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.address, this.address.getResources().getString(R.string.invoice_address));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address, null, null, null, addressandroidTextAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editNullable(this.bankName, true);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.bankName, this.bankName.getResources().getString(R.string.invoice_bank));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankName, null, null, null, bankNameandroidTextAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editNullable(this.bankNo, true);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.bankNo, this.bankNo.getResources().getString(R.string.invoice_bank_no));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankNo, null, null, null, bankNoandroidTextAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.company, this.company.getResources().getString(R.string.invoice_tax_name));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.company, null, null, null, companyandroidTextAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editNullable(this.fax, true);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.fax, this.fax.getResources().getString(R.string.invoice_fax));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fax, null, null, null, faxandroidTextAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.legalPerson, this.legalPerson.getResources().getString(R.string.invoice_corp_name));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.legalPerson, null, null, null, legalPersonandroidTextAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.mboundView2, this.mboundView2.getResources().getString(R.string.invoice_authed));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.mboundView6, this.mboundView6.getResources().getString(R.string.invoice_corp_id_num));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.mboundView7, this.mboundView7.getResources().getString(R.string.invoice_corp_phone));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);

            // Turns off load-more on the refresh layout once at setup, since no binding here ever
            // turns it back on.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setEnableLoadMore(this.refreshLayout, false);
            io.dcloud.common.widgets.warnview.TitleEditText.editNullable(this.taxNumber, true);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.taxNumber, this.taxNumber.getResources().getString(R.string.invoice_tax_num));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taxNumber, null, null, null, taxNumberandroidTextAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editNullable(this.tel, true);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.tel, this.tel.getResources().getString(R.string.invoice_tel));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tel, null, null, null, telandroidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches, which
        // keeps the cursor in place and stops the watchers from firing again for values the user
        // has just typed.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, vmMBeanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, vmMBeanBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNo, vmMBeanBankNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, vmMBeanTitleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fax, vmMBeanFax);
            // The license image is loaded from the bean's organizationRegImg, which is null when
            // no bean is set.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.loadImage(this.ivLicense, vmMBeanOrganizationRegImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.legalPerson, vmMBeanLegalPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMBeanLegalPersonIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMBeanLegalPersonPhone);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxNumber, vmMBeanTaxNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, vmMBeanPhone);
        }
        // Guarded by the listener's own mask, so a change to the enable flag alone does not
        // reinstall the click listener.
        if ((dirtyFlags & 0x380L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnStatusBtnClickListener(this.btBottom, vmBottomBtnCLickListenerGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Uses the unboxed value, so a null isBottomBtnEnable disables the button.
            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.btBottom, vmIsBottomBtnEnableJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Only the company field receives the done listener. A null value from a missing vm or
            // LiveData is passed through as it is.
            io.dcloud.common.widgets.warnview.SingleBaseEditText.setEditDoneListener(this.company, vmCompanyDoneListenerGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The same unboxed doCheck value is applied to just these two fields, the ones that
            // were not marked nullable among the visible form fields.
            io.dcloud.common.widgets.warnview.TitleEditText.editDoCheck(this.company, vmDoCheckJavaLangObjectNull);
            io.dcloud.common.widgets.warnview.TitleEditText.editDoCheck(this.legalPerson, vmDoCheckJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Passing null here removes any earlier click listener from the image.
            this.ivLicense.setOnClickListener(vmLicenseCLickListenerGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // legalPerson and taxNumber are shown or hidden together from isCompanyChecked. The
            // raw Boolean, which may be null, is handed to the adapter without unboxing.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.legalPerson, vmIsCompanyCheckedGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.taxNumber, vmIsCompanyCheckedGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // mboundView2's text comes only from titleAuthStr, never from the bean, and it is
            // written back to titleAuthStr by its own inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleAuthStrGetValue);
        }
    }
}
