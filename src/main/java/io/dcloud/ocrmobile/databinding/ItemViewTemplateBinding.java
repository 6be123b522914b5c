/*
 * Declares the typed binding for the item_view_template layout. It holds seven public final view
 * references and three bindable variables: a template bean, a click proxy and a nullable Boolean
 * that switches editing. Each variable has an abstract setter for a subclass and a getter that
 * only returns the stored field. All static factories hand R.layout.item_view_template to
 * ViewDataBinding.inflateInternal or the inherited bind, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.api.bean.TemplateListData;
import io.dcloud.ocrmobile.page.sign.template.adapter.TemplateAdapter;

public abstract class ItemViewTemplateBinding extends ViewDataBinding {
  @NonNull
  public final View boundary;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatImageView edit;

  @NonNull
  public final SwipeMenuLayout swipeMenu;

  @NonNull
  public final AppCompatTextView sysTag;

  @NonNull
  public final AppCompatTextView titleName;

  /**
   * Template row data; the getter gives null until setVm has run.
   */
  @Bindable
  protected TemplateListData.TemplateBean mVm;

  /**
   * Handler for the row's click actions; the setter annotation allows null.
   */
  @Bindable
  protected TemplateAdapter.ClickProxy mClick;

  /**
   * Boxed Boolean, so null is a third value besides true and false, and code that unboxes it must
   * handle null.
   */
  @Bindable
  protected Boolean mEditEnable;

  /**
   * Only stores the view references; the superclass receives the binding component, the root and
   * the count of observed local fields.
   */
  protected ItemViewTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View boundary, ConstraintLayout container, AppCompatTextView delete,
      AppCompatImageView edit, SwipeMenuLayout swipeMenu, AppCompatTextView sysTag,
      AppCompatTextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boundary = boundary;
    this.container = container;
    this.delete = delete;
    this.edit = edit;
    this.swipeMenu = swipeMenu;
    this.sysTag = sysTag;
    this.titleName = titleName;
  }

  public abstract void setVm(@Nullable TemplateListData.TemplateBean vm);

  @Nullable
  public TemplateListData.TemplateBean getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable TemplateAdapter.ClickProxy click);

  @Nullable
  public TemplateAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setEditEnable(@Nullable Boolean editEnable);

  @Nullable
  public Boolean getEditEnable() {
    return mEditEnable;
  }

  @NonNull
  public static ItemViewTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it behaves like the four-argument form for callers
    // that never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewTemplateBinding>inflateInternal(inflater, R.layout.item_view_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemViewTemplateBinding>inflateInternal(inflater, R.layout.item_view_template, null, false, component);
  }

  public static ItemViewTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a layout inflated from item_view_template, the
    // layout id passed here.
    return (ItemViewTemplateBinding)bind(component, view, R.layout.item_view_template);
  }
}
