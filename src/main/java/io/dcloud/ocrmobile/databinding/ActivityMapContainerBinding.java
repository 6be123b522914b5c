/*
 * Wraps the activity_map_container layout, whose root is a FrameLayout with no bound child views,
 * so the binding carries only that root.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.dcloud.ocrmobile.R;

public final class ActivityMapContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityMapContainerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so bind always receives the layout's own root;
    // attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_map_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapContainerBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would catch a null root, because casting null succeeds
    // and would leave a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type than FrameLayout fails this cast.
    return new ActivityMapContainerBinding((FrameLayout) rootView);
  }
}
