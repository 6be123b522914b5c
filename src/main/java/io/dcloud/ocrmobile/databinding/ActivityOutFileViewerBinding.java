/*
 * Binding base for the activity_out_file_viewer layout, holding its PDF view, title bar, done and
 * scan icons, four text buttons and a bottom guideline. It carries two bindable variables, a
 * ClickProxy from OutFileViewerActivity and an OutFileViewModel. Each is read through a getter and
 * written through an abstract setter that a subclass supplies. Every inflate and bind overload
 * resolves to that layout with either a given or the default binding component.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

import io.dcloud.common.widgets.customview.BaseTitleBar;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.utils.pdfviewer.OutFileViewModel;
import io.dcloud.ocrmobile.utils.pdfviewer.OutFileViewerActivity;

public abstract class ActivityOutFileViewerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnOcr;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final AppCompatTextView btnSign;

  @NonNull
  public final AppCompatTextView btnTemplate;

  /**
   * A Guideline only positions other views in the constraint layout and draws nothing itself.
   */
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final AppCompatImageView ivDone;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final AppCompatImageView scanIv;

  @NonNull
  public final BaseTitleBar title;

  @NonNull
  public final AppCompatTextView tvDone;

  /**
   * Holds the click handler object for the screen; getClick returns null until setClick has run.
   */
  @Bindable
  protected OutFileViewerActivity.ClickProxy mClick;

  /**
   * Holds the screen's view model; getVm returns null until setVm has run.
   */
  @Bindable
  protected OutFileViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass observes; the
   * view arguments are the views found in the inflated layout, assigned in the same order.
   */
  protected ActivityOutFileViewerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnOcr, AppCompatTextView btnSave,
      AppCompatTextView btnSign, AppCompatTextView btnTemplate, Guideline guideLineBottom,
      AppCompatImageView ivDone, PDFView pdfView, AppCompatImageView scanIv, BaseTitleBar title,
      AppCompatTextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOcr = btnOcr;
    this.btnSave = btnSave;
    this.btnSign = btnSign;
    this.btnTemplate = btnTemplate;
    this.guideLineBottom = guideLineBottom;
    this.ivDone = ivDone;
    this.pdfView = pdfView;
    this.scanIv = scanIv;
    this.title = title;
    this.tvDone = tvDone;
  }

  /**
   * Abstract so that the subclass can store the value in mClick and also request a rebind;
   * assigning the field directly would not update the views.
   */
  public abstract void setClick(@Nullable OutFileViewerActivity.ClickProxy click);

  @Nullable
  public OutFileViewerActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Same contract as setClick: the subclass stores the value in mVm and schedules a rebind.
   */
  public abstract void setVm(@Nullable OutFileViewModel vm);

  @Nullable
  public OutFileViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOutFileViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutFileViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates activity_out_file_viewer into root, attaching it only if
    // attachToRoot is true, and returns the binding registered for that layout.
    return ViewDataBinding.<ActivityOutFileViewerBinding>inflateInternal(inflater, R.layout.activity_out_file_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutFileViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutFileViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<ActivityOutFileViewerBinding>inflateInternal(inflater, R.layout.activity_out_file_viewer, null, false, component);
  }

  public static ActivityOutFileViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutFileViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_out_file_viewer layout; a view from any other layout
    // gives a binding of another type, and this cast then fails.
    return (ActivityOutFileViewerBinding) bind(component, view, R.layout.activity_out_file_viewer);
  }
}
