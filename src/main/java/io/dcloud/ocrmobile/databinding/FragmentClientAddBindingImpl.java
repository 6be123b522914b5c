/*
 * Binds a client form's views to a ClientsViewModel in both directions. Values in the view model's
 * LiveData fields and in its modifyBean ObservableField flow into the title bar, two status
 * buttons and the titled edit fields. Text typed into those fields flows back into the current
 * bean or into the salesman LiveData. The shared state is one long of dirty bits: bits 0x1 to
 * 0x400 mark single observed fields, 0x800 marks a new view model and 0x1000 marks a full refresh.
 * Change callbacks and setVm set bits under a lock, and executeBindings later takes and clears
 * them, re-registers observers and updates only the views whose bits are set.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

/**
 * Built through the public constructor, which maps the inflated view tree. The view model arrives
 * later through setVm or setVariable, and until then every value read in executeBindings falls
 * back to null, false or 0.
 */
public class FragmentClientAddBindingImpl extends FragmentClientAddBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the bound ones:
        // the container goes to index 14 and the boundary view to 15. That makes the bindings
        // array 16 entries long, indices 0 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.client_add_container, 14);
        sViewsWithIds.put(R.id.boundary, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScroll;
    /**
     * Read from bindings index 11 in the constructor. It is bound both ways to vm.salesman rather
     * than to a bean field, and its visibility follows the length of that text.
     */
    @NonNull
    private final io.dcloud.common.widgets.warnview.TitleEditText salesmanEdit;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clientAddressAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the address field's text changes and copies that text into the bean held by
        // modifyBean. The write is a plain field assignment that does not go through
        // ObservableField.set, so this path sends no change notification and sets no dirty bit;
        // the field already shows the typed text.
        @Override
        public void onChange() {
            // Inverse of vm.modifyBean.get().address
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clientAddress);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.clients.ClientsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            // Any link in the chain may be null while no view model or bean is set, and the typed
            // text is then not stored anywhere.
            if (vmJavaLangObjectNull) {
                androidx.databinding.ObservableField<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean> vmModifyBean = vm.modifyBean;
                if (vmModifyBean != null) {
                    io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean vmModifyBeanGet = vmModifyBean.get();
                    if (vmModifyBeanGet != null) {
                        // Only the current bean is changed. If modifyBean later holds a different
                        // bean, that bean's values replace the field text on the next pass.
                        vmModifyBeanGet.address = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the address listener, storing the bank field's text into bankName of the
     * current bean without notifying modifyBean.
     */
    private androidx.databinding.InverseBindingListener clientBankAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.modifyBean.get().bankName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clientBank);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.clients.ClientsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                androidx.databinding.ObservableField<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean> vmModifyBean = vm.modifyBean;
                if (vmModifyBean != null) {
                    io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean vmModifyBeanGet = vmModifyBean.get();
                    if (vmModifyBeanGet != null) {
                        // As with every bean listener, a null view model, field or bean silently
                        // drops the text.
                        vmModifyBeanGet.bankName = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Same pattern, storing the bank account field's text into bankNo.
     */
    private androidx.databinding.InverseBindingListener clientBankNoAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.modifyBean.get().bankNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clientBankNo);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.clients.ClientsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                androidx.databinding.ObservableField<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean> vmModifyBean = vm.modifyBean;
                if (vmModifyBean != null) {
                    io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean vmModifyBeanGet = vmModifyBean.get();
                    if (vmModifyBeanGet != null) {
                        vmModifyBeanGet.bankNo = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Same pattern, storing the company field's text into clientName. The company field also
     * carries the done listener and the doCheck flag set in executeBindings.
     */
    private androidx.databinding.InverseBindingListener clientCompanyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.modifyBean.get().clientName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clientCompany);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.clients.ClientsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                androidx.databinding.ObservableField<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean> vmModifyBean = vm.modifyBean;
                if (vmModifyBean != null) {
                    io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean vmModifyBeanGet = vmModifyBean.get();
                    if (vmModifyBeanGet != null) {
                        vmModifyBeanGet.clientName = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Same pattern, storing the fax field's text into fax.
     */
    private androidx.databinding.InverseBindingListener clientCompanyFaxAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.modifyBean.get().fax
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clientCompanyFax);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.clients.ClientsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                androidx.databinding.ObservableField<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean> vmModifyBean = vm.modifyBean;
                if (vmModifyBean != null) {
                    io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean vmModifyBeanGet = vmModifyBean.get();
                    if (vmModifyBeanGet != null) {
                        vmModifyBeanGet.fax = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Same pattern, storing the company telephone field's text into phone.
     */
    private androidx.databinding.InverseBindingListener clientCompanyTelAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.modifyBean.get().phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clientCompanyTel);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.clients.ClientsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                androidx.databinding.ObservableField<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean> vmModifyBean = vm.modifyBean;
                if (vmModifyBean != null) {
                    io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean vmModifyBeanGet = vmModifyBean.get();
                    if (vmModifyBeanGet != null) {
                        vmModifyBeanGet.phone = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Same pattern, storing the legal person field's text into legalPersonName.
     */
    private androidx.databinding.InverseBindingListener clientLegalPersonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.modifyBean.get().legalPersonName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clientLegalPerson);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.clients.ClientsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                androidx.databinding.ObservableField<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean> vmModifyBean = vm.modifyBean;
                if (vmModifyBean != null) {
                    io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean vmModifyBeanGet = vmModifyBean.get();
                    if (vmModifyBeanGet != null) {
                        vmModifyBeanGet.legalPersonName = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Same pattern, storing the legal person phone field's text into mobilePhone.
     */
    private androidx.databinding.InverseBindingListener clientLegalPersonPhoneAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.modifyBean.get().mobilePhone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clientLegalPersonPhone);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.clients.ClientsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                androidx.databinding.ObservableField<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean> vmModifyBean = vm.modifyBean;
                if (vmModifyBean != null) {
                    io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean vmModifyBeanGet = vmModifyBean.get();
                    if (vmModifyBeanGet != null) {
                        vmModifyBeanGet.mobilePhone = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Same pattern, storing the tax number field's text into taxNumber.
     */
    private androidx.databinding.InverseBindingListener clientTaxNumberAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.modifyBean.get().taxNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clientTaxNumber);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.clients.ClientsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                androidx.databinding.ObservableField<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean> vmModifyBean = vm.modifyBean;
                if (vmModifyBean != null) {
                    io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean vmModifyBeanGet = vmModifyBean.get();
                    if (vmModifyBeanGet != null) {
                        vmModifyBeanGet.taxNumber = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Unlike the bean listeners, this one writes through MutableLiveData.setValue, so observers of
     * vm.salesman are notified. That includes this binding's own registration in slot 10, which
     * sets bit 0x400 and makes the next pass reapply the salesman text and visibility. setValue
     * must run on the main thread, which is where text watchers are called.
     */
    private androidx.databinding.InverseBindingListener salesmanAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.salesman
            //         is vm.salesman.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(salesmanEdit);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.clients.ClientsViewModel vm = mVm;
            // vm.salesman
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSalesman = null;
            // vm.salesman != null
            boolean vmSalesmanJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // Both flags start false and are only set here, so a missing view model or a null
            // salesman LiveData leaves the typed value unsaved.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSalesman = vm.salesman;

                vmSalesmanJavaLangObjectNull = (vmSalesman) != (null);
                if (vmSalesmanJavaLangObjectNull) {




                    // Example: if the user clears the field, the value becomes an empty string,
                    // its length is 0, and the next pass passes false to setVisibility for this
                    // field.
                    vmSalesman.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Inflation path: mapBindings walks root and fills a 16-slot array, using the binding tags and
     * the id table above. The private constructor then unpacks that array.
     */
    public FragmentClientAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 11 to the parent as the number of local observable slots. This matches the
     * registration indices 0 to 10 used in executeBindings and the cases in onFieldChange. The
     * casts depend on the index each view gets from the layout, so reordering bound views in the
     * layout changes these indices.
     */
    private FragmentClientAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.view.View) bindings[15]
            , (io.dcloud.common.widgets.warnview.StatusButton) bindings[12]
            , (io.dcloud.common.widgets.warnview.StatusButton) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[6]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[7]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[8]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[2]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[10]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[9]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[4]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[5]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[3]
            , (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1]
            );
        // The tags held the binding markers that mapBindings used to find each view. They are
        // cleared once every view has been placed in its field.
        this.btBottom.setTag(null);
        this.btBottomRegister.setTag(null);
        this.clientAddress.setTag(null);
        this.clientBank.setTag(null);
        this.clientBankNo.setTag(null);
        this.clientCompany.setTag(null);
        this.clientCompanyFax.setTag(null);
        this.clientCompanyTel.setTag(null);
        this.clientLegalPerson.setTag(null);
        this.clientLegalPersonPhone.setTag(null);
        this.clientTaxNumber.setTag(null);
        // The root scroll view sits at index 0. Here it is used only to clear its tag.
        this.rootScroll = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScroll.setTag(null);
        this.salesmanEdit = (io.dcloud.common.widgets.warnview.TitleEditText) bindings[11];
        this.salesmanEdit.setTag(null);
        this.title.setTag(null);
        // Links root back to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings performs the static setup and
        // reads every view model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which also replaces the field's starting value of -1. Bit
        // 0x1000 alone is enough, because every mask tested in executeBindings includes it, so
        // every read and apply step runs.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is from construction or any change until executeBindings
     * clears the flags. Only this binding's own flags are checked, since the layout has no
     * included bindings to ask.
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
     * Only variable id 126, the vm variable, is accepted. Any other id returns false and changes
     * nothing, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.clients.ClientsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.clients.ClientsViewModel Vm) {
        // The view model is stored before the bit is set. Bit 0x800 is part of every read mask, so
        // the next pass re-reads every field of the new model and moves all 11 observer
        // registrations onto it. Null is allowed: every value then resolves to null, false or 0,
        // and the null registrations drop the old observers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding itself that property 126 changed, before the rebind
        // is queued.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot. Each case number is the index passed to
        // updateLiveDataRegistration or updateRegistration in executeBindings, so the two must
        // stay in step. True tells the base class that a rebind is needed, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRegisterBtnCLickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeVmIsInviteShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 3 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDoCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmModifyBean((androidx.databinding.ObservableField<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean>) object, fieldId);
            case 6 :
                return onChangeVmIsBottomBtn2Enable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmCompanyDoneListener((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener>) object, fieldId);
            case 8 :
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmBottomBtnCLickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 10 :
                return onChangeVmSalesman((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 is BR._all
    private boolean onChangeVmRegisterBtnCLickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmRegisterBtnCLickListener, int fieldId) {
        // Only whole-value changes (fieldId 0) set a bit. Bit 0x1 selects the
        // registerBtnCLickListener read and the step that sets the register button's click
        // listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the isInviteShow read and the register button's visibility step.
     */
    private boolean onChangeVmIsInviteShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsInviteShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the backClickListener read and the title bar's left-menu click listener.
     */
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the title read and the title bar's text.
     */
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the doCheck read, which updates the company, legal person and tax number
     * fields together.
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
     * Bit 0x20 is for the modifyBean ObservableField. A change refreshes all nine bean-backed text
     * fields at once, because one bean feeds them all. The inverse listeners write bean members
     * directly, so their edits do not reach this method.
     */
    private boolean onChangeVmModifyBean(androidx.databinding.ObservableField<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean> VmModifyBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects isBottomBtn2Enable, the register button's enabled state.
     */
    private boolean onChangeVmIsBottomBtn2Enable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtn2Enable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects companyDoneListener, which is handed only to the company field.
     */
    private boolean onChangeVmCompanyDoneListener(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> VmCompanyDoneListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects isBottomBtnEnable, the bottom button's enabled state.
     */
    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects bottomBtnCLickListener, the bottom button's click handler.
     */
    private boolean onChangeVmBottomBtnCLickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomBtnCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 selects the salesman value, which drives both the salesman field's text and its
     * visibility.
     */
    private boolean onChangeVmSalesman(androidx.lifecycle.MutableLiveData<java.lang.String> VmSalesman, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock before any value is read. A change that
        // arrives during this pass sets fresh bits and is handled by a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. A group whose bit is clear keeps these defaults,
        // but they are never applied, because the apply step for that group tests the same mask.
        boolean vmSalesmanLengthInt0 = false;
        java.lang.String vmSalesmanGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmRegisterBtnCLickListener = null;
        boolean vmDoCheckSafeUnboxVmDoCheckGetValue = false;
        java.lang.Boolean vmIsBottomBtn2EnableGetValue = null;
        int vmSalesmanLength = 0;
        io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener vmCompanyDoneListenerGetValue = null;
        io.dcloud.ocrmobile.page.clients.ClientsViewModel vm = mVm;
        boolean vmIsBottomBtn2EnableSafeUnboxVmIsBottomBtn2EnableGetValue = false;
        java.lang.String vmModifyBeanTaxNumber = null;
        io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean vmModifyBeanGetValue = null;
        java.lang.String vmModifyBeanBankName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsInviteShow = null;
        java.lang.Boolean vmIsInviteShowGetValue = null;
        java.lang.Boolean vmDoCheckGetValue = null;
        java.lang.String vmTitleGetValue = null;
        java.lang.String vmModifyBeanLegalPersonName = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        java.lang.String vmModifyBeanBankNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        android.view.View.OnClickListener vmBottomBtnCLickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDoCheck = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        java.lang.String vmModifyBeanClientName = null;
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        androidx.databinding.ObservableField<io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData.ClientBean> vmModifyBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtn2Enable = null;
        java.lang.String vmModifyBeanMobilePhone = null;
        java.lang.String vmModifyBeanAddress = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> vmCompanyDoneListener = null;
        java.lang.String vmModifyBeanPhone = null;
        java.lang.String vmModifyBeanFax = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        android.view.View.OnClickListener vmRegisterBtnCLickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBottomBtnCLickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSalesman = null;
        boolean vmIsBottomBtnEnableSafeUnboxVmIsBottomBtnEnableGetValue = false;

        // 0x1fff covers all 13 bits, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // Each mask is the group's own bit plus 0x800 and 0x1000. For example, 0x1801 =
                // 0x1000 | 0x800 | 0x1, so this field is re-read when it changes, when a new view
                // model is set and on a full refresh.
                if ((dirtyFlags & 0x1801L) != 0) {

                        if (vm != null) {
                            // read vm.registerBtnCLickListener
                            vmRegisterBtnCLickListener = vm.registerBtnCLickListener;
                        }
                        // Registration runs even when the LiveData is null. In that case it
                        // removes any observer left in slot 0 from a previous view model's field.
                        updateLiveDataRegistration(0, vmRegisterBtnCLickListener);


                        if (vmRegisterBtnCLickListener != null) {
                            // read vm.registerBtnCLickListener.getValue()
                            vmRegisterBtnCLickListenerGetValue = vmRegisterBtnCLickListener.getValue();
                        }
                }
                if ((dirtyFlags & 0x1802L) != 0) {

                        if (vm != null) {
                            // read vm.isInviteShow
                            vmIsInviteShow = vm.isInviteShow;
                        }
                        updateLiveDataRegistration(1, vmIsInviteShow);


                        if (vmIsInviteShow != null) {
                            // read vm.isInviteShow.getValue()
                            vmIsInviteShowGetValue = vmIsInviteShow.getValue();
                        }
                }
                if ((dirtyFlags & 0x1804L) != 0) {

                        if (vm != null) {
                            // read vm.backClickListener
                            vmBackClickListener = vm.backClickListener;
                        }
                        updateLiveDataRegistration(2, vmBackClickListener);


                        if (vmBackClickListener != null) {
                            // read vm.backClickListener.getValue()
                            vmBackClickListenerGetValue = vmBackClickListener.getValue();
                        }
                }
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.title;
                        }
                        updateLiveDataRegistration(3, vmTitle);


                        if (vmTitle != null) {
                            // read vm.title.getValue()
                            vmTitleGetValue = vmTitle.getValue();
                        }
                }
                // The Boolean groups pass their value through safeUnbox, so a null LiveData or a
                // null value becomes false rather than throwing on unboxing.
                if ((dirtyFlags & 0x1810L) != 0) {

                        if (vm != null) {
                            // read vm.doCheck
                            vmDoCheck = vm.doCheck;
                        }
                        updateLiveDataRegistration(4, vmDoCheck);


                        if (vmDoCheck != null) {
                            // read vm.doCheck.getValue()
                            vmDoCheckGetValue = vmDoCheck.getValue();
                        }


                        // read safeUnbox(vm.doCheck.getValue())
                        vmDoCheckSafeUnboxVmDoCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmDoCheckGetValue);
                }
                // modifyBean is an ObservableField rather than LiveData, so it uses
                // updateRegistration. Only a change reported by the field itself is observed, not
                // writes to the bean's members.
                if ((dirtyFlags & 0x1820L) != 0) {

                        if (vm != null) {
                            // read vm.modifyBean
                            vmModifyBean = vm.modifyBean;
                        }
                        updateRegistration(5, vmModifyBean);


                        if (vmModifyBean != null) {
                            // read vm.modifyBean.get()
                            vmModifyBeanGetValue = vmModifyBean.get();
                        }


                        // With no view model, field or bean, all nine strings stay null, and the
                        // apply step then calls setText with null on each bean field.
                        if (vmModifyBeanGetValue != null) {
                            // read vm.modifyBean.get().taxNumber
                            vmModifyBeanTaxNumber = vmModifyBeanGetValue.taxNumber;
                            // read vm.modifyBean.get().bankName
                            vmModifyBeanBankName = vmModifyBeanGetValue.bankName;
                            // read vm.modifyBean.get().legalPersonName
                            vmModifyBeanLegalPersonName = vmModifyBeanGetValue.legalPersonName;
                            // read vm.modifyBean.get().bankNo
                            vmModifyBeanBankNo = vmModifyBeanGetValue.bankNo;
                            // read vm.modifyBean.get().clientName
                            vmModifyBeanClientName = vmModifyBeanGetValue.clientName;
                            // read vm.modifyBean.get().mobilePhone
                            vmModifyBeanMobilePhone = vmModifyBeanGetValue.mobilePhone;
                            // read vm.modifyBean.get().address
                            vmModifyBeanAddress = vmModifyBeanGetValue.address;
                            // read vm.modifyBean.get().phone
                            vmModifyBeanPhone = vmModifyBeanGetValue.phone;
                            // read vm.modifyBean.get().fax
                            vmModifyBeanFax = vmModifyBeanGetValue.fax;
                        }
                }
                // Example: if isBottomBtn2Enable holds null, safeUnbox gives false and the
                // register button receives false in setIsEnable.
                if ((dirtyFlags & 0x1840L) != 0) {

                        if (vm != null) {
                            // read vm.isBottomBtn2Enable
                            vmIsBottomBtn2Enable = vm.isBottomBtn2Enable;
                        }
                        updateLiveDataRegistration(6, vmIsBottomBtn2Enable);


                        if (vmIsBottomBtn2Enable != null) {
                            // read vm.isBottomBtn2Enable.getValue()
                            vmIsBottomBtn2EnableGetValue = vmIsBottomBtn2Enable.getValue();
                        }


                        // read safeUnbox(vm.isBottomBtn2Enable.getValue())
                        vmIsBottomBtn2EnableSafeUnboxVmIsBottomBtn2EnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtn2EnableGetValue);
                }
                if ((dirtyFlags & 0x1880L) != 0) {

                        if (vm != null) {
                            // read vm.companyDoneListener
                            vmCompanyDoneListener = vm.companyDoneListener;
                        }
                        updateLiveDataRegistration(7, vmCompanyDoneListener);


                        if (vmCompanyDoneListener != null) {
                            // read vm.companyDoneListener.getValue()
                            vmCompanyDoneListenerGetValue = vmCompanyDoneListener.getValue();
                        }
                }
                // Same unboxing rule for the bottom button: a null value becomes false.
                if ((dirtyFlags & 0x1900L) != 0) {

                        if (vm != null) {
                            // read vm.isBottomBtnEnable
                            vmIsBottomBtnEnable = vm.isBottomBtnEnable;
                        }
                        updateLiveDataRegistration(8, vmIsBottomBtnEnable);


                        if (vmIsBottomBtnEnable != null) {
                            // read vm.isBottomBtnEnable.getValue()
                            vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                        }


                        // read safeUnbox(vm.isBottomBtnEnable.getValue())
                        vmIsBottomBtnEnableSafeUnboxVmIsBottomBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
                }
                if ((dirtyFlags & 0x1a00L) != 0) {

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
                // The salesman group computes two results from one value: the text itself and
                // whether it has at least one character.
                if ((dirtyFlags & 0x1c00L) != 0) {

                        if (vm != null) {
                            // read vm.salesman
                            vmSalesman = vm.salesman;
                        }
                        updateLiveDataRegistration(10, vmSalesman);


                        if (vmSalesman != null) {
                            // read vm.salesman.getValue()
                            vmSalesmanGetValue = vmSalesman.getValue();
                        }


                        // Example: a null value leaves the length at 0, which gives false, as does
                        // an empty string; "abc" gives length 3 and true.
                        if (vmSalesmanGetValue != null) {
                            // read vm.salesman.getValue().length()
                            vmSalesmanLength = vmSalesmanGetValue.length();
                        }


                        // read vm.salesman.getValue().length() > 0
                        vmSalesmanLengthInt0 = (vmSalesmanLength) > (0);
                }
        }

        // Apply phase. Each step tests the same mask as its read group, so it only runs when the
        // values it needs were computed above.
        if ((dirtyFlags & 0x1a00L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnStatusBtnClickListener(this.btBottom, vmBottomBtnCLickListenerGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.btBottom, vmIsBottomBtnEnableSafeUnboxVmIsBottomBtnEnableGetValue);
        }
        // isInviteShow is passed as a Boolean that may be null, not unboxed, so the adapter
        // receives null when the value is unset.
        if ((dirtyFlags & 0x1802L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.btBottomRegister, vmIsInviteShowGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // A null listener, from a missing view model or an empty LiveData, is passed straight
            // to setOnClickListener.
            this.btBottomRegister.setOnClickListener(vmRegisterBtnCLickListenerGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.btBottomRegister, vmIsBottomBtn2EnableSafeUnboxVmIsBottomBtn2EnableGetValue);
        }
        // Bit 0x1000 alone triggers the static setup, which does not depend on the view model. It
        // sets titles from string resources, which fields may be empty, a format mode for some
        // fields, the register button's enabled background, and a text watcher linking each field
        // to its inverse listener. It runs on construction and on invalidateAll, not on setVm.
        if ((dirtyFlags & 0x1000L) != 0) {

            io.dcloud.common.widgets.warnview.StatusButton.enableBtnBg(this.btBottomRegister, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btBottomRegister.getContext(), R.drawable.bg_btn_enable_logistics_vivid));
            // editNullable(true) is given to address, bank, bank account, fax and company
            // telephone. Company name, legal person, legal person phone, tax number and salesman
            // do not get it.
            io.dcloud.common.widgets.warnview.TitleEditText.editNullable(this.clientAddress, true);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.clientAddress, this.clientAddress.getResources().getString(R.string.client_company_address));
            // Passing null for the before, on and after callbacks leaves only the inverse
            // listener, which is called when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clientAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clientAddressAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editNullable(this.clientBank, true);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.clientBank, this.clientBank.getResources().getString(R.string.client_bank));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clientBank, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clientBankAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editNullable(this.clientBankNo, true);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.clientBankNo, this.clientBankNo.getResources().getString(R.string.client_bank_account));
            // Bank account, company telephone, legal person phone and tax number each get their
            // own format mode flag.
            io.dcloud.common.widgets.warnview.TitleEditText.editIsBankNo(this.clientBankNo, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clientBankNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clientBankNoAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.clientCompany, this.clientCompany.getResources().getString(R.string.client_company_name));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clientCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clientCompanyAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editNullable(this.clientCompanyFax, true);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.clientCompanyFax, this.clientCompanyFax.getResources().getString(R.string.company_fax));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clientCompanyFax, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clientCompanyFaxAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editNullable(this.clientCompanyTel, true);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.clientCompanyTel, this.clientCompanyTel.getResources().getString(R.string.company_tel));
            io.dcloud.common.widgets.warnview.TitleEditText.editIsTel(this.clientCompanyTel, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clientCompanyTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clientCompanyTelAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.clientLegalPerson, this.clientLegalPerson.getResources().getString(R.string.client_legal_man));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clientLegalPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clientLegalPersonAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.clientLegalPersonPhone, this.clientLegalPersonPhone.getResources().getString(R.string.client_legal_man_phone));
            io.dcloud.common.widgets.warnview.TitleEditText.editIsPhone(this.clientLegalPersonPhone, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clientLegalPersonPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clientLegalPersonPhoneAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.clientTaxNumber, this.clientTaxNumber.getResources().getString(R.string.client_company_tax));
            io.dcloud.common.widgets.warnview.TitleEditText.editIsTax(this.clientTaxNumber, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clientTaxNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clientTaxNumberAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.salesmanEdit, this.salesmanEdit.getResources().getString(R.string.client_company_salesman));
            // The salesman field gets a title and a watcher but no nullable flag or format mode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salesmanEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salesmanAttrChanged);
        }
        // Writing bean values into the fields can fire their text watchers. setText skips views
        // whose text is unchanged; when the text does differ, the inverse listener copies the same
        // value back into the bean.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientAddress, vmModifyBeanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientBank, vmModifyBeanBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientBankNo, vmModifyBeanBankNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientCompany, vmModifyBeanClientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientCompanyFax, vmModifyBeanFax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientCompanyTel, vmModifyBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientLegalPerson, vmModifyBeanLegalPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientLegalPersonPhone, vmModifyBeanMobilePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientTaxNumber, vmModifyBeanTaxNumber);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The done listener goes only to the company field and may be null.
            io.dcloud.common.widgets.warnview.SingleBaseEditText.setEditDoneListener(this.clientCompany, vmCompanyDoneListenerGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // One doCheck value is applied to company, legal person and tax number; legal person
            // phone and salesman are not included.
            io.dcloud.common.widgets.warnview.TitleEditText.editDoCheck(this.clientCompany, vmDoCheckSafeUnboxVmDoCheckGetValue);
            io.dcloud.common.widgets.warnview.TitleEditText.editDoCheck(this.clientLegalPerson, vmDoCheckSafeUnboxVmDoCheckGetValue);
            io.dcloud.common.widgets.warnview.TitleEditText.editDoCheck(this.clientTaxNumber, vmDoCheckSafeUnboxVmDoCheckGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Visibility is set before the text, and both come from the same salesman value read
            // above.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.salesmanEdit, vmSalesmanLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesmanEdit, vmSalesmanGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The title may be null when no view model or title value is set.
            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.title, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The back listener is attached to the title bar's left menu, and may be null in the
            // same cases.
            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.title, vmBackClickListenerGetValue);
        }
    }
}
