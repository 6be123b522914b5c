/*
 * Declares the binding type for the logistics_invoice_detail_main layout. It exposes the
 * lidFragmentHost container view and a bindable vm, and offers static inflate and bind factories
 * that all resolve to that layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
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

import io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceDetailMainViewModel;

public abstract class LogisticsInvoiceDetailMainBinding extends ViewDataBinding {
    @NonNull
    public final androidx.fragment.app.FragmentContainerView lidFragmentHost;
    @Bindable
    protected LInvoiceDetailMainViewModel mVm;
    protected LogisticsInvoiceDetailMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView lidFragmentHost
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lidFragmentHost = lidFragmentHost;
    }
    /**
     * The subclass stores the vm, marks it dirty and schedules a rebind.
     */
    public abstract void setVm(@Nullable LInvoiceDetailMainViewModel vm);
    @Nullable
    public LInvoiceDetailMainViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static LogisticsInvoiceDetailMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsInvoiceDetailMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LogisticsInvoiceDetailMainBinding>inflateInternal(inflater, io.dcloud.ocrmobile.R.layout.logistics_invoice_detail_main, root, attachToRoot, component);
    }
    @NonNull
    public static LogisticsInvoiceDetailMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsInvoiceDetailMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree.
        return ViewDataBinding.<LogisticsInvoiceDetailMainBinding>inflateInternal(inflater, io.dcloud.ocrmobile.R.layout.logistics_invoice_detail_main, null, false, component);
    }
    @NonNull
    public static LogisticsInvoiceDetailMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsInvoiceDetailMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast relies on the view coming from this layout.
        return (LogisticsInvoiceDetailMainBinding)bind(component, view, io.dcloud.ocrmobile.R.layout.logistics_invoice_detail_main);
    }
}
