/*
 * Holds typed references to the views of the sign_dialog_file layout and to a nullable click
 * handler bound into it, and offers static ways to get an instance. The inflate overloads build
 * that layout through ViewDataBinding.inflateInternal, while bind wraps a view already inflated
 * from it. Overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete
 * subclass implements setClick, which stores the handler in mClick for getClick to return.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.signature.dialog.FileSignWayDialogFragment;

public abstract class SignDialogFileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final AppCompatTextView paymentByMonth;

  @NonNull
  public final AppCompatTextView paymentSpot;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until setClick runs. The concrete subclass reads it at click time rather than when the
   * views are wired, so replacing it needs no rewiring.
   */
  @Bindable
  protected FileSignWayDialogFragment.ClickProxy mClick;

  protected SignDialogFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, AppCompatTextView paymentByMonth,
      AppCompatTextView paymentSpot, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.paymentByMonth = paymentByMonth;
    this.paymentSpot = paymentSpot;
    this.title = title;
  }

  public abstract void setClick(@Nullable FileSignWayDialogFragment.ClickProxy Click);

  @Nullable
  public FileSignWayDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static SignDialogFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignDialogFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignDialogFileBinding>inflateInternal(inflater, R.layout.sign_dialog_file, root, attachToRoot, component);
  }

  @NonNull
  public static SignDialogFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignDialogFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is attached nowhere, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<SignDialogFileBinding>inflateInternal(inflater, R.layout.sign_dialog_file, null, false, component);
  }

  public static SignDialogFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignDialogFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a sign_dialog_file layout, and the result is cast to this type.
    return (SignDialogFileBinding)bind(component, view, R.layout.sign_dialog_file);
  }
}
