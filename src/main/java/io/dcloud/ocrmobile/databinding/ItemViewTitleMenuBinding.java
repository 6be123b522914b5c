/*
 * Declares the bindable data for a title-menu list row: three views (auth, company, container) and
 * two variables, a TitleBean and a click proxy. Subclasses supply the setters and the rebinding.
 * Each static inflate and bind overload resolves the item_view_title_menu layout through
 * ViewDataBinding, using the default binding component unless one is given.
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

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;
import io.dcloud.ocrmobile.page.upload.invoices.title.adapter.TitleMenuAdapter;

public abstract class ItemViewTitleMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView auth;

  @NonNull
  public final AppCompatTextView company;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Both variables are written only by the subclass setters, and the getters return them
   * unchanged, including null.
   */
  @Bindable
  protected TitleListData.TitleBean mVm;

  @Bindable
  protected TitleMenuAdapter.ClickProxy mClick;

  protected ItemViewTitleMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView auth, AppCompatTextView company, ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auth = auth;
    this.company = company;
    this.container = container;
  }

  public abstract void setVm(@Nullable TitleListData.TitleBean vm);

  @Nullable
  public TitleListData.TitleBean getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable TitleMenuAdapter.ClickProxy click);

  @Nullable
  public TitleMenuAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemViewTitleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads use DataBindingUtil's default component and delegate to the
    // deprecated form that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewTitleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewTitleMenuBinding>inflateInternal(inflater, R.layout.item_view_title_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewTitleMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewTitleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ItemViewTitleMenuBinding>inflateInternal(inflater, R.layout.item_view_title_menu, null, false, component);
  }

  public static ItemViewTitleMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewTitleMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_view_title_menu.
    return (ItemViewTitleMenuBinding)bind(component, view, R.layout.item_view_title_menu);
  }
}
