/*
 * Declares the binding for a company list row: four text views held as final fields, plus the
 * bindable company bean. setVm is abstract, so the concrete class can mark its dirty bit and
 * schedule a rebind, while getVm only returns the stored bean. Every static inflate and bind
 * method resolves to the item_company_list layout. The shorter overloads pass in the default
 * binding component.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.statistics.api.bean.CompanyListData;

public abstract class ItemCompanyListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final AppCompatTextView mCompanyName;

  @NonNull
  public final AppCompatTextView sumAmt;

  @NonNull
  public final AppCompatTextView sumQty;

  /**
   * Holds the bean passed to setVm; getVm and the binding pass both read it.
   */
  @Bindable
  protected CompanyListData.CompanyBean mVm;

  /**
   * Receives views that the concrete class has already located in the layout; _localFieldCount
   * goes to the parent unchanged.
   */
  protected ItemCompanyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView companyName, AppCompatTextView mCompanyName, AppCompatTextView sumAmt,
      AppCompatTextView sumQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
    this.mCompanyName = mCompanyName;
    this.sumAmt = sumAmt;
    this.sumQty = sumQty;
  }

  public abstract void setVm(@Nullable CompanyListData.CompanyBean vm);

  @Nullable
  public CompanyListData.CompanyBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<ItemCompanyListBinding>inflateInternal(inflater, R.layout.item_company_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached until
    // the caller adds it.
    return ViewDataBinding.<ItemCompanyListBinding>inflateInternal(inflater, R.layout.item_company_list, null, false, component);
  }

  public static ItemCompanyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view using this row's layout id and casts it to
    // this type.
    return (ItemCompanyListBinding)bind(component, view, R.layout.item_company_list);
  }
}
