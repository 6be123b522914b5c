package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

/**
 * Binding for the clause_item_header layout. It declares no variables, so nothing here fills
 * buyer, seller or simpleBoundary; the caller sets them through these fields.
 */
public abstract class ClauseItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buyer;

  @NonNull
  public final AppCompatTextView seller;

  @NonNull
  public final View simpleBoundary;

  protected ClauseItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buyer, AppCompatTextView seller, View simpleBoundary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyer = buyer;
    this.seller = seller;
    this.simpleBoundary = simpleBoundary;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params and the
   * caller adds the view itself.
   */
  @NonNull
  public static ClauseItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   *
   * This method should not be called by the end user. It is used by the DataBinding library to
   * inflate the View and the corresponding Binding class.
   */
  @Deprecated
  @NonNull
  public static ClauseItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ClauseItemHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.clause_item_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout params until it is added to a
   * container.
   */
  @NonNull
  public static ClauseItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   *
   * This method should not be called by the end user. It is used by the DataBinding library to
   * inflate the View and the corresponding Binding class.
   */
  @Deprecated
  @NonNull
  public static ClauseItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ClauseItemHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.clause_item_header, null, false, component);
  }

  /**
   * The view must be the root inflated from clause_item_header, since the result is cast to this
   * type.
   */
  public static ClauseItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   *
   * This method should not be called by the end user. It is used by the DataBinding library to
   * bind the View to the corresponding Binding class.
   */
  @Deprecated
  public static ClauseItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClauseItemHeaderBinding)bind(component, view, R.layout.clause_item_header);
  }
}
