package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.api.bean.TemplateDetailData;

/**
 * Binding for the clause_item_view_preview layout. It holds a clause vm and its index label, and
 * either may be null.
 */
public abstract class ClauseItemViewPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView index;

  @NonNull
  public final LinearLayoutCompat layoutClause;

  @NonNull
  public final AppCompatTextView value;

  /**
   * Change this through setVm, so that the binding learns it needs a rebind.
   */
  @Bindable
  protected TemplateDetailData.ClauseBean mVm;

  @Bindable
  protected String mClauseIndex;

  /**
   * The views arrive already resolved from the inflated layout. Each field is final and never
   * null.
   */
  protected ClauseItemViewPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatTextView index, LinearLayoutCompat layoutClause,
      AppCompatTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.index = index;
    this.layoutClause = layoutClause;
    this.value = value;
  }

  /**
   * Accepts null. The previous clause is then no longer referenced by this row.
   */
  public abstract void setVm(@Nullable TemplateDetailData.ClauseBean vm);

  @Nullable
  public TemplateDetailData.ClauseBean getVm() {
    return mVm;
  }

  public abstract void setClauseIndex(@Nullable String clauseIndex);

  @Nullable
  public String getClauseIndex() {
    return mClauseIndex;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params and the
   * caller adds the view.
   */
  @NonNull
  public static ClauseItemViewPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   *
   * This method should not be called by the end user. It is used by the DataBinding library to
   * inflate the View and the corresponding Binding class.
   */
  @Deprecated
  @NonNull
  public static ClauseItemViewPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ClauseItemViewPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.clause_item_view_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the root to a container before it is laid out.
   */
  @NonNull
  public static ClauseItemViewPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   *
   * This method should not be called by the end user. It is used by the DataBinding library to
   * inflate the View and the corresponding Binding class.
   */
  @Deprecated
  @NonNull
  public static ClauseItemViewPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ClauseItemViewPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.clause_item_view_preview, null, false, component);
  }

  /**
   * The view must be the root inflated from clause_item_view_preview, since the result is cast to
   * this type.
   */
  public static ClauseItemViewPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   *
   * This method should not be called by the end user. It is used by the DataBinding library to
   * bind the View to the corresponding Binding class.
   */
  @Deprecated
  public static ClauseItemViewPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClauseItemViewPreviewBinding)bind(component, view, R.layout.clause_item_view_preview);
  }
}
