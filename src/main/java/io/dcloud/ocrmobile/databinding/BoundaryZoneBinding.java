/*
 * Typed binding for the boundary_zone layout. Its static methods inflate the layout, with or
 * without a parent, or bind a view that already exists. They pass the default DataBindingUtil
 * component unless the caller supplies one.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public abstract class BoundaryZoneBinding extends ViewDataBinding {

    protected BoundaryZoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BoundaryZoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the overload that inflates R.layout.boundary_zone
        // into root, attaching it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BoundaryZoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BoundaryZoneBinding>inflateInternal(inflater, R.layout.boundary_zone, root, attachToRoot, component);
    }
    @NonNull
    public static BoundaryZoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BoundaryZoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a container.
        return ViewDataBinding.<BoundaryZoneBinding>inflateInternal(inflater, R.layout.boundary_zone, null, false, component);
    }
    public static BoundaryZoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BoundaryZoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds by the boundary_zone layout id and casts the result, so the view given should come
        // from that layout.
        return (BoundaryZoneBinding)bind(component, view, R.layout.boundary_zone);
    }
}
