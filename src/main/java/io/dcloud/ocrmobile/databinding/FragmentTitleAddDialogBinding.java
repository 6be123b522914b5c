/*
 * Abstract binding for the title-add dialog layout: it holds typed references to the layout's
 * views, plus a view model and a click proxy that a concrete subclass pushes into those views.
 * Callers get an instance through the static inflate or bind methods, which all resolve to the
 * fragment_title_add_dialog layout, then call setVm and setClick. The getters return whatever was
 * last set.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleAddDialogFragment;
import io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleAddDialogViewModel;

public abstract class FragmentTitleAddDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final View boundary;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etTaxNum;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView taxNum;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView titleAdd;

  @NonNull
  public final ConstraintLayout titleAddContainer;

  /**
   * Written only through the abstract setVm, whose implementation also marks the binding as
   * needing a rebind. getVm returns this value unchanged, and it is null until a view model is
   * set.
   */
  @Bindable
  protected TitleAddDialogViewModel mVm;

  /**
   * Follows the same pattern as mVm: setClick in the subclass writes it and getClick reads it
   * back. It is null until set.
   */
  @Bindable
  protected TitleAddDialogFragment.ClickProxy mClick;

  /**
   * Receives the views already resolved from the inflated layout and keeps them in final fields.
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentTitleAddDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, View boundary, AppCompatImageView close, ConstraintLayout container,
      AppCompatEditText etAddress, AppCompatEditText etName, AppCompatEditText etTaxNum,
      AppCompatTextView name, AppCompatTextView taxNum, AppCompatTextView title,
      AppCompatTextView titleAdd, ConstraintLayout titleAddContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.boundary = boundary;
    this.close = close;
    this.container = container;
    this.etAddress = etAddress;
    this.etName = etName;
    this.etTaxNum = etTaxNum;
    this.name = name;
    this.taxNum = taxNum;
    this.title = title;
    this.titleAdd = titleAdd;
    this.titleAddContainer = titleAddContainer;
  }

  public abstract void setVm(@Nullable TitleAddDialogViewModel vm);

  @Nullable
  public TitleAddDialogViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable TitleAddDialogFragment.ClickProxy click);

  @Nullable
  public TitleAddDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates with the default binding component from DataBindingUtil. As with LayoutInflater, when
   * attachToRoot is false the root only supplies layout parameters.
   */
  @NonNull
  public static FragmentTitleAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTitleAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload builds the same view tree.
    return ViewDataBinding.<FragmentTitleAddDialogBinding>inflateInternal(inflater, R.layout.fragment_title_add_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTitleAddDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: it delegates to the overload below, which passes a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTitleAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTitleAddDialogBinding>inflateInternal(inflater, R.layout.fragment_title_add_dialog, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentTitleAddDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTitleAddDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTitleAddDialogBinding)bind(component, view, R.layout.fragment_title_add_dialog);
  }
}
