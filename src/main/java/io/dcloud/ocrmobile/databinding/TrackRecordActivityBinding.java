/*
 * Gives typed access to the header bar and fragment host of the track_record_activity layout and
 * holds the TrackRecordViewModel bound to them. A caller gets an instance from inflate, which
 * creates the views and the binding in one step, or from bind, which wraps a view already built
 * from that layout. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one, and those end in inflateInternal or the
 * base bind with R.layout.track_record_activity. setVm is abstract and is implemented by the
 * concrete binding.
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
import androidx.fragment.app.FragmentContainerView;

import io.dcloud.common.widgets.customview.BaseTitleBarLogistics;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.trackrecord.TrackRecordViewModel;

public abstract class TrackRecordActivityBinding extends ViewDataBinding {
  /**
   * Logistics title bar that receives the view model's title and back click listener when bindings
   * run.
   */
  @NonNull
  public final BaseTitleBarLogistics header;

  /**
   * Container for the screen's fragments; no binding expression writes to it.
   */
  @NonNull
  public final FragmentContainerView tractFragmentHost;

  /**
   * Holds the last view model given to setVm; getVm returns it as it is, and it may be null.
   */
  @Bindable
  protected TrackRecordViewModel mVm;

  protected TrackRecordActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseTitleBarLogistics header, FragmentContainerView tractFragmentHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.tractFragmentHost = tractFragmentHost;
  }

  public abstract void setVm(@Nullable TrackRecordViewModel vm);

  @Nullable
  public TrackRecordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TrackRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrackRecordActivityBinding>inflateInternal(inflater, R.layout.track_record_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TrackRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned unattached and without parent
    // layout params.
    return ViewDataBinding.<TrackRecordActivityBinding>inflateInternal(inflater, R.layout.track_record_activity, null, false, component);
  }

  public static TrackRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrackRecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the track_record_activity layout id and casts it to this type.
    return (TrackRecordActivityBinding)bind(component, view, R.layout.track_record_activity);
  }
}
