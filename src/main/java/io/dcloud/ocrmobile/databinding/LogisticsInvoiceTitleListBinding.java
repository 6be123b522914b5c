/*
 * Base type for the invoice-title list screen's binding. It holds the cancel button, the list view
 * and the refresh layout, plus a view model and a list adapter whose setters a subclass
 * implements. All the static inflate and bind methods resolve to the logistics_invoice_title_list
 * layout, and the overloads without a component argument pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceTitleListViewModel;

public abstract class LogisticsInvoiceTitleListBinding extends ViewDataBinding {

    /**
     * Changed only through the abstract setVm; getVm returns the value as it is, null until set.
     */
    @Bindable
    protected LInvoiceTitleListViewModel mVm;
    @Bindable
    protected RecyclerView.Adapter mAdapter;

    public final androidx.appcompat.widget.AppCompatTextView iBtnCancel;
    public final androidx.recyclerview.widget.RecyclerView orderList;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * The three views arrive in this order and are stored as final fields; _localFieldCount tells
     * the base class how many observable slots the subclass tracks.
     */
    protected LogisticsInvoiceTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView iBtnCancel
        , androidx.recyclerview.widget.RecyclerView orderList
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iBtnCancel = iBtnCancel;
        this.orderList = orderList;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceTitleListViewModel vm);
    @Nullable
    public LInvoiceTitleListViewModel getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter);
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static LogisticsInvoiceTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root and attachToRoot are passed through to inflation unchanged, as with
        // LayoutInflater, so with a null root nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsInvoiceTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LogisticsInvoiceTitleListBinding>inflateInternal(inflater, R.layout.logistics_invoice_title_list, root, attachToRoot, component);
    }

    @NonNull
    public static LogisticsInvoiceTitleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsInvoiceTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy itself.
        return ViewDataBinding.<LogisticsInvoiceTitleListBinding>inflateInternal(inflater, R.layout.logistics_invoice_title_list, null, false, component);
    }

    @NonNull
    public static LogisticsInvoiceTitleListBinding bind(@NonNull View view) {
        // Used for a view already inflated from this layout; it yields the binding typed to this
        // class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsInvoiceTitleListBinding bind(@NonNull View view, @Nullable Object component) {
        return (LogisticsInvoiceTitleListBinding)bind(component, view, R.layout.logistics_invoice_title_list);
    }
}
