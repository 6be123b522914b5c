/*
 * Binds a bill-entry form layout to a BillInfoViewModel, a RecyclerView adapter and a
 * BillInfoFragment.ClickProxy, and keeps the views in step with them through a bit mask of pending
 * changes. The setters and the observable-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears that mask under the object lock, reads
 * just the view-model members whose bits (or the view-model or constant bits) are set,
 * re-registers observers on them, and then pushes the values into the views. Text typed into the
 * two company fields flows back into the view model through two inverse listeners. Clicks on the
 * title switch and quantity-unit switch arrive at _internalCallbackOnClick with source ids 1 and 2
 * and are forwarded to the click proxy.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

/**
 * Implements the callback Listener so the two OnClickListener objects built in the constructor can
 * call back into this binding with the source id they were created with.
 */
public class OcrInputBillBindingImpl extends OcrInputBillBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to hand to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 12 to 17 for views found by id rather than by layout
     * tag; slots 0 to 11 are the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_contract_type, 12);
        sViewsWithIds.put(R.id.contract_type_radio_group, 13);
        sViewsWithIds.put(R.id.boundary0, 14);
        sViewsWithIds.put(R.id.boundary1, 15);
        sViewsWithIds.put(R.id.goods_info, 16);
        sViewsWithIds.put(R.id.goods_layout, 17);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    /**
     * mCallback157 wraps source id 2 and is attached to qtyUnitSwitch, while mCallback156 above
     * wraps id 1 for btnTitleSwitch; both are final and created once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputCompanyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when inputCompany's text changes and copies that text into vm.companySale, which
        // also fires that field's change, sets flag 0x200 and schedules a rebind that sets the
        // same text back on the view.
        @Override
        public void onChange() {
            // Inverse of vm.companySale
            //         is vm.companySale.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputCompany);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.companySale
            androidx.databinding.ObservableField<java.lang.String> vmCompanySale = null;
            // vm
            io.dcloud.ocrmobile.page.upload.ocrinput.BillInfoViewModel vm = mVm;
            // vm.companySale != null
            boolean vmCompanySaleJavaLangObjectNull = false;

            // With no view model or no companySale field the typed text is dropped, so nothing is
            // stored until setVm supplies a model whose field exists.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCompanySale = vm.companySale;

                vmCompanySaleJavaLangObjectNull = (vmCompanySale) != (null);
                if (vmCompanySaleJavaLangObjectNull) {

                    vmCompanySale.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same two-way path as above but for inputCompanyClient and vm.companyBuy; a stored value
     * raises flag 0x20 on the next change callback.
     */
    private androidx.databinding.InverseBindingListener inputCompanyClientandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.companyBuy
            //         is vm.companyBuy.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputCompanyClient);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.companyBuy
            androidx.databinding.ObservableField<java.lang.String> vmCompanyBuy = null;
            // vm
            io.dcloud.ocrmobile.page.upload.ocrinput.BillInfoViewModel vm = mVm;
            // vm.companyBuy != null
            boolean vmCompanyBuyJavaLangObjectNull = false;

            // Null view model or null companyBuy field means the edit is not kept anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCompanyBuy = vm.companyBuy;

                vmCompanyBuyJavaLangObjectNull = (vmCompanyBuy) != (null);
                if (vmCompanyBuyJavaLangObjectNull) {

                    vmCompanyBuy.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills an 18-slot array (indexes 0 to 17) using layout tags
     * plus the id table, then hands it to the private constructor.
     */
    public OcrInputBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OcrInputBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 tells the base class how many observable slots to track, matching the
        // registration slots 0 to 13 used in executeBindings and dispatched in onFieldChange; the
        // view casts must stay in the base constructor's parameter order, with the root container
        // at slot 0.
        super(bindingComponent, root, 14
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[4]
            , (io.dcloud.common.widgets.warnview.TitleEditText) bindings[5]
            , (io.dcloud.common.widgets.customview.MapText) bindings[6]
            , (io.dcloud.common.widgets.customview.MapText) bindings[7]
            , (io.dcloud.common.widgets.warnview.StatusButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Tags on the twelve tagged views were only needed to locate them in mapBindings, so they
        // are cleared before the views are used.
        this.btnTitleSwitch.setTag(null);
        this.container.setTag(null);
        this.delete.setTag(null);
        this.goodsRecyclerView.setTag(null);
        this.inputCompany.setTag(null);
        this.inputCompanyClient.setTag(null);
        this.inputDate.setTag(null);
        this.inputTotalPrice.setTag(null);
        this.nextStep.setTag(null);
        this.qtyUnitSwitch.setTag(null);
        this.radioContractPurchase.setTag(null);
        this.radioContractSale.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback156 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Both click callbacks must exist before invalidateAll, because the first executeBindings
        // pass attaches them to their buttons.
        mCallback157 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass; without it no view would receive a value until
        // some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with the constant-bindings bit 0x20000; every read mask
                // in executeBindings includes that bit, so one full pass rebinds every view, and
                // it also overwrites the initial -1 value of mDirtyFlags.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the click bit 0x10000 that no binding block reads, counts as
            // a pending binding until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter; the ids are the same ones each setter passes
     * to notifyPropertyChanged, and an unknown id leaves everything unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.upload.ocrinput.BillInfoViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.upload.ocrinput.BillInfoFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new model sets bit 0x4000, which is part of every view-model read mask (such as
     * 0x24001 for signDate), so the next pass re-reads and re-registers all fourteen model
     * members.
     */
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.upload.ocrinput.BillInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 appears only in mask 0x28000, so a new adapter just re-runs setAdapter on
     * goodsRecyclerView and triggers no view-model reads.
     */
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is tested by no block in executeBindings; the proxy is read from mClick only
     * when a click arrives, so a rebind changes no view.
     */
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.upload.ocrinput.BillInfoFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration or updateLiveDataRegistration,
     * and slot n sets bit 1 << n; for example slot 9 (companySale) sets 0x200. Returning true asks
     * the base class to schedule a rebind, while an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSignDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPurchaseCheckedChangeListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
            case 2 :
                return onChangeVmQtyUnitName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOnBottomBtnClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData.ContractGoodsInfo>>) object, fieldId);
            case 5 :
                return onChangeVmCompanyBuy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmGoodsDelClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 7 :
                return onChangeVmDateClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 8 :
                return onChangeVmDoCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmCompanySale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmSaleCheckedChangeListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
            case 11 :
                return onChangeVmDecor((androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider>) object, fieldId);
            case 12 :
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change, marks the field dirty; any other property id returns
     * false and schedules nothing.
     */
    private boolean onChangeVmSignDate(androidx.databinding.ObservableField<java.lang.String> VmSignDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData members report through the same path; bit 0x2 later reselects the purchase radio
     * listener in the 0x24002 blocks.
     */
    private boolean onChangeVmPurchaseCheckedChangeListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> VmPurchaseCheckedChangeListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQtyUnitName(androidx.databinding.ObservableField<java.lang.String> VmQtyUnitName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnBottomBtnClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmOnBottomBtnClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass re-read vm.list and hand the new value to submitList.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData.ContractGoodsInfo>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyBuy(androidx.databinding.ObservableField<java.lang.String> VmCompanyBuy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsDelClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmGoodsDelClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDateClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmDateClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the check state of both company fields at once.
     */
    private boolean onChangeVmDoCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDoCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanySale(androidx.databinding.ObservableField<java.lang.String> VmCompanySale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleCheckedChangeListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> VmSaleCheckedChangeListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDecor(androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> VmDecor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the only bit besides the model and constant bits in mask 0x25000, which
     * controls whether nextStep is enabled.
     */
    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 pairs with the model bit in mask 0x26000, which re-formats the total price text.
     */
    private boolean onChangeVmTotalAmount(androidx.databinding.ObservableField<java.lang.String> VmTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the mask inside the lock, so a change that arrives while views are being
     * set adds fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null or false and is filled only by its own read block; each view
        // write below uses the same mask as its read, so it never sees a value left unread.
        androidx.databinding.ObservableField<java.lang.String> vmSignDate = null;
        java.lang.String vmSignDateJavaLangObjectGet = null;
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> adapter = mAdapter;
        android.view.View.OnClickListener vmOnBottomBtnClickListenerGetValue = null;
        android.widget.CompoundButton.OnCheckedChangeListener vmSaleCheckedChangeListenerGetValue = null;
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmQtyUnitName = null;
        java.lang.Boolean vmDoCheckGetValue = null;
        java.lang.String vmQtyUnitNameJavaLangObjectGet = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmOnBottomBtnClickListener = null;
        android.widget.CompoundButton.OnCheckedChangeListener vmPurchaseCheckedChangeListenerGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalAmount = null;
        java.lang.String vmCompanySaleJavaLangObjectGet = null;
        java.lang.String vmCompanyBuyJavaLangObjectGet = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmGoodsDelClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyBuy = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanySale = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData.ContractGoodsInfo>> vmList = null;
        androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> vmPurchaseCheckedChangeListener = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmDateClickListener = null;
        io.dcloud.ocrmobile.page.upload.ocrinput.BillInfoFragment.ClickProxy mClick = this.mClick;
        android.view.View.OnClickListener vmDateClickListenerGetValue = null;
        com.jalvano.android.base.widgets.divider.RecycleViewDivider vmDecorGetValue = null;
        java.lang.String vmTotalAmountJavaLangObjectGet = null;
        io.dcloud.ocrmobile.page.upload.ocrinput.BillInfoViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> vmSaleCheckedChangeListener = null;
        java.util.List<io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData.ContractGoodsInfo> vmListGetValue = null;
        java.lang.String totalPriceText = null;
        android.view.View.OnClickListener vmGoodsDelClickListenerGetValue = null;
        boolean vmIsBottomBtnEnableGetValueUnbox = false;
        boolean vmDoCheckGetValueUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDoCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> vmDecor = null;

        // 0x27fff is the constant bit plus bits 0 to 14, covering every model member and the model
        // itself; a pass caused only by the adapter (0x8000) skips all these reads.
        if ((dirtyFlags & 0x27fffL) != 0) {

            // Each read mask is one member bit plus 0x4000 (model) plus 0x20000 (constant); after
            // setVm the mask 0x4000 matches 0x24001, so signDate is read again from the new model.
            if ((dirtyFlags & 0x24001L) != 0) {
                if (vm != null) {
                    // read vm.signDate
                    vmSignDate = vm.signDate;
                }
                // Registration runs even when vmSignDate is null, which drops the observer left on
                // an earlier model's field so it no longer sets bit 0x1.
                updateRegistration(0, vmSignDate);
                if (vmSignDate != null) {
                    // read vm.signDate.get()
                    vmSignDateJavaLangObjectGet = vmSignDate.get();
                }
            }
            if ((dirtyFlags & 0x24002L) != 0) {
                if (vm != null) {
                    // read vm.purchaseCheckedChangeListener
                    vmPurchaseCheckedChangeListener = vm.purchaseCheckedChangeListener;
                }
                // Links this LiveData to slot 1, so its later updates come back through
                // onFieldChange as bit 0x2.
                updateLiveDataRegistration(1, vmPurchaseCheckedChangeListener);
                if (vmPurchaseCheckedChangeListener != null) {
                    // read vm.purchaseCheckedChangeListener.getValue()
                    vmPurchaseCheckedChangeListenerGetValue = vmPurchaseCheckedChangeListener.getValue();
                }
            }
            if ((dirtyFlags & 0x24004L) != 0) {
                if (vm != null) {
                    // read vm.qtyUnitName
                    vmQtyUnitName = vm.qtyUnitName;
                }
                updateRegistration(2, vmQtyUnitName);
                if (vmQtyUnitName != null) {
                    // read vm.qtyUnitName.get()
                    vmQtyUnitNameJavaLangObjectGet = vmQtyUnitName.get();
                }
            }
            if ((dirtyFlags & 0x24008L) != 0) {
                if (vm != null) {
                    // read vm.onBottomBtnClickListener
                    vmOnBottomBtnClickListener = vm.onBottomBtnClickListener;
                }
                updateLiveDataRegistration(3, vmOnBottomBtnClickListener);
                if (vmOnBottomBtnClickListener != null) {
                    // read vm.onBottomBtnClickListener.getValue()
                    vmOnBottomBtnClickListenerGetValue = vmOnBottomBtnClickListener.getValue();
                }
            }
            if ((dirtyFlags & 0x24010L) != 0) {
                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                // The list value may be null here when there is no model or no LiveData, and that
                // null is what submitList receives.
                updateLiveDataRegistration(4, vmList);
                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
            if ((dirtyFlags & 0x24020L) != 0) {
                if (vm != null) {
                    // read vm.companyBuy
                    vmCompanyBuy = vm.companyBuy;
                }
                updateRegistration(5, vmCompanyBuy);
                if (vmCompanyBuy != null) {
                    // read vm.companyBuy.get()
                    vmCompanyBuyJavaLangObjectGet = vmCompanyBuy.get();
                }
            }
            if ((dirtyFlags & 0x24040L) != 0) {
                if (vm != null) {
                    // read vm.goodsDelClickListener
                    vmGoodsDelClickListener = vm.goodsDelClickListener;
                }
                updateLiveDataRegistration(6, vmGoodsDelClickListener);
                if (vmGoodsDelClickListener != null) {
                    // read vm.goodsDelClickListener.getValue()
                    vmGoodsDelClickListenerGetValue = vmGoodsDelClickListener.getValue();
                }
            }
            if ((dirtyFlags & 0x24080L) != 0) {
                if (vm != null) {
                    // read vm.dateClickListener
                    vmDateClickListener = vm.dateClickListener;
                }
                updateLiveDataRegistration(7, vmDateClickListener);
                if (vmDateClickListener != null) {
                    // read vm.dateClickListener.getValue()
                    vmDateClickListenerGetValue = vmDateClickListener.getValue();
                }
            }
            if ((dirtyFlags & 0x24100L) != 0) {
                if (vm != null) {
                    // read vm.doCheck
                    vmDoCheck = vm.doCheck;
                }
                updateLiveDataRegistration(8, vmDoCheck);
                // safeUnbox turns a missing model or a null Boolean into false, so editDoCheck
                // always receives a primitive value.
                if (vmDoCheck != null) {
                    // read vm.doCheck.getValue()
                    vmDoCheckGetValue = vmDoCheck.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.doCheck.getValue())
                vmDoCheckGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmDoCheckGetValue);
            }
            if ((dirtyFlags & 0x24200L) != 0) {
                if (vm != null) {
                    // read vm.companySale
                    vmCompanySale = vm.companySale;
                }
                updateRegistration(9, vmCompanySale);
                if (vmCompanySale != null) {
                    // read vm.companySale.get()
                    vmCompanySaleJavaLangObjectGet = vmCompanySale.get();
                }
            }
            if ((dirtyFlags & 0x24400L) != 0) {
                if (vm != null) {
                    // read vm.saleCheckedChangeListener
                    vmSaleCheckedChangeListener = vm.saleCheckedChangeListener;
                }
                updateLiveDataRegistration(10, vmSaleCheckedChangeListener);
                if (vmSaleCheckedChangeListener != null) {
                    // read vm.saleCheckedChangeListener.getValue()
                    vmSaleCheckedChangeListenerGetValue = vmSaleCheckedChangeListener.getValue();
                }
            }
            if ((dirtyFlags & 0x24800L) != 0) {
                if (vm != null) {
                    // read vm.decor
                    vmDecor = vm.decor;
                }
                updateLiveDataRegistration(11, vmDecor);
                if (vmDecor != null) {
                    // read vm.decor.getValue()
                    vmDecorGetValue = vmDecor.getValue();
                }
            }
            if ((dirtyFlags & 0x25000L) != 0) {
                if (vm != null) {
                    // read vm.isBottomBtnEnable
                    vmIsBottomBtnEnable = vm.isBottomBtnEnable;
                }
                updateLiveDataRegistration(12, vmIsBottomBtnEnable);
                // A null model or null value unboxes to false, so nextStep is set disabled rather
                // than failing on a null Boolean.
                if (vmIsBottomBtnEnable != null) {
                    // read vm.isBottomBtnEnable.getValue()
                    vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isBottomBtnEnable.getValue())
                vmIsBottomBtnEnableGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
            }
            // The total is inserted into the currency_sign_form string; when the model or field is
            // missing the argument is null, which the String.format call underneath prints as the
            // word null.
            if ((dirtyFlags & 0x26000L) != 0) {
                if (vm != null) {
                    // read vm.totalAmount
                    vmTotalAmount = vm.totalAmount;
                }
                updateRegistration(13, vmTotalAmount);
                if (vmTotalAmount != null) {
                    // read vm.totalAmount.get()
                    vmTotalAmountJavaLangObjectGet = vmTotalAmount.get();
                }

                // read @string/currency_sign_form
                totalPriceText = inputTotalPrice.getResources().getString(R.string.currency_sign_form, vmTotalAmountJavaLangObjectGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
            // This block runs only when the constant bit is set, as after invalidateAll; it
            // attaches both click callbacks, sets the static titles and grey title style, and
            // installs the text watchers once.
            this.btnTitleSwitch.setOnClickListener(mCallback156);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitleGrey(this.inputCompany, true);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.inputCompany, inputCompany.getResources().getString(R.string.bill_input_sale));
            // Only the last watcher argument is set, so each text change calls the inverse
            // listener above and writes inputCompany's text into vm.companySale.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputCompanyandroidTextAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitleGrey(this.inputCompanyClient, true);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.inputCompanyClient, inputCompanyClient.getResources().getString(R.string.bill_input_buy));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputCompanyClient, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputCompanyClientandroidTextAttrChanged);
            io.dcloud.common.widgets.customview.MapText.mapTextTitle(this.inputDate, inputDate.getResources().getString(R.string.step2_date_sign));
            io.dcloud.common.widgets.customview.MapText.mapTextTitle(this.inputTotalPrice, inputTotalPrice.getResources().getString(R.string.step2_total));
            this.qtyUnitSwitch.setOnClickListener(mCallback157);
        }
        // With no model the listener is null, so delete is set to a null listener.
        if ((dirtyFlags & 0x24040L) != 0) {
            this.delete.setOnClickListener(vmGoodsDelClickListenerGetValue);
        }
        // Runs before submitList in the same pass, so on a full pass the adapter is attached
        // before the list is handed over.
        if ((dirtyFlags & 0x28000L) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.goodsRecyclerView, adapter);
        }
        if ((dirtyFlags & 0x24010L) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.goodsRecyclerView, vmListGetValue);
        }
        // Runs again each time decor or the model changes.
        if ((dirtyFlags & 0x24800L) != 0) {
            // vm.decor.getValue()
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.addItemDecoration(this.goodsRecyclerView, vmDecorGetValue);
        }
        // One doCheck value controls both company inputs, so they are always switched together.
        if ((dirtyFlags & 0x24100L) != 0) {
            // vm.doCheck.getValue()
            io.dcloud.common.widgets.warnview.TitleEditText.editDoCheck(this.inputCompany, vmDoCheckGetValueUnbox);
            // vm.doCheck.getValue()
            io.dcloud.common.widgets.warnview.TitleEditText.editDoCheck(this.inputCompanyClient, vmDoCheckGetValueUnbox);
        }
        // Model-to-view half of the two-way company binding; the view-to-model half is the inverse
        // listener set up in the constant block.
        if ((dirtyFlags & 0x24200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputCompany, vmCompanySaleJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x24020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputCompanyClient, vmCompanyBuyJavaLangObjectGet);
        }
        // The date field is a MapText opened through the model's listener, not typed into, so it
        // has only a one-way text binding below.
        if ((dirtyFlags & 0x24080L) != 0) {
            this.inputDate.setOnClickListener(vmDateClickListenerGetValue);
        }
        if ((dirtyFlags & 0x24001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputDate, vmSignDateJavaLangObjectGet);
        }
        // totalPriceText was built in the 0x26000 read block above, which runs whenever this block
        // does.
        if ((dirtyFlags & 0x26000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputTotalPrice, totalPriceText);
        }
        // nextStep's click handler and its enabled state use separate masks, so a change to one
        // does not rewrite the other.
        if ((dirtyFlags & 0x24008L) != 0) {
            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnStatusBtnClickListener(this.nextStep, vmOnBottomBtnClickListenerGetValue);
        }
        if ((dirtyFlags & 0x25000L) != 0) {
            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.nextStep, vmIsBottomBtnEnableGetValueUnbox);
        }
        // The unit switch shows the model's unit name, and its click goes to the proxy through
        // mCallback157 rather than through the model.
        if ((dirtyFlags & 0x24004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyUnitSwitch, vmQtyUnitNameJavaLangObjectGet);
        }
        // Each radio button gets its listener from a separate LiveData, bit 0x2 for purchase and
        // 0x400 for sale.
        if ((dirtyFlags & 0x24002L) != 0) {
            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.radioContractPurchase, vmPurchaseCheckedChangeListenerGetValue);
        }
        if ((dirtyFlags & 0x24400L) != 0) {
            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.radioContractSale, vmSaleCheckedChangeListenerGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.upload.ocrinput.BillInfoFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull1 = false;

        // sourceId is the number given to each callback in the constructor: 1 from btnTitleSwitch,
        // 2 from qtyUnitSwitch; any other id does nothing.
        switch(sourceId) {
            // With no click proxy set, the title switch click is ignored.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.switchTitle()
                    click.switchTitle();
                }
                break;
            }
            // The quantity-unit click is likewise dropped while mClick is null, and the proxy read
            // at click time is whichever one was set last.
            case 2: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {

                    // click.switchQtyUnit()
                    click.switchQtyUnit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.signDate
        flag 1 (0x2L): vm.purchaseCheckedChangeListener
        flag 2 (0x4L): vm.qtyUnitName
        flag 3 (0x8L): vm.onBottomBtnClickListener
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm.companyBuy
        flag 6 (0x40L): vm.goodsDelClickListener
        flag 7 (0x80L): vm.dateClickListener
        flag 8 (0x100L): vm.doCheck
        flag 9 (0x200L): vm.companySale
        flag 10 (0x400L): vm.saleCheckedChangeListener
        flag 11 (0x800L): vm.decor
        flag 12 (0x1000L): vm.isBottomBtnEnable
        flag 13 (0x2000L): vm.totalAmount
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): adapter
        flag 16 (0x10000L): click
        flag 17 (0x20000L): constant bindings
    flag mapping end*/
}
