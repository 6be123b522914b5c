/*
 * Holds the views of auth_tag_layout: its root LinearLayoutCompat and three text views for
 * company, tagAuth and tagAuthNot. inflate builds the tree and hands it to bind, which looks up
 * each child by id and constructs the binding only when all three are found, otherwise throwing
 * with the missing view's resource name.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.dcloud.ocrmobile.R;

public final class AuthTagLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat authLayout;

  @NonNull
  public final AppCompatTextView company;

  @NonNull
  public final AppCompatTextView tagAuth;

  @NonNull
  public final AppCompatTextView tagAuthNot;

  private AuthTagLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat authLayout, @NonNull AppCompatTextView company,
      @NonNull AppCompatTextView tagAuth, @NonNull AppCompatTextView tagAuthNot) {
    this.rootView = rootView;
    this.authLayout = authLayout;
    this.company = company;
    this.tagAuth = tagAuth;
    this.tagAuthNot = tagAuthNot;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, because bind needs the inflated
    // root, while attaching during inflate would return the parent instead. A true attachToParent
    // with a null parent throws NullPointerException on addView.
    View root = inflater.inflate(R.layout.auth_tag_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthTagLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding that view's id, so the message below
    // names the first missing view.
    missingId: {
      // The root itself is authLayout, so rootView and authLayout refer to the same object; a root
      // of another type fails this cast.
      LinearLayoutCompat authLayout = (LinearLayoutCompat) rootView;

      id = R.id.company;
      AppCompatTextView company = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.tag_auth;
      AppCompatTextView tagAuth = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tagAuth == null) {
        break missingId;
      }

      id = R.id.tag_auth_not;
      AppCompatTextView tagAuthNot = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tagAuthNot == null) {
        break missingId;
      }

      return new AuthTagLayoutBinding((LinearLayoutCompat) rootView, authLayout, company, tagAuth,
          tagAuthNot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
