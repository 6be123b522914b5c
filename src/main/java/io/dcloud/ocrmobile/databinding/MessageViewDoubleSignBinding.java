/*
 * Declares the typed binding for the message_view_double_sign layout. It holds three text views
 * for content, time and type, captured once in the constructor, and a bindable
 * NoticeData.DoubleSignNoticeBean. Instances come from the inflate factories or from bind on an
 * already inflated view. The concrete subclass's setVm decides how the bean's data reaches the
 * three views.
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
import io.dcloud.ocrmobile.page.main.api.bean.NoticeData;

public abstract class MessageViewDoubleSignBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView messageContent;

  @NonNull
  public final AppCompatTextView messageTime;

  @NonNull
  public final AppCompatTextView messageType;

  /**
   * Meant to be written through the abstract setVm so the subclass can schedule a rebind; getVm
   * only returns it and may return null.
   */
  @Bindable
  protected NoticeData.DoubleSignNoticeBean mVm;

  /**
   * The three view arguments are assigned once and stay fixed for the life of the binding.
   */
  protected MessageViewDoubleSignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView messageContent, AppCompatTextView messageTime,
      AppCompatTextView messageType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageContent = messageContent;
    this.messageTime = messageTime;
    this.messageType = messageType;
  }

  public abstract void setVm(@Nullable NoticeData.DoubleSignNoticeBean vm);

  @Nullable
  public NoticeData.DoubleSignNoticeBean getVm() {
    return mVm;
  }

  @NonNull
  public static MessageViewDoubleSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.message_view_double_sign, root, attachToRoot and component to inflateInternal;
   * with attachToRoot false the view is only measured against root's layout parameters and not
   * added.
   */
  @NonNull
  @Deprecated
  public static MessageViewDoubleSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageViewDoubleSignBinding>inflateInternal(inflater, R.layout.message_view_double_sign, root, attachToRoot, component);
  }

  @NonNull
  public static MessageViewDoubleSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageViewDoubleSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageViewDoubleSignBinding>inflateInternal(inflater, R.layout.message_view_double_sign, null, false, component);
  }

  /**
   * Uses the default binding component; the overload it calls casts the result and so assumes the
   * view came from message_view_double_sign.
   */
  public static MessageViewDoubleSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageViewDoubleSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageViewDoubleSignBinding)bind(component, view, R.layout.message_view_double_sign);
  }
}
