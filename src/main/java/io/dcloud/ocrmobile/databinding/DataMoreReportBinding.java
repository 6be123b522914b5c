/*
 * Holds the view references and bindable variables of the data_more_report layout: check boxes,
 * radio groups and text buttons for filtering, a time label, a SmartRefreshLayout and a
 * RecyclerView. A subclass constructor supplies every view through the protected constructor, and
 * the subclass implements the abstract setters. The getters here only return the protected fields,
 * which this class never assigns itself. The static inflate and bind methods are the entry points.
 * Each route ends in inflateInternal or ViewDataBinding.bind with R.layout.data_more_report. Any
 * call made without a component uses DataBindingUtil's default component.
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
import io.dcloud.ocrmobile.page.data.IContractSource;
import io.dcloud.ocrmobile.page.data.IOrderByType;
import io.dcloud.ocrmobile.page.data.IScopeType;
import io.dcloud.ocrmobile.page.data.ITimeRangeType;
import io.dcloud.ocrmobile.page.data.more.MoreReportActivity;
import io.dcloud.ocrmobile.page.data.more.MoreReportViewModel;

/**
 * Abstract, so instances come from the inflate and bind factories, which return the layout's
 * concrete subclass typed as this class.
 */
public abstract class DataMoreReportBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so it refers to the same view
     * for the binding's whole life.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnGoodsConfirm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnGoodsReset;
    @NonNull
    public final android.widget.TextView dataSumTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox dfBrand;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox dfBreed;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox dfCompanyPur;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox dfCompanySale;
    @NonNull
    public final android.widget.RadioGroup dfOrderGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dfScope;
    @NonNull
    public final android.widget.RadioGroup dfSourceGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox dfSpec;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dfSubOrder;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dfSubSource;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dfSubTime;
    @NonNull
    public final android.widget.TextView dfTimeCustom;
    @NonNull
    public final android.widget.HorizontalScrollView dfTimeGroup;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tradeRv;
    /**
     * These bindable fields start null and are written only outside this class; a getter called
     * before its setter returns null.
     */
    @Bindable
    protected MoreReportViewModel mVm;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
    @Bindable
    protected MoreReportActivity.ClickProxy mClick;
    @Bindable
    protected MoreReportActivity.ScopeListener mScopeListener;
    /**
     * The four I-prefixed variables use interface types from the page.data package; this class
     * only stores and returns them.
     */
    @Bindable
    protected IScopeType mIScope;
    @Bindable
    protected IOrderByType mIOrderType;
    @Bindable
    protected IContractSource mISource;
    @Bindable
    protected ITimeRangeType mITimeRange;

    /**
     * Takes every view as an argument, so the subclass must resolve all of them from the inflated
     * layout before calling this.
     */
    protected DataMoreReportBinding(Object _bindingComponent, View _root,
                                    int _localFieldCount, androidx.appcompat.widget.AppCompatTextView btnGoodsConfirm,
                                    androidx.appcompat.widget.AppCompatTextView btnGoodsReset, android.widget.TextView dataSumTime,
                                    androidx.appcompat.widget.AppCompatCheckBox dfBrand,
                                    androidx.appcompat.widget.AppCompatCheckBox dfBreed, androidx.appcompat.widget.AppCompatCheckBox dfCompanyPur,
                                    androidx.appcompat.widget.AppCompatCheckBox dfCompanySale, android.widget.RadioGroup dfOrderGroup,
                                    androidx.appcompat.widget.AppCompatTextView dfScope, android.widget.RadioGroup dfSourceGroup,
                                    androidx.appcompat.widget.AppCompatCheckBox dfSpec, androidx.appcompat.widget.AppCompatTextView dfSubOrder,
                                    androidx.appcompat.widget.AppCompatTextView dfSubSource, androidx.appcompat.widget.AppCompatTextView dfSubTime,
                                    android.widget.TextView dfTimeCustom, android.widget.HorizontalScrollView dfTimeGroup,
                                    com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
                                    androidx.recyclerview.widget.RecyclerView tradeRv) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the views
        // are assigned right after super returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoodsConfirm = btnGoodsConfirm;
        this.btnGoodsReset = btnGoodsReset;
        this.dataSumTime = dataSumTime;
        this.dfBrand = dfBrand;
        this.dfBreed = dfBreed;
        this.dfCompanyPur = dfCompanyPur;
        this.dfCompanySale = dfCompanySale;
        this.dfOrderGroup = dfOrderGroup;
        this.dfScope = dfScope;
        this.dfSourceGroup = dfSourceGroup;
        this.dfSpec = dfSpec;
        this.dfSubOrder = dfSubOrder;
        this.dfSubSource = dfSubSource;
        this.dfSubTime = dfSubTime;
        this.dfTimeCustom = dfTimeCustom;
        this.dfTimeGroup = dfTimeGroup;
        this.refreshLayout = refreshLayout;
        this.tradeRv = tradeRv;
    }

    /**
     * No body here; getVm reflects only what the subclass setter stored in mVm.
     */
    public abstract void setVm(@Nullable MoreReportViewModel vm);

    @Nullable
    public MoreReportViewModel getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter);

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable MoreReportActivity.ClickProxy click);

    @Nullable
    public MoreReportActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setScopeListener(@Nullable MoreReportActivity.ScopeListener scopeListener);

    @Nullable
    public MoreReportActivity.ScopeListener getScopeListener() {
        return mScopeListener;
    }

    public abstract void setIScope(@Nullable IScopeType iScope);

    @Nullable
    public IScopeType getIScope() {
        return mIScope;
    }

    public abstract void setIOrderType(@Nullable IOrderByType iOrderType);

    @Nullable
    public IOrderByType getIOrderType() {
        return mIOrderType;
    }

    public abstract void setISource(@Nullable IContractSource iSource);

    @Nullable
    public IContractSource getISource() {
        return mISource;
    }

    public abstract void setITimeRange(@Nullable ITimeRangeType iTimeRange);

    @Nullable
    public ITimeRangeType getITimeRange() {
        return mITimeRange;
    }

    /**
     * With a non-null root and attachToRoot false, LayoutInflater uses root only to build layout
     * params; with true the inflated view is added to root.
     */
    @NonNull
    public static DataMoreReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component overload; the overload above reaches it by passing
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    @NonNull
    public static DataMoreReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DataMoreReportBinding>inflateInternal(inflater, R.layout.data_more_report, root, attachToRoot, component);
    }

    /**
     * Inflates with a null root and attachToRoot false, so the result is not attached and gets no
     * layout params from a parent until it is added somewhere.
     */
    @NonNull
    public static DataMoreReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DataMoreReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DataMoreReportBinding>inflateInternal(inflater, R.layout.data_more_report, null, false, component);
    }

    /**
     * For a view already inflated from data_more_report; uses the default component like the
     * inflate overloads.
     */
    public static DataMoreReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DataMoreReportBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, so the result is cast to this class.
        return (DataMoreReportBinding)bind(component, view, R.layout.data_more_report);
    }
}
