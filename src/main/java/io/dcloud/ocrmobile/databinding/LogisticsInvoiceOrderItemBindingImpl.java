/*
 * Fills one order row from a plain order bean. The bean is not observable, so the view count of 0
 * means no fields are watched and onFieldChange never schedules work. The rows refresh only when
 * setVm is called again or everything is invalidated. executeBindings reads six bean fields,
 * formats three of them through string resources, and sets six texts.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class LogisticsInvoiceOrderItemBindingImpl extends LogisticsInvoiceOrderItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new vm and 0x2 marks a full pass. The -1 start value sets every bit until
     * the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public LogisticsInvoiceOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The seven slots are 0 container, 1 orderId, 2 orderTime, 3 orderFrom, 4 orderTo, 5
        // orderGoods and 6 orderAmt, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LogisticsInvoiceOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: the bean's values are copied on each pass and are never listened
        // to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.container.setTag(null);
        this.orderAmt.setTag(null);
        this.orderFrom.setTag(null);
        this.orderGoods.setTag(null);
        this.orderId.setTag(null);
        this.orderTime.setTag(null);
        this.orderTo.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass fills every text even before any vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
     * Only id 126 is accepted; any other id is ignored and returns false.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the same bean again still marks 0x1, so the texts are refreshed from its current
     * field values. This is the only way to show later changes to the bean.
     */
    public void setVm(io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared under the lock, so a setVm during binding leaves a bit set
        // for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCreateTimeStr = null;
        java.lang.String orderAmtAndroidStringSignCurrencyVmOrderAmount = null;
        io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean vm = mVm;
        java.lang.String vmContractCode = null;
        java.lang.String vmReceiveAddress = null;
        java.lang.String vmOrderProductItem = null;
        java.lang.String orderTimeAndroidStringLihOrderTimeVmCreateTimeStr = null;
        java.lang.String orderIdAndroidStringLogisticsOrderIdVmContractCode = null;
        java.lang.String vmSendAddress = null;
        java.lang.String vmOrderAmount = null;

        // 0x3 covers either a new vm or a full pass. Every text depends on the vm, so there is one
        // branch.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm all six values stay null. The three formats below still run with
                // null arguments, and the three plain texts are set to null.
                if (vm != null) {
                    // read vm.contractCode
                    vmContractCode = vm.contractCode;
                    // read vm.createTimeStr
                    vmCreateTimeStr = vm.createTimeStr;
                    // read vm.orderProductItem
                    vmOrderProductItem = vm.orderProductItem;
                    // read vm.receiveAddress
                    vmReceiveAddress = vm.receiveAddress;
                    // read vm.sendAddress
                    vmSendAddress = vm.sendAddress;
                    // read vm.orderAmount
                    vmOrderAmount = vm.orderAmount;
                }


                // Three of the texts are formatted through string resources: amount through
                // sign_currency_, contract code through logistics_order_id and create time through
                // lih_order_time. Send address, receive address and product item are shown as they
                // are.
                orderAmtAndroidStringSignCurrencyVmOrderAmount = this.orderAmt.getResources().getString(R.string.sign_currency_, vmOrderAmount);

                orderIdAndroidStringLogisticsOrderIdVmContractCode = this.orderId.getResources().getString(R.string.logistics_order_id, vmContractCode);

                orderTimeAndroidStringLihOrderTimeVmCreateTimeStr = this.orderTime.getResources().getString(R.string.lih_order_time, vmCreateTimeStr);
        }
        // The same mask as above, so the strings computed in this pass are the ones written to the
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAmt, orderAmtAndroidStringSignCurrencyVmOrderAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderFrom, vmSendAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderGoods, vmOrderProductItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, orderIdAndroidStringLogisticsOrderIdVmContractCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTime, orderTimeAndroidStringLihOrderTimeVmCreateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTo, vmReceiveAddress);
        }
    }
}
