/*
 * Declares the binding type for the logistics_order_pic_item layout, with two bindable variables:
 * an LOrderPicBean vm and a String name. Its getters read the protected fields, and the setters
 * are left to the concrete subclass. Each static inflate and bind overload resolves to the same
 * layout id and casts the result, and the overloads without a component argument use
 * DataBindingUtil's default component.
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
import io.dcloud.ocrmobile.page.logistics.api.beans.LOrderPicBean;

public abstract class LogisticsOrderPicItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected LOrderPicBean mVm;

  @Bindable
  protected String mName;

  /**
   * _localFieldCount is the number of observer slots the subclass needs. The picture item passes
   * 0.
   */
  protected LogisticsOrderPicItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  // getters and abstract setters
  public LOrderPicBean getVm() {
    return (LOrderPicBean)mVm;
  }
  public String getName() {
    return (String)mName;
  }
  public abstract void setVm(LOrderPicBean Vm);
  public abstract void setName(String Name);
  // inflate one
  @NonNull
  public static LogisticsOrderPicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LogisticsOrderPicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.logistics_order_pic_item and returns its binding. The cast
    // holds only for that layout.
    return (LogisticsOrderPicItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.logistics_order_pic_item, root, attachToRoot, bindingComponent);
  }
  // static bind
  @NonNull
  public static LogisticsOrderPicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LogisticsOrderPicItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a logistics_order_pic_item layout for this cast to hold.
    return (LogisticsOrderPicItemBinding)bind(bindingComponent, view, R.layout.logistics_order_pic_item);
  }
  @NonNull
  public static LogisticsOrderPicItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LogisticsOrderPicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The view is inflated without a parent and is not attached.
    return (LogisticsOrderPicItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.logistics_order_pic_item, null, false, bindingComponent);
  }
}
