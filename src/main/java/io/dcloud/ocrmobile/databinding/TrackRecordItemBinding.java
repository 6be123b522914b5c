/*
 * Abstract binding for the track_record_item row layout. It holds a TrackBean and a type-name
 * string as bindable variables and leaves their setters to a subclass, which must also trigger a
 * rebind. Static inflate and bind helpers create or attach the binding; the overloads without a
 * component pass DataBindingUtil's default component.
 */
package io.dcloud.ocrmobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.page.logistics.api.beans.TrackData;

// 轨迹记录item
@SuppressWarnings("unchecked")
public abstract class TrackRecordItemBinding extends ViewDataBinding {
    /**
     * The track entry whose fields fill the row's text views.
     */
    @Bindable
    protected TrackData.TrackBean mVm;
    // 轨迹类型名称
    @Bindable
    protected String mTypeName;

    protected TrackRecordItemBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the value and schedule a rebind; null is allowed and shows empty text.
     */
    public abstract void setVm(@Nullable TrackData.TrackBean Vm);
    @Nullable
    public TrackData.TrackBean getVm() {
        return mVm;
    }
    public abstract void setTypeName(@Nullable String TypeName);
    @Nullable
    public String getTypeName() {
        return mTypeName;
    }

    @Nullable
    public static TrackRecordItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static TrackRecordItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates track_record_item; with attachToRoot false the row is not added
        // to root, which only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<TrackRecordItemBinding>inflateInternal(inflater, io.dcloud.ocrmobile.R.layout.track_record_item, root, attachToRoot, component);
    }

    @Nullable
    public static TrackRecordItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static TrackRecordItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned view is detached and has no parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<TrackRecordItemBinding>inflateInternal(inflater, io.dcloud.ocrmobile.R.layout.track_record_item, null, false, component);
    }

    public static TrackRecordItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrackRecordItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to a view that is already inflated; the cast assumes the view comes from
        // track_record_item.
        return (TrackRecordItemBinding)bind(component, view, io.dcloud.ocrmobile.R.layout.track_record_item);
    }
}
