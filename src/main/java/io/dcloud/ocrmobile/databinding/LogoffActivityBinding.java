/*
 * Declares the log-off screen's binding: the two views with ids, the bindable vm and iStep
 * variables, and static factories that inflate or bind R.layout.logoff_activity. The setters are
 * abstract and are supplied by the implementing binding.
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
import io.dcloud.ocrmobile.page.account.logout.ILogOffStep;
import io.dcloud.ocrmobile.page.account.logout.LogOffViewModel;

@SuppressWarnings("unused")
public abstract class LogoffActivityBinding extends ViewDataBinding {

  @NonNull
  public final FragmentContainerView logOffFragmentHost;

  @NonNull
  public final BaseTitleBar signatureAuthTitle;

  /**
   * Protected so the implementing setVm can assign it; getVm returns whatever was last stored,
   * possibly null.
   */
  @Nullable
  @Bindable
  protected LogOffViewModel mVm;

  @Nullable
  @Bindable
  protected ILogOffStep mIStep;

  /**
   * _localFieldCount is the number of observable slots the implementation tracks.
   */
  protected LogoffActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView logOffFragmentHost, BaseTitleBar signatureAuthTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logOffFragmentHost = logOffFragmentHost;
    this.signatureAuthTitle = signatureAuthTitle;
  }

  public abstract void setVm(@Nullable LogOffViewModel vm);

  @Nullable
  public LogOffViewModel getVm() {
    return mVm;
  }

  public abstract void setIStep(@Nullable ILogOffStep iStep);

  @Nullable
  public ILogOffStep getIStep() {
    return mIStep;
  }

  /**
   * Uses the default binding component, as does the single-argument inflate.
   */
  @NonNull
  public static LogoffActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @NonNull
  @Deprecated
  public static LogoffActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<LogoffActivityBinding>inflateInternal(inflater, R.layout.logoff_activity, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static LogoffActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @NonNull
  @Deprecated
  public static LogoffActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and no attaching; the caller must add the root view itself.
    return ViewDataBinding.<LogoffActivityBinding>inflateInternal(inflater, R.layout.logoff_activity, null, false, _bindingComponent);
  }

  @NonNull
  public static LogoffActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @NonNull
  @Deprecated
  public static LogoffActivityBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The view must be the root of a logoff_activity layout for this cast to hold.
    return (LogoffActivityBinding)bind(_bindingComponent, view, R.layout.logoff_activity);
  }
}
