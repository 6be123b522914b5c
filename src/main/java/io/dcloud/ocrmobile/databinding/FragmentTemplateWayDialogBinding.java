/*
 * Declares the typed binding for the template input-way dialog layout,
 * fragment_template_way_dialog. It exposes the close icon, the manual and photo option texts, and
 * the container. Its one bindable variable is the click proxy; getClick returns it and the
 * abstract setClick is left to FragmentTemplateWayDialogBindingImpl. The static inflate and bind
 * overloads that take no component delegate to the default component.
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
import io.dcloud.ocrmobile.page.sign.template.dialog.TemplateDialogFragment;

/**
 * The view fields are final and set once in the constructor; only mClick can change after
 * construction.
 */
public abstract class FragmentTemplateWayDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView inputWayManual;

  @NonNull
  public final AppCompatTextView inputWayPhoto;

  @NonNull
  public final ConstraintLayout titleAddContainer;

  /**
   * Written through setClick, so the implementation can mark it dirty; the taps read this field
   * when they happen.
   */
  @Bindable
  protected TemplateDialogFragment.ClickProxy mClick;

  /**
   * inputWayManual and inputWayPhoto have the same type, so swapping these arguments would still
   * compile but send each tap to the wrong handler.
   */
  protected FragmentTemplateWayDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView close, AppCompatTextView inputWayManual,
      AppCompatTextView inputWayPhoto, ConstraintLayout titleAddContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.inputWayManual = inputWayManual;
    this.inputWayPhoto = inputWayPhoto;
    this.titleAddContainer = titleAddContainer;
  }

  /**
   * Abstract so the implementation can store the proxy and request a rebind in one call.
   */
  public abstract void setClick(@Nullable TemplateDialogFragment.ClickProxy click);

  @Nullable
  public TemplateDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Default-component inflate; root serves as the parent, and the view is attached to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentTemplateWayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateWayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTemplateWayDialogBinding>inflateInternal(inflater, R.layout.fragment_template_way_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static FragmentTemplateWayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateWayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTemplateWayDialogBinding>inflateInternal(inflater, R.layout.fragment_template_way_dialog, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_template_way_dialog view instead of inflating a new one.
   */
  public static FragmentTemplateWayDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemplateWayDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is untyped, so the result is cast to this binding using the layout id.
    return (FragmentTemplateWayDialogBinding)bind(component, view, R.layout.fragment_template_way_dialog);
  }
}
