/*
 * Declares the binding for the statistic_main layout. It exposes a title bar and a fragment
 * container view, plus an OcrDataViewModel variable whose setter a subclass must implement. The
 * static inflate and bind helpers fill in DataBindingUtil's default component when none is given
 * and pass R.layout.statistic_main to ViewDataBinding.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.statistics.OcrDataViewModel;

public abstract class StatisticMainBinding extends ViewDataBinding {
    @Bindable
    protected OcrDataViewModel mVm;
    @NonNull
    public final io.dcloud.common.widgets.customview.BaseTitleBar statisticTitle;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView statisticsFragmentHost;

    protected StatisticMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , io.dcloud.common.widgets.customview.BaseTitleBar statisticTitle
        , androidx.fragment.app.FragmentContainerView statisticsFragmentHost
    ) {
        // Both views are assigned once here from the subclass's mapped bindings.
        super(_bindingComponent, _root, _localFieldCount);
        this.statisticTitle = statisticTitle;
        this.statisticsFragmentHost = statisticsFragmentHost;
    }
    public abstract void setVm(@Nullable OcrDataViewModel Vm);
    @Nullable
    public OcrDataViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static StatisticMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StatisticMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StatisticMainBinding>inflateInternal(inflater, R.layout.statistic_main, root, attachToRoot, component);
    }
    @NonNull
    public static StatisticMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StatisticMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root itself.
        return ViewDataBinding.<StatisticMainBinding>inflateInternal(inflater, R.layout.statistic_main, null, false, component);
    }
    @NonNull
    public static StatisticMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StatisticMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of a statistic_main layout, because the result is cast to this
        // type.
        return (StatisticMainBinding)bind(component, view, R.layout.statistic_main);
    }
}
