/*
 * Binds the cost-detail dialog layout to a CostDetailViewModel, a RecyclerView adapter and a click
 * proxy. The setters and the field-change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits. It then reads only the view-model
 * fields whose bits are set, re-registers observers on them, and pushes formatted text,
 * visibility, the adapter and the list into the views. Bit 0x800, set by invalidateAll, also runs
 * one-time setup: the row titles, the bold title and the title's click listener, which leads
 * through _internalCallbackOnClick to the proxy's close(). Every read and write of mDirtyFlags is
 * synchronized on the instance.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;

/**
 * Implements the callback listener interface so the title's click listener, created with source id
 * 1, calls back into _internalCallbackOnClick on this object.
 */
public class LogisticsDialogCostDetialBindingImpl extends LogisticsDialogCostDetialBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 10–14 of the bindings
        // array. Views with expressions fill slots 0–9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.cost_delivery, 11);
        sViewsWithIds.put(R.id.cost_from_arrow, 12);
        sViewsWithIds.put(R.id.line_cost_delivery, 13);
        sViewsWithIds.put(R.id.cost_total, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback43;

    public LogisticsDialogCostDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns an array of 15 slots: the 10 bound
        // views plus the 5 id-mapped views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LogisticsDialogCostDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching local field ids 0–7 in onFieldChange. Each
        // array slot is cast to its view type, and the order must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (io.dcloud.common.widgets.customview.MapText) bindings[6]
            , (io.dcloud.common.widgets.customview.MapText) bindings[8]
            , (io.dcloud.common.widgets.customview.MapText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags used to locate bound views once they are stored in fields.
        this.costFrom.setTag(null);
        this.costLoading.setTag(null);
        this.costOther.setTag(null);
        this.costStorage.setTag(null);
        this.costTo.setTag(null);
        this.costTotalValue.setTag(null);
        this.currencyUnit.setTag(null);
        // The root LinearLayoutCompat (slot 0) is kept here because the superclass constructor
        // takes no parameter for it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 1);
        // Queues the first full binding pass, so every view gets its value and listener before
        // first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value. 0x800 is
                // part of every mask in executeBindings (for example 0x904 and 0xa00), so the next
                // pass re-reads every field and reapplies every view.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings. The actual view updates happen there, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x800 from invalidateAll, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 126, 2 and 16 are the same ones the matching setters pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.ordering.CostDetailViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.ordering.CostDetailDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.ordering.CostDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is part of every view-model field mask (0x901 through 0x980). A new or null
            // view model therefore makes the next pass re-read and re-register all eight fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x200 appears only in the 0xa00 mask, so a new adapter reapplies just the
            // RecyclerView adapter and leaves the other views alone.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.ordering.CostDetailDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x400 is in no mask in executeBindings. The proxy is read at tap time in
            // _internalCallbackOnClick, so replacing it needs no view update.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings: 0 for list through 7 for
        // isGoodsCostVisible. A true return tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData.LogisticsFreightBean>>) object, fieldId);
            case 1 :
                return onChangeVmDest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCostLoading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCostOther((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCostDelivery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCostStorage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsGoodsCostVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData.LogisticsFreightBean>> VmList, int fieldId) {
        // Only fieldId 0, a whole-value change of the LiveData or ObservableField, marks the field
        // dirty. Any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Each field has its own bit. A list change sets 0x1, which matches only the
                    // 0x901 mask, so only submitList runs on the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDest(androidx.databinding.ObservableField<java.lang.String> VmDest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCostLoading(androidx.databinding.ObservableField<java.lang.String> VmCostLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCostOther(androidx.databinding.ObservableField<java.lang.String> VmCostOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFrom(androidx.databinding.ObservableField<java.lang.String> VmFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCostDelivery(androidx.databinding.ObservableField<java.lang.String> VmCostDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCostStorage(androidx.databinding.ObservableField<java.lang.String> VmCostStorage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGoodsCostVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmIsGoodsCostVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during the pass then
        // sets fresh bits for a later pass instead of being wiped when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmCostLoadingLengthInt0 = false;
        boolean vmCostStorageLengthInt0 = false;
        java.lang.String costTotalValueAndroidStringCurrencyUnitFormVmCostDelivery = null;
        boolean vmCostOtherLengthInt0 = false;
        java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData.LogisticsFreightBean> vmListGetValue = null;
        java.lang.String costLoadingAndroidStringCurrencyUnitFormVmCostLoading = null;
        java.lang.String currencyUnitAndroidStringCurrencyUnitFormVmCostDelivery = null;
        java.lang.String vmFromGet = null;
        java.lang.String vmCostLoadingGet = null;
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmCostLoading = null;
        io.dcloud.ocrmobile.page.logistics.ordering.CostDetailViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCostOther = null;
        java.lang.String vmCostOtherGet = null;
        int vmCostStorageLength = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData.LogisticsFreightBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmDest = null;
        int vmCostLoadingLength = 0;
        androidx.databinding.ObservableField<java.lang.String> vmFrom = null;
        androidx.databinding.ObservableField<java.lang.String> vmCostDelivery = null;
        io.dcloud.ocrmobile.page.logistics.ordering.CostDetailDialogFragment.ClickProxy mClick = this.mClick;
        java.lang.String costOtherAndroidStringCurrencyUnitFormVmCostOther = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsGoodsCostVisible = null;
        int vmCostOtherLength = 0;
        java.lang.String vmDestGet = null;
        java.lang.String costStorageAndroidStringCurrencyUnitFormVmCostStorage = null;
        java.lang.String vmCostStorageGet = null;
        java.lang.String vmCostDeliveryGet = null;
        java.lang.Boolean vmIsGoodsCostVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCostStorage = null;

        // 0x9ff covers the eight field bits, the vm bit and 0x800. When only the adapter or click
        // bit is set, all view-model reads are skipped.
        if ((dirtyFlags & 0x9ffL) != 0) {


            // Each block's mask is its own field bit OR 0x100 (view model replaced) OR 0x800 (full
            // invalidation). For example, 0x901 = 0x800 | 0x100 | 0x1.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    // Called even when vmList is null, so a null view model leaves slot 0 without
                    // the previous observer.
                    updateLiveDataRegistration(0, vmList);


                    // With a null view model or a null LiveData, vmListGetValue stays null and is
                    // passed on to submitList as null.
                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            // Destination text has no formatting or visibility rule and goes straight to costTo.
            if ((dirtyFlags & 0x902L) != 0) {

                    if (vm != null) {
                        // read vm.dest
                        vmDest = vm.dest;
                    }
                    updateRegistration(1, vmDest);


                    if (vmDest != null) {
                        // read vm.dest.get()
                        vmDestGet = vmDest.get();
                    }
            }
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.costLoading
                        vmCostLoading = vm.costLoading;
                    }
                    // Registering slot 2 means a later set() on costLoading calls
                    // onChangeVmCostLoading, which sets 0x4.
                    updateRegistration(2, vmCostLoading);


                    if (vmCostLoading != null) {
                        // read vm.costLoading.get()
                        vmCostLoadingGet = vmCostLoading.get();
                    }


                // Length stays 0 when the string is null, so null and "" both hide the row. For
                // example, "12.5" gives length 4, and 4 > 0 shows it. The text is formatted either
                // way.
                if (vmCostLoadingGet != null) {
                    // read vm.costLoading.get().length()
                    vmCostLoadingLength = vmCostLoadingGet.length();
                }


                    // read @string/currency_unit_form
                    costLoadingAndroidStringCurrencyUnitFormVmCostLoading = costLoading.getResources().getString(R.string.currency_unit_form, vmCostLoadingGet);


                    // read vm.costLoading.get().length() > 0
                    vmCostLoadingLengthInt0 = (vmCostLoadingLength) > (0);
            }
            // Same pattern as costLoading, on slot 3 and bit 0x8, feeding the costOther row.
            if ((dirtyFlags & 0x908L) != 0) {

                    if (vm != null) {
                        // read vm.costOther
                        vmCostOther = vm.costOther;
                    }
                    updateRegistration(3, vmCostOther);


                    if (vmCostOther != null) {
                        // read vm.costOther.get()
                        vmCostOtherGet = vmCostOther.get();
                    }


                if (vmCostOtherGet != null) {
                    // read vm.costOther.get().length()
                    vmCostOtherLength = vmCostOtherGet.length();
                }


                    // read @string/currency_unit_form
                    costOtherAndroidStringCurrencyUnitFormVmCostOther = costOther.getResources().getString(R.string.currency_unit_form, vmCostOtherGet);


                    // read vm.costOther.get().length() > 0
                    vmCostOtherLengthInt0 = (vmCostOtherLength) > (0);
            }
            // Origin text is copied unformatted into costFrom.
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.from
                        vmFrom = vm.from;
                    }
                    updateRegistration(4, vmFrom);


                    if (vmFrom != null) {
                        // read vm.from.get()
                        vmFromGet = vmFrom.get();
                    }
            }
            // costDelivery is formatted twice with the same resource, once for costTotalValue and
            // once for currencyUnit, so both show the same string. The cost_delivery view in slot
            // 11 receives no bound value.
            if ((dirtyFlags & 0x920L) != 0) {

                    if (vm != null) {
                        // read vm.costDelivery
                        vmCostDelivery = vm.costDelivery;
                    }
                    updateRegistration(5, vmCostDelivery);


                    if (vmCostDelivery != null) {
                        // read vm.costDelivery.get()
                        vmCostDeliveryGet = vmCostDelivery.get();
                    }


                    // read @string/currency_unit_form
                    currencyUnitAndroidStringCurrencyUnitFormVmCostDelivery = currencyUnit.getResources().getString(R.string.currency_unit_form, vmCostDeliveryGet);
                    // read @string/currency_unit_form
                    costTotalValueAndroidStringCurrencyUnitFormVmCostDelivery = costTotalValue.getResources().getString(R.string.currency_unit_form, vmCostDeliveryGet);
            }
            // Same pattern as costLoading, on slot 6 and bit 0x40, feeding the costStorage row.
            if ((dirtyFlags & 0x940L) != 0) {

                    if (vm != null) {
                        // read vm.costStorage
                        vmCostStorage = vm.costStorage;
                    }
                    updateRegistration(6, vmCostStorage);


                    if (vmCostStorage != null) {
                        // read vm.costStorage.get()
                        vmCostStorageGet = vmCostStorage.get();
                    }


                if (vmCostStorageGet != null) {
                    // read vm.costStorage.get().length()
                    vmCostStorageLength = vmCostStorageGet.length();
                }


                    // read @string/currency_unit_form
                    costStorageAndroidStringCurrencyUnitFormVmCostStorage = costStorage.getResources().getString(R.string.currency_unit_form, vmCostStorageGet);


                    // read vm.costStorage.get().length() > 0
                    vmCostStorageLengthInt0 = (vmCostStorageLength) > (0);
            }
            // vmIsGoodsCostVisibleGet stays null when the view model or the field is null, and is
            // handed to setVisibility as it is.
            if ((dirtyFlags & 0x980L) != 0) {

                    if (vm != null) {
                        // read vm.isGoodsCostVisible
                        vmIsGoodsCostVisible = vm.isGoodsCostVisible;
                    }
                    updateRegistration(7, vmIsGoodsCostVisible);


                    if (vmIsGoodsCostVisible != null) {
                        // read vm.isGoodsCostVisible.get()
                        vmIsGoodsCostVisibleGet = vmIsGoodsCostVisible.get();
                    }
            }
        }
        // Second phase: each view is written under the same mask used for its reads, so it is
        // touched only when its source changed or on a full invalidation.
        if ((dirtyFlags & 0x910L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costFrom, vmFromGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            // Visibility is applied before the text. Both come from the same costLoading value
            // read above.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.costLoading, vmCostLoadingLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costLoading, costLoadingAndroidStringCurrencyUnitFormVmCostLoading);
        }
        // Only a full invalidation sets 0x800. The row titles, their non-grey style, the bold
        // title and the click listener are therefore applied once, not on each field change.
        if ((dirtyFlags & 0x800L) != 0) {

            io.dcloud.common.widgets.customview.MapText.mapTitleGrey(this.costLoading, false);
            io.dcloud.common.widgets.customview.MapText.mapTextTitle(this.costLoading, this.costLoading.getResources().getString(R.string.cost_loading));
            io.dcloud.common.widgets.customview.MapText.mapTitleGrey(this.costOther, false);
            io.dcloud.common.widgets.customview.MapText.mapTextTitle(this.costOther, this.costOther.getResources().getString(R.string.cost_other));
            io.dcloud.common.widgets.customview.MapText.mapTitleGrey(this.costStorage, false);
            io.dcloud.common.widgets.customview.MapText.mapTextTitle(this.costStorage, this.costStorage.getResources().getString(R.string.cost_storage));
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.title, true);
            // mCallback43 wraps this binding with source id 1, so a tap reaches
            // _internalCallbackOnClick.
            this.title.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.costOther, vmCostOtherLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costOther, costOtherAndroidStringCurrencyUnitFormVmCostOther);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.costStorage, vmCostStorageLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costStorage, costStorageAndroidStringCurrencyUnitFormVmCostStorage);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costTo, vmDestGet);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costTotalValue, costTotalValueAndroidStringCurrencyUnitFormVmCostDelivery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyUnit, currencyUnitAndroidStringCurrencyUnitFormVmCostDelivery);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.recyclerView, vmIsGoodsCostVisibleGet);
        }
        // 0xa00 = adapter bit | 0x800. It does not depend on the view model.
        if ((dirtyFlags & 0xa00L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, adapter);
        }
        // This comes after setAdapter in the same pass, so on a full pass the adapter is installed
        // before the list is submitted.
        if ((dirtyFlags & 0x901L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.logistics.ordering.CostDetailDialogFragment.ClickProxy click = mClick;



        // The proxy is read at tap time, so the latest setClick value is used. With no proxy the
        // tap does nothing. sourceId is not checked because this class creates only one listener.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm.dest
        flag 2 (0x4L): vm.costLoading
        flag 3 (0x8L): vm.costOther
        flag 4 (0x10L): vm.from
        flag 5 (0x20L): vm.costDelivery
        flag 6 (0x40L): vm.costStorage
        flag 7 (0x80L): vm.isGoodsCostVisible
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
