/*
 * Base type for one row of the contract list: it exposes the row's LinearLayoutCompat and a single
 * bindable ExcelContractBean, and offers static factories that inflate data_excel_contract_item or
 * bind an existing view of it. setVm is abstract, so moving the bean's data into the row's views
 * is left to the concrete subclass.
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

public abstract class DataExcelContractItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linear;
    /**
     * Written by the subclass's setVm; getVm returns whatever was last set, and null before the
     * first call.
     */
    @Bindable
    protected io.dcloud.ocrmobile.page.data.bean.ExcelContractBean mVm;
    protected DataExcelContractItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat linear
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linear = linear;
    }
    public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.data.bean.ExcelContractBean Vm);
    @Nullable
    public io.dcloud.ocrmobile.page.data.bean.ExcelContractBean getVm() {
        return mVm;
    }

    @NonNull
    public static DataExcelContractItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For list rows attachToRoot is normally false, because RecyclerView attaches item views
        // itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DataExcelContractItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DataExcelContractItemBinding>inflateInternal(inflater, io.dcloud.ocrmobile.R.layout.data_excel_contract_item, root, attachToRoot, component);
    }
    @NonNull
    public static DataExcelContractItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DataExcelContractItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row gets no layout params from a container.
        return ViewDataBinding.<DataExcelContractItemBinding>inflateInternal(inflater, io.dcloud.ocrmobile.R.layout.data_excel_contract_item, null, false, component);
    }
    public static DataExcelContractItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DataExcelContractItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a row view that already exists instead of inflating a new one.
        return (DataExcelContractItemBinding)bind(component, view, io.dcloud.ocrmobile.R.layout.data_excel_contract_item);
    }
}
