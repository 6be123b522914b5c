/*
 * Gives typed access to the views of the signature_info_goods layout: a zone, a title, a total
 * label, a delete label and a RecyclerView. It also holds two bindable variables, a RecyclerView
 * adapter and a SignatureInfoViewModel. Instances come from the static inflate or bind factories,
 * each resolving the same layout id. A concrete subclass supplies setGoodsAdapter and setVm, which
 * store the values and apply them to these views.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel;

public abstract class SignatureInfoGoodsBinding extends ViewDataBinding {
  /**
   * Adapter that getGoodsAdapter returns. It is written only through the subclass's
   * setGoodsAdapter, separately from the view-model.
   */
  @Bindable
  protected RecyclerView.Adapter mGoodsAdapter;

  /**
   * Model that getVm returns. Like the adapter, only its setter should change it, so that a rebind
   * is scheduled.
   */
  @Bindable
  protected SignatureInfoViewModel mVm;

  public final AppCompatTextView delete;

  /**
   * List of goods items whose adapter is supplied through the goodsAdapter variable, not set on
   * the view here.
   */
  public final RecyclerView goodsRecyclerView;

  public final AppCompatTextView goodsTotal;

  public final ConstraintLayout goodsZone;

  public final AppCompatTextView titleGoods;

  /**
   * Keeps the views that the subclass resolved from the inflated layout. _localFieldCount sets the
   * number of observable slots the base class tracks.
   */
  protected SignatureInfoGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView delete, RecyclerView goodsRecyclerView, AppCompatTextView goodsTotal,
      ConstraintLayout goodsZone, AppCompatTextView titleGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.goodsRecyclerView = goodsRecyclerView;
    this.goodsTotal = goodsTotal;
    this.goodsZone = goodsZone;
    this.titleGoods = titleGoods;
  }

  /**
   * The two variables have independent setters, so either one may be set before the other.
   */
  public abstract void setGoodsAdapter(@Nullable RecyclerView.Adapter goodsAdapter);

  @Nullable
  public RecyclerView.Adapter getGoodsAdapter() {
    return mGoodsAdapter;
  }

  public abstract void setVm(@Nullable SignatureInfoViewModel vm);

  @Nullable
  public SignatureInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SignatureInfoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureInfoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants end here with the fixed layout id.
    return ViewDataBinding.<SignatureInfoGoodsBinding>inflateInternal(inflater, R.layout.signature_info_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureInfoGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureInfoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching. The caller must add the root to a view tree itself.
    return ViewDataBinding.<SignatureInfoGoodsBinding>inflateInternal(inflater, R.layout.signature_info_goods, null, false, component);
  }

  public static SignatureInfoGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureInfoGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists. The cast expects it to have been built from
    // signature_info_goods.
    return (SignatureInfoGoodsBinding)bind(component, view, R.layout.signature_info_goods);
  }
}
