/*
 * Declares the binding for the statistic_invoice_list_item layout. It holds the row's five views
 * (amount, buyer, date and seller text views plus a thumbnail) and four bindable variables. The
 * setters are abstract, so a subclass decides which of them trigger rebinding. The static inflate
 * and bind factories that take no component forward to the deprecated overloads with
 * DataBindingUtil's default component, which end in ViewDataBinding's inflateInternal or bind for
 * this layout.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public abstract class StatisticInvoiceListItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView invoiceAmt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView invoiceBuyer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView invoiceDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView invoiceSale;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView thumbnail;
    /**
     * The invoice row bean that the item shows; the getter returns whatever was last assigned.
     */
    @Bindable
    protected io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceListData.InvoiceBean mVm;
    @Bindable
    protected io.dcloud.ocrmobile.page.statistics.adapter.StatisticInvoicesAdapter.ClickProxy mClick;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mGoodsAdapter;
    @Bindable
    protected com.jalvano.android.base.widgets.divider.RecycleViewDivider mRecyclerViewDecor;

    /**
     * _localFieldCount is the number of observed fields handed to ViewDataBinding. The views are
     * assigned once here and stay final.
     */
    protected StatisticInvoiceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView invoiceAmt
        , androidx.appcompat.widget.AppCompatTextView invoiceBuyer
        , androidx.appcompat.widget.AppCompatTextView invoiceDate
        , androidx.appcompat.widget.AppCompatTextView invoiceSale
        , androidx.appcompat.widget.AppCompatImageView thumbnail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.invoiceAmt = invoiceAmt;
        this.invoiceBuyer = invoiceBuyer;
        this.invoiceDate = invoiceDate;
        this.invoiceSale = invoiceSale;
        this.thumbnail = thumbnail;
    }
    public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceListData.InvoiceBean Vm);
    @Nullable
    public io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceListData.InvoiceBean getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable io.dcloud.ocrmobile.page.statistics.adapter.StatisticInvoicesAdapter.ClickProxy Click);
    @Nullable
    public io.dcloud.ocrmobile.page.statistics.adapter.StatisticInvoicesAdapter.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setGoodsAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter GoodsAdapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getGoodsAdapter() {
        return mGoodsAdapter;
    }
    public abstract void setRecyclerViewDecor(@Nullable com.jalvano.android.base.widgets.divider.RecycleViewDivider RecyclerViewDecor);
    @Nullable
    public com.jalvano.android.base.widgets.divider.RecycleViewDivider getRecyclerViewDecor() {
        return mRecyclerViewDecor;
    }
    @NonNull
    public static StatisticInvoiceListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StatisticInvoiceListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StatisticInvoiceListItemBinding>inflateInternal(inflater, R.layout.statistic_invoice_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static StatisticInvoiceListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StatisticInvoiceListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<StatisticInvoiceListItemBinding>inflateInternal(inflater, R.layout.statistic_invoice_list_item, null, false, component);
    }
    @NonNull
    public static StatisticInvoiceListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StatisticInvoiceListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (StatisticInvoiceListItemBinding)bind(component, view, R.layout.statistic_invoice_list_item);
    }
}
