/*
 * Declares the binding for the R.layout.data_excel_staff layout. It holds the layout's
 * RecyclerView and SmartRefreshLayout, plus two bindable variables: a StaffExcelViewModel and a
 * RecyclerView adapter. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and fills in the default component
 * when none is passed. The setters are abstract; DataExcelStaffBindingImpl carries them out by
 * tracking changes and rebinding the views.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.excel.StaffExcelViewModel;

public abstract class DataExcelStaffBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView excelStaffRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written only through setVm; getVm hands back whatever was last set, which may be null.
   */
  @Bindable
  protected StaffExcelViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mDStaffAdapter;

  /**
   * The count passed to super is the number of observable slots this binding can watch; the
   * implementing subclass passes 2.
   */
  protected DataExcelStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView excelStaffRv, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.excelStaffRv = excelStaffRv;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store vm and schedule a rebind, so values read from it reach the views only on
   * the next binding pass.
   */
  public abstract void setVm(@Nullable StaffExcelViewModel vm);

  @Nullable
  public StaffExcelViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations store the adapter and schedule a rebind; a null adapter is stored as is.
   */
  public abstract void setDStaffAdapter(
      @Nullable RecyclerView.Adapter dStaffAdapter);

  @Nullable
  public RecyclerView.Adapter getDStaffAdapter() {
    return mDStaffAdapter;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static DataExcelStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.data_excel_staff, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DataExcelStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed only by the staff layout id, and the binding made for that layout is
    // returned as this type.
    return ViewDataBinding.<DataExcelStaffBinding>inflateInternal(inflater, R.layout.data_excel_staff, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DataExcelStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.data_excel_staff, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DataExcelStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DataExcelStaffBinding>inflateInternal(inflater, R.layout.data_excel_staff, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default binding component.
   */
  public static DataExcelStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DataExcelStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of a data_excel_staff layout.
    return (DataExcelStaffBinding)bind(component, view, R.layout.data_excel_staff);
  }
}
