/*
 * Declares the staff-invitation message row: three public text-view handles from the
 * message_view_staff layout and a bindable InvitationNoticeBean that a concrete subclass applies
 * through setVm. The inflate overloads build the row through inflateInternal with that layout, and
 * the bind overloads attach to a view that is already inflated. The shorter overloads fill in the
 * default binding component from DataBindingUtil. Callers receive a concrete subclass from these
 * factories, since this class is abstract.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public abstract class MessageViewStaffBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView messageContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView messageTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView messageType;
    /**
     * Kept here so that getVm can return it. It is null until a bean is set.
     */
    @Bindable
    protected io.dcloud.ocrmobile.page.main.api.bean.NoticeData.InvitationNoticeBean mVm;

    protected MessageViewStaffBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView messageContent
        , androidx.appcompat.widget.AppCompatTextView messageTime
        , androidx.appcompat.widget.AppCompatTextView messageType
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.messageContent = messageContent;
        this.messageTime = messageTime;
        this.messageType = messageType;
    }
    public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.main.api.bean.NoticeData.InvitationNoticeBean vm);
    @Nullable
    public io.dcloud.ocrmobile.page.main.api.bean.NoticeData.InvitationNoticeBean getVm() {
        return mVm;
    }
    @NonNull
    public static MessageViewStaffBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MessageViewStaffBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MessageViewStaffBinding>inflateInternal(inflater, R.layout.message_view_staff, root, attachToRoot, component);
    }
    @NonNull
    public static MessageViewStaffBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MessageViewStaffBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row is inflated detached and without parent layout parameters.
        return androidx.databinding.ViewDataBinding.<MessageViewStaffBinding>inflateInternal(inflater, R.layout.message_view_staff, null, false, component);
    }
    public static MessageViewStaffBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MessageViewStaffBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from message_view_staff.
        return (MessageViewStaffBinding)bind(component, view, R.layout.message_view_staff);
    }
}
