/*
 * Declares the binding for the area picker dialog layout: the cancel and confirm text views, the
 * container and three RecyclerViews for provinces, cities and districts. It also holds five
 * bindable values: a view model, a click proxy and three adapters. Each value is read through a
 * getter here and written only through an abstract setter that a subclass implements to schedule a
 * rebind. The static inflate and bind methods create the binding for the area_picker_dialog layout
 * or attach it to an existing view.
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
import io.dcloud.ocrmobile.page.logistics.areadialog.AreaPickerDialog;
import io.dcloud.ocrmobile.page.logistics.areadialog.AreaPickerViewModel;

public abstract class AreaPickerDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addressPickerCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addressPickerConfirm;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCity;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDistrict;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProvince;

    /**
     * Protected and bindable so a subclass setter can assign them and report the change; they
     * start null and the getters return them as they are.
     */
    @Bindable
    protected AreaPickerViewModel mVm;
    @Bindable
    protected AreaPickerDialog.ClickProxy mClick;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mCityAdapter;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mDistrictAdapter;

    /**
     * _localFieldCount is passed up unchanged, and a subclass supplies how many observables it
     * watches; the views arrive already found in the inflated layout and are kept in final fields.
     */
    protected AreaPickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView addressPickerCancel
        , androidx.appcompat.widget.AppCompatTextView addressPickerConfirm
        , androidx.constraintlayout.widget.ConstraintLayout container
        , androidx.recyclerview.widget.RecyclerView rvCity
        , androidx.recyclerview.widget.RecyclerView rvDistrict
        , androidx.recyclerview.widget.RecyclerView rvProvince
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressPickerCancel = addressPickerCancel;
        this.addressPickerConfirm = addressPickerConfirm;
        this.container = container;
        this.rvCity = rvCity;
        this.rvDistrict = rvDistrict;
        this.rvProvince = rvProvince;
    }
    /**
     * Each setter here is abstract; the paired getter returns the last value stored, or null
     * before any set.
     */
    public abstract void setVm(@Nullable AreaPickerViewModel Vm);
    @Nullable
    public AreaPickerViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable AreaPickerDialog.ClickProxy Click);
    @Nullable
    public AreaPickerDialog.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setCityAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter CityAdapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getCityAdapter() {
        return mCityAdapter;
    }
    public abstract void setDistrictAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter DistrictAdapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getDistrictAdapter() {
        return mDistrictAdapter;
    }

    @NonNull
    public static AreaPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit component in place of the default one.
     */
    @NonNull
    @Deprecated
    public static AreaPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AreaPickerDialogBinding>inflateInternal(inflater, R.layout.area_picker_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static AreaPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AreaPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AreaPickerDialogBinding>inflateInternal(inflater, R.layout.area_picker_dialog, null, false, component);
    }
    /**
     * Binds an existing view; the cast requires the view to come from the area_picker_dialog
     * layout.
     */
    public static AreaPickerDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AreaPickerDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (AreaPickerDialogBinding)bind(component, view, R.layout.area_picker_dialog);
    }
}
