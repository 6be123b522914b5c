/*
 * Holds the view references and bindable variables of the data_trade_item layout. That layout has
 * image views, buyer, seller, date and total texts, and a nested RecyclerView for goods. Its
 * variables are a TradeBean, the nested list's adapter, a click proxy from DTradeListAdapter and
 * two nullable Integers. A subclass supplies the views through the constructor and implements the
 * abstract setters, while the getters here only return the protected fields. The static inflate
 * and bind methods route to R.layout.data_trade_item, using DataBindingUtil's default component
 * when none is given.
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
import io.dcloud.ocrmobile.page.data.adapter.DTradeListAdapter;
import io.dcloud.ocrmobile.page.data.bean.TradeBean;

/**
 * Abstract, so rows are created through inflate or bind, which return the layout's concrete
 * subclass.
 */
public abstract class DataTradeItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView buyerPhoneIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView date;
    /**
     * Nested list inside each row; mTradeGoodsAdapter holds an adapter variable kept beside it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView goodsList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView sellerPhoneIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tradeBuyer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tradeIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tradeSeller;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tradeTotal;
    /**
     * Bindable fields start null and are never assigned in this class; getters return whatever the
     * subclass setters stored.
     */
    @Bindable
    protected TradeBean mVm;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mTradeGoodsAdapter;
    @Bindable
    protected DTradeListAdapter.ClickProxy mClick;
    /**
     * Boxed Integer rather than int, so null is a legal value and code reading it must allow for
     * that.
     */
    @Bindable
    protected Integer mIsCompanyATelVisible;
    @Bindable
    protected Integer mIsCompanyBTelVisible;

    /**
     * Every view is passed in, so the subclass must resolve them all from the inflated layout
     * before calling this constructor.
     */
    protected DataTradeItemBinding(Object _bindingComponent, View _root,
                                   int _localFieldCount, androidx.appcompat.widget.AppCompatImageView buyerPhoneIv,
                                   androidx.appcompat.widget.AppCompatTextView date,
                                   androidx.recyclerview.widget.RecyclerView goodsList,
                                   androidx.appcompat.widget.AppCompatImageView sellerPhoneIv,
                                   androidx.appcompat.widget.AppCompatTextView tradeBuyer,
                                   androidx.appcompat.widget.AppCompatImageView tradeIv,
                                   androidx.appcompat.widget.AppCompatTextView tradeSeller,
                                   androidx.appcompat.widget.AppCompatTextView tradeTotal) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the views
        // are assigned after super returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.buyerPhoneIv = buyerPhoneIv;
        this.date = date;
        this.goodsList = goodsList;
        this.sellerPhoneIv = sellerPhoneIv;
        this.tradeBuyer = tradeBuyer;
        this.tradeIv = tradeIv;
        this.tradeSeller = tradeSeller;
        this.tradeTotal = tradeTotal;
    }

    /**
     * No body here; getVm reflects only what the subclass setter stored.
     */
    public abstract void setVm(@Nullable TradeBean vm);

    @Nullable
    public TradeBean getVm() {
        return mVm;
    }

    public abstract void setTradeGoodsAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter tradeGoodsAdapter);

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getTradeGoodsAdapter() {
        return mTradeGoodsAdapter;
    }

    public abstract void setClick(@Nullable DTradeListAdapter.ClickProxy click);

    @Nullable
    public DTradeListAdapter.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setIsCompanyATelVisible(@Nullable Integer isCompanyATelVisible);

    @Nullable
    public Integer getIsCompanyATelVisible() {
        return mIsCompanyATelVisible;
    }

    public abstract void setIsCompanyBTelVisible(@Nullable Integer isCompanyBTelVisible);

    @Nullable
    public Integer getIsCompanyBTelVisible() {
        return mIsCompanyBTelVisible;
    }

    /**
     * With attachToRoot true the inflated row is added to root; with false root only supplies
     * layout params, which is the usual choice for RecyclerView rows.
     */
    @NonNull
    public static DataTradeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component overload; the one above passes DataBindingUtil.getDefaultComponent()
     * here.
     */
    @Deprecated
    @NonNull
    public static DataTradeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DataTradeItemBinding>inflateInternal(inflater, R.layout.data_trade_item, root, attachToRoot, component);
    }

    /**
     * Inflates with a null root and attachToRoot false, so the row gets no layout params from a
     * parent.
     */
    @NonNull
    public static DataTradeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DataTradeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DataTradeItemBinding>inflateInternal(inflater, R.layout.data_trade_item, null, false, component);
    }

    /**
     * For a view already inflated from data_trade_item, using the default component.
     */
    public static DataTradeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DataTradeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (DataTradeItemBinding)bind(component, view, R.layout.data_trade_item);
    }
}
