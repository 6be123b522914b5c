/*
 * Declares the item_user_menu binding type: three public views for the icon, title and value, plus
 * a MenuBean variable kept in mVm. The static inflate overloads supply the default binding
 * component and load R.layout.item_user_menu through inflateInternal, while bind wraps a view that
 * was already inflated. setVm is left to the subclass, which stores the bean and writes its fields
 * into the three views.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

/**
 * Base type for item_user_menu. A user menu row: icon, title and value.
 */
public abstract class ItemUserMenuBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView menuIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView menuTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView menuValue;

  /**
   * Null until setVm is called; getVm returns whatever was last set, including null.
   */
  @Bindable
  protected io.dcloud.ocrmobile.page.user.adapter.MenuBean mVm;


  protected ItemUserMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView menuIcon,
      androidx.appcompat.widget.AppCompatTextView menuTitle,
      androidx.appcompat.widget.AppCompatTextView menuValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuIcon = menuIcon;
    this.menuTitle = menuTitle;
    this.menuValue = menuValue;
  }

  public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.user.adapter.MenuBean vm);

  @Nullable
  public io.dcloud.ocrmobile.page.user.adapter.MenuBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemUserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserMenuBinding>inflateInternal(inflater, R.layout.item_user_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any view
    // group and the caller must attach it.
    return ViewDataBinding.<ItemUserMenuBinding>inflateInternal(inflater, R.layout.item_user_menu, null, false, component);
  }

  public static ItemUserMenuBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_user_menu, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_user_menu, because the result is cast to this type.
    return (ItemUserMenuBinding)bind(component, view, R.layout.item_user_menu);
  }
}
