/*
 * Binds an invoice-entry layout to an InvoiceInfoViewModel, a RecyclerView adapter and a
 * ClickProxy, and keeps the views in step as those values change. Each setter and each
 * observable-change callback ORs a bit into mDirtyFlags under the object lock and then asks for a
 * rebind. executeBindings later takes and clears those bits in one step, rereads only the
 * view-model fields whose bits are set, re-registers observers on them and pushes the values into
 * the views. Text typed into the two company fields flows back into the view model through inverse
 * listeners, and taps on two views are routed by source id to the ClickProxy.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.common.bindingadapters.CommonBindingAdapters;
import io.dcloud.common.widgets.warnview.TitleEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter;
import io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter;
import io.dcloud.ocrmobile.page.upload.api.bean.InvoiceOcrData;

import java.util.List;

/**
 * Also serves as the target of both click callback objects built in the constructor; each reports
 * back here with its own source id.
 */
public class OcrInputInvoiceBindingImpl extends OcrInputInvoiceBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed at fixed slots 12 to 17 of
        // the bindings array, while slots 0 to 11 hold the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 12);
        sViewsWithIds.put(R.id.type_radio_group, 13);
        sViewsWithIds.put(R.id.boundary0, 14);
        sViewsWithIds.put(R.id.boundary1, 15);
        sViewsWithIds.put(R.id.goods_info, 16);
        sViewsWithIds.put(R.id.goods_layout, 17);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    /**
     * mCallback135 carries source id 1 and serves btnTitleSwitch, while mCallback136 carries id 2
     * and serves qtyUnitSwitch. The id, not the field name, picks the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputCompanyandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text in inputCompany changes and copies the current text into
        // vm.companyBuy. Nothing is written when the view model or that field is null, so an edit
        // made before a view model is set does not reach the model.
        @Override
        public void onChange() {
            // Inverse of vm.companyBuy.get()
            //         is vm.companyBuy.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputCompany);
            // localize variables for thread safety
            // vm.companyBuy
            androidx.databinding.ObservableField<java.lang.String> vmCompanyBuy = null;
            // vm.companyBuy != null
            boolean vmCompanyBuyJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.upload.ocrinput.InvoiceInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCompanyBuy = vm.companyBuy;

                vmCompanyBuyJavaLangObjectNull = (vmCompanyBuy) != (null);
                if (vmCompanyBuyJavaLangObjectNull) {




                    // Setting the field notifies onChangeVmCompanyBuy, which marks bit 0x20 and
                    // leads to setText on this same view. TextViewBindingAdapter.setText leaves
                    // the view alone when the text already matches, so the write-back does not
                    // loop.
                    vmCompanyBuy.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same write-back path as the listener above, but for inputCompanyClient and
     * vm.companySale; its set call marks bit 0x200 through onChangeVmCompanySale.
     */
    private InverseBindingListener inputCompanyClientandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.companySale.get()
            //         is vm.companySale.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputCompanyClient);
            // localize variables for thread safety
            // vm.companySale
            androidx.databinding.ObservableField<java.lang.String> vmCompanySale = null;
            // vm.companySale != null
            boolean vmCompanySaleJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.upload.ocrinput.InvoiceInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCompanySale = vm.companySale;

                vmCompanySaleJavaLangObjectNull = (vmCompanySale) != (null);
                if (vmCompanySaleJavaLangObjectNull) {




                    vmCompanySale.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills an 18-slot array; the id table above
     * decides where slots 12 to 17 go.
     */
    public OcrInputInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OcrInputInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 14 passed up is the number of observable slots this binding can watch. It matches
        // local field ids 0 to 13, which updateRegistration, updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 14
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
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
            , (android.widget.RadioGroup) bindings[13]
            );
        // These views were found through their tags during mapping; once the fields hold them, the
        // tags are cleared.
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
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback136 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mCallback135 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass. The all-ones starting value of mDirtyFlags is
        // overwritten there by the single first-pass bit.
        invalidateAll();
    }

    /**
     * Sets only bit 17, the first-pass bit. Every mask tested in executeBindings includes 0x20000,
     * so the next pass rereads every value and also repeats the one-time view setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit waits for executeBindings. That includes the click bit,
     * even though no view update depends on that bit alone.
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
     * Sets a variable by numeric id; each id here is the same one the matching setter passes to
     * notifyPropertyChanged. An unknown id leaves the binding untouched and returns false, so the
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.upload.ocrinput.InvoiceInfoViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.upload.ocrinput.InvoiceInfoFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x4000, which appears in every view-model mask in
     * executeBindings. The next pass therefore rereads all fourteen observed fields from the new
     * instance and moves each observer registration over to it.
     */
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.upload.ocrinput.InvoiceInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that the vm variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is tested only by the 0x28000 mask, so a new adapter is applied to
     * goodsRecyclerView without rereading any view-model field.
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
     * mClick is read when a click arrives, not while binding. Bit 0x10000 appears in no mask of
     * executeBindings, so the rebind requested here updates no view.
     */
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.upload.ocrinput.InvoiceInfoFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration or updateLiveDataRegistration
     * in executeBindings, so each case maps one observed view-model field to its own dirty bit.
     * Returning true tells the caller that the change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSignDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmQtyUnitName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmXCheckedChangeListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
            case 3 :
                return onChangeVmOnBottomBtnClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.upload.api.bean.InvoiceOcrData.InvoiceGoodsInfo>>) object, fieldId);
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
                return onChangeVmDecor((androidx.lifecycle.MutableLiveData<RecycleViewDivider>) object, fieldId);
            case 11 :
                return onChangeVmJCheckedChangeListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
            case 12 :
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals that the observed value as a whole changed; any other property id returns
     * false and marks nothing. Each onChangeVm method below follows this pattern, using its own
     * bit from the flag table.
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
    private boolean onChangeVmQtyUnitName(androidx.databinding.ObservableField<java.lang.String> VmQtyUnitName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmXCheckedChangeListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> VmXCheckedChangeListener, int fieldId) {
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
     * Bit 0x10 makes the next pass reread vm.list and submit its current value to
     * goodsRecyclerView; only a newly set or posted value triggers it.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.upload.api.bean.InvoiceOcrData.InvoiceGoodsInfo>> VmList, int fieldId) {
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
     * Bit 0x100 drives editDoCheck on both company fields during the next pass.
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
    private boolean onChangeVmDecor(androidx.lifecycle.MutableLiveData<RecycleViewDivider> VmDecor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJCheckedChangeListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> VmJCheckedChangeListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 affects only the enabled state passed to nextStep.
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
     * Bit 0x2000 makes the next pass rebuild the currency-formatted total before setting it on
     * inputTotalPrice.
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
     * Each block below tests the snapshot against a mask made of three bits: the field's own bit,
     * the view-model bit 0x4000 and the first-pass bit 0x20000. Example: after only vm.signDate
     * changes, the snapshot is 0x1. Since 0x1 & 0x24001 is nonzero, signDate is reread and
     * inputDate's text is set. Since 0x1 & 0x24002 is zero, qtyUnitSwitch is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change arriving while
            // this pass runs sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        androidx.databinding.ObservableField<java.lang.String> vmSignDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmQtyUnitName = null;
        // The three variables are copied once, so the whole pass works on one set of values even
        // if a setter runs meanwhile.
        io.dcloud.ocrmobile.page.upload.ocrinput.InvoiceInfoFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> vmXCheckedChangeListener = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmOnBottomBtnClickListener = null;
        io.dcloud.ocrmobile.page.upload.ocrinput.InvoiceInfoViewModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.upload.api.bean.InvoiceOcrData.InvoiceGoodsInfo>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyBuy = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmGoodsDelClickListener = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmDateClickListener = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDoCheck = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanySale = null;
        java.lang.String vmSignDateGet = null;
        androidx.lifecycle.MutableLiveData<RecycleViewDivider> vmDecor = null;
        java.lang.String vmQtyUnitNameGet = null;
        androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> vmJCheckedChangeListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        java.lang.String vmCompanyBuyGet = null;
        java.lang.String vmTotalAmountGet = null;
        java.lang.String vmCompanySaleGet = null;
        java.lang.String inputTotalPriceCurrencySignFormVmTotalAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalAmount = null;
        CompoundButton.OnCheckedChangeListener vmXCheckedChangeListenerGetValue = null;
        View.OnClickListener vmOnBottomBtnClickListenerGetValue = null;
        List<InvoiceOcrData.InvoiceGoodsInfo> vmListGetValue = null;
        View.OnClickListener vmGoodsDelClickListenerGetValue = null;
        View.OnClickListener vmDateClickListenerGetValue = null;
        java.lang.Boolean vmDoCheckGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDoCheckGetValue = false;
        RecycleViewDivider vmDecorGetValue = null;
        CompoundButton.OnCheckedChangeListener vmJCheckedChangeListenerGetValue = null;
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnableGetValue = false;

        // 0x27fff covers bits 0 to 14 plus the first-pass bit, but not the adapter or click bits.
        // A pass triggered only by setAdapter or setClick therefore skips every view-model read.
        if ((dirtyFlags & 0x27fffL) != 0) {

            if ((dirtyFlags & 0x24001L) != 0) {
                if (Vm != null) {
                    // read vm.signDate
                    vmSignDate = Vm.signDate;
                }
                // Registration runs even when the field is null. With a null view model the slot
                // is pointed at null, which drops the observer on the old instance, and the view
                // then receives null text.
                updateRegistration(0, vmSignDate);
                if (vmSignDate != null) {
                    vmSignDateGet = vmSignDate.get();
                }
            }
            if ((dirtyFlags & 0x24002L) != 0) {
                if (Vm != null) {
                    vmQtyUnitName = Vm.qtyUnitName;
                }
                updateRegistration(1, vmQtyUnitName);
                if (vmQtyUnitName != null) {
                    vmQtyUnitNameGet = vmQtyUnitName.get();
                }
            }
            if ((dirtyFlags & 0x24004L) != 0) {
                if (Vm != null) {
                    vmXCheckedChangeListener = Vm.xCheckedChangeListener;
                }
                // LiveData fields use updateLiveDataRegistration. Their updates reach
                // onFieldChange only while a lifecycle owner is set on this binding.
                updateLiveDataRegistration(2, vmXCheckedChangeListener);
                if (vmXCheckedChangeListener != null) {
                    vmXCheckedChangeListenerGetValue = vmXCheckedChangeListener.getValue();
                }
            }
            if ((dirtyFlags & 0x24008L) != 0) {
                if (Vm != null) {
                    vmOnBottomBtnClickListener = Vm.onBottomBtnClickListener;
                }
                updateLiveDataRegistration(3, vmOnBottomBtnClickListener);
                if (vmOnBottomBtnClickListener != null) {
                    vmOnBottomBtnClickListenerGetValue = vmOnBottomBtnClickListener.getValue();
                }
            }
            if ((dirtyFlags & 0x24010L) != 0) {
                if (Vm != null) {
                    vmList = Vm.list;
                }
                updateLiveDataRegistration(4, vmList);
                if (vmList != null) {
                    vmListGetValue = vmList.getValue();
                }
            }
            if ((dirtyFlags & 0x24020L) != 0) {
                if (Vm != null) {
                    vmCompanyBuy = Vm.companyBuy;
                }
                updateRegistration(5, vmCompanyBuy);
                if (vmCompanyBuy != null) {
                    vmCompanyBuyGet = vmCompanyBuy.get();
                }
            }
            if ((dirtyFlags & 0x24040L) != 0) {
                if (Vm != null) {
                    vmGoodsDelClickListener = Vm.goodsDelClickListener;
                }
                updateLiveDataRegistration(6, vmGoodsDelClickListener);
                if (vmGoodsDelClickListener != null) {
                    vmGoodsDelClickListenerGetValue = vmGoodsDelClickListener.getValue();
                }
            }
            if ((dirtyFlags & 0x24080L) != 0) {
                if (Vm != null) {
                    vmDateClickListener = Vm.dateClickListener;
                }
                updateLiveDataRegistration(7, vmDateClickListener);
                if (vmDateClickListener != null) {
                    vmDateClickListenerGetValue = vmDateClickListener.getValue();
                }
            }
            if ((dirtyFlags & 0x24100L) != 0) {
                if (Vm != null) {
                    vmDoCheck = Vm.doCheck;
                }
                updateLiveDataRegistration(8, vmDoCheck);
                if (vmDoCheck != null) {
                    vmDoCheckGetValue = vmDoCheck.getValue();
                }
                // safeUnbox turns a null or unset doCheck into false, so editDoCheck receives
                // false rather than the pass failing on unboxing.
                androidxDatabindingViewDataBindingSafeUnboxVmDoCheckGetValue = ViewDataBinding.safeUnbox(vmDoCheckGetValue);
            }
            if ((dirtyFlags & 0x24200L) != 0) {
                if (Vm != null) {
                    vmCompanySale = Vm.companySale;
                }
                updateRegistration(9, vmCompanySale);
                if (vmCompanySale != null) {
                    vmCompanySaleGet = vmCompanySale.get();
                }
            }
            if ((dirtyFlags & 0x24400L) != 0) {
                if (Vm != null) {
                    vmDecor = Vm.decor;
                }
                updateLiveDataRegistration(10, vmDecor);
                if (vmDecor != null) {
                    vmDecorGetValue = vmDecor.getValue();
                }
            }
            if ((dirtyFlags & 0x24800L) != 0) {
                if (Vm != null) {
                    vmJCheckedChangeListener = Vm.jCheckedChangeListener;
                }
                updateLiveDataRegistration(11, vmJCheckedChangeListener);
                if (vmJCheckedChangeListener != null) {
                    vmJCheckedChangeListenerGetValue = vmJCheckedChangeListener.getValue();
                }
            }
            // A null or unset isBottomBtnEnable is unboxed to false below, so nextStep receives
            // false until the view model holds true.
            if ((dirtyFlags & 0x25000L) != 0) {
                if (Vm != null) {
                    vmIsBottomBtnEnable = Vm.isBottomBtnEnable;
                }
                updateLiveDataRegistration(12, vmIsBottomBtnEnable);
                if (vmIsBottomBtnEnable != null) {
                    vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnableGetValue = ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
            }
            // Fills the R.string.currency_sign_form format with the raw total. It is rebuilt only
            // when the view model, totalAmount or the first-pass bit is dirty, and the matching
            // 0x26000 block below applies the result.
            if ((dirtyFlags & 0x26000L) != 0) {
                if (Vm != null) {
                    vmTotalAmount = Vm.totalAmount;
                }
                updateRegistration(13, vmTotalAmount);
                if (vmTotalAmount != null) {
                    vmTotalAmountGet = vmTotalAmount.get();
                }
                // total amount formatted with the currency sign
                inputTotalPriceCurrencySignFormVmTotalAmount = this.inputTotalPrice.getResources().getString(R.string.currency_sign_form, vmTotalAmountGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            this.btnTitleSwitch.setOnClickListener(mCallback135);
            // One-time setup, run only when bit 0x20000 is set: the click callbacks, grey titles,
            // field titles and the text watchers that carry edits back to the view model.
            // invalidateAll sets just this bit, so calling it again repeats this setup along with
            // the full refresh.
            io.dcloud.common.widgets.warnview.TitleEditText.editTitleGrey(this.inputCompany, true);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.inputCompany, this.inputCompany.getResources().getString(R.string.invoice_input_buy));
            // Only the inverse listener is supplied and the other hooks are null, so text changes
            // in inputCompany report only to inputCompanyandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputCompanyandroidTextAttrChanged);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitleGrey(this.inputCompanyClient, true);
            io.dcloud.common.widgets.warnview.TitleEditText.editTitle(this.inputCompanyClient, this.inputCompanyClient.getResources().getString(R.string.invoice_input_sale));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputCompanyClient, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputCompanyClientandroidTextAttrChanged);
            io.dcloud.common.widgets.customview.MapText.mapTextTitle(this.inputDate, this.inputDate.getResources().getString(R.string.step2_date_invoice));
            io.dcloud.common.widgets.customview.MapText.mapTextTitle(this.inputTotalPrice, this.inputTotalPrice.getResources().getString(R.string.step2_total));
            this.qtyUnitSwitch.setOnClickListener(mCallback136);
        }
        if ((dirtyFlags & 0x24040L) != 0) {
            this.delete.setOnClickListener(vmGoodsDelClickListenerGetValue);
        }
        // Depends only on the adapter bit and the first pass, not on the view model, so swapping
        // view models leaves the adapter in place.
        if ((dirtyFlags & 0x28000L) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.goodsRecyclerView, adapter);
        }
        if ((dirtyFlags & 0x24010L) != 0) {
            // With a null view model or an unset list, the value handed over here is null.
            RecyclerViewBindingAdapter.submitList(this.goodsRecyclerView, vmListGetValue);
        }
        if ((dirtyFlags & 0x24400L) != 0) {
            RefreshBindingAdapter.addItemDecoration(this.goodsRecyclerView, vmDecorGetValue);
        }
        if ((dirtyFlags & 0x24100L) != 0) {
            // Both company fields share the single doCheck value.
            TitleEditText.editDoCheck(this.inputCompany, androidxDatabindingViewDataBindingSafeUnboxVmDoCheckGetValue);
            TitleEditText.editDoCheck(this.inputCompanyClient, androidxDatabindingViewDataBindingSafeUnboxVmDoCheckGetValue);
        }
        if ((dirtyFlags & 0x24020L) != 0) {
            TextViewBindingAdapter.setText(this.inputCompany, vmCompanyBuyGet);
        }
        if ((dirtyFlags & 0x24200L) != 0) {
            TextViewBindingAdapter.setText(this.inputCompanyClient, vmCompanySaleGet);
        }
        if ((dirtyFlags & 0x24080L) != 0) {
            this.inputDate.setOnClickListener(vmDateClickListenerGetValue);
        }
        if ((dirtyFlags & 0x24001L) != 0) {
            TextViewBindingAdapter.setText(this.inputDate, vmSignDateGet);
        }
        if ((dirtyFlags & 0x26000L) != 0) {
            TextViewBindingAdapter.setText(this.inputTotalPrice, inputTotalPriceCurrencySignFormVmTotalAmount);
        }
        if ((dirtyFlags & 0x24008L) != 0) {
            TextBindingAdapter.setOnStatusBtnClickListener(this.nextStep, vmOnBottomBtnClickListenerGetValue);
        }
        if ((dirtyFlags & 0x25000L) != 0) {
            TextBindingAdapter.setIsEnable(this.nextStep, androidxDatabindingViewDataBindingSafeUnboxVmIsBottomBtnEnableGetValue);
        }
        if ((dirtyFlags & 0x24002L) != 0) {
            TextViewBindingAdapter.setText(this.qtyUnitSwitch, vmQtyUnitNameGet);
        }
        if ((dirtyFlags & 0x24800L) != 0) {
            // radioContractPurchase takes vm.jCheckedChangeListener and radioContractSale takes
            // vm.xCheckedChangeListener; each is rebound only when its own bit, the view model or
            // the first pass is dirty.
            CommonBindingAdapters.compoundBtnCheckedChangeListener(this.radioContractPurchase, vmJCheckedChangeListenerGetValue);
        }
        if ((dirtyFlags & 0x24004L) != 0) {
            CommonBindingAdapters.compoundBtnCheckedChangeListener(this.radioContractSale, vmXCheckedChangeListenerGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.upload.ocrinput.InvoiceInfoFragment.ClickProxy click = mClick;



        // Source id 2 comes from the callback on qtyUnitSwitch and id 1 from the one on
        // btnTitleSwitch. A click while mClick is null does nothing, and an id other than 1 or 2
        // falls through without effect.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Runs the proxy's quantity-unit switch. Any text change it causes reaches
                    // qtyUnitSwitch only through vm.qtyUnitName and bit 0x2 in a later pass.
                    click.switchQtyUnit();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Runs the proxy's title switch for btnTitleSwitch. This binding reads no
                    // result from it, so any visible change must arrive through an observed
                    // view-model field.
                    click.switchTitle();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.signDate
        flag 1 (0x2L): vm.qtyUnitName
        flag 2 (0x4L): vm.xCheckedChangeListener
        flag 3 (0x8L): vm.onBottomBtnClickListener
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm.companyBuy
        flag 6 (0x40L): vm.goodsDelClickListener
        flag 7 (0x80L): vm.dateClickListener
        flag 8 (0x100L): vm.doCheck
        flag 9 (0x200L): vm.companySale
        flag 10 (0x400L): vm.decor
        flag 11 (0x800L): vm.jCheckedChangeListener
        flag 12 (0x1000L): vm.isBottomBtnEnable
        flag 13 (0x2000L): vm.totalAmount
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): adapter
        flag 16 (0x10000L): click
        flag 17 (0x20000L): null
    flag mapping end*/
}
