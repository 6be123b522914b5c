/*
 * Holds the views of one logistics bill detail list row together with the LBillDetailBean shown in
 * it. The static inflate and bind methods create the binding from the logistics_bill_detail_item
 * layout or attach it to a view already inflated from that layout. A concrete subclass implements
 * setVm to push the bean into the views.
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

public abstract class LogisticsBillDetailItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orderFrom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orderGoods;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orderId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orderStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orderTo;
    @NonNull
    public final android.widget.LinearLayout titleAddContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView total;
    /**
     * The row's bean, read by getVm and written through the subclass's setVm; it stays null until
     * set.
     */
    @Bindable
    protected io.dcloud.ocrmobile.page.logistics.api.beans.LBillDetailData.LBillDetailBean mVm;

    /**
     * _localFieldCount sizes the base class's observer slots; the view arguments are stored in the
     * order they are passed, so the caller must keep that order.
     */
    protected LogisticsBillDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout container,
        androidx.appcompat.widget.AppCompatTextView orderFrom,
        androidx.appcompat.widget.AppCompatTextView orderGoods,
        androidx.appcompat.widget.AppCompatTextView orderId,
        androidx.appcompat.widget.AppCompatTextView orderStatus,
        androidx.appcompat.widget.AppCompatTextView orderTo,
        android.widget.LinearLayout titleAddContainer,
        androidx.appcompat.widget.AppCompatTextView total
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.orderFrom = orderFrom;
        this.orderGoods = orderGoods;
        this.orderId = orderId;
        this.orderStatus = orderStatus;
        this.orderTo = orderTo;
        this.titleAddContainer = titleAddContainer;
        this.total = total;
    }

    public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.api.beans.LBillDetailData.LBillDetailBean Vm);

    @Nullable
    public io.dcloud.ocrmobile.page.logistics.api.beans.LBillDetailData.LBillDetailBean getVm() {
        return mVm;
    }

    @NonNull
    public static LogisticsBillDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil, which stays null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsBillDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the row layout and returns its binding; the cast fails if that
        // layout resolves to a different binding class.
        return (LogisticsBillDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.logistics_bill_detail_item, root, attachToRoot, component);
    }
    @NonNull
    public static LogisticsBillDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsBillDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the row view comes back detached and
        // without layout params from a parent.
        return (LogisticsBillDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.logistics_bill_detail_item, null, false, component);
    }
    @NonNull
    public static LogisticsBillDetailItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsBillDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view that was already inflated from the row
        // layout, instead of inflating a new one.
        return (LogisticsBillDetailItemBinding)bind(component, view, R.layout.logistics_bill_detail_item);
    }
}
