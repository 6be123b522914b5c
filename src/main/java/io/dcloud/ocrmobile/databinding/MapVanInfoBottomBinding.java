/*
 * Declares the four views of the map_van_info_bottom layout and two bindable variables, a
 * MapMainViewModel and a VanInfoFragment.ClickProxy; their setters are left abstract for a
 * subclass. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.map_van_info_bottom. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public abstract class MapVanInfoBottomBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnHistory;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnRoute;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fon;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mapVanInfoBottom;

    /**
     * Protected so that a subclass setter can assign it. getVm returns whatever was last stored,
     * which is null until a setter runs.
     */
    @Bindable
    protected io.dcloud.ocrmobile.page.map.MapMainViewModel mVm;

    @Bindable
    protected io.dcloud.ocrmobile.page.map.van.VanInfoFragment.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks;
     * MapVanInfoBottomBindingImpl passes 4.
     */
    protected MapVanInfoBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btnHistory
        , androidx.appcompat.widget.AppCompatTextView btnRoute
        , androidx.appcompat.widget.AppCompatTextView fon
        , androidx.appcompat.widget.LinearLayoutCompat mapVanInfoBottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHistory = btnHistory;
        this.btnRoute = btnRoute;
        this.fon = fon;
        this.mapVanInfoBottom = mapVanInfoBottom;
    }

    public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.map.MapMainViewModel Vm);
    @Nullable
    public io.dcloud.ocrmobile.page.map.MapMainViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable io.dcloud.ocrmobile.page.map.van.VanInfoFragment.ClickProxy Click);
    @Nullable
    public io.dcloud.ocrmobile.page.map.van.VanInfoFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static MapVanInfoBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MapVanInfoBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new view is neither attached nor given layout
        // params from a parent.
        return (MapVanInfoBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.map_van_info_bottom, null, false, component);
    }
    @NonNull
    public static MapVanInfoBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MapVanInfoBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MapVanInfoBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.map_van_info_bottom, root, attachToRoot, component);
    }
    @NonNull
    public static MapVanInfoBottomBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MapVanInfoBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps an already inflated view tree for this layout instead of inflating a new one.
        return (MapVanInfoBottomBinding)bind(component, view, R.layout.map_van_info_bottom);
    }
}
