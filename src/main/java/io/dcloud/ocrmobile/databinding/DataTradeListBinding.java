/*
 * Holds the views of the data_trade_list layout and its three bindable variables: a list view
 * model, the trade list adapter and a click proxy. The static inflate and bind methods create an
 * instance from the layout or attach one to a view that already exists, and all of them go through
 * ViewDataBinding with a binding component. A subclass supplies the setters, which are expected to
 * store the value in the protected field and schedule a rebind; the getters just return those
 * fields.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.page.data.DTradeListFragment;
import io.dcloud.ocrmobile.page.data.DTradeListViewModel;

/**
 * Every view field is final and is set once in the constructor, so the references stay fixed for
 * the life of the binding.
 */
public abstract class DataTradeListBinding extends ViewDataBinding {

    @NonNull
    public final SingleBaseEditText dataMainSearch;
    @NonNull
    public final TextView dataSumAmtDif;
    @NonNull
    public final TextView dataSumAmtDifValue;
    @NonNull
    public final TextView dataSumAmtPur;
    @NonNull
    public final TextView dataSumAmtPurValue;
    @NonNull
    public final TextView dataSumAmtSale;
    @NonNull
    public final TextView dataSumAmtSaleValue;
    @NonNull
    public final TextView dataSumDownload;
    @NonNull
    public final TextView dataSumQtyDif;
    @NonNull
    public final TextView dataSumQtyDifValue;
    @NonNull
    public final TextView dataSumQtyPur;
    @NonNull
    public final TextView dataSumQtyPurValue;
    @NonNull
    public final TextView dataSumQtySale;
    @NonNull
    public final TextView dataSumQtySaleValue;
    @NonNull
    public final TextView dataSumSub;
    @NonNull
    public final TextView dataSumTime;
    @NonNull
    public final TextView dataSumTime2;
    @NonNull
    public final View line11;
    @NonNull
    public final View line12;
    @NonNull
    public final View line21;
    @NonNull
    public final View line22;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView tradeRv;

    // variables
    @Bindable
    protected DTradeListViewModel mVm;
    /**
     * The adapter is a variable of the binding and not built here, so the owner of the binding
     * decides which adapter the trade list shows.
     */
    @Bindable
    protected RecyclerView.Adapter mDTradeAdapter;
    /**
     * This type is declared in DTradeListFragment, apart from the row-level ClickProxy in
     * DTradeListAdapter.
     */
    @Bindable
    protected DTradeListFragment.ClickProxy mClick;

    /**
     * The subclass passes the views in exactly this parameter order; any change to the order has
     * to be made in both places.
     */
    protected DataTradeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SingleBaseEditText dataMainSearch
        , TextView dataSumAmtDif
        , TextView dataSumAmtDifValue
        , TextView dataSumAmtPur
        , TextView dataSumAmtPurValue
        , TextView dataSumAmtSale
        , TextView dataSumAmtSaleValue
        , TextView dataSumDownload
        , TextView dataSumQtyDif
        , TextView dataSumQtyDifValue
        , TextView dataSumQtyPur
        , TextView dataSumQtyPurValue
        , TextView dataSumQtySale
        , TextView dataSumQtySaleValue
        , TextView dataSumSub
        , TextView dataSumTime
        , TextView dataSumTime2
        , View line11
        , View line12
        , View line21
        , View line22
        , SmartRefreshLayout refreshLayout
        , RecyclerView tradeRv
    ) {
        // _localFieldCount tells the base class how many observable fields it has to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.dataMainSearch = dataMainSearch;
        this.dataSumAmtDif = dataSumAmtDif;
        this.dataSumAmtDifValue = dataSumAmtDifValue;
        this.dataSumAmtPur = dataSumAmtPur;
        this.dataSumAmtPurValue = dataSumAmtPurValue;
        this.dataSumAmtSale = dataSumAmtSale;
        this.dataSumAmtSaleValue = dataSumAmtSaleValue;
        this.dataSumDownload = dataSumDownload;
        this.dataSumQtyDif = dataSumQtyDif;
        this.dataSumQtyDifValue = dataSumQtyDifValue;
        this.dataSumQtyPur = dataSumQtyPur;
        this.dataSumQtyPurValue = dataSumQtyPurValue;
        this.dataSumQtySale = dataSumQtySale;
        this.dataSumQtySaleValue = dataSumQtySaleValue;
        this.dataSumSub = dataSumSub;
        this.dataSumTime = dataSumTime;
        this.dataSumTime2 = dataSumTime2;
        this.line11 = line11;
        this.line12 = line12;
        this.line21 = line21;
        this.line22 = line22;
        this.refreshLayout = refreshLayout;
        this.tradeRv = tradeRv;
    }
    /**
     * Left to the subclass, so that storing the value and marking it dirty happen in one place.
     */
    public abstract void setVm(@Nullable DTradeListViewModel Vm);
    @Nullable
    public DTradeListViewModel getVm() {
        return mVm;
    }
    public abstract void setDTradeAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter DTradeAdapter);
    @Nullable
    public RecyclerView.Adapter getDTradeAdapter() {
        return mDTradeAdapter;
    }
    public abstract void setClick(@Nullable io.dcloud.ocrmobile.page.data.DTradeListFragment.ClickProxy Click);
    @Nullable
    public DTradeListFragment.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the app-wide default binding component, which DataBindingUtil returns.
     */
    @NonNull
    public static DataTradeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DataTradeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates data_trade_list and casts the result; attachToRoot decides whether the new view
        // is added to root right away.
        return (DataTradeListBinding)ViewDataBinding.inflateInternal(inflater, io.dcloud.ocrmobile.R.layout.data_trade_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DataTradeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DataTradeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false gives a view with no parent, to be placed later by
        // the caller.
        return (DataTradeListBinding)ViewDataBinding.inflateInternal(inflater, io.dcloud.ocrmobile.R.layout.data_trade_list, null, false, bindingComponent);
    }
    /**
     * Binds a view that already exists, using the default component.
     */
    public static DataTradeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DataTradeListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from data_trade_list.
        return (DataTradeListBinding)bind(bindingComponent, view, io.dcloud.ocrmobile.R.layout.data_trade_list);
    }
}
