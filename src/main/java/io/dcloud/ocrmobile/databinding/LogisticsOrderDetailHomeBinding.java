/*
 * Declares the binding for the order detail home layout. It holds seven view references: a
 * container, three pay text views, a refresh layout, a tab layout and a view pager. It also holds
 * three bindable variables: the view model, a click proxy and the pager adapter. The setters are
 * abstract, so a subclass decides how each variable reaches the views, while the getters return
 * the stored fields. Static inflate and bind methods create or attach an instance for the
 * logistics_order_detail_home layout, and the shorter overloads pass the default binding
 * component.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailActivity;
import io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailViewModel;

public abstract class LogisticsOrderDetailHomeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected OrderDetailViewModel mVm;
    @Bindable
    protected OrderDetailActivity.ClickProxy mClick;
    @Bindable
    protected FragmentStateAdapter mVpAdapter;

    /**
     * Each view reference is final and assigned once from the views handed to the constructor.
     */
    public final LinearLayoutCompat container;
    public final AppCompatTextView pay;
    public final AppCompatTextView paySign;
    public final AppCompatTextView payValue;
    public final SmartRefreshLayout refreshLayout;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    protected LogisticsOrderDetailHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat container
        , AppCompatTextView pay
        , AppCompatTextView paySign
        , AppCompatTextView payValue
        , SmartRefreshLayout refreshLayout
        , TabLayout tabLayout
        , ViewPager2 viewPager
    ) {
        // _localFieldCount tells the base class how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.pay = pay;
        this.paySign = paySign;
        this.payValue = payValue;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setVm(@Nullable OrderDetailViewModel Vm);
    @Nullable
    public OrderDetailViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable OrderDetailActivity.ClickProxy Click);
    @Nullable
    public OrderDetailActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setVpAdapter(@Nullable FragmentStateAdapter VpAdapter);
    @Nullable
    public FragmentStateAdapter getVpAdapter() {
        return mVpAdapter;
    }

    @NonNull
    public static LogisticsOrderDetailHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsOrderDetailHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and returns its binding, typed by the
        // explicit type argument.
        return androidx.databinding.ViewDataBinding.<LogisticsOrderDetailHomeBinding>inflateInternal(inflater, R.layout.logistics_order_detail_home, root, attachToRoot, component);
    }
    @NonNull
    public static LogisticsOrderDetailHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsOrderDetailHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent and attachToRoot false returns a detached root view that the caller
        // must add to a hierarchy.
        return androidx.databinding.ViewDataBinding.<LogisticsOrderDetailHomeBinding>inflateInternal(inflater, R.layout.logistics_order_detail_home, null, false, component);
    }
    @NonNull
    public static LogisticsOrderDetailHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsOrderDetailHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which layout the view came from, and the result is
        // cast to this binding type.
        return (LogisticsOrderDetailHomeBinding)bind(component, view, R.layout.logistics_order_detail_home);
    }
}
