/*
 * Declares the binding for the bill history item row layout. It exposes the billId, billMonth,
 * billStatus and total text views plus the container as final fields. It holds three bindable
 * variables: a click proxy, a bill history bean and an index string. The setters are abstract and
 * are implemented by the generated subclass, which writes texts and routes taps, while the getters
 * return the stored fields. The static inflate and bind overloads either supply the default
 * component or call the ViewDataBinding factory with this layout id and cast.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public abstract class LogisticsBillHistoryItemSubBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView billId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView billMonth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView billStatus;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView total;
    /**
     * This proxy receives toDetail(vm) when the container is tapped, and it is read at tap time by
     * the implementation.
     */
    @Bindable
    @Nullable
    protected io.dcloud.ocrmobile.page.logistics.bills.adpter.BillHistoryAdapter.ClickProxy mClick;
    /**
     * The bill history bean whose amount, date and receive status fill the row.
     */
    @Bindable
    @Nullable
    protected io.dcloud.ocrmobile.page.logistics.api.beans.LBillHistoryData.LBillHistoryBean mVm;
    /**
     * This string is shown as-is in billId, so the caller chooses its format.
     */
    @Bindable
    @Nullable
    protected String mIndex;
    /**
     * The view references are captured once here and never reassigned.
     */
    protected LogisticsBillHistoryItemSubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView billId
        , androidx.appcompat.widget.AppCompatTextView billMonth
        , androidx.appcompat.widget.AppCompatTextView billStatus
        , androidx.constraintlayout.widget.ConstraintLayout container
        , androidx.appcompat.widget.AppCompatTextView total
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billId = billId;
        this.billMonth = billMonth;
        this.billStatus = billStatus;
        this.container = container;
        this.total = total;
    }
    /**
     * Implementations must store the proxy in mClick, because the tap callback reads that field.
     */
    public abstract void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.bills.adpter.BillHistoryAdapter.ClickProxy Click);
    @Nullable
    public io.dcloud.ocrmobile.page.logistics.bills.adpter.BillHistoryAdapter.ClickProxy getClick() {
        return mClick;
    }
    /**
     * Implementations store the bean in mVm and queue a rebind of the row texts.
     */
    public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.api.beans.LBillHistoryData.LBillHistoryBean Vm);
    @Nullable
    public io.dcloud.ocrmobile.page.logistics.api.beans.LBillHistoryData.LBillHistoryBean getVm() {
        return mVm;
    }
    /**
     * Implementations store the string in mIndex and queue a rebind of billId.
     */
    public abstract void setIndex(@Nullable String Index);
    @Nullable
    public String getIndex() {
        return mIndex;
    }
    @NonNull
    public static LogisticsBillHistoryItemSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsBillHistoryItemSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates logistics_bill_history_item_sub and creates its binding in one call, then
        // casts.
        return (LogisticsBillHistoryItemSubBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.logistics_bill_history_item_sub, root, attachToRoot, component);
    }
    @NonNull
    public static LogisticsBillHistoryItemSubBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsBillHistoryItemSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row root comes back detached.
        return (LogisticsBillHistoryItemSubBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.logistics_bill_history_item_sub, null, false, component);
    }
    @NonNull
    public static LogisticsBillHistoryItemSubBinding bind(@NonNull android.view.View view) {
        // Creates a binding over an already inflated row view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsBillHistoryItemSubBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Delegates to the base bind with this layout id and casts the result.
        return (LogisticsBillHistoryItemSubBinding)bind(component, view, R.layout.logistics_bill_history_item_sub);
    }
}
