/*
 * Typed binding for a client list row in item_view_client. It holds the row's swipe menu, title,
 * state area, delete and enter views and the root container, plus three bindable values: the
 * client bean, a register type and a click proxy from ClientListAdapter. Static overloads inflate
 * or bind the layout, using DataBindingUtil's default component when none is given. Callers set
 * the three values through abstract setters that the concrete subclass implements, and they read
 * them back from the protected fields through the getters.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.clients.ClientListAdapter;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData;
import io.dcloud.ocrmobile.page.sign.api.bean.IRegisterType;

public abstract class ItemViewClientBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clientState;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatImageView enter;

  /**
   * SwipeMenuLayout comes from the com.mcxtzhang.swipemenulib library.
   */
  @NonNull
  public final SwipeMenuLayout swipeMenu;

  @NonNull
  public final AppCompatTextView titleName;

  @Bindable
  protected ClientAddData.ClientBean mVm;

  @Bindable
  protected IRegisterType mIRegisterType;

  @Bindable
  protected ClientListAdapter.ClickProxy mClick;

  /**
   * A subclass must pass the six views in this order; delete and titleName are both
   * AppCompatTextView, so swapping them would still compile.
   */
  protected ItemViewClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat clientState, ConstraintLayout container, AppCompatTextView delete,
      AppCompatImageView enter, SwipeMenuLayout swipeMenu, AppCompatTextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientState = clientState;
    this.container = container;
    this.delete = delete;
    this.enter = enter;
    this.swipeMenu = swipeMenu;
    this.titleName = titleName;
  }

  public abstract void setVm(@Nullable ClientAddData.ClientBean Vm);

  @Nullable
  public ClientAddData.ClientBean getVm() {
    return mVm;
  }

  public abstract void setIRegisterType(@Nullable IRegisterType IRegisterType);

  @Nullable
  public IRegisterType getIRegisterType() {
    return mIRegisterType;
  }

  /**
   * The click proxy is a nested type of ClientListAdapter, so this row binding depends on that
   * adapter class.
   */
  public abstract void setClick(@Nullable ClientListAdapter.ClickProxy Click);

  @Nullable
  public ClientListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemViewClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewClientBinding>inflateInternal(inflater, R.layout.item_view_client, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds an unattached row with no parent, leaving the caller to add it to a list or
    // container.
    return ViewDataBinding.<ItemViewClientBinding>inflateInternal(inflater, R.layout.item_view_client, null, false, component);
  }

  public static ItemViewClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewClientBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewClientBinding)bind(component, view, R.layout.item_view_client);
  }
}
