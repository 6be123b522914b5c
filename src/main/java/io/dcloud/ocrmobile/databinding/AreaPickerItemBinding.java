/*
 * Declares the views and variable of the area_picker_item layout: one text view, areaName, and a
 * bindable AreaBean vm that the concrete binding writes into it. The static inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the component-taking
 * overloads, which are marked @Deprecated and inflate or bind R.layout.area_picker_item through
 * the ViewDataBinding helpers.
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

public abstract class AreaPickerItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView areaName;

    @Bindable
    protected io.dcloud.ocrmobile.page.logistics.api.beans.AreaData.AreaBean mVm;

    protected AreaPickerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView areaName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaName = areaName;
    }
    /**
     * Each subclass must store the item, mark it dirty and request a rebind so that areaName is
     * refreshed.
     */
    public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.api.beans.AreaData.AreaBean vm);
    @Nullable
    public io.dcloud.ocrmobile.page.logistics.api.beans.AreaData.AreaBean getVm() {
        return mVm;
    }
    @NonNull
    public static AreaPickerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AreaPickerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root; root may be null, in
        // which case only the layout is inflated.
        return ViewDataBinding.<AreaPickerItemBinding>inflateInternal(inflater, R.layout.area_picker_item, root, attachToRoot, component);
    }
    @NonNull
    public static AreaPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AreaPickerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AreaPickerItemBinding>inflateInternal(inflater, R.layout.area_picker_item, null, false, component);
    }
    @NonNull
    public static AreaPickerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AreaPickerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from area_picker_item.
        return (AreaPickerItemBinding)bind(component, view, R.layout.area_picker_item);
    }
}
