/*
 * Binds one bill history bean to its row and forwards taps on the row. The index string goes to
 * billId. The bean's billDate and billAmount are formatted through string resources into billMonth
 * and total, and isReceivedCompleteStr fills billStatus. One click listener, created in the
 * constructor with source id 1, is attached to container on invalidation; on a tap it calls
 * _internalCallbackOnClick, which reads mVm and mClick as they are at that moment. The flag bits
 * are index 0x1, vm 0x2, click 0x4 and invalidate 0x8.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class LogisticsBillHistoryItemSubBindingImpl extends LogisticsBillHistoryItemSubBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * This listener routes clicks back into this class through the Listener interface, passing
     * source id 1.
     */
    private final android.view.View.OnClickListener mCallback195;

    public LogisticsBillHistoryItemSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are: 0 container, 1 billId, 2 billMonth, 3 billStatus and 4 total.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LogisticsBillHistoryItemSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.billId.setTag(null);
        this.billMonth.setTag(null);
        this.billStatus.setTag(null);
        this.container.setTag(null);
        this.total.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // The listener was created just above, so the first executeBindings has a non-null
        // listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the all-ones initial value; that bit passes the 0xa, 0x9
                // and 0x8 masks, so the first pass sets every text and the click listener.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 maps to index, 126 to vm and 16 to click; any other id returns false.
        if (66 == variableId) {
            setIndex((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.api.beans.LBillHistoryData.LBillHistoryBean) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.bills.adpter.BillHistoryAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable String Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.api.beans.LBillHistoryData.LBillHistoryBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.bills.adpter.BillHistoryAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings, so a new proxy changes no view; the tap
            // callback reads mClick directly, so the new proxy still takes effect.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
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
            mDirtyFlags = 0;
        }
        java.lang.String index = mIndex;
        java.lang.String vmBillAmount = null;
        io.dcloud.ocrmobile.page.logistics.api.beans.LBillHistoryData.LBillHistoryBean vm = mVm;
        java.lang.String vmIsReceivedCompleteStr = null;
        java.lang.String stringFormatBillDateVmBillDate = null;
        java.lang.String stringFormatBillAmountVmBillAmount = null;
        io.dcloud.ocrmobile.page.logistics.bills.adpter.BillHistoryAdapter.ClickProxy click = mClick;
        java.lang.String vmBillDate = null;

        // 0xa combines vm (0x2) and invalidate (0x8); an index-only change (0x1) skips this block.
        if ((dirtyFlags & 0xaL) != 0) {



                // When vm is null all three strings stay null and both format resources receive a
                // null argument.
                if (vm != null) {
                    // read vm.billAmount
                    vmBillAmount = vm.billAmount;
                    // read vm.isReceivedCompleteStr
                    vmIsReceivedCompleteStr = vm.isReceivedCompleteStr;
                    // read vm.billDate
                    vmBillDate = vm.billDate;
                }


                // read @string/sign_currency_
                stringFormatBillAmountVmBillAmount = total.getResources().getString(R.string.sign_currency_, vmBillAmount);
                // read @string/lb_current_month
            stringFormatBillDateVmBillDate = billMonth.getResources().getString(R.string.lb_current_month, vmBillDate);
        }
        // 0x9 combines index (0x1) and invalidate (0x8), so billId is rewritten without
        // recomputing the bean texts.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billId, index);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billMonth, stringFormatBillDateVmBillDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billStatus, vmIsReceivedCompleteStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, stringFormatBillAmountVmBillAmount);
        }
        // The listener is attached only on invalidation; it does not need to be attached again
        // later because it reads the current vm and click when the row is tapped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.container.setOnClickListener(mCallback195);
        }
    }
    /**
     * The sourceId is not checked, because this class creates only the one callback with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // vm
        io.dcloud.ocrmobile.page.logistics.api.beans.LBillHistoryData.LBillHistoryBean vm = mVm;
        // click
        io.dcloud.ocrmobile.page.logistics.bills.adpter.BillHistoryAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no proxy set the tap is ignored; a null vm is still passed to toDetail.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.toDetail(vm);
        }
    }
    /**
     * All ones marks every bit dirty until the constructor's invalidateAll sets just 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
