/*
 * Declares the binding for the logistics bill home screen. It holds final references to the
 * layout's views: the month label, the repayment and Unborn texts, the list and the refresh
 * layout. It also holds four bindable variables: the main view model, the page view model, the
 * list adapter and the click proxy. Their setters are abstract, so a subclass decides how a new
 * value reaches the views. The views are assigned once in the constructor, while each getter
 * returns whatever its setter last stored. The static inflate and bind methods build the binding
 * from R.layout.logistics_bill_home. Those without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads, which do the work.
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

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.bills.LBillHomeFragment;
import io.dcloud.ocrmobile.page.logistics.bills.LBillHomeViewModel;
import io.dcloud.ocrmobile.page.logistics.bills.LBillViewModel;

/**
 * This class only keeps view references and variable fields; writing values into views is left to
 * subclasses.
 */
public abstract class LogisticsBillHomeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView billMonth;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat container;
    @NonNull
    public final io.dcloud.common.widgets.warnview.StatusButton lbBtnRepayment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lbHistory;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lbHistoryDetial;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lbRepayment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lbRepaymentDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lbRepaymentValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lbUnborn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lbUnbornDetial;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lbUnbornValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView lineCostDelivery;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @Bindable
    protected LBillViewModel mMainVm;
    @Bindable
    protected LBillHomeViewModel mVm;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
    @Bindable
    protected LBillHomeFragment.ClickProxy mClick;

    /**
     * Most view parameters share the AppCompatTextView type, so a caller that swaps two arguments
     * still compiles but wires the wrong view; the order must match the declared list exactly.
     */
    protected LogisticsBillHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView billMonth
        , androidx.appcompat.widget.LinearLayoutCompat container
        , io.dcloud.common.widgets.warnview.StatusButton lbBtnRepayment
        , androidx.appcompat.widget.AppCompatTextView lbHistory
        , androidx.appcompat.widget.AppCompatTextView lbHistoryDetial
        , androidx.appcompat.widget.AppCompatTextView lbRepayment
        , androidx.appcompat.widget.AppCompatTextView lbRepaymentDate
        , androidx.appcompat.widget.AppCompatTextView lbRepaymentValue
        , androidx.appcompat.widget.AppCompatTextView lbUnborn
        , androidx.appcompat.widget.AppCompatTextView lbUnbornDetial
        , androidx.appcompat.widget.AppCompatTextView lbUnbornValue
        , androidx.appcompat.widget.AppCompatImageView lineCostDelivery
        , androidx.recyclerview.widget.RecyclerView list
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass watches
        // for changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.billMonth = billMonth;
        this.container = container;
        this.lbBtnRepayment = lbBtnRepayment;
        this.lbHistory = lbHistory;
        this.lbHistoryDetial = lbHistoryDetial;
        this.lbRepayment = lbRepayment;
        this.lbRepaymentDate = lbRepaymentDate;
        this.lbRepaymentValue = lbRepaymentValue;
        this.lbUnborn = lbUnborn;
        this.lbUnbornDetial = lbUnbornDetial;
        this.lbUnbornValue = lbUnbornValue;
        this.lineCostDelivery = lineCostDelivery;
        this.list = list;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Left abstract so the subclass can pair storing the value with marking its dirty bits and
     * requesting a rebind.
     */
    public abstract void setMainVm(@Nullable LBillViewModel MainVm);
    @Nullable
    public LBillViewModel getMainVm() {
        return mMainVm;
    }

    public abstract void setVm(@Nullable LBillHomeViewModel Vm);
    @Nullable
    public LBillHomeViewModel getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable LBillHomeFragment.ClickProxy Click);
    @Nullable
    public LBillHomeFragment.ClickProxy getClick() {
        return mClick;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    public static LogisticsBillHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsBillHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.logistics_bill_home, root, attachToRoot, component);
    }
    @NonNull
    public static LogisticsBillHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsBillHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.logistics_bill_home, null, false, component);
    }

    /**
     * Binds a view already inflated from logistics_bill_home rather than inflating a new one.
     */
    public static LogisticsBillHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LogisticsBillHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base bind returns a binding for this layout id.
        return (LogisticsBillHomeBinding)bind(component, view, R.layout.logistics_bill_home);
    }
}
