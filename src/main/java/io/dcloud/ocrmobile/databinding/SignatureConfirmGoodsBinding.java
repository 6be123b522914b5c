/*
 * Declares the view handles and bindable variables of the signature_confirm_goods layout: a goods
 * RecyclerView, a total text view, the container and the title, plus a RecyclerView adapter and a
 * SignatureConfirmViewModel. The setters for both variables are abstract and left to the concrete
 * binding. The static inflate and bind helpers all end in ViewDataBinding and use the default
 * binding component unless one is passed.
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
import io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel;

public abstract class SignatureConfirmGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final AppCompatTextView goodsTotal;

  @NonNull
  public final ConstraintLayout goodsZone;

  @NonNull
  public final AppCompatTextView titleGoods;

  @Bindable
  protected RecyclerView.Adapter mGoodsAdapter;

  @Bindable
  protected SignatureConfirmViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete binding may register; the four
   * views arrive already located in the inflated layout and are stored as they are.
   */
  protected SignatureConfirmGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goodsRecyclerView, AppCompatTextView goodsTotal, ConstraintLayout goodsZone,
      AppCompatTextView titleGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsRecyclerView = goodsRecyclerView;
    this.goodsTotal = goodsTotal;
    this.goodsZone = goodsZone;
    this.titleGoods = titleGoods;
  }

  public abstract void setGoodsAdapter(@Nullable RecyclerView.Adapter goodsAdapter);

  @Nullable
  public RecyclerView.Adapter getGoodsAdapter() {
    // Returns the field as last stored, so it stays null until a setter has run.
    return mGoodsAdapter;
  }

  public abstract void setVm(@Nullable SignatureConfirmViewModel vm);

  @Nullable
  public SignatureConfirmViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SignatureConfirmGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureConfirmGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignatureConfirmGoodsBinding>inflateInternal(inflater, R.layout.signature_confirm_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureConfirmGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureConfirmGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no parent layout parameters until the
    // caller attaches it.
    return ViewDataBinding.<SignatureConfirmGoodsBinding>inflateInternal(inflater, R.layout.signature_confirm_goods, null, false, component);
  }

  public static SignatureConfirmGoodsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureConfirmGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (SignatureConfirmGoodsBinding)bind(component, view, R.layout.signature_confirm_goods);
  }
}
