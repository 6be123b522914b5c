/*
 * Holds direct references to the views of the order_dialog_cancel layout: a divider line and four
 * text views for the title, the content and the negative and positive actions. Both inflate
 * overloads build the hierarchy and hand its root to bind. bind looks up each required id under
 * that root and wraps the results in a new instance. No state changes after construction, and
 * getRoot returns the ConstraintLayout the lookups ran on.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.dcloud.ocrmobile.R;

public final class OrderDialogCancelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View lineVertical;

  @NonNull
  public final TextView tvDialogCommonContent;

  @NonNull
  public final TextView tvDialogCommonNegative;

  @NonNull
  public final TextView tvDialogCommonPositive;

  @NonNull
  public final TextView tvDialogCommonTitle;

  private OrderDialogCancelBinding(@NonNull ConstraintLayout rootView, @NonNull View lineVertical,
      @NonNull TextView tvDialogCommonContent, @NonNull TextView tvDialogCommonNegative,
      @NonNull TextView tvDialogCommonPositive, @NonNull TextView tvDialogCommonTitle) {
    this.rootView = rootView;
    this.lineVertical = lineVertical;
    this.tvDialogCommonContent = tvDialogCommonContent;
    this.tvDialogCommonNegative = tvDialogCommonNegative;
    this.tvDialogCommonPositive = tvDialogCommonPositive;
    this.tvDialogCommonTitle = tvDialogCommonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDialogCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDialogCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is left to addView below, so bind
    // always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.order_dialog_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDialogCancelBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so the first missing view breaks out of the
    // labeled block with id still naming it. The exception below reports that resource name, and
    // because the lookups run in a fixed order only the first missing view is reported.
    missingId: {
      id = R.id.line_vertical;
      View lineVertical = ViewBindings.findChildViewById(rootView, id);
      if (lineVertical == null) {
        break missingId;
      }

      id = R.id.tv_dialog_common_content;
      TextView tvDialogCommonContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCommonContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_common_negative;
      TextView tvDialogCommonNegative = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCommonNegative == null) {
        break missingId;
      }

      id = R.id.tv_dialog_common_positive;
      TextView tvDialogCommonPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCommonPositive == null) {
        break missingId;
      }

      id = R.id.tv_dialog_common_title;
      TextView tvDialogCommonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCommonTitle == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or the cast throws ClassCastException.
      return new OrderDialogCancelBinding((ConstraintLayout) rootView, lineVertical,
          tvDialogCommonContent, tvDialogCommonNegative, tvDialogCommonPositive,
          tvDialogCommonTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
