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
 * Binding for a clause row whose value is a plain text view. vm supplies its text and clauseIndex
 * fills index. Either may be null, and a null shows as no text.
 */
public abstract class ClauseItemViewFixedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView index;

  @NonNull
  public final LinearLayoutCompat layoutClause;

  @NonNull
  public final AppCompatTextView value;

  /**
   * Change this through setVm: only the setter marks the row dirty and requests a rebind.
   */
  @Bindable
  protected TemplateDetailData.ClauseBean mVm;

  @Bindable
  protected String mClauseIndex;

  /**
   * The views arrive already resolved from the inflated layout. Each field is final and never
   * null.
   */
  protected ClauseItemViewFixedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatTextView index, LinearLayoutCompat layoutClause,
      AppCompatTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.index = index;
    this.layoutClause = layoutClause;
    this.value = value;
  }

  /**
   * Null clears the text of value.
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
  public static ClauseItemViewFixedBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ClauseItemViewFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ClauseItemViewFixedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.clause_item_view_fixed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the root to a container.
   */
  @NonNull
  public static ClauseItemViewFixedBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ClauseItemViewFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ClauseItemViewFixedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.clause_item_view_fixed, null, false, component);
  }

  /**
   * The view must be the root inflated from clause_item_view_fixed, since the result is cast to
   * this type.
   */
  public static ClauseItemViewFixedBinding bind(@NonNull View view) {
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
  public static ClauseItemViewFixedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClauseItemViewFixedBinding)bind(component, view, R.layout.clause_item_view_fixed);
  }
}
