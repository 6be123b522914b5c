/*
 * Supplies the static entry points for the data_excel_contract_title layout. The inflate overloads
 * build a new view tree together with its binding, and bind attaches a binding to a view that
 * already uses this layout. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated variants, which call
 * ViewDataBinding.inflateInternal or bind with the fixed layout id. The class declares no views or
 * variables of its own.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public abstract class DataExcelContractTitleBinding extends ViewDataBinding {
  @NonNull
  public static DataExcelContractTitleBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataExcelContractTitleBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // inflateInternal's result is typed as this class, so the layout id passed here has to be the
    // one that belongs to it.
    return ViewDataBinding.<DataExcelContractTitleBinding>inflateInternal(inflater, R.layout.data_excel_contract_title, root, attachToRoot, component);
  }

  @NonNull
  public static DataExcelContractTitleBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataExcelContractTitleBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With a null parent and attachToRoot false, the view tree is inflated detached and receives
    // no layout params from a parent.
    return ViewDataBinding.<DataExcelContractTitleBinding>inflateInternal(inflater, R.layout.data_excel_contract_title, null, false, component);
  }

  @NonNull
  public static DataExcelContractTitleBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataExcelContractTitleBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast assumes the view was inflated from data_excel_contract_title.
    return (DataExcelContractTitleBinding)bind(component, view, R.layout.data_excel_contract_title);
  }

  /**
   * _localFieldCount sizes the table of observable fields that a subclass may register.
   */
  protected DataExcelContractTitleBinding(@Nullable final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
