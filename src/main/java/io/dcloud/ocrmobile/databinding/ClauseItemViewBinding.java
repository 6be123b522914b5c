package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.api.bean.TemplateDetailData;
import io.dcloud.ocrmobile.page.sign.template.adapter.ClausesAdapter;

/**
 * Binding for an editable clause row. vm supplies the text of value and receives the user's edits
 * back. clauseIndex fills index. click receives taps on add and delete. Any of the three may be
 * null.
 */
public abstract class ClauseItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView add;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatTextView index;

  @NonNull
  public final LinearLayoutCompat layoutClause;

  @NonNull
  public final AppCompatEditText value;

  /**
   * Change this through setVm, not by direct assignment: only the setter marks the row dirty and
   * requests a rebind, so a plain write leaves the views stale.
   */
  @Bindable
  protected TemplateDetailData.ClauseBean mVm;

  @Bindable
  protected String mClauseIndex;

  /**
   * Read when a tap arrives, not at bind time, so a new proxy takes effect on the next tap without
   * a rebind.
   */
  @Bindable
  protected ClausesAdapter.ClickProxy mClick;

  protected ClauseItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView add, ConstraintLayout container, AppCompatTextView delete,
      AppCompatTextView index, LinearLayoutCompat layoutClause, AppCompatEditText value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.container = container;
    this.delete = delete;
    this.index = index;
    this.layoutClause = layoutClause;
    this.value = value;
  }

  /**
   * Null clears the text of value, and later edits are then not stored anywhere.
   */
  public abstract void setVm(@Nullable TemplateDetailData.ClauseBean vm);

  @Nullable
  public TemplateDetailData.ClauseBean getVm() {
    return mVm;
  }

  /**
   * Null leaves index showing no text.
   */
  public abstract void setClauseIndex(@Nullable String clauseIndex);

  @Nullable
  public String getClauseIndex() {
    return mClauseIndex;
  }

  public abstract void setClick(@Nullable ClausesAdapter.ClickProxy click);

  @Nullable
  public ClausesAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ClauseItemViewBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ClauseItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ClauseItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.clause_item_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the root to a container.
   */
  @NonNull
  public static ClauseItemViewBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ClauseItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ClauseItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.clause_item_view, null, false, component);
  }

  /**
   * The view must be the root inflated from clause_item_view, since the result is cast to this
   * type.
   */
  public static ClauseItemViewBinding bind(@NonNull View view) {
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
  public static ClauseItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClauseItemViewBinding)bind(component, view, R.layout.clause_item_view);
  }
}
