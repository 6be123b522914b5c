/*
 * Declares the binding for the logistics_bill_history layout. It exposes the RecyclerView and the
 * SmartRefreshLayout as final fields, and holds two bindable variables: a bill history view model
 * and a RecyclerView adapter. The setters are abstract and left to a subclass that reacts to
 * changes, while the getters return the stored fields. Each static inflate or bind overload either
 * fills in the default DataBindingUtil component or goes directly to the ViewDataBinding factory
 * with this layout id, then casts the result.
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

public abstract class LogisticsBillHistoryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * This field is written only by the subclass's setVm; getVm returns the last value set, or
     * null before any call.
     */
    @Bindable
    @Nullable
    protected io.dcloud.ocrmobile.page.logistics.bills.LBillHistoryViewModel mVm;

    /**
     * Holds the adapter given through setAdapter; the implementation hands it to the list view.
     */
    @Bindable
    @Nullable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
    /**
     * _localFieldCount is forwarded to the base class as the number of observable fields the
     * subclass will register.
     */
    protected LogisticsBillHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.bills.LBillHistoryViewModel Vm);
    @Nullable
    public io.dcloud.ocrmobile.page.logistics.bills.LBillHistoryViewModel getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static LogisticsBillHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Looks up the default binding component, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsBillHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding creation happen in one step through the base class; the cast holds
        // because this layout id produces a subclass of this type.
        return (LogisticsBillHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.logistics_bill_history, root, attachToRoot, component);
    }
    @NonNull
    public static LogisticsBillHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component with no parent view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsBillHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view is returned detached and the
        // caller must add it to a container.
        return (LogisticsBillHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.logistics_bill_history, null, false, component);
    }
    @NonNull
    public static LogisticsBillHistoryBinding bind(@NonNull android.view.View view) {
        // For a view that is already inflated, this creates a binding over it using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsBillHistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Delegates to the base bind with this layout id and casts the result to this type.
        return (LogisticsBillHistoryBinding)bind(component, view, R.layout.logistics_bill_history);
    }
}
