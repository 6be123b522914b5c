/*
 * Base type for the contract list page's binding: it holds the RecyclerView and SmartRefreshLayout
 * of the data_excel_contract layout, the two bindable variables, and static factories that inflate
 * or bind that layout. The setters are abstract, and each getter returns the last value written by
 * the subclass.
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

public abstract class DataExcelContractBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView excelContractRv;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @Bindable
    protected io.dcloud.ocrmobile.page.data.excel.ContractExcelViewModel mVm;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mDContractAdapter;
    protected DataExcelContractBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView excelContractRv
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        ) {
        // _localFieldCount sizes the table of observed LiveData slots the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.excelContractRv = excelContractRv;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.data.excel.ContractExcelViewModel Vm);
    @Nullable
    public io.dcloud.ocrmobile.page.data.excel.ContractExcelViewModel getVm() {
        return mVm;
    }

    public abstract void setDContractAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter DContractAdapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getDContractAdapter() {
        return mDContractAdapter;
    }

    @NonNull
    public static DataExcelContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent set through DataBindingUtil, which may
        // be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DataExcelContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for its root; with
        // attachToRoot false the new view is not added to root.
        return ViewDataBinding.<DataExcelContractBinding>inflateInternal(inflater, io.dcloud.ocrmobile.R.layout.data_excel_contract, root, attachToRoot, component);
    }
    @NonNull
    public static DataExcelContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DataExcelContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<DataExcelContractBinding>inflateInternal(inflater, io.dcloud.ocrmobile.R.layout.data_excel_contract, null, false, component);
    }
    public static DataExcelContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DataExcelContractBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of data_excel_contract that already exists instead of inflating a new one.
        return (DataExcelContractBinding)bind(component, view, io.dcloud.ocrmobile.R.layout.data_excel_contract);
    }
}
