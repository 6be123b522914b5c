/*
 * Gives typed access to the views of the fragment_report_hz_dialog layout: a close icon, a
 * container, a RecyclerView and a title. It also declares three bindable variables: the
 * ReportHzDialogViewModel, the fragment's ClickProxy and a RecyclerView adapter. The static
 * inflate and bind methods pass R.layout.fragment_report_hz_dialog to ViewDataBinding, which
 * creates the concrete subclass. That subclass implements the three setters and applies the
 * values; the getters return what was last stored.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.accountmanager.email.ReportHzDialogFragment;
import io.dcloud.ocrmobile.page.account.accountmanager.email.ReportHzDialogViewModel;

public abstract class FragmentReportHzDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected ReportHzDialogViewModel mVm;

  @Bindable
  protected ReportHzDialogFragment.ClickProxy mClick;

  /**
   * A raw RecyclerView.Adapter, so any adapter type can be stored here. It is written only through
   * the subclass's setRemindAdapter.
   */
  @Bindable
  protected RecyclerView.Adapter mRemindAdapter;

  /**
   * _localFieldCount sets how many observable slots the subclass may register. The four views come
   * from its mapped bindings.
   */
  protected FragmentReportHzDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView close, ConstraintLayout container,
      RecyclerView recyclerView, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.container = container;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * Implementations store the value and schedule a rebind, so assigning mVm directly would skip
   * the view update.
   */
  public abstract void setVm(@Nullable ReportHzDialogViewModel vm);

  @Nullable
  public ReportHzDialogViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ReportHzDialogFragment.ClickProxy click);

  @Nullable
  public ReportHzDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Same contract as setVm: store the adapter and schedule a rebind. Null is allowed.
   */
  public abstract void setRemindAdapter(@Nullable RecyclerView.Adapter remindAdapter);

  @Nullable
  public RecyclerView.Adapter getRemindAdapter() {
    return mRemindAdapter;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentReportHzDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportHzDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportHzDialogBinding>inflateInternal(inflater, R.layout.fragment_report_hz_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportHzDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportHzDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportHzDialogBinding>inflateInternal(inflater, R.layout.fragment_report_hz_dialog, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_report_hz_dialog for the cast below to succeed.
   */
  public static FragmentReportHzDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportHzDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wires up an existing view tree against this layout id instead of inflating a new one.
    return (FragmentReportHzDialogBinding)bind(component, view, R.layout.fragment_report_hz_dialog);
  }
}
