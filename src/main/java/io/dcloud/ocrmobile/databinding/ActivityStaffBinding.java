/*
 * Base binding for the activity_staff layout, holding only its FragmentContainerView. The static
 * inflate and bind helpers use DataBindingUtil's default component when none is given, and hand
 * off to ViewDataBinding with R.layout.activity_staff.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import io.dcloud.ocrmobile.R;

public abstract class ActivityStaffBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView staffFragmentHost;

  /**
   * _localFieldCount is the number of observer slots that the concrete subclass passes up.
   */
  protected ActivityStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView staffFragmentHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.staffFragmentHost = staffFragmentHost;
  }

  @NonNull
  public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffBinding>inflateInternal(inflater, R.layout.activity_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityStaffBinding>inflateInternal(inflater, R.layout.activity_staff, null, false, component);
  }

  public static ActivityStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from R.layout.activity_staff.
    return (ActivityStaffBinding)bind(component, view, R.layout.activity_staff);
  }
}
