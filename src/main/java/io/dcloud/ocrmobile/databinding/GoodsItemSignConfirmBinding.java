/*
 * Holds typed handles to the eight TextViews of R.layout.goods_item_sign_confirm, named as label
 * and value pairs, and the single bindable GoodsBean variable mVm. Callers get an instance through
 * inflate or bind and then call setVm, which a concrete subclass implements. getVm returns
 * whatever was last set. The view fields are assigned once in the constructor and never change
 * after that.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean;

public abstract class GoodsItemSignConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodsNameLabel;

  @NonNull
  public final TextView goodsNameValue;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceValue;

  @NonNull
  public final TextView qty;

  @NonNull
  public final TextView qtyValue;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalValue;

  /**
   * Set only through setVm; null is allowed and is returned unchanged by getVm.
   */
  @Bindable
  protected GoodsBean mVm;

  /**
   * The views arrive already located by the subclass. Their order matters, because each argument
   * is stored in the field of the same position.
   */
  protected GoodsItemSignConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodsNameLabel, TextView goodsNameValue, TextView price, TextView priceValue,
      TextView qty, TextView qtyValue, TextView total, TextView totalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsNameLabel = goodsNameLabel;
    this.goodsNameValue = goodsNameValue;
    this.price = price;
    this.priceValue = priceValue;
    this.qty = qty;
    this.qtyValue = qtyValue;
    this.total = total;
    this.totalValue = totalValue;
  }

  public abstract void setVm(@Nullable GoodsBean vm);

  @Nullable
  public GoodsBean getVm() {
    return mVm;
  }

  @NonNull
  public static GoodsItemSignConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemSignConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component and the layout id to inflateInternal, so the result is typed for
    // goods_item_sign_confirm.
    return ViewDataBinding.<GoodsItemSignConfirmBinding>inflateInternal(inflater, R.layout.goods_item_sign_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemSignConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemSignConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsItemSignConfirmBinding>inflateInternal(inflater, R.layout.goods_item_sign_confirm, null, false, component);
  }

  /**
   * Binds a view that already exists. The cast requires that view to be the root of
   * R.layout.goods_item_sign_confirm.
   */
  public static GoodsItemSignConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemSignConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsItemSignConfirmBinding)bind(component, view, R.layout.goods_item_sign_confirm);
  }
}
