/*
 * Declares the binding for R.layout.data_excel_staff_item, one row of the staff table. It exposes
 * the row's LinearLayoutCompat and one bindable ExcelStaffBean. Each static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and uses the
 * default component when none is given. setVm is abstract; DataExcelStaffItemBindingImpl carries
 * it out by copying the bean's text fields into the row.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.bean.ExcelStaffBean;

public abstract class DataExcelStaffItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linear;

  /**
   * Holds the bean last passed to setVm; when it is null, the implementing subclass sets the row's
   * texts to null.
   */
  @Bindable
  protected ExcelStaffBean mVm;

  /**
   * The implementing subclass passes a count of 0, since a row watches no observable fields.
   */
  protected DataExcelStaffItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear = linear;
  }

  /**
   * Implementations record vm and schedule a rebind; later edits to the bean's own fields are not
   * observed and show only after another setVm or invalidateAll.
   */
  public abstract void setVm(@Nullable ExcelStaffBean vm);

  @Nullable
  public ExcelStaffBean getVm() {
    return mVm;
  }

  @NonNull
  public static DataExcelStaffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.data_excel_staff_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DataExcelStaffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DataExcelStaffItemBinding>inflateInternal(inflater, R.layout.data_excel_staff_item, root, attachToRoot, component);
  }

  @NonNull
  public static DataExcelStaffItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.data_excel_staff_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DataExcelStaffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DataExcelStaffItemBinding>inflateInternal(inflater, R.layout.data_excel_staff_item, null, false, component);
  }

  public static DataExcelStaffItemBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DataExcelStaffItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a data_excel_staff_item layout.
    return (DataExcelStaffItemBinding)bind(component, view, R.layout.data_excel_staff_item);
  }
}
