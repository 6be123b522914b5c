/*
 * Declares the typed binding for the signature_main layout. It exposes the layout's
 * FragmentContainerView and BaseTitleBar and carries a bindable SignatureViewModel. Every static
 * inflate and bind factory resolves to R.layout.signature_main, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The concrete setVm binds the
 * view model's title and back listener to the title bar.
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
import androidx.fragment.app.FragmentContainerView;

import io.dcloud.common.widgets.customview.BaseTitleBar;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.signature.SignatureViewModel;

public abstract class SignatureMainBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView signatureFragmentHost;

  @NonNull
  public final BaseTitleBar signatureStep2Title;

  /**
   * Null until setVm runs; getVm returns whatever was set last.
   */
  @Bindable
  protected SignatureViewModel mVm;

  /**
   * Receives views cast by the subclass from its bindings array, with _localFieldCount set to the
   * number of LiveData slots that subclass observes.
   */
  protected SignatureMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView signatureFragmentHost, BaseTitleBar signatureStep2Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signatureFragmentHost = signatureFragmentHost;
    this.signatureStep2Title = signatureStep2Title;
  }

  public abstract void setVm(@Nullable SignatureViewModel vm);

  @Nullable
  public SignatureViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SignatureMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignatureMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated view.
    return ViewDataBinding.<SignatureMainBinding>inflateInternal(inflater, R.layout.signature_main, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignatureMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the inflated root gets no parent layout parameters.
    return ViewDataBinding.<SignatureMainBinding>inflateInternal(inflater, R.layout.signature_main, null, false, component);
  }

  public static SignatureMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a signature_main view that is already inflated instead of inflating a new one.
    return (SignatureMainBinding)bind(component, view, R.layout.signature_main);
  }
}
