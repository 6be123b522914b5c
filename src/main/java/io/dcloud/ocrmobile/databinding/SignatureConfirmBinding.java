/*
 * Declares the views and bindable variables of the signature_confirm layout and gives the ways to
 * create or attach its binding. The subclass fills the five view fields through the constructor
 * and puts the goods adapter and view model into the protected fields through its setters. The
 * inflate and bind methods look up the layout by R.layout.signature_confirm, so each one returns a
 * binding for that layout only.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel;

public abstract class SignatureConfirmBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final AppCompatImageView leftMenu;

  @NonNull
  public final LinearLayout signatureContainerConfirm;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Set only through the subclass setter, which also marks the goods section for a rebind.
   */
  @Bindable
  protected RecyclerView.Adapter mGoodsAdapter;

  @Bindable
  protected SignatureConfirmViewModel mVm;

  protected SignatureConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView container, AppCompatImageView leftMenu, LinearLayout signatureContainerConfirm,
      FrameLayout toolbar, AppCompatTextView tvTitle) {
    // _localFieldCount is the number of observable fields the subclass registers through LiveData
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.leftMenu = leftMenu;
    this.signatureContainerConfirm = signatureContainerConfirm;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setGoodsAdapter(@Nullable RecyclerView.Adapter GoodsAdapter);

  @Nullable
  public RecyclerView.Adapter getGoodsAdapter() {
    return mGoodsAdapter;
  }

  public abstract void setVm(@Nullable SignatureConfirmViewModel Vm);

  @Nullable
  public SignatureConfirmViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SignatureConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; attachToRoot true adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is an Object, so no compile-time check is made on what is passed.
    return ViewDataBinding.<SignatureConfirmBinding>inflateInternal(inflater, R.layout.signature_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached with no parent layout
    // parameters.
    return ViewDataBinding.<SignatureConfirmBinding>inflateInternal(inflater, R.layout.signature_confirm, null, false, component);
  }

  public static SignatureConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a signature_confirm layout, since the lookup is done
    // with that layout id.
    return (SignatureConfirmBinding)bind(component, view, R.layout.signature_confirm);
  }
}
