/*
 * Declares the views and the RetrieveViewModel variable of the activity_retrieve layout, along
 * with static factories that inflate or bind that layout and return an instance holding the views.
 * The inflate and bind variants without a component pass the default data binding component, while
 * the deprecated ones take the component explicitly. Setting the model goes through the abstract
 * setVm, which a subclass implements.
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

import io.dcloud.common.widgets.customview.BaseTitleBar;
import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.common.widgets.warnview.StatusEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.accountmanager.retrieve.RetrieveViewModel;

public abstract class ActivityRetrieveBinding extends ViewDataBinding {
  @NonNull
  public final StatusButton btBottom;

  @NonNull
  public final ConstraintLayout containerRetrieve;

  @NonNull
  public final StatusEditText editEmail;

  @NonNull
  public final BaseTitleBar modifyTitle;

  @NonNull
  public final AppCompatTextView notes;

  @NonNull
  public final AppCompatTextView subTitle;

  @NonNull
  public final AppCompatTextView tvAccount;

  /**
   * Bindable so observers of the binding can watch it; protected so the subclass's setVm can
   * assign it, while getVm returns it.
   */
  @Bindable
  protected RetrieveViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks; each view
   * reference is final and fixed here.
   */
  protected ActivityRetrieveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusButton btBottom, ConstraintLayout containerRetrieve, StatusEditText editEmail,
      BaseTitleBar modifyTitle, AppCompatTextView notes, AppCompatTextView subTitle,
      AppCompatTextView tvAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBottom = btBottom;
    this.containerRetrieve = containerRetrieve;
    this.editEmail = editEmail;
    this.modifyTitle = modifyTitle;
    this.notes = notes;
    this.subTitle = subTitle;
    this.tvAccount = tvAccount;
  }

  public abstract void setVm(@Nullable RetrieveViewModel vm);

  @Nullable
  public RetrieveViewModel getVm() {
    return mVm;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout parameters, as with
   * LayoutInflater.
   */
  @NonNull
  public static ActivityRetrieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetrieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRetrieveBinding>inflateInternal(inflater, R.layout.activity_retrieve, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityRetrieveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetrieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRetrieveBinding>inflateInternal(inflater, R.layout.activity_retrieve, null, false, component);
  }

  /**
   * Works on a view already inflated from activity_retrieve; the cast in the component variant
   * assumes that view's binding is of this type.
   */
  public static ActivityRetrieveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetrieveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRetrieveBinding)bind(component, view, R.layout.activity_retrieve);
  }
}
