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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.excel.ExcelActivity;
import io.dcloud.ocrmobile.page.data.excel.ExcelViewModel;

/**
 * @see io.dcloud.ocrmobile.page.data.excel.ExcelViewModel
 */
public abstract class DataExcelActivityBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ExcelViewModel mVm;
    /**
     * Adapter for the pager. Stored here for the binding implementation and returned unchanged by
     * getVpAdapter.
     */
    @Bindable
    protected FragmentStateAdapter mVpAdapter;
    @Bindable
    protected ExcelActivity.ClickProxy mClick;
    // ui
    public final View boundary;
    /**
     * The view fields are fixed once in the constructor and never reassigned.
     */
    public final StatusButton btnDownload;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    /**
     * 构造方法
     *
     * @param bindingComponent          dataBinding数据绑定组件
     * @param root                      根View
     * @param localFieldCount           绑定表达式变量数
     * @param id_boundary               boundary
     * @param id_btnDownload            btnDownload
     * @param id_tabLayout              tabLayout
     * @param id_viewPager              viewPager
     */
    protected DataExcelActivityBinding(Object bindingComponent, View root, int localFieldCount
            , View id_boundary
            , StatusButton id_btnDownload
            , TabLayout id_tabLayout
            , ViewPager2 id_viewPager
    ) {
        // localFieldCount sizes the observer slots and must match the number of observed fields
        // the implementing class uses.
        super(bindingComponent, root, localFieldCount);
        this.boundary = id_boundary;
        this.btnDownload = id_btnDownload;
        this.tabLayout = id_tabLayout;
        this.viewPager = id_viewPager;
    }

    /**
     * 获取变量vm
     *
     * @return {@link io.dcloud.ocrmobile.page.data.excel.ExcelViewModel}
     */
    @Nullable
    public ExcelViewModel getVm() {
        return mVm;
    }

    /**
     * 设置变量vm
     *
     * @param vm {@link io.dcloud.ocrmobile.page.data.excel.ExcelViewModel}
     */
    public abstract void setVm(@Nullable ExcelViewModel vm);

    /**
     * 获取变量vpAdapter
     *
     * @return {@link androidx.viewpager2.adapter.FragmentStateAdapter}
     */
    @Nullable
    public FragmentStateAdapter getVpAdapter() {
        return mVpAdapter;
    }

    /**
     * 设置变量vpAdapter
     *
     * @param vpAdapter {@link androidx.viewpager2.adapter.FragmentStateAdapter}
     */
    public abstract void setVpAdapter(@Nullable FragmentStateAdapter vpAdapter);

    /**
     * 获取变量click
     *
     * @return {@link io.dcloud.ocrmobile.page.data.excel.ExcelActivity.ClickProxy}
     */
    @Nullable
    public ExcelActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * 设置变量click
     *
     * @param click {@link io.dcloud.ocrmobile.page.data.excel.ExcelActivity.ClickProxy}
     */
    public abstract void setClick(@Nullable ExcelActivity.ClickProxy click);

    /**
     * 加载布局
     *
     * @param inflater inflater
     * @param parent   parent view
     * @param attach   是否attach到 parent
     * @return 绑定后的 DataExcelActivityBinding ViewDataBinding
     */
    @NonNull
    public static DataExcelActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attach) {
        // Uses the process-wide component set through DataBindingUtil, which may be null when none
        // was set.
        return inflate(inflater, parent, attach, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 加载布局
     *
     * @param inflater      inflater
     * @param parent        parent view
     * @param attach        是否attach到 parent
     * @param bindingRef    数据绑定构建组件
     * @return 绑定后的 DataExcelActivityBinding ViewDataBinding
     *
     */
    @Deprecated
    @NonNull
    public static DataExcelActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attach,
                                                   @Nullable Object bindingRef) {
        // With attach false, the parent is used only for layout parameters, and the caller adds
        // the root view itself.
        return ViewDataBinding
          .<DataExcelActivityBinding>inflateInternal(inflater, R.layout.data_excel_activity, parent, attach, bindingRef);
    }

    /**
     * 加载布局
     *
     * @param inflater      inflater
     * @return 绑定后的 DataExcelActivityBinding ViewDataBinding
     *
     */
    @NonNull
    public static DataExcelActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 加载布局
     *
     * @param inflater      inflater
     * @param bindingRef    数据绑定构建组件
     * @return 绑定后的 DataExcelActivityBinding ViewDataBinding
     *
     */
    @NonNull
    @Deprecated
    public static DataExcelActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object bindingRef) {
        // No parent is given, so the root is created detached and the caller must add it to a view
        // hierarchy.
        return ViewDataBinding
          .<DataExcelActivityBinding>inflateInternal(inflater, R.layout.data_excel_activity,
          null, false, bindingRef);
    }

    /**
     * 绑定根布局
     *
     * @param view          根View
     * @return 绑定后的 DataExcelActivityBinding ViewDataBinding
     */
    public static DataExcelActivityBinding bind(@NonNull View view) {
        // Binds a view already inflated from data_excel_activity, using the default binding
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 绑定根布局
     *
     * @param view          根View
     * @param bindingRef    绑定的DataBinding组件。
     * @return 绑定后的 DataExcelActivityBinding ViewDataBinding
     *
     */
    @Deprecated
    public static DataExcelActivityBinding bind(@NonNull View view,
                                                @Nullable Object bindingRef) {
        // The cast expects the view to be the root of data_excel_activity, since the lookup is
        // made by that layout id.
        return (DataExcelActivityBinding)bind(bindingRef, view, R.layout.data_excel_activity);
    }
}
