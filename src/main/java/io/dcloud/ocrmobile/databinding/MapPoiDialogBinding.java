/*
 * Declares the typed binding for the map_poi_dialog layout. It exposes the cancel and confirm text
 * views, the container and the rvCity list, and holds four variables: vm, click, a list adapter
 * and an edit-done listener. Their setters are abstract, so how each variable reaches the views is
 * decided by the implementing subclass. inflate builds a new tree from R.layout.map_poi_dialog and
 * bind wraps an existing one; the overloads without a component use DataBindingUtil's default
 * component.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.map.poi.PoiDialog;
import io.dcloud.ocrmobile.page.map.poi.PoiDialogViewModel;

public abstract class MapPoiDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressPickerCancel;

  @NonNull
  public final AppCompatTextView addressPickerConfirm;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView rvCity;

  /**
   * Written by the subclass's setVm; getVm returns the last stored value, possibly null.
   */
  @Bindable
  protected PoiDialogViewModel mVm;

  /**
   * Holds the dialog's click proxy; a layout expression may reach it through the subclass's
   * bindings.
   */
  @Bindable
  protected PoiDialog.ClickProxy mClick;

  /**
   * A raw RecyclerView.Adapter, so any adapter type can be stored and getAdapter returns it
   * without its item type.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Holds the listener for the edit-done event of SingleBaseEditText, passed on only through the
   * subclass's bindings.
   */
  @Bindable
  protected SingleBaseEditText.EditDoneListener mEditDoneListener;

  /**
   * The subclass passes the four views it located in the tree; the local field count sizes the
   * base class's table of observable registrations.
   */
  protected MapPoiDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressPickerCancel, AppCompatTextView addressPickerConfirm,
      ConstraintLayout container, RecyclerView rvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressPickerCancel = addressPickerCancel;
    this.addressPickerConfirm = addressPickerConfirm;
    this.container = container;
    this.rvCity = rvCity;
  }

  public abstract void setVm(@Nullable PoiDialogViewModel vm);

  @Nullable
  public PoiDialogViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PoiDialog.ClickProxy click);

  @Nullable
  public PoiDialog.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Declared abstract so the subclass can record a dirty bit and rebind when the adapter changes.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setEditDoneListener(@Nullable SingleBaseEditText.EditDoneListener editDoneListener);

  @Nullable
  public SingleBaseEditText.EditDoneListener getEditDoneListener() {
    return mEditDoneListener;
  }

  @NonNull
  public static MapPoiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the tree is returned detached, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapPoiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.map_poi_dialog and returns its binding, typed here through
    // the explicit type argument.
    return ViewDataBinding.<MapPoiDialogBinding>inflateInternal(inflater, R.layout.map_poi_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MapPoiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapPoiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters until it is added to a
    // container.
    return ViewDataBinding.<MapPoiDialogBinding>inflateInternal(inflater, R.layout.map_poi_dialog, null, false, component);
  }

  public static MapPoiDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapPoiDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library creates for view, so view must be a
    // map_poi_dialog root for the cast to hold.
    return (MapPoiDialogBinding)bind(component, view, R.layout.map_poi_dialog);
  }
}
