/*
 * Declares the binding for the customer list item layout: seven views found in that layout, plus
 * three bindable variables (a customer bean, an auth state string and a click proxy). The setters
 * for those variables are abstract, while each getter returns its protected field as last stored.
 * The static inflate and bind methods go through ViewDataBinding with the data_customer_item
 * layout. They use the default binding component unless the caller passes one.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.adapter.DCustomerListAdapter;
import io.dcloud.ocrmobile.page.data.bean.CustomerListData;

public abstract class DataCustomerItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView auth;
    @NonNull
    public final AppCompatTextView company;
    @NonNull
    public final AppCompatImageView companyPhoneIv;
    @NonNull
    public final AppCompatTextView customerAmt;
    @NonNull
    public final AppCompatTextView customerNum;
    @NonNull
    public final AppCompatTextView customerQty;
    @NonNull
    public final AppCompatTextView date;
    @Bindable
    protected CustomerListData.CustomerBean mVm;
    @Bindable
    protected String mAuthState;
    @Bindable
    protected DCustomerListAdapter.ClickProxy mClick;

    /**
     * _localFieldCount goes to the base class as the number of observable slots; the views must
     * arrive in the order of these parameters.
     */
    protected DataCustomerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView auth, AppCompatTextView company, AppCompatImageView companyPhoneIv,
        AppCompatTextView customerAmt, AppCompatTextView customerNum,
        AppCompatTextView customerQty, AppCompatTextView date) {
        super(_bindingComponent, _root, _localFieldCount);
        this.auth = auth;
        this.company = company;
        this.companyPhoneIv = companyPhoneIv;
        this.customerAmt = customerAmt;
        this.customerNum = customerNum;
        this.customerQty = customerQty;
        this.date = date;
    }

    /**
     * Abstract; getVm returns only what an implementation has stored in mVm, and null until then.
     */
    public abstract void setVm(@Nullable CustomerListData.CustomerBean Vm);

    @Nullable
    public CustomerListData.CustomerBean getVm() {
        return mVm;
    }

    public abstract void setAuthState(@Nullable String AuthState);

    @Nullable
    public String getAuthState() {
        return mAuthState;
    }

    public abstract void setClick(@Nullable DCustomerListAdapter.ClickProxy Click);

    @Nullable
    public DCustomerListAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * This overload supplies DataBindingUtil's default component; the deprecated overload below
     * takes an explicit one.
     */
    @NonNull
    public static DataCustomerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DataCustomerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates data_customer_item under root; the view is attached to root only when
        // attachToRoot is true.
        return ViewDataBinding.<DataCustomerItemBinding>inflateInternal(inflater, R.layout.data_customer_item, root, attachToRoot, component);
    }
    @NonNull
    public static DataCustomerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DataCustomerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<DataCustomerItemBinding>inflateInternal(inflater, R.layout.data_customer_item, null, false, component);
    }
    @NonNull
    public static DataCustomerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DataCustomerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from data_customer_item.
        return (DataCustomerItemBinding)bind(component, view, R.layout.data_customer_item);
    }
}
