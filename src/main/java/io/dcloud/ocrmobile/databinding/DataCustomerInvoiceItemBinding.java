/*
 * Abstract binding for one invoice list item layout. It holds eight views and three bindable
 * variables, which are an invoice bean, a goods list adapter and a click proxy. The static inflate
 * and bind methods build it from the data_customer_invoice_item layout through the binding
 * framework, and a concrete subclass implements the setters.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.adapter.DInvoiceListAdapter;
import io.dcloud.ocrmobile.page.data.bean.TradeInvoiceBean;

public abstract class DataCustomerInvoiceItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView buyerPhoneIv;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final AppCompatImageView sellerPhoneIv;

  @NonNull
  public final AppCompatTextView tradeBuyer;

  @NonNull
  public final AppCompatImageView tradeIv;

  @NonNull
  public final AppCompatTextView tradeSeller;

  @NonNull
  public final AppCompatTextView tradeTotal;

  /**
   * Each getter returns the last value passed to its setter, or null before any setter call.
   */
  @Bindable
  protected TradeInvoiceBean mVm;

  @Bindable
  protected RecyclerView.Adapter mTradeGoodsAdapter;

  @Bindable
  protected DInvoiceListAdapter.ClickProxy mClick;

  /**
   * The local field count is passed on to the base class unchanged.
   */
  protected DataCustomerInvoiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView buyerPhoneIv, AppCompatTextView date, RecyclerView goodsList,
      AppCompatImageView sellerPhoneIv, AppCompatTextView tradeBuyer, AppCompatImageView tradeIv,
      AppCompatTextView tradeSeller, AppCompatTextView tradeTotal) {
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
   * Implemented by the concrete subclass, which stores the value in the matching protected field.
   */
  public abstract void setVm(@Nullable TradeInvoiceBean vm);

  @Nullable
  public TradeInvoiceBean getVm() {
    return mVm;
  }

  public abstract void setTradeGoodsAdapter(@Nullable RecyclerView.Adapter tradeGoodsAdapter);

  @Nullable
  public RecyclerView.Adapter getTradeGoodsAdapter() {
    return mTradeGoodsAdapter;
  }

  public abstract void setClick(@Nullable DInvoiceListAdapter.ClickProxy click);

  @Nullable
  public DInvoiceListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DataCustomerInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Passing true for attachToRoot adds the item view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataCustomerInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DataCustomerInvoiceItemBinding>inflateInternal(inflater, R.layout.data_customer_invoice_item, root, attachToRoot, component);
  }

  @NonNull
  public static DataCustomerInvoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataCustomerInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DataCustomerInvoiceItemBinding>inflateInternal(inflater, R.layout.data_customer_invoice_item, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from the data_customer_invoice_item layout.
   */
  public static DataCustomerInvoiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataCustomerInvoiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call is cast to this type.
    return (DataCustomerInvoiceItemBinding)bind(component, view, R.layout.data_customer_invoice_item);
  }
}
