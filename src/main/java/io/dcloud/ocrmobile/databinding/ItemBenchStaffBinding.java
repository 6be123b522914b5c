/*
 * Declares the binding contract for the item_bench_staff layout. Two StatusButton actions, a
 * ConstraintLayout container and a content text view are exposed as public fields. Three bindable
 * variables, an invitation notice bean, a StaffTodoAdapter click proxy and a prebuilt
 * SpannableStringBuilder, are held in protected fields with getters. Their setters are abstract,
 * so the subclass returned by inflate and bind decides how each variable reaches the views. The
 * no-component overloads supply DataBindingUtil's default component and forward to the deprecated
 * ones, which load R.layout.item_bench_staff.
 */
package io.dcloud.ocrmobile.databinding;

import android.text.SpannableStringBuilder;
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

import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.main.api.bean.NoticeData;
import io.dcloud.ocrmobile.page.main.bench.StaffTodoAdapter;

public abstract class ItemBenchStaffBinding extends ViewDataBinding {

  @NonNull
  public final StatusButton btnNegative;

  @NonNull
  public final StatusButton btnPositive;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView content;

  @Bindable
  protected NoticeData.InvitationNoticeBean mVm;

  @Bindable
  protected StaffTodoAdapter.ClickProxy mClick;

  /**
   * Kept apart from mVm, so the styled invitation text can be replaced without swapping the notice
   * bean, and the reverse.
   */
  @Bindable
  protected SpannableStringBuilder mInvitation;

  protected ItemBenchStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusButton btnNegative, StatusButton btnPositive, ConstraintLayout container,
      AppCompatTextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.container = container;
    this.content = content;
  }

  public abstract void setVm(@Nullable NoticeData.InvitationNoticeBean vm);

  @Nullable
  public NoticeData.InvitationNoticeBean getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable StaffTodoAdapter.ClickProxy click);

  @Nullable
  public StaffTodoAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setInvitation(@Nullable SpannableStringBuilder invitation);

  @Nullable
  public SpannableStringBuilder getInvitation() {
    return mInvitation;
  }

  @NonNull
  public static ItemBenchStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBenchStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through. Only when attachToRoot is true does the
    // inflated view end up inside root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_bench_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBenchStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBenchStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root nothing is attached and no parent layout params apply. A list adapter that
    // needs those should use the three-argument overload.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_bench_staff, null, false, component);
  }

  public static ItemBenchStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBenchStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_bench_staff, since bind chooses the
    // binding class by that layout id.
    return (ItemBenchStaffBinding)bind(component, view, R.layout.item_bench_staff);
  }
}
