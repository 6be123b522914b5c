/*
 * Abstract binding for the track_record_list layout. It exposes the layout's RecyclerView and
 * SmartRefreshLayout as final fields filled once by the constructor. It also holds a
 * RecordListViewModel and a RecyclerView.Adapter as bindable variables whose setters a subclass
 * supplies. Static inflate and bind helpers create or attach the binding; the overloads without a
 * component use DataBindingUtil's default one.
 */
package io.dcloud.ocrmobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.ocrmobile.page.logistics.trackrecord.RecordListViewModel;

@SuppressWarnings("unchecked")
public abstract class TrackRecordListBinding extends ViewDataBinding {
    /**
     * The list view found in the layout, set once by the constructor.
     */
    @NonNull
    public final RecyclerView orderList;
    /**
     * The pull-to-refresh container around the list, set once by the constructor.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @Bindable
    protected RecordListViewModel mVm;
    /**
     * The adapter variable; a subclass's setAdapter is expected to store it and schedule the
     * binding that applies it to orderList.
     */
    @Bindable
    protected RecyclerView.Adapter mAdapter;

    /**
     * A subclass passes views it has already located; this constructor only stores them.
     */
    protected TrackRecordListBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , RecyclerView orderList, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderList = orderList;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Implementations store the view model and request a rebind; null is accepted.
     */
    public abstract void setVm(@Nullable RecordListViewModel Vm);
    @Nullable
    public RecordListViewModel getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public static TrackRecordListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static TrackRecordListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates track_record_list through inflateInternal; with attachToRoot false, root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<TrackRecordListBinding>inflateInternal(inflater, io.dcloud.ocrmobile.R.layout.track_record_list, root, attachToRoot, component);
    }

    @Nullable
    public static TrackRecordListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static TrackRecordListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached.
        return androidx.databinding.ViewDataBinding.<TrackRecordListBinding>inflateInternal(inflater, io.dcloud.ocrmobile.R.layout.track_record_list, null, false, component);
    }

    public static TrackRecordListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrackRecordListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to an existing view; the cast assumes the view was inflated from
        // track_record_list.
        return (TrackRecordListBinding)bind(component, view, io.dcloud.ocrmobile.R.layout.track_record_list);
    }
}
