/*
 * Binds one logistics bill detail record onto the text views of a row. The constructor maps the
 * inflated view tree into eight slots, passes them to the base class, clears their tags and marks
 * the whole binding dirty. setVm stores the record and sets bit 0x1, and invalidateAll sets bit
 * 0x2. executeBindings takes and clears those bits under the lock. When either bit is set, it
 * reads six record fields, formats two of them through string resources and writes all six texts.
 * Every read and write of the flags happens inside synchronized(this), so a setter running during
 * a rebind cannot lose its bit.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class LogisticsBillDetailItemBindingImpl extends LogisticsBillDetailItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // container has an id but no bound expression, so it is looked up by id and put into slot
        // 7; the seven bound views are found through their layout binding tags.
        sViewsWithIds.put(R.id.container, 7);
    }

    public LogisticsBillDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count, and it must cover index 7 used above; each slot is cast to its
        // view type in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LogisticsBillDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, which is why
        // onFieldChange always returns false; slot 0, the root LinearLayout, becomes
        // titleAddContainer.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The binding tags were only needed to locate the views during mapping, so they are
        // cleared here.
        this.orderFrom.setTag(null);
        this.orderGoods.setTag(null);
        this.orderId.setTag(null);
        this.orderStatus.setTag(null);
        this.orderTo.setTag(null);
        this.titleAddContainer.setTag(null);
        this.total.setTag(null);
        setRootTag(root);
        // Schedules the first binding even before any vm is set; with vm null every text becomes
        // null or the format resource applied to a null argument.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, so it replaces the all-ones initial value with
                // just 0x2; that bit alone still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind is still queued and views may not match the current
            // vm.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the variable id this binding maps to vm; any other id returns false so the caller
        // learns this layout has no such variable.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.api.beans.LBillDetailData.LBillDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.api.beans.LBillDetailData.LBillDetailBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the change first, and then a rebind is queued; the view text
        // changes only when executeBindings runs.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before any field is read, so a setVm that lands mid-bind sets
            // a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String vmOrderAmount = null;
        java.lang.String vmSendAddress = null;
        java.lang.String vmContractCode = null;
        io.dcloud.ocrmobile.page.logistics.api.beans.LBillDetailData.LBillDetailBean vm = mVm;
        java.lang.String vmOrderProductItem = null;
        java.lang.String vmCreateTimeStr = null;
        java.lang.String vmReceiveAddress = null;
        java.lang.String stringFormatOrderAmountVmOrderAmount = null;
        java.lang.String stringFormatContractCodeVmContractCode = null;

        // 0x3 combines the vm bit (0x1) and the invalidate bit (0x2); for example, setVm alone
        // gives 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.orderAmount
                    vmOrderAmount = vm.orderAmount;
                    // read vm.sendAddress
                    vmSendAddress = vm.sendAddress;
                    // read vm.contractCode
                    vmContractCode = vm.contractCode;
                    // read vm.orderProductItem
                    vmOrderProductItem = vm.orderProductItem;
                    // read vm.createTimeStr
                    vmCreateTimeStr = vm.createTimeStr;
                    // read vm.receiveAddress
                    vmReceiveAddress = vm.receiveAddress;
                }


                // read @string/lbd_total
                stringFormatOrderAmountVmOrderAmount = total.getResources().getString(R.string.lbd_total, vmOrderAmount);
                // read @string/logistics_order_id
            stringFormatContractCodeVmContractCode = orderId.getResources().getString(R.string.logistics_order_id, vmContractCode);
        }
        // The same mask is used as above, so texts are written only in a pass where they were just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderFrom, vmSendAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderGoods, vmOrderProductItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, stringFormatContractCodeVmContractCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, vmCreateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTo, vmReceiveAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, stringFormatOrderAmountVmOrderAmount);
        }
    }
    /**
     * All ones marks every bit dirty until the constructor's invalidateAll narrows the value to
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
