/*
 * Declares the views and the bindable amount of the overdue bill item layout, and provides static
 * factories that inflate or bind that layout. The inflate and bind overloads without a component
 * pass the default component to their deprecated counterparts. Those counterparts hand the layout
 * id to the ViewDataBinding helpers. setAmt is left abstract for the concrete binding, which
 * stores the value and updates the views.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public abstract class LogisticsBillOverdueItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lbUnborn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lbUnbornDetail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lbUnbornValue;
    /**
     * Written by the concrete setAmt and returned unchanged by getAmt. It is null until set.
     */
    @Bindable
    protected String mAmt;

    protected LogisticsBillOverdueItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container
        , androidx.appcompat.widget.AppCompatTextView lbUnborn
        , androidx.appcompat.widget.AppCompatTextView lbUnbornDetail
        , androidx.appcompat.widget.AppCompatTextView lbUnbornValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.lbUnborn = lbUnborn;
        this.lbUnbornDetail = lbUnbornDetail;
        this.lbUnbornValue = lbUnbornValue;
    }
    public abstract void setAmt(@Nullable String Amt);
    @Nullable
    public String getAmt() {
        return mAmt;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root. When it is false, root
     * still supplies the layout parameters.
     */
    public static LogisticsBillOverdueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LogisticsBillOverdueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LogisticsBillOverdueItemBinding>inflateInternal(inflater, R.layout.logistics_bill_overdue_item, root, attachToRoot, component);
    }
    public static LogisticsBillOverdueItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LogisticsBillOverdueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<LogisticsBillOverdueItemBinding>inflateInternal(inflater, R.layout.logistics_bill_overdue_item, null, false, component);
    }
    public static LogisticsBillOverdueItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LogisticsBillOverdueItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a logistics_bill_overdue_item layout for the cast to this
        // type to hold.
        return (LogisticsBillOverdueItemBinding)bind(component, view, R.layout.logistics_bill_overdue_item);
    }
}
