/*
 * Typed access to the dialog_face_failed layout: it keeps the cancel text view, plus a message
 * string and a click proxy that the layout binds to. The static inflate and bind methods create or
 * attach the layout and return it typed as this class. Callers then supply values through
 * setMessage and setClick. The setters are abstract, so marking a change and scheduling a rebind
 * happens in the concrete class, while the getters only return the last value stored in the
 * protected fields.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.dialog.FaceFailedDialog;

public abstract class DialogFaceFailedBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the layout mapped to this id, so it is never
   * reassigned and can be used right after inflation.
   */
  @NonNull
  public final AppCompatTextView cancel;

  /**
   * Holds the last value passed to setMessage; the implementing class writes it into the message
   * text view when pending bindings execute, and null is allowed.
   */
  @Bindable
  protected String mMessage;

  /**
   * Click handler the layout's views call into; while it is null, taps are ignored rather than
   * failing.
   */
  @Bindable
  protected FaceFailedDialog.ClickProxy mClick;

  protected DialogFaceFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
  }

  /**
   * Abstract so the concrete binding can flag the message as dirty and request a rebind, not just
   * store the value.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setClick(@Nullable FaceFailedDialog.ClickProxy click);

  @Nullable
  public FaceFailedDialog.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the application-wide default binding component; passing attachToRoot true adds the
   * inflated root to root immediately.
   */
  @NonNull
  public static DialogFaceFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogFaceFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what makes the returned binding match this class;
    // inflateInternal builds the binding from that layout.
    return ViewDataBinding.<DialogFaceFailedBinding>inflateInternal(inflater, R.layout.dialog_face_failed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFaceFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogFaceFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFaceFailedBinding>inflateInternal(inflater, R.layout.dialog_face_failed, null, false, component);
  }

  /**
   * For a view already inflated from dialog_face_failed; the cast in the two-argument overload
   * assumes that layout, and a view from another layout would not produce this type.
   */
  public static DialogFaceFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogFaceFailedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFaceFailedBinding)bind(component, view, R.layout.dialog_face_failed);
  }
}
