/*
 * Declares the binding for the logistics_orders_pay layout. It exposes the order RecyclerView and
 * its SmartRefreshLayout, and holds a bindable OrderListPayViewModel and list adapter whose
 * setters are left abstract for a generated implementation. The static inflate and bind overloads
 * all end in inflateInternal or the bind helper with this layout's id; the non-deprecated ones
 * supply DataBindingUtil's default component.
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
import io.dcloud.ocrmobile.page.logistics.orderlist.OrderListPayViewModel;

public abstract class LogisticsOrdersPayBinding extends ViewDataBinding {

	/**
	 * The views arrive already located by the subclass constructor, and _localFieldCount is
	 * forwarded as the number of observable fields to watch.
	 */
	protected LogisticsOrdersPayBinding(Object _bindingComponent, View _root, int _localFieldCount
	,RecyclerView orderList,SmartRefreshLayout refreshLayout
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.orderList = orderList;
		this.refreshLayout = refreshLayout;
	}
	public final RecyclerView orderList;
	public final SmartRefreshLayout refreshLayout;
	@Bindable
	protected OrderListPayViewModel mVm;
	@Bindable
	protected RecyclerView.Adapter mOrderAdapter;

	public OrderListPayViewModel getVm() {
		return mVm;
	}

	public abstract void setVm(@Nullable OrderListPayViewModel vm);
	public RecyclerView.Adapter getOrderAdapter() {
		return mOrderAdapter;
	}

	public abstract void setOrderAdapter(@Nullable RecyclerView.Adapter orderAdapter);


	@NonNull
	public static LogisticsOrdersPayBinding inflate(@NonNull LayoutInflater  inflater, @Nullable ViewGroup  root, boolean  attachToRoot) {
	    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LogisticsOrdersPayBinding inflate(@NonNull LayoutInflater  inflater, @Nullable ViewGroup  root, boolean  attachToRoot, @Nullable Object component) {
	    return androidx.databinding.ViewDataBinding.<LogisticsOrdersPayBinding>inflateInternal(inflater, R.layout.logistics_orders_pay, root, attachToRoot, component);
	}
	@NonNull
	public static LogisticsOrdersPayBinding inflate(@NonNull LayoutInflater  inflater) {
	 	 return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LogisticsOrdersPayBinding inflate(@NonNull LayoutInflater  inflater, @Nullable Object component) {
	    return androidx.databinding.ViewDataBinding.<LogisticsOrdersPayBinding>inflateInternal(inflater, R.layout.logistics_orders_pay, null, false, component);
	}
	/**
	 * Wraps a view already inflated from logistics_orders_pay instead of inflating a new one.
	 */
	public static LogisticsOrdersPayBinding bind(@NonNull View view) {
	return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static LogisticsOrdersPayBinding bind(@NonNull View view, @Nullable Object component) {
	    return (LogisticsOrdersPayBinding)bind(component, view, R.layout.logistics_orders_pay);
	}

}
