/*
 * Typed binding for the boundary_line layout. Static factories either inflate that layout or
 * attach to an already inflated view. Every overload delegates to ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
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

public abstract class BoundaryLineBinding extends ViewDataBinding {

    protected BoundaryLineBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BoundaryLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument overload, which
        // inflates R.layout.boundary_line under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BoundaryLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BoundaryLineBinding>inflateInternal(inflater, R.layout.boundary_line, root, attachToRoot, component);
    }
    @NonNull
    public static BoundaryLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BoundaryLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the inflated view is not attached anywhere and gets no layout parameters
        // from a parent.
        return ViewDataBinding.<BoundaryLineBinding>inflateInternal(inflater, R.layout.boundary_line, null, false, component);
    }
    public static BoundaryLineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BoundaryLineBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.boundary_line, so the view passed in should be the root
        // of that layout.
        return (BoundaryLineBinding)bind(component, view, R.layout.boundary_line);
    }
}
