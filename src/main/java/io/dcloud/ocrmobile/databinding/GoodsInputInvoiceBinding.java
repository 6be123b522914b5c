/*
 * Declares the typed view handles and bindable variables for one editable goods row inflated from
 * R.layout.goods_input_invoice, where five SingleBaseEditText fields show and edit an
 * InvoiceOcrData.InvoiceGoodsInfo. Callers get an instance through inflate or bind and then push
 * variables through the abstract setters. GoodsInputInvoiceBindingImpl implements those setters by
 * storing the value and scheduling a rebind. The getters hand back whatever was last stored. The
 * protected m-prefixed fields are the state both classes read, and the view fields are fixed once
 * at construction.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.ViewUtils;
import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.upload.IQtyUnit;
import io.dcloud.ocrmobile.page.upload.api.bean.InvoiceOcrData;
import io.dcloud.ocrmobile.page.upload.ocrinput.GoodInfoAdapter;

public abstract class GoodsInputInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final SingleBaseEditText breed;

  @NonNull
  public final AppCompatImageView goodDelete;

  @NonNull
  public final SingleBaseEditText price;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final SingleBaseEditText qty;

  @NonNull
  public final TextView qtyTitle;

  @NonNull
  public final SingleBaseEditText spec;

  @NonNull
  public final SingleBaseEditText total;

  @Bindable
  protected IQtyUnit mIQtyUnit;

  @Bindable
  protected SingleBaseEditText.EditDoneListener mQtyDoneListener;

  /**
   * The row model: in the implementation its breed, spec, qty, taxPrice and taxTotal fill the edit
   * fields, and user edits are written back into this same object.
   */
  @Bindable
  protected InvoiceOcrData.InvoiceGoodsInfo mVm;

  @Bindable
  protected SingleBaseEditText.EditDoneListener mPriceDoneListener;

  @Bindable
  protected ViewUtils.KeyboardActionListener mBreedActionListener;

  @Bindable
  protected ViewUtils.KeyboardActionListener mSpecActionListener;

  /**
   * Passed to CommonBindingAdapters.setVisibility for the goodDelete icon whenever it changes or
   * the whole binding is refreshed.
   */
  @Bindable
  protected Boolean mShowDelete;

  /**
   * Used when goodDelete is tapped: the implementation reads it at click time and calls toDelete
   * with the current row model, so replacing it needs no view refresh.
   */
  @Bindable
  protected GoodInfoAdapter.ClickProxy mClick;

  /**
   * When this unboxes to 1, the implementation shows the ton unit strings. Any other value,
   * including null (unboxed as 0), shows the kg strings.
   */
  @Bindable
  protected Integer mMQtyUnit;

  /**
   * Receives views that are already located, in the order the implementation takes them from its
   * bindings array. _localFieldCount goes to the base class; the implementation passes 0 because
   * it watches no observable fields.
   */
  protected GoodsInputInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleBaseEditText breed, AppCompatImageView goodDelete, SingleBaseEditText price,
      TextView priceTitle, SingleBaseEditText qty, TextView qtyTitle, SingleBaseEditText spec,
      SingleBaseEditText total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.breed = breed;
    this.goodDelete = goodDelete;
    this.price = price;
    this.priceTitle = priceTitle;
    this.qty = qty;
    this.qtyTitle = qtyTitle;
    this.spec = spec;
    this.total = total;
  }

  public abstract void setIQtyUnit(@Nullable IQtyUnit iQtyUnit);

  public abstract void setQtyDoneListener(
      @Nullable SingleBaseEditText.EditDoneListener qtyDoneListener);

  @Nullable
  public InvoiceOcrData.InvoiceGoodsInfo getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable InvoiceOcrData.InvoiceGoodsInfo vm);

  public abstract void setPriceDoneListener(
      @Nullable SingleBaseEditText.EditDoneListener priceDoneListener);

  public abstract void setBreedActionListener(@Nullable ViewUtils.KeyboardActionListener breedActionListener);

  public abstract void setSpecActionListener(@Nullable ViewUtils.KeyboardActionListener specActionListener);

  @Nullable
  public Boolean getShowDelete() {
    return mShowDelete;
  }

  public abstract void setShowDelete(@Nullable Boolean showDelete);

  public abstract void setClick(@Nullable GoodInfoAdapter.ClickProxy click);

  @Nullable
  public Integer getMQtyUnit() {
    return mMQtyUnit;
  }

  public abstract void setMQtyUnit(@Nullable Integer mQtyUnit);

  @Nullable
  public IQtyUnit getIQtyUnit() {
    return mIQtyUnit;
  }

  @Nullable
  public ViewUtils.KeyboardActionListener getBreedActionListener() {
    return mBreedActionListener;
  }

  @Nullable
  public ViewUtils.KeyboardActionListener getSpecActionListener() {
    return mSpecActionListener;
  }

  @Nullable
  public SingleBaseEditText.EditDoneListener getQtyDoneListener() {
    return mQtyDoneListener;
  }

  @Nullable
  public SingleBaseEditText.EditDoneListener getPriceDoneListener() {
    return mPriceDoneListener;
  }

  @Nullable
  public GoodInfoAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static GoodsInputInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsInputInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsInputInvoiceBinding>inflateInternal(inflater, R.layout.goods_input_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static GoodsInputInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsInputInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsInputInvoiceBinding>inflateInternal(inflater, R.layout.goods_input_invoice, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The result is cast, so the view must be the root of
   * R.layout.goods_input_invoice.
   */
  public static GoodsInputInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsInputInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsInputInvoiceBinding)bind(component, view, R.layout.goods_input_invoice);
  }
}
