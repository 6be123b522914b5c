/*
 * Declares the binding for the signature_info layout, exposing its NestedScrollView container and
 * the signatureContainer LinearLayout. Besides the SignatureInfoViewModel vm, it holds three
 * RecyclerView adapters (client, client signer, goods) as bindable variables. Subclasses implement
 * the setters, and each getter returns the last value set, possibly null. The static inflate and
 * bind methods create or attach an instance for signature_info and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel;

public abstract class SignatureInfoBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final LinearLayout signatureContainer;

  @Bindable
  protected SignatureInfoViewModel mVm;

  /**
   * The adapters use the raw RecyclerView.Adapter type, so no item or holder type is checked when
   * one is set.
   */
  @Bindable
  protected RecyclerView.Adapter mClientAdapter;

  @Bindable
  protected RecyclerView.Adapter mClientSignerAdapter;

  @Bindable
  protected RecyclerView.Adapter mGoodsAdapter;

  /**
   * The subclass passes in the two views after mapping them from the layout; _localFieldCount is
   * the number of observed slots it uses.
   */
  protected SignatureInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView container, LinearLayout signatureContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.signatureContainer = signatureContainer;
  }

  public abstract void setVm(@Nullable SignatureInfoViewModel vm);

  @Nullable
  public SignatureInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setClientAdapter(@Nullable RecyclerView.Adapter clientAdapter);

  @Nullable
  public RecyclerView.Adapter getClientAdapter() {
    return mClientAdapter;
  }

  public abstract void setClientSignerAdapter(@Nullable RecyclerView.Adapter clientSignerAdapter);

  @Nullable
  public RecyclerView.Adapter getClientSignerAdapter() {
    return mClientSignerAdapter;
  }

  public abstract void setGoodsAdapter(@Nullable RecyclerView.Adapter goodsAdapter);

  @Nullable
  public RecyclerView.Adapter getGoodsAdapter() {
    return mGoodsAdapter;
  }

  @NonNull
  public static SignatureInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<SignatureInfoBinding>inflateInternal(inflater, R.layout.signature_info, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<SignatureInfoBinding>inflateInternal(inflater, R.layout.signature_info, null, false, component);
  }

  public static SignatureInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from signature_info.
    return (SignatureInfoBinding)bind(component, view, R.layout.signature_info);
  }
}
