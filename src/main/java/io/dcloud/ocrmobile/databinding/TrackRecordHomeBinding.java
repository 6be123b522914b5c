/*
 * Exposes the eight views of the track_record_home layout as typed fields and keeps a
 * TrackRecordViewModel for them. The views are four image views and four text views, taken from
 * the constructor arguments and never reassigned. Instances come from inflate, which builds the
 * layout and binding together, or from bind on a view already inflated from that layout. The
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated ones, ending in inflateInternal or the base bind with R.layout.track_record_home.
 * setVm is abstract, so storing and rebinding a view model is left to the concrete binding.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.trackrecord.TrackRecordViewModel;

public abstract class TrackRecordHomeBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, assigned once in the constructor.
   */
  @NonNull
  public final AppCompatImageView enterIv1;

  @NonNull
  public final AppCompatImageView enterIv2;

  /**
   * pointCount and pointCountValue are separate text views, so text set on one does not change the
   * other; trackCount and trackCountValue work the same way.
   */
  @NonNull
  public final AppCompatTextView pointCount;

  @NonNull
  public final AppCompatTextView pointCountValue;

  @NonNull
  public final AppCompatImageView pointIv;

  @NonNull
  public final AppCompatTextView trackCount;

  @NonNull
  public final AppCompatTextView trackCountValue;

  @NonNull
  public final AppCompatImageView trackIv;

  /**
   * Holds the view model given to setVm; getVm returns it unchanged and it is null until one is
   * set.
   */
  @Bindable
  protected TrackRecordViewModel mVm;

  /**
   * Views arrive in alphabetical order of their field names, and each is stored in the field of
   * the same name.
   */
  protected TrackRecordHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView enterIv1, AppCompatImageView enterIv2, AppCompatTextView pointCount,
      AppCompatTextView pointCountValue, AppCompatImageView pointIv, AppCompatTextView trackCount,
      AppCompatTextView trackCountValue, AppCompatImageView trackIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterIv1 = enterIv1;
    this.enterIv2 = enterIv2;
    this.pointCount = pointCount;
    this.pointCountValue = pointCountValue;
    this.pointIv = pointIv;
    this.trackCount = trackCount;
    this.trackCountValue = trackCountValue;
    this.trackIv = trackIv;
  }

  public abstract void setVm(@Nullable TrackRecordViewModel vm);

  @Nullable
  public TrackRecordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TrackRecordHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackRecordHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrackRecordHomeBinding>inflateInternal(inflater, R.layout.track_record_home, root, attachToRoot, component);
  }

  @NonNull
  public static TrackRecordHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackRecordHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root unattached and without parent layout params.
    return ViewDataBinding.<TrackRecordHomeBinding>inflateInternal(inflater, R.layout.track_record_home, null, false, component);
  }

  public static TrackRecordHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrackRecordHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for the track_record_home layout id and casts the base result to this
    // type.
    return (TrackRecordHomeBinding)bind(component, view, R.layout.track_record_home);
  }
}
