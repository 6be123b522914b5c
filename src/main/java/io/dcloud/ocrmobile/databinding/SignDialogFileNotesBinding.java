/*
 * Holds typed references to the views of the sign_dialog_file_notes layout (two image views, a
 * ConstraintLayout container and two text views) plus a nullable
 * FileSignNotesDialogFragment.ClickProxy. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. The variants
 * without a component fall back to DataBindingUtil.getDefaultComponent(). The concrete subclass
 * implements setClick, which fills mClick for getClick.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.signature.dialog.FileSignNotesDialogFragment;

public abstract class SignDialogFileNotesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView boundaryLine;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView notes;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Stays null until setClick is called. getClick returns whatever was last set, null included.
   */
  @Bindable
  protected FileSignNotesDialogFragment.ClickProxy mClick;

  /**
   * All five view fields are assigned once from the subclass's lookup and are final, so they
   * cannot later point at different views.
   */
  protected SignDialogFileNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView boundaryLine, AppCompatImageView close, ConstraintLayout container,
      AppCompatTextView notes, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boundaryLine = boundaryLine;
    this.close = close;
    this.container = container;
    this.notes = notes;
    this.title = title;
  }

  public abstract void setClick(@Nullable FileSignNotesDialogFragment.ClickProxy Click);

  @Nullable
  public FileSignNotesDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static SignDialogFileNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignDialogFileNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. A non-null root also
    // supplies layout parameters for the inflated root view.
    return ViewDataBinding.<SignDialogFileNotesBinding>inflateInternal(inflater, R.layout.sign_dialog_file_notes, root, attachToRoot, component);
  }

  @NonNull
  public static SignDialogFileNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignDialogFileNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignDialogFileNotesBinding>inflateInternal(inflater, R.layout.sign_dialog_file_notes, null, false, component);
  }

  public static SignDialogFileNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignDialogFileNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a sign_dialog_file_notes layout and casts the result to this type.
    return (SignDialogFileNotesBinding)bind(component, view, R.layout.sign_dialog_file_notes);
  }
}
