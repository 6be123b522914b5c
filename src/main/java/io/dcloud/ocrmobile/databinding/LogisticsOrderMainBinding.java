/*
 * Base binding for the order main layout: it holds the two channel radio buttons, a container, a
 * tab layout and a ViewPager2, along with three bindable variables (view model, channel check
 * listener and pager adapter). A subclass supplies the setters and the view lookup. The static
 * inflate and bind methods all go through R.layout.logistics_order_main, and the overloads without
 * a component use DataBindingUtil's default component.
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
import androidx.viewpager2.adapter.FragmentStateAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.orders.OrderMainFragment;
import io.dcloud.ocrmobile.page.logistics.orders.OrderMainViewModel;

public abstract class LogisticsOrderMainBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected OrderMainViewModel mVm;
    @Bindable
    protected OrderMainFragment.ChannelCheckListener mChannelListener;
    @Bindable
    protected FragmentStateAdapter mOrderVpAdapter;
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton channelReceived;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton channelSend;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * The views arrive already located by the subclass; _localFieldCount goes unchanged to
     * ViewDataBinding, which sizes its LiveData/observable slots from it.
     */
    protected LogisticsOrderMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatRadioButton channelReceived
        , androidx.appcompat.widget.AppCompatRadioButton channelSend
        , android.widget.LinearLayout container
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.channelReceived = channelReceived;
        this.channelSend = channelSend;
        this.container = container;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * The getters below only return the stored field; storing values and scheduling rebinds is
     * left to the implementing class.
     */
    public abstract void setVm(@Nullable OrderMainViewModel Vm);

    public abstract void setChannelListener(@Nullable OrderMainFragment.ChannelCheckListener ChannelListener);

    public abstract void setOrderVpAdapter(@Nullable FragmentStateAdapter OrderVpAdapter);

    @Nullable
    public OrderMainViewModel getVm() {
        return mVm;
    }

    @Nullable
    public OrderMainFragment.ChannelCheckListener getChannelListener() {
        return mChannelListener;
    }

    @Nullable
    public FragmentStateAdapter getOrderVpAdapter() {
        return mOrderVpAdapter;
    }

    @NonNull
    public static LogisticsOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so both paths share one
        // inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that the layout's binding is this type.
        return (LogisticsOrderMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.logistics_order_main, root, attachToRoot, component);
    }
    @NonNull
    public static LogisticsOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view is returned detached and no parent
        // layout params are applied.
        return (LogisticsOrderMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.logistics_order_main, null, false, component);
    }
    /**
     * Binds a view that was already inflated from logistics_order_main, rather than inflating a
     * new one.
     */
    public static LogisticsOrderMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LogisticsOrderMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Goes through ViewDataBinding's bind with the layout id, so the view must come from this
        // layout for the cast to hold.
        return (LogisticsOrderMainBinding)bind(component, view, R.layout.logistics_order_main);
    }
}
