/*
 * Binds a logistics order detail screen to an OrderDetailViewModel and a goods RecyclerView
 * adapter, keeping a bitmask of what changed so only the affected views are updated. The setters
 * and the observable callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears that mask under the object lock, reads the view model's ObservableFields and
 * LiveData, formats text through string resources and writes the results to the views. An included
 * cancel layout gets the same view model, lifecycle owner and invalidations, and its visibility is
 * worked out here from cancelType and hasRefunds. The constructor ends with a full invalidation so
 * the first pass fills every view.
 */
package io.dcloud.ocrmobile.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter;

import io.dcloud.common.bindingadapters.CommonBindingAdapters;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderDetailData;
import io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailViewModel;

import java.util.List;

/**
 * Each dirty bit stands for one source: 0x1 to 0x400 are the eleven observed view-model members in
 * onFieldChange order, 0x800 is the vm itself, 0x1000 the goods adapter and 0x2000 a full
 * invalidation. 0x4000 and 0x8000 are never stored in mDirtyFlags; executeBindings sets them on
 * its local copy to record which side of the cancelType test was taken.
 */
public class LogisticsOrderDetailBindingImpl extends LogisticsOrderDetailBinding  {

    /**
     * Sized 28 because the layout's bound views, the include and the id-only views fill binding
     * slots 0 to 27. The one include sits inside the view in slot 1 and its binding lands in slot
     * 19.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 20 to 27, the views that are only found by id and never receive bound
     * values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"logistics_order_detail_cancel"},
            new int[] {19},
            new int[] {io.dcloud.ocrmobile.R.layout.logistics_order_detail_cancel});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.dcloud.ocrmobile.R.id.from, 20);
        sViewsWithIds.put(io.dcloud.ocrmobile.R.id.to, 21);
        sViewsWithIds.put(io.dcloud.ocrmobile.R.id.line2, 22);
        sViewsWithIds.put(io.dcloud.ocrmobile.R.id.order_info, 23);
        sViewsWithIds.put(io.dcloud.ocrmobile.R.id.od_cost_detail, 24);
        sViewsWithIds.put(io.dcloud.ocrmobile.R.id.order_line, 25);
        sViewsWithIds.put(io.dcloud.ocrmobile.R.id.order_detail_append, 26);
        sViewsWithIds.put(io.dcloud.ocrmobile.R.id.order_line_append, 27);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The included cancel layout's binding; it is not a plain view, so it is registered as a
     * contained binding and invalidated, run and given a lifecycle owner together with this one.
     */
    @NonNull
    private final io.dcloud.ocrmobile.databinding.LogisticsOrderDetailCancelBinding mboundView1;
    /**
     * The row whose click listener comes from vm.costDetailListener.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills the 28-slot array that the private constructor
     * casts into fields.
     */
    public LogisticsOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of local observable ids, 0 to 10, which match the cases
     * in onFieldChange. The argument order must match the base class constructor's field order, so
     * slot numbers here are not sorted.
     */
    private LogisticsOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so they
        // carry no leftover tag values.
        this.cityFrom.setTag(null);
        this.cityTo.setTag(null);
        this.containerDetail.setTag(null);
        this.contractId.setTag(null);
        this.linkmanFrom.setTag(null);
        this.linkmanTo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.dcloud.ocrmobile.databinding.LogisticsOrderDetailCancelBinding) bindings[19];
        // Registering the include lets the base class treat it as a child binding of this one.
        setContainedBinding(this.mboundView1);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.orderCreateTime.setTag(null);
        this.orderDetailAppendHandling.setTag(null);
        this.orderDetailAppendNotes.setTag(null);
        this.orderDetailAppendReceipt.setTag(null);
        this.orderDetailAppendStorage.setTag(null);
        this.orderDetailInfoAmt.setTag(null);
        this.orderDetailInfoDeposit.setTag(null);
        this.orderDetailInfoVanTime.setTag(null);
        this.orderId.setTag(null);
        this.orderPaymentType.setTag(null);
        this.recyclerViewGoods.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1 (all bits set) and this call brings it down to 0x2000, which
        // every mask in executeBindings includes, so the first pass reads and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are written under the object lock because field-change callbacks can arrive
        // while executeBindings is taking and clearing the mask.
        synchronized(this) {
                // Assigned, not OR-ed: 0x2000 is contained in every test mask, so any other
                // pending bits would add nothing.
                mDirtyFlags = 0x2000L;
        }
        // Without this the include would keep only its own pending state and could show stale
        // values after a full refresh.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit set or the included binding
        // reports pending bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the two ids also used by setVm and setGoodsAdapter in notifyPropertyChanged are
        // accepted. Any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailViewModel) variable);
        }
        else if (40 == variableId) {
            setGoodsAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailViewModel Vm) {
        // A new vm (null included) sets 0x800, which every vm-dependent mask contains, so each
        // field is read again and its registration is moved to the new model's observables.
        this.mVm = Vm;
        synchronized(this) {
            // If vm is null, executeBindings passes null registrations and null values, so the
            // texts are cleared and cancelViewVisible comes out false.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setGoodsAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter GoodsAdapter) {
        // Setting 0x1000 applies the adapter again on the next pass. The goods list itself is only
        // submitted when its own bit, the vm bit or a full invalidation is set.
        this.mGoodsAdapter = GoodsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding needs the same owner; without one, LiveData sources cannot be
        // observed with a lifecycle, and this binding watches two LiveData members (mBean and
        // costDetailListener).
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, so case n handles the source registered
        // under id n. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFromLinkmanInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCancelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMBean((androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean>) object, fieldId);
            case 3 :
                return onChangeVmDest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCostDetailListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 5 :
                return onChangeVmFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDestLinkmanInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmHasRefunds((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmGoodsList((androidx.databinding.ObservableField<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderDetailData.LogisticsGoodsBean>>) object, fieldId);
            case 9 :
                return onChangeVmFreeCancelAndDepositSb((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 10 :
                return onChangeVmVanTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the signal that the whole value changed, and sets
     * the one bit that is OR-ed into every mask for that source. Any other fieldId returns false
     * and causes no rebind.
     */
    private boolean onChangeVmFromLinkmanInfo(androidx.databinding.ObservableField<java.lang.String> VmFromLinkmanInfo, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCancelType(androidx.databinding.ObservableField<java.lang.Integer> VmCancelType, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * mBean is LiveData, so this runs when its value is set, and bit 0x4 makes all nine text views
     * driven by the order bean be formatted again.
     */
    private boolean onChangeVmMBean(androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean> VmMBean, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDest(androidx.databinding.ObservableField<java.lang.String> VmDest, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCostDetailListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmCostDetailListener, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFrom(androidx.databinding.ObservableField<java.lang.String> VmFrom, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDestLinkmanInfo(androidx.databinding.ObservableField<java.lang.String> VmDestLinkmanInfo, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bit set here, 0x80, is part of mask 0x2882, so a hasRefunds change re-runs the
     * cancelType test as well as the refund read.
     */
    private boolean onChangeVmHasRefunds(androidx.databinding.ObservableField<java.lang.Boolean> VmHasRefunds, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsList(androidx.databinding.ObservableField<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderDetailData.LogisticsGoodsBean>> VmGoodsList, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFreeCancelAndDepositSb(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmFreeCancelAndDepositSb, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVanTime(androidx.databinding.ObservableField<java.lang.String> VmVanTime, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A change that arrives while this pass
        // runs sets new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String orderIdText = null;
        SpannableStringBuilder vmFreeCancelAndDepositSbGet = null;
        boolean vmHasRefundsGetSafeUnbox = false;
        String orderDetailAppendNotesText = null;
        ObservableField<String> vmFromLinkmanInfo = null;
        ObservableField<Integer> vmCancelType = null;
        String contractIdText = null;
        String orderCreateTimeText = null;
        String orderDetailAppendHandlingText = null;
        String vmMBeanIsWarehouseStr = null;
        OrderDetailViewModel vm = mVm;
        MutableLiveData<LOrderDetailBean> vmMBean = null;
        String vmMBeanIsLoadingStr = null;
        Integer vmCancelTypeGet = null;
        String vmDestLinkmanInfoGet = null;
        String vmMBeanDataContractCode = null;
        boolean vmMBeanDataContractCodeNotEmpty = false;
        RecyclerView.Adapter goodsAdapter = mGoodsAdapter;
        String vmMBeanIsReceiptStr = null;
        ObservableField<String> vmDest = null;
        String orderDetailInfoAmtText = null;
        String vmMBeanContractCode = null;
        String vmFromLinkmanInfoGet = null;
        String orderDetailAppendStorageText = null;
        String orderDetailAppendReceiptText = null;
        int vmMBeanDataContractCodeLength = 0;
        String vmMBeanNote = null;
        View.OnClickListener vmCostDetailListenerGetValue = null;
        String vmMBeanCreateTimeStr = null;
        String vmVanTimeGet = null;
        String vmFromGet = null;
        Boolean vmHasRefundsGet = null;
        String vmMBeanOrderAmount = null;
        MutableLiveData<View.OnClickListener> vmCostDetailListener = null;
        String orderPaymentTypeText = null;
        ObservableField<String> vmFrom = null;
        List<LogisticsOrderDetailData.LogisticsGoodsBean> vmGoodsListGet = null;
        String vmMBeanPayWayStr = null;
        boolean vmCancelTypeGreaterThanZero = false;
        ObservableField<String> vmDestLinkmanInfo = null;
        ObservableField<Boolean> vmHasRefunds = null;
        String vmDestGet = null;
        ObservableField<List<LogisticsOrderDetailData.LogisticsGoodsBean>> vmGoodsList = null;
        ObservableField<SpannableStringBuilder> vmFreeCancelAndDepositSb = null;
        boolean cancelViewVisible = false;
        ObservableField<String> vmVanTime = null;
        LOrderDetailBean vmMBeanGetValue = null;
        String orderDetailInfoVanTimeText = null;

        // 0x2fff is every source except the adapter (0x1000). An adapter-only change skips all
        // view-model reads and only reaches the adapter step near the end.
        if ((dirtyFlags & 0x2fffL) != 0) {
            // Each mask below is 0x2000 | 0x800 plus the bit of one source. For example 0x2801
            // re-reads fromLinkmanInfo on a full refresh, a new vm or a change to that field, and
            // is skipped otherwise.
            if ((dirtyFlags & 0x2801L) != 0) {
                if (vm != null) {
                    // read vm.fromLinkmanInfo
                    vmFromLinkmanInfo = vm.fromLinkmanInfo;
                }
                // Runs even when vm is null: registering null drops the previous observable, so an
                // old view model no longer triggers rebinds.
                updateRegistration(0, vmFromLinkmanInfo);
                if (vmFromLinkmanInfo != null) {
                    // read vm.fromLinkmanInfo.get()
                    vmFromLinkmanInfoGet = vmFromLinkmanInfo.get();
                }
            }
            // Mask 0x2882 covers cancelType and hasRefunds, because the cancel view's visibility
            // depends on both.
            if ((dirtyFlags & 0x2882L) != 0) {
                if (vm != null) {
                    // read vm.cancelType
                    vmCancelType = vm.cancelType;
                }
                updateRegistration(1, vmCancelType);
                if (vmCancelType != null) {
                    // read vm.cancelType.get()
                    vmCancelTypeGet = vmCancelType.get();
                }
                // read vm.cancelType.get().safeUnbox() > 0
                vmCancelTypeGreaterThanZero = ViewDataBinding.safeUnbox(vmCancelTypeGet) > 0;
                // The result is recorded as a local bit: 0x8000 when cancelType is above zero,
                // 0x4000 otherwise. Only 0x4000 causes hasRefunds to be read further down.
                if ((dirtyFlags & 0x2882L) != 0) {
                    // Example: cancelType 2 gives true and bit 0x8000. A null cancelType is
                    // unboxed to 0, gives false and bit 0x4000.
                    if (vmCancelTypeGreaterThanZero) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                if (vm != null) {
                    // read vm.mBean
                    vmMBean = vm.mBean;
                }
                // The LiveData form of registration is used here; it observes mBean through the
                // lifecycle owner given in setLifecycleOwner.
                updateLiveDataRegistration(2, vmMBean);
                if (vmMBean != null) {
                    // read vm.mBean.getValue()
                    vmMBeanGetValue = vmMBean.getValue();
                }
                // When the bean is null, all nine strings stay null and are still passed to
                // getString below, so each view is set again rather than keeping its old text.
                if (vmMBeanGetValue != null) {
                    vmMBeanIsWarehouseStr = vmMBeanGetValue.isWarehouseStr;
                    vmMBeanIsLoadingStr = vmMBeanGetValue.isLoadingStr;
                    vmMBeanDataContractCode = vmMBeanGetValue.dataContractCode;
                    vmMBeanIsReceiptStr = vmMBeanGetValue.isReceiptStr;
                    vmMBeanContractCode = vmMBeanGetValue.contractCode;
                    vmMBeanNote = vmMBeanGetValue.note;
                    vmMBeanCreateTimeStr = vmMBeanGetValue.createTimeStr;
                    vmMBeanOrderAmount = vmMBeanGetValue.orderAmount;
                    vmMBeanPayWayStr = vmMBeanGetValue.payWayStr;
                }
                // Each value is a format argument for its string resource, so the template text
                // around it comes from resources and can differ by locale.
                orderDetailAppendStorageText = orderDetailAppendStorage.getResources().getString(R.string.order_detail_append_storage, vmMBeanIsWarehouseStr);
                orderDetailAppendHandlingText = orderDetailAppendHandling.getResources().getString(R.string.order_detail_append_handling, vmMBeanIsLoadingStr);
                contractIdText = contractId.getResources().getString(R.string.order_detail_info_id_contract, vmMBeanDataContractCode);
                orderDetailAppendReceiptText = orderDetailAppendReceipt.getResources().getString(R.string.order_detail_append_receipt, vmMBeanIsReceiptStr);
                orderIdText = orderId.getResources().getString(R.string.order_detail_info_id, vmMBeanContractCode);
                orderDetailAppendNotesText = orderDetailAppendNotes.getResources().getString(R.string.order_detail_append_notes, vmMBeanNote);
                orderCreateTimeText = orderCreateTime.getResources().getString(R.string.order_detail_info_create_time, vmMBeanCreateTimeStr);
                orderDetailInfoAmtText = orderDetailInfoAmt.getResources().getString(R.string.order_detail_info_amt, vmMBeanOrderAmount);
                orderPaymentTypeText = orderPaymentType.getResources().getString(R.string.order_detail_info_payment_type, vmMBeanPayWayStr);
                // The contract-code view is shown only when the data contract code is non-null and
                // has at least one character: null or "" gives length 0 and the view is hidden.
                if (vmMBeanDataContractCode != null) {
                    // read vm.mBean.getValue().dataContractCode.length()
                    vmMBeanDataContractCodeLength = vmMBeanDataContractCode.length();
                }
                // read vm.mBean.getValue().dataContractCode.length() > 0
                vmMBeanDataContractCodeNotEmpty = vmMBeanDataContractCodeLength > 0;
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                if (vm != null) {
                    // read vm.dest
                    vmDest = vm.dest;
                }
                updateRegistration(3, vmDest);
                if (vmDest != null) {
                    // read vm.dest.get()
                    vmDestGet = vmDest.get();
                }
            }
            if ((dirtyFlags & 0x2810L) != 0) {
                if (vm != null) {
                    // read vm.costDetailListener
                    vmCostDetailListener = vm.costDetailListener;
                }
                // The listener LiveData is registered like mBean, so setting a new listener value
                // in the view model re-attaches it to the row.
                updateLiveDataRegistration(4, vmCostDetailListener);
                if (vmCostDetailListener != null) {
                    // read vm.costDetailListener.getValue()
                    vmCostDetailListenerGetValue = vmCostDetailListener.getValue();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                if (vm != null) {
                    // read vm.from
                    vmFrom = vm.from;
                }
                updateRegistration(5, vmFrom);
                if (vmFrom != null) {
                    // read vm.from.get()
                    vmFromGet = vmFrom.get();
                }
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                if (vm != null) {
                    // read vm.destLinkmanInfo
                    vmDestLinkmanInfo = vm.destLinkmanInfo;
                }
                updateRegistration(6, vmDestLinkmanInfo);
                if (vmDestLinkmanInfo != null) {
                    // read vm.destLinkmanInfo.get()
                    vmDestLinkmanInfoGet = vmDestLinkmanInfo.get();
                }
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                if (vm != null) {
                    // read vm.goodsList
                    vmGoodsList = vm.goodsList;
                }
                // Only the list field is observed here. Changes made inside the list without
                // calling set on the field raise no BR._all and do not trigger a submit.
                updateRegistration(8, vmGoodsList);
                if (vmGoodsList != null) {
                    // read vm.goodsList.get()
                    vmGoodsListGet = vmGoodsList.get();
                }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {
                if (vm != null) {
                    // read vm.freeCancelAndDepositSb
                    vmFreeCancelAndDepositSb = vm.freeCancelAndDepositSb;
                }
                // The deposit text is a SpannableStringBuilder and is passed to the view as is, so
                // any spans it holds are kept.
                updateRegistration(9, vmFreeCancelAndDepositSb);
                if (vmFreeCancelAndDepositSb != null) {
                    // read vm.freeCancelAndDepositSb.get()
                    vmFreeCancelAndDepositSbGet = vmFreeCancelAndDepositSb.get();
                }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {
                if (vm != null) {
                    // read vm.vanTime
                    vmVanTime = vm.vanTime;
                }
                updateRegistration(10, vmVanTime);
                if (vmVanTime != null) {
                    // read vm.vanTime.get()
                    vmVanTimeGet = vmVanTime.get();
                }
                // vanTime is formatted here, unlike from and dest, which are written to their
                // views unchanged.
                orderDetailInfoVanTimeText = orderDetailInfoVanTime.getResources().getString(R.string.order_detail_info_van_time, vmVanTimeGet);
            }
        }
        // hasRefunds is only read when cancelType is not greater than 0
        if ((dirtyFlags & 0x4000L) != 0) {
            // The read happens when cancelType was zero or less on this pass. With a null vm, the
            // field, the value and the unboxed result stay null, null and false.
            if (vm != null) {
                // read vm.hasRefunds
                vmHasRefunds = vm.hasRefunds;
            }
            updateRegistration(7, vmHasRefunds);
            if (vmHasRefunds != null) {
                // read vm.hasRefunds.get()
                vmHasRefundsGet = vmHasRefunds.get();
            }
            // read vm.hasRefunds.get().safeUnbox()
            vmHasRefundsGetSafeUnbox = ViewDataBinding.safeUnbox(vmHasRefundsGet);
        }
        if ((dirtyFlags & 0x2882L) != 0) {
            // read vm.cancelType.get().safeUnbox() > 0 ? true : vm.hasRefunds.get().safeUnbox()
            cancelViewVisible = vmCancelTypeGreaterThanZero ? true : vmHasRefundsGetSafeUnbox;
        }
        // batch finished
        if ((dirtyFlags & 0x2820L) != 0) {
            // Each apply step is guarded by the same mask that computed its value, so a view is
            // only touched when its source, the vm or a full refresh changed.
            TextViewBindingAdapter.setText(this.cityFrom, vmFromGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            TextViewBindingAdapter.setText(this.cityTo, vmDestGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            CommonBindingAdapters.setVisibility(this.contractId, vmMBeanDataContractCodeNotEmpty);
            TextViewBindingAdapter.setText(this.contractId, contractIdText);
            TextViewBindingAdapter.setText(this.orderCreateTime, orderCreateTimeText);
            TextViewBindingAdapter.setText(this.orderDetailAppendHandling, orderDetailAppendHandlingText);
            TextViewBindingAdapter.setText(this.orderDetailAppendNotes, orderDetailAppendNotesText);
            TextViewBindingAdapter.setText(this.orderDetailAppendReceipt, orderDetailAppendReceiptText);
            TextViewBindingAdapter.setText(this.orderDetailAppendStorage, orderDetailAppendStorageText);
            TextViewBindingAdapter.setText(this.orderDetailInfoAmt, orderDetailInfoAmtText);
            TextViewBindingAdapter.setText(this.orderId, orderIdText);
            TextViewBindingAdapter.setText(this.orderPaymentType, orderPaymentTypeText);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            TextViewBindingAdapter.setText(this.linkmanFrom, vmFromLinkmanInfoGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            TextViewBindingAdapter.setText(this.linkmanTo, vmDestLinkmanInfoGet);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // The include gets the vm only on a full refresh or when the vm itself changes.
            // Field-level changes reach it through its own registrations, not through this step.
            this.mboundView1.setVm(vm);
        }
        if ((dirtyFlags & 0x2882L) != 0) {
            // Visibility is applied to the include's root view, so the whole cancel block shows or
            // hides as one.
            CommonBindingAdapters.setVisibility(this.mboundView1.getRoot(), cancelViewVisible);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            // A null listener value is passed through as well, which replaces whatever listener
            // the row had before.
            this.mboundView6.setOnClickListener(vmCostDetailListenerGetValue);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            TextViewBindingAdapter.setText(this.orderDetailInfoDeposit, vmFreeCancelAndDepositSbGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            TextViewBindingAdapter.setText(this.orderDetailInfoVanTime, orderDetailInfoVanTimeText);
        }
        // The adapter step comes before the list step, so in a pass where both run, such as the
        // first one, the list is handed over after the new adapter is in place.
        if ((dirtyFlags & 0x3000L) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.recyclerViewGoods, goodsAdapter);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.recyclerViewGoods, vmGoodsListGet);
        }
        // Runs the include's pending bindings in this same pass, after its vm has been set above,
        // so it never binds with the older model.
        executeBindingsOn(mboundView1);
    }
}
