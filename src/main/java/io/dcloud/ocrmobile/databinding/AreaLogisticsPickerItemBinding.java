/*
 * Declares the binding for one row of the logistics area picker: a single text view and the area
 * bean it shows, plus static methods that inflate the row layout or bind an existing view.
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
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsAreaData;

public abstract class AreaLogisticsPickerItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView logisticsAreaName;

    /**
     * Set only through setVm, which a subclass implements to schedule the text update; getVm
     * returns the last value given, possibly null.
     */
    @Bindable
    protected LogisticsAreaData.LogisticsAreaBean mVm;

    protected AreaLogisticsPickerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView logisticsAreaName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logisticsAreaName = logisticsAreaName;
    }
    public abstract void setVm(@Nullable LogisticsAreaData.LogisticsAreaBean Vm);
    @Nullable
    public LogisticsAreaData.LogisticsAreaBean getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component; when attachToRoot is true the inflated view is added to
     * root.
     */
    @NonNull
    public static AreaLogisticsPickerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AreaLogisticsPickerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AreaLogisticsPickerItemBinding>inflateInternal(inflater, R.layout.area_logistics_picker_item, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and unattached, so the caller adds the row view itself.
     */
    @NonNull
    public static AreaLogisticsPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AreaLogisticsPickerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AreaLogisticsPickerItemBinding>inflateInternal(inflater, R.layout.area_logistics_picker_item, null, false, component);
    }
    /**
     * Binds a view already inflated from the row layout; the cast assumes the view came from that
     * layout.
     */
    public static AreaLogisticsPickerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AreaLogisticsPickerItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AreaLogisticsPickerItemBinding)bind(component, view, R.layout.area_logistics_picker_item);
    }
}
