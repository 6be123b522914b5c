/*
 * Declares the binding type for the auth_step_corp_info layout. It exposes the layout's boundary
 * view, three TitleEditText inputs, a StatusButton nextStep and a SmartRefreshLayout, plus one
 * bindable AuthViewModel. The concrete subclass implements setVm and decides how a new value marks
 * views dirty. The static inflate and bind overloads resolve this layout id through
 * ViewDataBinding, and the short forms use DataBindingUtil's default component.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.common.widgets.warnview.TitleEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.auth.AuthViewModel;

public abstract class AuthStepCorpInfoBinding extends ViewDataBinding {
  @NonNull
  public final View boundary;

  @NonNull
  public final TitleEditText inputCorpId;

  @NonNull
  public final TitleEditText inputCorpMobile;

  @NonNull
  public final TitleEditText inputCorpName;

  @NonNull
  public final StatusButton nextStep;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected AuthViewModel mVm;

  /**
   * Only stores the views the subclass resolved; _localFieldCount tells the base class how many
   * observable fields it may track.
   */
  protected AuthStepCorpInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View boundary, TitleEditText inputCorpId, TitleEditText inputCorpMobile,
      TitleEditText inputCorpName, StatusButton nextStep, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boundary = boundary;
    this.inputCorpId = inputCorpId;
    this.inputCorpMobile = inputCorpMobile;
    this.inputCorpName = inputCorpName;
    this.nextStep = nextStep;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract, so the concrete binding controls dirty marking and rebinding for a new view model.
   */
  public abstract void setVm(@Nullable AuthViewModel vm);

  @Nullable
  public AuthViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AuthStepCorpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthStepCorpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only to
    // build layout parameters.
    return ViewDataBinding.<AuthStepCorpInfoBinding>inflateInternal(inflater, R.layout.auth_step_corp_info, root, attachToRoot, component);
  }

  @NonNull
  public static AuthStepCorpInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthStepCorpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<AuthStepCorpInfoBinding>inflateInternal(inflater, R.layout.auth_step_corp_info, null, false, component);
  }

  @NonNull
  public static AuthStepCorpInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthStepCorpInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an auth_step_corp_info layout.
    return (AuthStepCorpInfoBinding)bind(component, view, R.layout.auth_step_corp_info);
  }
}
