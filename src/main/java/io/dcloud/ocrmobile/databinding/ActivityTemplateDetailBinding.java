/*
 * Binds the activity_template_detail layout to typed fields: seven views are held in public final
 * fields, and three bindable variables (a TemplateDetailViewModel, a RecyclerView adapter and an
 * ITemplateGoal) are stored in protected fields. Their setters are abstract, so the concrete
 * subclass decides how each new value reaches the views. Callers get an instance from inflate or
 * bind, then set the variables; the getters return whatever was last set, or null before that.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.template.ITemplateGoal;
import io.dcloud.ocrmobile.page.sign.template.TemplateDetailViewModel;

public abstract class ActivityTemplateDetailBinding extends ViewDataBinding {
  @NonNull
  public final StatusButton btnBottom;

  @NonNull
  public final RecyclerView clauseRecyclerView;

  @NonNull
  public final SingleBaseEditText name;

  @NonNull
  public final View nameBoundary;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatImageView scanIv;

  @NonNull
  public final AppCompatTextView templateNamePreview;

  /**
   * Written only by the subclass's setVm; getVm returns it unchanged, so it stays null until a
   * view model is supplied.
   */
  @Bindable
  protected TemplateDetailViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mClauseAdapter;

  @Bindable
  protected ITemplateGoal mIGoal;

  /**
   * The subclass finds each view in the inflated layout and passes it here; _localFieldCount sizes
   * the table of observable fields the base class can watch for this binding.
   */
  protected ActivityTemplateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusButton btnBottom, RecyclerView clauseRecyclerView, SingleBaseEditText name,
      View nameBoundary, SmartRefreshLayout refreshLayout, AppCompatImageView scanIv,
      AppCompatTextView templateNamePreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottom = btnBottom;
    this.clauseRecyclerView = clauseRecyclerView;
    this.name = name;
    this.nameBoundary = nameBoundary;
    this.refreshLayout = refreshLayout;
    this.scanIv = scanIv;
    this.templateNamePreview = templateNamePreview;
  }

  public abstract void setVm(@Nullable TemplateDetailViewModel vm);

  @Nullable
  public TemplateDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClauseAdapter(@Nullable RecyclerView.Adapter clauseAdapter);

  @Nullable
  public RecyclerView.Adapter getClauseAdapter() {
    return mClauseAdapter;
  }

  public abstract void setIGoal(@Nullable ITemplateGoal iGoal);

  @Nullable
  public ITemplateGoal getIGoal() {
    return mIGoal;
  }

  @NonNull
  public static ActivityTemplateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component. Root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTemplateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the activity_template_detail resource and returns the binding
    // created for it, cast to this type.
    return ViewDataBinding.<ActivityTemplateDetailBinding>inflateInternal(inflater, R.layout.activity_template_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTemplateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTemplateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTemplateDetailBinding>inflateInternal(inflater, R.layout.activity_template_detail, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_template_detail layout; it is bound
   * with the default component.
   */
  public static ActivityTemplateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemplateDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) looks up or creates the binding for that layout id, and the
    // result is cast to this type.
    return (ActivityTemplateDetailBinding)bind(component, view, R.layout.activity_template_detail);
  }
}
