/*
 * Declares the typed binding for the item_view_event layout. It holds six public final view
 * references, set once by the constructor, and two bindable variables, an event bean and a click
 * proxy, whose abstract setters a subclass implements to push them into the views. Every static
 * factory funnels into ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.item_view_event, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The getters only return the last value stored in the
 * protected fields, so they give null until a setter has run.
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

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventListData;
import io.dcloud.ocrmobile.page.calendar.list.adapter.EventsAdapter;

public abstract class ItemViewEventBinding extends ViewDataBinding {
  @NonNull
  public final View boundary;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatImageView edit;

  @NonNull
  public final SwipeMenuLayout swipeMenu;

  @NonNull
  public final AppCompatTextView titleName;

  /**
   * Row data that the bindings read; it is protected so the subclass setter can store it before
   * scheduling a rebind.
   */
  @Bindable
  protected CalendarEventListData.CalendarEventBean mVm;

  /**
   * Handler whose methods receive the row data when a view is clicked; the setter annotation
   * allows null.
   */
  @Bindable
  protected EventsAdapter.ClickProxy mClick;

  /**
   * Only stores the view references; the superclass receives the binding component, the root view
   * and the count of observed local fields.
   */
  protected ItemViewEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View boundary, ConstraintLayout container, AppCompatTextView delete,
      AppCompatImageView edit, SwipeMenuLayout swipeMenu, AppCompatTextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boundary = boundary;
    this.container = container;
    this.delete = delete;
    this.edit = edit;
    this.swipeMenu = swipeMenu;
    this.titleName = titleName;
  }

  public abstract void setVm(@Nullable CalendarEventListData.CalendarEventBean vm);

  @Nullable
  public CalendarEventListData.CalendarEventBean getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable EventsAdapter.ClickProxy click);

  @Nullable
  public EventsAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemViewEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that never set a binding component get the
    // same result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewEventBinding>inflateInternal(inflater, R.layout.item_view_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemViewEventBinding>inflateInternal(inflater, R.layout.item_view_event, null, false, component);
  }

  public static ItemViewEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a layout inflated from item_view_event, the layout
    // id passed here.
    return (ItemViewEventBinding)bind(component, view, R.layout.item_view_event);
  }
}
