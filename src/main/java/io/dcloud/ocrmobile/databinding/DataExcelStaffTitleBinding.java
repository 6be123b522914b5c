package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

/**
 * Binding for data_excel_staff_title. It has no variables and no bound views, and only provides
 * typed inflate and bind entry points for that layout.
 */
public abstract class DataExcelStaffTitleBinding extends ViewDataBinding {
  protected DataExcelStaffTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DataExcelStaffTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.data_excel_staff_title, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DataExcelStaffTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DataExcelStaffTitleBinding>inflateInternal(inflater, R.layout.data_excel_staff_title, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params from a parent are not applied and the view is not
   * attached.
   */
  @NonNull
  public static DataExcelStaffTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.data_excel_staff_title, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DataExcelStaffTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DataExcelStaffTitleBinding>inflateInternal(inflater, R.layout.data_excel_staff_title, null, false, component);
  }

  /**
   * The view must be the root of data_excel_staff_title, because the result is cast to this type.
   */
  public static DataExcelStaffTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DataExcelStaffTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DataExcelStaffTitleBinding)bind(component, view, R.layout.data_excel_staff_title);
  }
}
