/*
 * Declares the binding for the area_logistics_picker_dialog layout. It exposes the cancel and
 * confirm texts, the container and three RecyclerViews as final fields, and holds five bindable
 * variables: a view model, a click proxy and three adapters. Static inflate and bind methods
 * create instances through ViewDataBinding with the default or a given component. Subclasses
 * supply the setters that store the variables and schedule rebinding, while the getters here read
 * the stored fields directly.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.areadialoglogistics.LAreaPickerDialog;
import io.dcloud.ocrmobile.page.logistics.areadialoglogistics.LAreaPickerViewModel;

public abstract class AreaLogisticsPickerDialogBinding extends ViewDataBinding {
    public final AppCompatTextView addressPickerCancel;
    public final AppCompatTextView addressPickerConfirm;
    public final ConstraintLayout container;
    public final RecyclerView rvCity;
    public final RecyclerView rvDistrict;
    public final RecyclerView rvProvince;
    /**
     * The five protected fields are filled by the concrete setters, so each getter returns
     * whatever was last set, or null before any set.
     */
    @Bindable
    protected LAreaPickerViewModel mVm;
    @Bindable
    protected LAreaPickerDialog.ClickProxy mClick;
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected RecyclerView.Adapter mCityAdapter;
    @Bindable
    protected RecyclerView.Adapter mDistrictAdapter;

    /**
     * _localFieldCount is passed straight to the base class; the view references come from the
     * inflated layout and never change afterwards.
     */
    protected AreaLogisticsPickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView addressPickerCancel, AppCompatTextView addressPickerConfirm, ConstraintLayout container, RecyclerView rvCity, RecyclerView rvDistrict, RecyclerView rvProvince) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressPickerCancel = addressPickerCancel;
        this.addressPickerConfirm = addressPickerConfirm;
        this.container = container;
        this.rvCity = rvCity;
        this.rvDistrict = rvDistrict;
        this.rvProvince = rvProvince;
    }

    public static AreaLogisticsPickerDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AreaLogisticsPickerDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout with the given parent and attach flag; the result is cast to this
        // type by inflateInternal.
        return ViewDataBinding.<AreaLogisticsPickerDialogBinding>inflateInternal(inflater, R.layout.area_logistics_picker_dialog, root, attachToRoot, component);
    }

    public static AreaLogisticsPickerDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AreaLogisticsPickerDialogBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<AreaLogisticsPickerDialogBinding>inflateInternal(inflater, R.layout.area_logistics_picker_dialog, null, false, component);
    }

    public static AreaLogisticsPickerDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AreaLogisticsPickerDialogBinding bind(View view, Object component) {
        // Binds an already-inflated view, checked against this layout's resource id, instead of
        // inflating a new one.
        return (AreaLogisticsPickerDialogBinding) bind(component, view, R.layout.area_logistics_picker_dialog);
    }

    public abstract void setVm(@Nullable LAreaPickerViewModel vm);

    public LAreaPickerViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable LAreaPickerDialog.ClickProxy click);

    public LAreaPickerDialog.ClickProxy getClick() {
        return mClick;
    }

    /**
     * mAdapter has no province-specific name, but it sits alongside the city and district adapters
     * declared below.
     */
    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setCityAdapter(@Nullable RecyclerView.Adapter cityAdapter);

    public RecyclerView.Adapter getCityAdapter() {
        return mCityAdapter;
    }

    public abstract void setDistrictAdapter(@Nullable RecyclerView.Adapter districtAdapter);

    public RecyclerView.Adapter getDistrictAdapter() {
        return mDistrictAdapter;
    }
}
