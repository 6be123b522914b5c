/*
 * Defines the binding type for the photo selector layout. It exposes that layout's RecyclerView
 * and static methods that either inflate the layout or wrap an already inflated view. Each
 * overload without a component forwards to its component-taking form with
 * DataBindingUtil.getDefaultComponent(), which then inflates or binds against
 * R.layout.activity_photo_selector.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.ocrmobile.R;

public abstract class ActivityPhotoSelectorBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * A subclass passes the RecyclerView it found in the layout and the number of observed holders
     * it tracks.
     */
    protected ActivityPhotoSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static ActivityPhotoSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhotoSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view itself.
        return ViewDataBinding.<ActivityPhotoSelectorBinding>inflateInternal(inflater, R.layout.activity_photo_selector, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPhotoSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhotoSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<ActivityPhotoSelectorBinding>inflateInternal(inflater, R.layout.activity_photo_selector, null, false, component);
    }
    @NonNull
    public static ActivityPhotoSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPhotoSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_photo_selector.
        return (ActivityPhotoSelectorBinding)bind(component, view, R.layout.activity_photo_selector);
    }
}
