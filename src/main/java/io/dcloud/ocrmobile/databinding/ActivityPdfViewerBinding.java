/*
 * Holds the view references and the three bindable variables for the PDF viewer layout: a view
 * model, a ClickProxy and a RecyclerView adapter. The constructor receives views already located
 * by a concrete subclass, which also implements the three abstract setters; the getters return
 * whatever the protected fields last held. The static inflate and bind methods create or attach a
 * binding for activity_pdf_viewer through ViewDataBinding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;

import io.dcloud.common.widgets.customview.BaseTitleBar;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.utils.pdfviewer.PdfViewModel;
import io.dcloud.ocrmobile.utils.pdfviewer.PdfViewerActivity;

public abstract class ActivityPdfViewerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnDownload;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final AppCompatTextView btnSeal;

  @NonNull
  public final AppCompatTextView btnSealSave;

  @NonNull
  public final AppCompatTextView btnShare;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final AppCompatImageView ivDone;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final BaseTitleBar title;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final AppCompatTextView tvDownloadPath;

  @Bindable
  protected PdfViewModel mVm;

  @Bindable
  protected PdfViewerActivity.ClickProxy mClick;

  /**
   * Raw RecyclerView.Adapter, so an adapter of any item type may be stored.
   */
  @Bindable
  protected RecyclerView.Adapter mPdfAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is passed
   * unchanged to ViewDataBinding.
   */
  protected ActivityPdfViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnDownload, AppCompatTextView btnSave, AppCompatTextView btnSeal,
      AppCompatTextView btnSealSave, AppCompatTextView btnShare, ConstraintLayout container,
      Guideline guideLineBottom, AppCompatImageView ivDone, PDFView pdfView, BaseTitleBar title,
      AppCompatTextView tvDone, AppCompatTextView tvDownloadPath) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnSave = btnSave;
    this.btnSeal = btnSeal;
    this.btnSealSave = btnSealSave;
    this.btnShare = btnShare;
    this.container = container;
    this.guideLineBottom = guideLineBottom;
    this.ivDone = ivDone;
    this.pdfView = pdfView;
    this.title = title;
    this.tvDone = tvDone;
    this.tvDownloadPath = tvDownloadPath;
  }

  /**
   * Abstract; the concrete binding decides how a new value reaches the views.
   */
  public abstract void setVm(@Nullable PdfViewModel vm);

  @Nullable
  public PdfViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PdfViewerActivity.ClickProxy click);

  @Nullable
  public PdfViewerActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setPdfAdapter(@Nullable RecyclerView.Adapter pdfAdapter);

  @Nullable
  public RecyclerView.Adapter getPdfAdapter() {
    return mPdfAdapter;
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; either way the binding for
    // the new layout is returned.
    return ViewDataBinding.<ActivityPdfViewerBinding>inflateInternal(inflater, R.layout.activity_pdf_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied to the root view.
    return ViewDataBinding.<ActivityPdfViewerBinding>inflateInternal(inflater, R.layout.activity_pdf_viewer, null, false, component);
  }

  public static ActivityPdfViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from activity_pdf_viewer, since the result is
    // cast to this type.
    return (ActivityPdfViewerBinding)bind(component, view, R.layout.activity_pdf_viewer);
  }
}
