/*
 * Declares the binding for the contract preview layout. It holds a linear layout, a constraint
 * layout, a bubble layout and a frame layout, plus two bindable variables: the preview view model
 * and a click proxy nested in ContractPreviewActivity. The constructor fills the views once from
 * what the subclass maps out of R.layout.activity_contract_preview. The variables are written
 * through the abstract setters and read through the getters, and inflate and bind delegate to
 * ViewDataBinding with the default component when none is given.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.background.BubbleLayout;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.preview.ContractPreviewActivity;
import io.dcloud.ocrmobile.page.sign.preview.ContractPreviewViewModel;

public abstract class ActivityContractPreviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ConstraintLayout containerContract;

  @NonNull
  public final BubbleLayout questionMark;

  /**
   * A plain FrameLayout, unlike the FragmentContainerView hosts in the calendar, camera and
   * clients bindings.
   */
  @NonNull
  public final FrameLayout webViewFragment;

  /**
   * Both variables are protected so the subclass's setters can store them; each getter returns
   * null until a value is set.
   */
  @Bindable
  protected ContractPreviewViewModel mVm;

  @Bindable
  protected ContractPreviewActivity.ClickProxy mClick;

  /**
   * The four views arrive in field order after the superclass arguments; _localFieldCount is the
   * count of observable fields the subclass tracks.
   */
  protected ActivityContractPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ConstraintLayout containerContract,
      BubbleLayout questionMark, FrameLayout webViewFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerContract = containerContract;
    this.questionMark = questionMark;
    this.webViewFragment = webViewFragment;
  }

  public abstract void setVm(@Nullable ContractPreviewViewModel vm);

  @Nullable
  public ContractPreviewViewModel getVm() {
    return mVm;
  }

  /**
   * Setting a click proxy is separate from setVm; either can be set or left null on its own.
   */
  public abstract void setClick(@Nullable ContractPreviewActivity.ClickProxy click);

  @Nullable
  public ContractPreviewActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityContractPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true; otherwise root just
    // supplies layout parameters.
    return ViewDataBinding.<ActivityContractPreviewBinding>inflateInternal(inflater, R.layout.activity_contract_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree comes back detached.
    return ViewDataBinding.<ActivityContractPreviewBinding>inflateInternal(inflater, R.layout.activity_contract_preview, null, false, component);
  }

  public static ActivityContractPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The activity_contract_preview layout id picks the binding; a view from another layout would
    // not yield this type.
    return (ActivityContractPreviewBinding)bind(component, view, R.layout.activity_contract_preview);
  }
}
