/*
 * Abstract binding for the log row layout: it holds the five views found in the inflated tree and
 * the three variables vm, isVivid and isLineVisible, and leaves the setters that mark them dirty
 * to CdLogItemBindingImpl. Each static inflate and bind method ends in ViewDataBinding with
 * R.layout.cd_log_item, and the overloads without a component pass DataBindingUtil's default one.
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
 * Base type for cd_log_item. One entry of a contract log: content, user and time; the newest entry
 * (isVivid 1) is highlighted and the last one (isLineVisible 0) ends the time line.
 */
public abstract class CdLogItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView logContent;

  @NonNull
  public final android.view.View logDot;

  @NonNull
  public final android.view.View logLine;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView logTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView logUser;

  @Bindable
  protected io.dcloud.ocrmobile.page.sign.api.bean.ContractLogBean mVm;

  /**
   * CdLogItemBindingImpl reads this through safeUnbox and compares it with 0, so null and 0 both
   * mean false; a value of 1 selects the dot and uses the blackText colour.
   */
  @Bindable
  protected java.lang.Integer mIsVivid;

  /**
   * Treated the same way: a nonzero value shows logLine, while null or 0 makes it INVISIBLE, so
   * the row keeps its space.
   */
  @Bindable
  protected java.lang.Integer mIsLineVisible;


  protected CdLogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView logContent,
      android.view.View logDot,
      android.view.View logLine,
      androidx.appcompat.widget.AppCompatTextView logTime,
      androidx.appcompat.widget.AppCompatTextView logUser) {
    // The view fields are final and are set once here, from the views the subclass passes in.
    super(_bindingComponent, _root, _localFieldCount);
    this.logContent = logContent;
    this.logDot = logDot;
    this.logLine = logLine;
    this.logTime = logTime;
    this.logUser = logUser;
  }

  public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.sign.api.bean.ContractLogBean vm);

  @Nullable
  public io.dcloud.ocrmobile.page.sign.api.bean.ContractLogBean getVm() {
    return mVm;
  }

  public abstract void setIsVivid(@Nullable java.lang.Integer isVivid);

  @Nullable
  public java.lang.Integer getIsVivid() {
    return mIsVivid;
  }

  public abstract void setIsLineVisible(@Nullable java.lang.Integer isLineVisible);

  @Nullable
  public java.lang.Integer getIsLineVisible() {
    return mIsLineVisible;
  }

  @NonNull
  public static CdLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CdLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the new
    // view is also added to it.
    return ViewDataBinding.<CdLogItemBinding>inflateInternal(inflater, R.layout.cd_log_item, root, attachToRoot, component);
  }

  @NonNull
  public static CdLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CdLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<CdLogItemBinding>inflateInternal(inflater, R.layout.cd_log_item, null, false, component);
  }

  public static CdLogItemBinding bind(@NonNull View view) {
    // Builds a binding for a view already inflated from cd_log_item, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CdLogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of cd_log_item, because the result is cast to this type.
    return (CdLogItemBinding)bind(component, view, R.layout.cd_log_item);
  }
}
