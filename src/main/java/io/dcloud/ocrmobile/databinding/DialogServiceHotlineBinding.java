/*
 * Typed access to the dialog_service_hotline layout: it exposes the cancel and phone text views,
 * plus the phone message string and click proxy that the layout binds to. inflate creates the
 * layout, and bind attaches to a view that already exists. Both return it typed as this class.
 * Values flow in through the abstract setters, which the concrete class uses to mark changes and
 * schedule a rebind. The getters only hand back the protected fields.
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
import io.dcloud.ocrmobile.page.dialog.ServiceHotlineDialog;

public abstract class DialogServiceHotlineBinding extends ViewDataBinding {
  /**
   * Both views are assigned once from the mapped layout in the constructor, so they are usable
   * straight after inflate or bind and never change afterwards.
   */
  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView phone;

  /**
   * Last value given to setPhoneMessage; it becomes the phone view's text on the next binding
   * pass, and null is accepted.
   */
  @Bindable
  protected String mPhoneMessage;

  /**
   * Handler that the phone and cancel taps call into; with no proxy set, those taps are ignored.
   */
  @Bindable
  protected ServiceHotlineDialog.ClickProxy mClick;

  protected DialogServiceHotlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancel, AppCompatTextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.phone = phone;
  }

  /**
   * Abstract so setting the value can also flag it dirty and trigger a rebind in the concrete
   * class.
   */
  public abstract void setPhoneMessage(@Nullable String phoneMessage);

  @Nullable
  public String getPhoneMessage() {
    return mPhoneMessage;
  }

  public abstract void setClick(@Nullable ServiceHotlineDialog.ClickProxy click);

  @Nullable
  public ServiceHotlineDialog.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DialogServiceHotlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the root is added
    // to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogServiceHotlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The hotline layout id chosen here determines which binding inflateInternal builds, so the
    // returned object matches this type.
    return ViewDataBinding.<DialogServiceHotlineBinding>inflateInternal(inflater, R.layout.dialog_service_hotline, root, attachToRoot, component);
  }

  @NonNull
  public static DialogServiceHotlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogServiceHotlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogServiceHotlineBinding>inflateInternal(inflater, R.layout.dialog_service_hotline, null, false, component);
  }

  /**
   * The view must come from dialog_service_hotline; the cast in the overload below assumes that
   * layout and fails for any other.
   */
  public static DialogServiceHotlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogServiceHotlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogServiceHotlineBinding)bind(component, view, R.layout.dialog_service_hotline);
  }
}
