/*
 * Declares the typed binding for the signature_templates layout. It holds final references to
 * seven views, including a RecyclerView and a SmartRefreshLayout, plus two bindable variables: a
 * SignatureStep1ViewModel and a SignatureStep1Fragment.ClickProxy. Each variable has an abstract
 * setter for the concrete class and a plain getter over its protected field. Every static inflate
 * and bind factory resolves to R.layout.signature_templates and uses
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.signature.steps.SignatureStep1Fragment;
import io.dcloud.ocrmobile.page.sign.signature.steps.SignatureStep1ViewModel;

public abstract class SignatureTemplatesBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers reach nothing beyond the base View methods without a cast.
   */
  @NonNull
  public final View btnBoundary;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView templateAdd;

  @NonNull
  public final AppCompatTextView templateAddCamera;

  @NonNull
  public final AppCompatTextView templateFileSign;

  @NonNull
  public final AppCompatImageView templateHint;

  /**
   * Null until setVm runs; getVm returns the last value set.
   */
  @Bindable
  protected SignatureStep1ViewModel mVm;

  /**
   * Second bindable variable, held apart from vm; null until setClick runs.
   */
  @Bindable
  protected SignatureStep1Fragment.ClickProxy mClick;

  /**
   * Views arrive already cast from the subclass's bindings array; _localFieldCount is the number
   * of observable fields that subclass tracks.
   */
  protected SignatureTemplatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnBoundary, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      AppCompatTextView templateAdd, AppCompatTextView templateAddCamera,
      AppCompatTextView templateFileSign, AppCompatImageView templateHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBoundary = btnBoundary;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.templateAdd = templateAdd;
    this.templateAddCamera = templateAddCamera;
    this.templateFileSign = templateFileSign;
    this.templateHint = templateHint;
  }

  public abstract void setVm(@Nullable SignatureStep1ViewModel vm);

  @Nullable
  public SignatureStep1ViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract, so the concrete class decides how a new click proxy reaches the views.
   */
  public abstract void setClick(@Nullable SignatureStep1Fragment.ClickProxy click);

  @Nullable
  public SignatureStep1Fragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static SignatureTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignatureTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated view.
    return ViewDataBinding.<SignatureTemplatesBinding>inflateInternal(inflater, R.layout.signature_templates, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignatureTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply to the root.
    return ViewDataBinding.<SignatureTemplatesBinding>inflateInternal(inflater, R.layout.signature_templates, null, false, component);
  }

  public static SignatureTemplatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureTemplatesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a signature_templates view that is already inflated; the cast expects the binding type
    // registered for that layout.
    return (SignatureTemplatesBinding)bind(component, view, R.layout.signature_templates);
  }
}
