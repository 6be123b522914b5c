/*
 * Holds the views and bindable variables of the customer list screen: a RecyclerView, a search
 * field, a refresh layout, and four CheckBox and image pairs. Setting the view model, order field,
 * field listener and adapter is left abstract for a subclass; the getters here only return the
 * stored values. Every inflate and bind overload resolves to ViewDataBinding's inflateInternal or
 * bind with R.layout.data_customer_list. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.DCustomerListFragment;
import io.dcloud.ocrmobile.page.data.DCustomerListViewModel;
import io.dcloud.ocrmobile.page.data.IOrderByField;

public abstract class DataCustomerListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView customerRv;
    @NonNull
    public final SingleBaseEditText dataCustomerSearch;
    @NonNull
    public final CheckBox dcAmt;
    @NonNull
    public final AppCompatImageView dcAmtIv;
    @NonNull
    public final CheckBox dcCount;
    @NonNull
    public final AppCompatImageView dcCountIv;
    @NonNull
    public final CheckBox dcLast;
    @NonNull
    public final AppCompatImageView dcLastIv;
    @NonNull
    public final CheckBox dcQty;
    @NonNull
    public final AppCompatImageView dcQtyIv;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * These are written by the subclass setters; each getter returns null until its setter has
     * been called.
     */
    @Bindable
    protected DCustomerListViewModel mVm;
    @Bindable
    protected IOrderByField mIOrderField;
    @Bindable
    protected DCustomerListFragment.OrderFieldListener mFieldListener;
    @Bindable
    protected RecyclerView.Adapter mDCustomerAdapter;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * view references arrive already resolved from the inflated layout.
     */
    protected DataCustomerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView customerRv, SingleBaseEditText dataCustomerSearch, CheckBox dcAmt,
        AppCompatImageView dcAmtIv, CheckBox dcCount, AppCompatImageView dcCountIv, CheckBox dcLast,
        AppCompatImageView dcLastIv, CheckBox dcQty, AppCompatImageView dcQtyIv,
        SmartRefreshLayout refreshLayout) {
        // The superclass must be set up first; each view field is then assigned once and never
        // changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.customerRv = customerRv;
        this.dataCustomerSearch = dataCustomerSearch;
        this.dcAmt = dcAmt;
        this.dcAmtIv = dcAmtIv;
        this.dcCount = dcCount;
        this.dcCountIv = dcCountIv;
        this.dcLast = dcLast;
        this.dcLastIv = dcLastIv;
        this.dcQty = dcQty;
        this.dcQtyIv = dcQtyIv;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setVm(@Nullable DCustomerListViewModel vm);

    @Nullable
    public DCustomerListViewModel getVm() {
        return mVm;
    }

    public abstract void setIOrderField(@Nullable IOrderByField iOrderField);

    @Nullable
    public IOrderByField getIOrderField() {
        return mIOrderField;
    }

    public abstract void setFieldListener(@Nullable DCustomerListFragment.OrderFieldListener fieldListener);

    @Nullable
    public DCustomerListFragment.OrderFieldListener getFieldListener() {
        return mFieldListener;
    }

    public abstract void setDCustomerAdapter(@Nullable RecyclerView.Adapter dCustomerAdapter);

    @Nullable
    public RecyclerView.Adapter getDCustomerAdapter() {
        return mDCustomerAdapter;
    }

    @NonNull
    public static DataCustomerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DataCustomerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding created for it; the cast type must match
        // this layout.
        return ViewDataBinding.<DataCustomerListBinding>inflateInternal(inflater, R.layout.data_customer_list, root, attachToRoot, component);
    }

    @NonNull
    public static DataCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DataCustomerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parent null and attachToRoot false, so the returned root is not attached to any
        // ViewGroup and the caller must add it.
        return ViewDataBinding.<DataCustomerListBinding>inflateInternal(inflater, R.layout.data_customer_list, null, false, component);
    }

    @NonNull
    public static DataCustomerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DataCustomerListBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates or retrieves the binding for a view already inflated from this layout, instead
        // of inflating a new one.
        return (DataCustomerListBinding)bind(component, view, R.layout.data_customer_list);
    }
}
