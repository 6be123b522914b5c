/*
 * Binds one order row, filling a checkbox, a clickable container and six text views from an order
 * bean, three separate strings and a checked flag. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose bits are set. Bit 0x40 means everything, is set by
 * invalidateAll, and is the only condition that attaches the listeners. Clicks return through
 * _internalCallbackOnClick to the click proxy, and checkbox toggles flow back into mChecked
 * through the inverse listener.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;

public class LogisticsInvoiceNonOrderItemBindingImpl extends LogisticsInvoiceNonOrderItemBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views are mapped, so mapBindings finds the nine views by
     * index alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Copies the checkbox state into the checked variable whenever the user changes it; setChecked
     * then marks bit 0x4, so the next pass writes the same value back to the checkbox.
     */
    private InverseBindingListener iOrderCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checked
            boolean callbackArg_0 = iOrderCheck.isChecked();
            setChecked(callbackArg_0);
        }
    };

    public LogisticsInvoiceNonOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of bound views; the returned array holds them at indexes 0 through 8, in
        // the order the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LogisticsInvoiceNonOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which is why onFieldChange never has work to
        // do.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The tags were only needed to locate the views, so each is cleared once the view has been
        // found.
        this.container.setTag(null);
        this.iOrderCheck.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.orderAmt.setTag(null);
        this.orderFrom.setTag(null);
        this.orderGoods.setTag(null);
        this.orderId.setTag(null);
        this.orderStatus.setTag(null);
        this.orderTo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules a first full bind, so every view and listener is set up even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them. 0x40 alone makes every
                // check in executeBindings pass, since each mask there includes that bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including one set by a setter; the flags return to zero only
            // when executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id returns
        // false, so the caller can tell this layout has no such variable. A value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean) variable);
        }
        else if (29 == variableId) {
            setDest((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setGoodsName((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setFrom((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.invoice.adapter.LInvoiceNonOrderListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the order bean; the amount, order id and time texts all depend on it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setDest(@Nullable java.lang.String Dest) {
        this.mDest = Dest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            // Bit 0x4 also covers changes coming from the inverse listener, since that listener
            // calls this setter too.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setGoodsName(@Nullable java.lang.String GoodsName) {
        this.mGoodsName = GoodsName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setFrom(@Nullable java.lang.String From) {
        this.mFrom = From;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.invoice.adapter.LInvoiceNonOrderListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOrderAmount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxChecked = false;
        java.lang.String vmCreateTimeStr = null;
        java.lang.String androidStringSignCurrencyVmOrderAmount = null;
        java.lang.String dest = mDest;
        java.lang.String androidStringLogisticsOrderIdVmContractCode = null;
        io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean vm = mVm;
        java.lang.String vmContractCode = null;
        java.lang.Boolean checked = mChecked;
        java.lang.String goodsName = mGoodsName;
        java.lang.String from = mFrom;
        io.dcloud.ocrmobile.page.logistics.invoice.adapter.LInvoiceNonOrderListAdapter.ClickProxy click = mClick;

        // 0x41 is the bean bit 0x1 plus the full-bind bit 0x40. With a null bean the three values
        // stay null, yet both format strings are still applied with a null argument.
        if ((dirtyFlags & 0x41L) != 0) {



                if (vm != null) {
                    // read vm.orderAmount
                    vmOrderAmount = vm.orderAmount;
                    // read vm.createTimeStr
                    vmCreateTimeStr = vm.createTimeStr;
                    // read vm.contractCode
                    vmContractCode = vm.contractCode;
                }


                // read @string/sign_currency_(vm.orderAmount)
                androidStringSignCurrencyVmOrderAmount = orderAmt.getResources().getString(R.string.sign_currency_, vmOrderAmount);
                // read @string/logistics_order_id(vm.contractCode)
                androidStringLogisticsOrderIdVmContractCode = orderId.getResources().getString(R.string.logistics_order_id, vmContractCode);
        }
        // safeUnbox turns a null Boolean into false, so a row with no checked value shows
        // unchecked.
        if ((dirtyFlags & 0x44L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(checked)
                androidxDatabindingViewDataBindingSafeUnboxChecked = androidx.databinding.ViewDataBinding.safeUnbox(checked);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAmt, androidStringSignCurrencyVmOrderAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, androidStringLogisticsOrderIdVmContractCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, vmCreateTimeStr);
        }
        // Listeners are attached only on a full bind, not on each data change, because they read
        // the latest fields when they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            this.container.setOnClickListener(mCallback2);
            this.iOrderCheck.setOnClickListener(mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.iOrderCheck, null, iOrderCheckandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.iOrderCheck, androidxDatabindingViewDataBindingSafeUnboxChecked);
        }
        // For example, setFrom sets 0x10, and 0x10 & 0x50 is nonzero, so only orderFrom is
        // rewritten while the amount and id texts are left alone.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderFrom, from);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderGoods, goodsName);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTo, dest);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // A CompoundButton toggles its own state before its click listeners run, so the
            // inverse listener has already stored the new value in mChecked when it is read here.
            case 1: {
                // localize variables for thread safety
                // clickProxy
                io.dcloud.ocrmobile.page.logistics.invoice.adapter.LInvoiceNonOrderListAdapter.ClickProxy clickProxy = mClick;
                // vm
                io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean vm = mVm;
                // checked
                java.lang.Boolean checked = mChecked;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = (clickProxy) != (null);



                // With no click proxy set, the click is silently ignored.
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.check(checked, vm);
                }
            }
            break;
            // A container tap asks for the order's details; the bean passed is null if setVm was
            // never called.
            case 2: {
                // localize variables for thread safety
                // clickProxy
                io.dcloud.ocrmobile.page.logistics.invoice.adapter.LInvoiceNonOrderListAdapter.ClickProxy clickProxy = mClick;
                // vm
                io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean vm = mVm;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = (clickProxy) != (null);



                if (clickProxyJavaLangObjectNull) {


                    clickProxy.detail(vm);
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
