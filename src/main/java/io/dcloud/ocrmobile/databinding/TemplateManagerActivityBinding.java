/*
 * Base type for the template manager screen binding: it exposes seven views as final fields and
 * keeps the view model and click proxy as @Bindable state. The setters are abstract, so a subclass
 * stores the values and schedules rebinding; the getters only return the stored fields. Every
 * static inflate and bind overload ends in a ViewDataBinding call with the
 * template_manager_activity layout. When no component is given, they use DataBindingUtil's default
 * component.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.template.TemplateManagerActivity;
import io.dcloud.ocrmobile.page.sign.template.TemplateManagerViewModel;

public abstract class TemplateManagerActivityBinding extends ViewDataBinding {

    @NonNull
    public final View btnBoundary;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final AppCompatTextView templateAdd;

    @NonNull
    public final AppCompatTextView templateAddCamera;

    @NonNull
    public final AppCompatTextView templateFileSign;

    @NonNull
    public final AppCompatImageView templateHint;

    /**
     * Written by the subclass's setVm and returned by getVm; null until a view model is set.
     */
    @Bindable
    protected TemplateManagerViewModel mVm;

    /**
     * Written by the subclass's setClick; null until a proxy is set.
     */
    @Bindable
    protected TemplateManagerActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of LiveData observer slots the subclass uses.
     */
    protected TemplateManagerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View btnBoundary, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
            AppCompatTextView templateAdd, AppCompatTextView templateAddCamera, AppCompatTextView templateFileSign,
            AppCompatImageView templateHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBoundary = btnBoundary;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.templateAdd = templateAdd;
        this.templateAddCamera = templateAddCamera;
        this.templateFileSign = templateFileSign;
        this.templateHint = templateHint;
    }

    public abstract void setVm(@Nullable TemplateManagerViewModel vm);

    @Nullable
    public TemplateManagerViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable TemplateManagerActivity.ClickProxy click);

    @Nullable
    public TemplateManagerActivity.ClickProxy getClick() {
        return mClick;
    }

    public static TemplateManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on the process-wide default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TemplateManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TemplateManagerActivityBinding>inflateInternal(inflater, R.layout.template_manager_activity, root, attachToRoot, component);
    }

    public static TemplateManagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TemplateManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<TemplateManagerActivityBinding>inflateInternal(inflater, R.layout.template_manager_activity, null, false, component);
    }

    public static TemplateManagerActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TemplateManagerActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is needed because the library call returns a general ViewDataBinding for the
        // layout id.
        return (TemplateManagerActivityBinding)bind(component, view, R.layout.template_manager_activity);
    }
}
