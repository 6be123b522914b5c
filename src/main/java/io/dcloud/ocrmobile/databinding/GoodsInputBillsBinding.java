/*
 * Declares the binding contract for one goods row of a bill-entry form. It holds typed references
 * to the row's nine views and ten bindable variables: the goods record, the quantity unit,
 * per-field keyboard and edit-done listeners, delete visibility and the delete click proxy.
 * Setters are abstract and left to the subclass, while getters return the protected fields.
 * Callers get an instance through the static inflate or bind factories. These all resolve to the
 * goods_input_bills layout and use the default binding component unless one is passed in.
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
import io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData;
import io.dcloud.ocrmobile.page.upload.ocrinput.BillGoodInfoAdapter;

/**
 * Each view field is final and assigned once in the constructor from views the subclass has
 * already located in the inflated layout. The fields are public, so holders can reach the views
 * without a lookup.
 */
public abstract class GoodsInputBillsBinding extends ViewDataBinding {
  @NonNull
  public final SingleBaseEditText breed;

  @NonNull
  public final SingleBaseEditText factory;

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

  /**
   * The bindable variables are protected so the subclass setters can assign them and its binding
   * pass can read them. Each one stays null until its setter runs.
   */
  @Bindable
  protected IQtyUnit mIQtyUnit;

  /**
   * This goods record's string fields feed the six edit texts. The same fields receive the user's
   * edits back.
   */
  @Bindable
  protected ContractOcrData.ContractGoodsInfo mVm;

  @Bindable
  protected SingleBaseEditText.EditDoneListener mPriceDoneListener;

  @Bindable
  protected ViewUtils.KeyboardActionListener mSpecActionListener;

  /**
   * The subclass passes this value, possibly null, to a visibility adapter for goodDelete.
   */
  @Bindable
  protected Boolean mShowDelete;

  @Bindable
  protected ViewUtils.KeyboardActionListener mFactoryActionListener;

  /**
   * In the subclass, a unit code of exactly 1 selects the ton strings for both unit labels. Any
   * other value, including null, selects kg.
   */
  @Bindable
  protected Integer mMQtyUnit;

  @Bindable
  protected SingleBaseEditText.EditDoneListener mQtyDoneListener;

  @Bindable
  protected ViewUtils.KeyboardActionListener mBreedActionListener;

  /**
   * The subclass hands the current mVm to this proxy's toDelete when the goodDelete icon is
   * tapped.
   */
  @Bindable
  protected BillGoodInfoAdapter.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields it must track. The subclass
   * passes 0 for it, and all view arguments come from the mapped layout.
   */
  protected GoodsInputBillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleBaseEditText breed, SingleBaseEditText factory, AppCompatImageView goodDelete,
      SingleBaseEditText price, TextView priceTitle, SingleBaseEditText qty, TextView qtyTitle,
      SingleBaseEditText spec, SingleBaseEditText total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.breed = breed;
    this.factory = factory;
    this.goodDelete = goodDelete;
    this.price = price;
    this.priceTitle = priceTitle;
    this.qty = qty;
    this.qtyTitle = qtyTitle;
    this.spec = spec;
    this.total = total;
  }

  public abstract void setIQtyUnit(@Nullable IQtyUnit iQtyUnit);

  @Nullable
  public IQtyUnit getIQtyUnit() {
    return mIQtyUnit;
  }

  /**
   * In the subclass, setting vm marks the six text fields for refresh on the next binding pass.
   */
  public abstract void setVm(@Nullable ContractOcrData.ContractGoodsInfo vm);

  @Nullable
  public ContractOcrData.ContractGoodsInfo getVm() {
    return mVm;
  }

  public abstract void setPriceDoneListener(@Nullable SingleBaseEditText.EditDoneListener priceDoneListener);

  @Nullable
  public SingleBaseEditText.EditDoneListener getPriceDoneListener() {
    return mPriceDoneListener;
  }

  public abstract void setSpecActionListener(@Nullable ViewUtils.KeyboardActionListener specActionListener);

  @Nullable
  public ViewUtils.KeyboardActionListener getSpecActionListener() {
    return mSpecActionListener;
  }

  public abstract void setShowDelete(@Nullable Boolean showDelete);

  @Nullable
  public Boolean getShowDelete() {
    return mShowDelete;
  }

  public abstract void setFactoryActionListener(@Nullable ViewUtils.KeyboardActionListener factoryActionListener);

  @Nullable
  public ViewUtils.KeyboardActionListener getFactoryActionListener() {
    return mFactoryActionListener;
  }

  public abstract void setMQtyUnit(@Nullable Integer mQtyUnit);

  @Nullable
  public Integer getMQtyUnit() {
    return mMQtyUnit;
  }

  public abstract void setQtyDoneListener(@Nullable SingleBaseEditText.EditDoneListener qtyDoneListener);

  @Nullable
  public SingleBaseEditText.EditDoneListener getQtyDoneListener() {
    return mQtyDoneListener;
  }

  public abstract void setBreedActionListener(@Nullable ViewUtils.KeyboardActionListener breedActionListener);

  @Nullable
  public ViewUtils.KeyboardActionListener getBreedActionListener() {
    return mBreedActionListener;
  }

  public abstract void setClick(@Nullable BillGoodInfoAdapter.ClickProxy click);

  @Nullable
  public BillGoodInfoAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static GoodsInputBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GoodsInputBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GoodsInputBillsBinding)ViewDataBinding.<GoodsInputBillsBinding>inflateInternal(inflater, R.layout.goods_input_bills, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a parent
   * itself.
   */
  @NonNull
  public static GoodsInputBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GoodsInputBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GoodsInputBillsBinding)ViewDataBinding.<GoodsInputBillsBinding>inflateInternal(inflater, R.layout.goods_input_bills, null, false, component);
  }

  /**
   * The view must already hold the goods_input_bills layout, because its layout id is what selects
   * this binding class.
   */
  public static GoodsInputBillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GoodsInputBillsBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsInputBillsBinding)bind(component, view, R.layout.goods_input_bills);
  }
}
