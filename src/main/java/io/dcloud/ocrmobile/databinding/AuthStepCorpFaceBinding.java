/*
 * Declares the binding type for the auth_step_corp_face layout. It holds the container and
 * nextStep views and three bindable variables: a step view model, the shared AuthViewModel and a
 * click proxy, whose setters the concrete subclass implements. The static inflate and bind
 * overloads all end in ViewDataBinding calls with this layout id, and the shorter ones supply
 * DataBindingUtil's default component.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.auth.AuthViewModel;
import io.dcloud.ocrmobile.page.sign.auth.steps.AuthCorpFaceFragment;
import io.dcloud.ocrmobile.page.sign.auth.steps.AuthCorpFaceViewModel;

public abstract class AuthStepCorpFaceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView nextStep;

  @Bindable
  protected AuthCorpFaceViewModel mVm;

  @Bindable
  protected AuthViewModel mAuthVm;

  @Bindable
  protected AuthCorpFaceFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the two views come
   * from the slots it resolves.
   */
  protected AuthStepCorpFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, AppCompatTextView nextStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.nextStep = nextStep;
  }

  /**
   * Abstract, so each concrete binding decides whether a new value marks views dirty and requests
   * a rebind.
   */
  public abstract void setVm(@Nullable AuthCorpFaceViewModel vm);

  public abstract void setAuthVm(@Nullable AuthViewModel authVm);

  public abstract void setClick(@Nullable AuthCorpFaceFragment.ClickProxy click);

  @Nullable
  public AuthCorpFaceViewModel getVm() {
    return mVm;
  }

  @Nullable
  public AuthViewModel getAuthVm() {
    return mAuthVm;
  }

  @Nullable
  public AuthCorpFaceFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static AuthStepCorpFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthStepCorpFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only serves to
    // build layout parameters.
    return ViewDataBinding.<AuthStepCorpFaceBinding>inflateInternal(inflater, R.layout.auth_step_corp_face, root, attachToRoot, component);
  }

  @NonNull
  public static AuthStepCorpFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthStepCorpFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AuthStepCorpFaceBinding>inflateInternal(inflater, R.layout.auth_step_corp_face, null, false, component);
  }

  @NonNull
  public static AuthStepCorpFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthStepCorpFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an auth_step_corp_face layout.
    return (AuthStepCorpFaceBinding)bind(component, view, R.layout.auth_step_corp_face);
  }
}
