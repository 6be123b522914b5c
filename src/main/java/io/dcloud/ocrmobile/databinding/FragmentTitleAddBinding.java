/*
 * Declares the typed binding for the title-add form layout, fragment_title_add. It holds twelve
 * view references: eight TitleEditText inputs (address, bank name, bank number, company, fax,
 * legal person, tax number, telephone), a StatusButton, a license image view, a SmartRefreshLayout
 * and the LinearLayout container. Its one bindable variable is a TitleAddViewModel, with getVm
 * returning the stored field and setVm left abstract for the concrete binding. The static inflate
 * and bind factories resolve the layout, and the overloads without a component delegate to
 * DataBindingUtil.getDefaultComponent().
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.common.widgets.warnview.TitleEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.upload.invoices.title.TitleAddViewModel;

/**
 * All view fields are final and set once in the constructor, so callers can hold these references
 * for the binding's lifetime.
 */
public abstract class FragmentTitleAddBinding extends ViewDataBinding {
  @NonNull
  public final TitleEditText address;

  @NonNull
  public final TitleEditText bankName;

  @NonNull
  public final TitleEditText bankNo;

  @NonNull
  public final StatusButton btBottom;

  @NonNull
  public final TitleEditText company;

  @NonNull
  public final TitleEditText fax;

  @NonNull
  public final AppCompatImageView ivLicense;

  @NonNull
  public final TitleEditText legalPerson;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleEditText taxNumber;

  @NonNull
  public final TitleEditText tel;

  @NonNull
  public final LinearLayout titleAddContainer;

  /**
   * Only the abstract setVm is meant to write this field, so the concrete binding can react to a
   * new view model.
   */
  @Bindable
  protected TitleAddViewModel mVm;

  /**
   * Eight of these parameters share the TitleEditText type, so passing two of them in the wrong
   * order would compile but wire the form fields to the wrong views.
   */
  protected FragmentTitleAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleEditText address, TitleEditText bankName, TitleEditText bankNo, StatusButton btBottom,
      TitleEditText company, TitleEditText fax, AppCompatImageView ivLicense,
      TitleEditText legalPerson, SmartRefreshLayout refreshLayout, TitleEditText taxNumber,
      TitleEditText tel, LinearLayout titleAddContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bankName = bankName;
    this.bankNo = bankNo;
    this.btBottom = btBottom;
    this.company = company;
    this.fax = fax;
    this.ivLicense = ivLicense;
    this.legalPerson = legalPerson;
    this.refreshLayout = refreshLayout;
    this.taxNumber = taxNumber;
    this.tel = tel;
    this.titleAddContainer = titleAddContainer;
  }

  /**
   * Abstract so the concrete binding decides how storing the view model schedules updates to the
   * form.
   */
  public abstract void setVm(@Nullable TitleAddViewModel vm);

  @Nullable
  public TitleAddViewModel getVm() {
    return mVm;
  }

  /**
   * Default-component inflate; when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentTitleAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTitleAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_title_add through the base class and returns it typed as this binding.
    return ViewDataBinding.<FragmentTitleAddBinding>inflateInternal(inflater, R.layout.fragment_title_add, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentTitleAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTitleAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTitleAddBinding>inflateInternal(inflater, R.layout.fragment_title_add, null, false, component);
  }

  /**
   * Wraps an existing fragment_title_add view with this binding, using the default component.
   */
  public static FragmentTitleAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTitleAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns an untyped binding, so the cast restores this type using the same
    // layout id.
    return (FragmentTitleAddBinding)bind(component, view, R.layout.fragment_title_add);
  }
}
