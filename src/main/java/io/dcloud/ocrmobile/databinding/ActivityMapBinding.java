/*
 * Holds direct references to the six views of the activity_map layout, found once by ID under a
 * ConstraintLayout root. inflate builds the layout tree and passes its root to bind. bind looks up
 * each required child in a fixed order and either returns a fully filled binding or fails on the
 * first view it cannot find.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yinglan.scrolllayout.ScrollLayout;
import com.yinglan.scrolllayout.content.ContentRecyclerView;

import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.ocrmobile.R;

public final class ActivityMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StatusButton btBottom;

  @NonNull
  public final ContentRecyclerView rvLogistics;

  @NonNull
  public final ScrollLayout scrollDownLayout;

  @NonNull
  public final AppCompatImageView topIv;

  @NonNull
  public final AppCompatTextView tvLoc;

  @NonNull
  public final AppCompatTextView tvLocVan;

  /**
   * Private, so bind is the only way to create an instance, and every view field is non-null once
   * it exists.
   */
  private ActivityMapBinding(@NonNull ConstraintLayout rootView, @NonNull StatusButton btBottom,
      @NonNull ContentRecyclerView rvLogistics, @NonNull ScrollLayout scrollDownLayout,
      @NonNull AppCompatImageView topIv, @NonNull AppCompatTextView tvLoc,
      @NonNull AppCompatTextView tvLocVan) {
    this.rootView = rootView;
    this.btBottom = btBottom;
    this.rvLogistics = rvLogistics;
    this.scrollDownLayout = scrollDownLayout;
    this.topIv = topIv;
    this.tvLoc = tvLoc;
    this.tvLocVan = tvLocVan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and then adds the view by hand, so root is always the
    // layout's own top view and never the parent. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapBinding bind(@NonNull View rootView) {
    // id always holds the last ID looked up, so when the labeled block is left early it names the
    // first child that was missing.
    int id;
    missingId: {
      id = R.id.bt_bottom;
      StatusButton btBottom = ViewBindings.findChildViewById(rootView, id);
      if (btBottom == null) {
        break missingId;
      }

      id = R.id.rv_logistics;
      ContentRecyclerView rvLogistics = ViewBindings.findChildViewById(rootView, id);
      if (rvLogistics == null) {
        break missingId;
      }

      id = R.id.scroll_down_layout;
      ScrollLayout scrollDownLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollDownLayout == null) {
        break missingId;
      }

      id = R.id.top_iv;
      AppCompatImageView topIv = ViewBindings.findChildViewById(rootView, id);
      if (topIv == null) {
        break missingId;
      }

      id = R.id.tv_loc;
      AppCompatTextView tvLoc = ViewBindings.findChildViewById(rootView, id);
      if (tvLoc == null) {
        break missingId;
      }

      id = R.id.tv_loc_van;
      AppCompatTextView tvLocVan = ViewBindings.findChildViewById(rootView, id);
      if (tvLocVan == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast with a
      // ClassCastException.
      return new ActivityMapBinding((ConstraintLayout) rootView, btBottom, rvLogistics,
          scrollDownLayout, topIv, tvLoc, tvLocVan);
    }
    // Turns the numeric ID into its resource name, so a missing tv_loc view yields a message
    // ending in that entry's full name. The method then fails fast instead of returning a
    // half-filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
