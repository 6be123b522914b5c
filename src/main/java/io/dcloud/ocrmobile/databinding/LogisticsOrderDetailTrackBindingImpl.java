/*
 * Implements the track binding by resolving the layout's views once, recording changed inputs as
 * bits in mDirtyFlags, and on each pass pushing only the affected values into the views. The two
 * setters and the onFieldChange callbacks for vm.mBean (a MutableLiveData) and vm.deliveryInfo (an
 * ObservableField) set bits and lead to a rebind. executeBindings takes and clears the bits under
 * the object's lock. It then reads the view model, re-registers both observers, formats the four
 * cost strings, and updates the text views, the list adapter and the list contents. The
 * constructor ends with invalidateAll, so the first pass binds everything.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class LogisticsOrderDetailTrackBindingImpl extends LogisticsOrderDetailTrackBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are looked up by id but never bound: container_track goes to slot 7 and
        // order_line_cost to slot 8 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_track, 7);
        sViewsWithIds.put(R.id.order_line_cost, 8);
    }

    public LogisticsOrderDetailTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-slot array. Slots 0–6 come from binding tags in
        // the layout, and slots 7–8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LogisticsOrderDetailTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for vm.mBean and slot 1 for vm.deliveryInfo,
        // matching the indices in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the binding tags on the bound views once they are resolved. containerTrack and
        // orderLineCost are found by id and are left alone.
        this.deliveryScrollView.setTag(null);
        this.orderDetailCost.setTag(null);
        this.orderDetailCostCancel.setTag(null);
        this.orderDetailCostPaid.setTag(null);
        this.orderDetailCostPaidWait.setTag(null);
        this.orderDetailCostTotal.setTag(null);
        this.orderList.setTag(null);
        // Links the root view to this binding, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with only the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone passes every mask tested in
                // executeBindings (0x17, 0x15, 0x16, 0x18); any other pending bits would add
                // nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 left by construction, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 and 91 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailViewModel) variable);
        }
        else if (91 == variableId) {
            setOrderDeliveryAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0x15 and 0x16 but not 0x18. A new view model therefore
            // re-reads the costs and the delivery list without re-attaching the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setOrderDeliveryAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter OrderDeliveryAdapter) {
        this.mOrderDeliveryAdapter = OrderDeliveryAdapter;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x18: 0x8 & 0x17 = 0. Swapping the adapter skips every
            // view-model read and only re-attaches the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration. A
        // true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMBean((androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean>) object, fieldId);
            case 1 :
                return onChangeVmDeliveryInfo((androidx.databinding.ObservableField<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderDetailData.LogisticsDeliveryBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMBean(androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean> VmMBean, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the costs dirty; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeliveryInfo(androidx.databinding.ObservableField<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderDetailData.LogisticsDeliveryBean>> VmDeliveryInfo, int fieldId) {
        // Same rule as for mBean, but it sets the list bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so bits set by other threads during this
        // pass stay for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMBeanCancelAmt = null;
        java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderDetailData.LogisticsDeliveryBean> vmDeliveryInfoGet = null;
        java.lang.String vmMBeanOrderAmount = null;
        java.lang.String orderDetailCostPaidWaitAndroidStringOrderDetailCostPaidWaitVmMBeanUnpaid = null;
        io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean> vmMBean = null;
        java.lang.String orderDetailCostPaidAndroidStringOrderDetailCostPaidVmMBeanReceivedAmount = null;
        java.lang.String orderDetailCostCancelAndroidStringOrderDetailCostCancelVmMBeanCancelAmt = null;
        java.lang.String orderDetailCostTotalAndroidStringOrderDetailCostTotalVmMBeanOrderAmountVmMBeanDepositAmt = null;
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> orderDeliveryAdapter = mOrderDeliveryAdapter;
        java.lang.String vmMBeanUnpaid = null;
        io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean vmMBeanGetValue = null;
        java.lang.String vmMBeanReceivedAmount = null;
        androidx.databinding.ObservableField<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderDetailData.LogisticsDeliveryBean>> vmDeliveryInfo = null;
        java.lang.String vmMBeanDepositAmt = null;

        // 0x17 combines bits 0x1, 0x2, 0x4 and 0x10; a pass with only the adapter bit 0x8 reads
        // nothing from the view model.
        if ((dirtyFlags & 0x17L) != 0) {


            // For example, after setVm only 0x4 is set, and 0x4 & 0x15 = 0x4, so this block runs;
            // after a deliveryInfo change, 0x2 & 0x15 = 0, so it does not.
            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.mBean
                    vmMBean = vm.mBean;
                }
                // Runs even when vmMBean is null, so the observer on an earlier view model's
                // LiveData is dropped and slot 0 tracks the current one.
                updateLiveDataRegistration(0, vmMBean);


                if (vmMBean != null) {
                    // read vm.mBean.getValue()
                    vmMBeanGetValue = vmMBean.getValue();
                }


                // Without a bean value, all five amounts stay null, and the strings below are
                // still formatted with those null arguments.
                if (vmMBeanGetValue != null) {
                    // read vm.mBean.getValue().cancelAmt
                    vmMBeanCancelAmt = vmMBeanGetValue.cancelAmt;
                    // read vm.mBean.getValue().orderAmount
                    vmMBeanOrderAmount = vmMBeanGetValue.orderAmount;
                    // read vm.mBean.getValue().unpaid
                    vmMBeanUnpaid = vmMBeanGetValue.unpaid;
                    // read vm.mBean.getValue().receivedAmount
                    vmMBeanReceivedAmount = vmMBeanGetValue.receivedAmount;
                    // read vm.mBean.getValue().depositAmt
                    vmMBeanDepositAmt = vmMBeanGetValue.depositAmt;
                }


                // read @string/order_detail_cost_cancel(vm.mBean.getValue().cancelAmt)
                orderDetailCostCancelAndroidStringOrderDetailCostCancelVmMBeanCancelAmt = orderDetailCostCancel.getResources().getString(R.string.order_detail_cost_cancel, vmMBeanCancelAmt);
                // read @string/order_detail_cost_paid_wait(vm.mBean.getValue().unpaid)
                orderDetailCostPaidWaitAndroidStringOrderDetailCostPaidWaitVmMBeanUnpaid = orderDetailCostPaidWait.getResources().getString(R.string.order_detail_cost_paid_wait, vmMBeanUnpaid);
                // read @string/order_detail_cost_paid(vm.mBean.getValue().receivedAmount)
                orderDetailCostPaidAndroidStringOrderDetailCostPaidVmMBeanReceivedAmount = orderDetailCostPaid.getResources().getString(R.string.order_detail_cost_paid, vmMBeanReceivedAmount);
                // read @string/order_detail_cost_total(vm.mBean.getValue().orderAmount, vm.mBean.getValue().depositAmt)
                orderDetailCostTotalAndroidStringOrderDetailCostTotalVmMBeanOrderAmountVmMBeanDepositAmt = orderDetailCostTotal.getResources().getString(R.string.order_detail_cost_total, vmMBeanOrderAmount, vmMBeanDepositAmt);
            }
            // 0x16 covers deliveryInfo, a new view model and a full rebind; the mBean bit 0x1
            // alone leaves the list untouched.
            if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.deliveryInfo
                    vmDeliveryInfo = vm.deliveryInfo;
                }
                // Swaps the slot-1 observer to the current ObservableField, or clears it when
                // there is none.
                updateRegistration(1, vmDeliveryInfo);


                if (vmDeliveryInfo != null) {
                    // read vm.deliveryInfo.get()
                    vmDeliveryInfoGet = vmDeliveryInfo.get();
                }
            }
        }
        // No setter or observer sets 0x10, so this runs only on the first pass or after
        // invalidateAll.
        if ((0x10L & dirtyFlags) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.orderDetailCost, true);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The four cost texts are always written together, since they all come from the same
            // bean read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailCostCancel, orderDetailCostCancelAndroidStringOrderDetailCostCancelVmMBeanCancelAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailCostPaid, orderDetailCostPaidAndroidStringOrderDetailCostPaidVmMBeanReceivedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailCostPaidWait, orderDetailCostPaidWaitAndroidStringOrderDetailCostPaidWaitVmMBeanUnpaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailCostTotal, orderDetailCostTotalAndroidStringOrderDetailCostTotalVmMBeanOrderAmountVmMBeanDepositAmt);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Placed before submitList, so when both bits are set (as on the first pass with 0x10)
            // the adapter is attached before the list is handed over.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.orderList, orderDeliveryAdapter);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // vmDeliveryInfoGet stays null when the view model or its field is missing, and is
            // passed on as null.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.orderList, vmDeliveryInfoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mBean
        flag 1 (0x2L): vm.deliveryInfo
        flag 2 (0x4L): vm
        flag 3 (0x8L): orderDeliveryAdapter
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
