/*
 * Declares the email screen's binding: seven view fields, the bindable EmailActivity.ClickProxy
 * and EmailViewModel variables, and static factories that inflate or bind R.layout.activity_email.
 * Subclasses implement setClick and setVm, and the getters return mClick and mVm as stored.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.customview.BaseTitleBar;
import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.accountmanager.email.EmailActivity;
import io.dcloud.ocrmobile.page.account.accountmanager.email.EmailViewModel;

public abstract class ActivityEmailBinding extends ViewDataBinding {

    @NonNull
    public final StatusButton btBottom;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final AppCompatTextView copy;
    @NonNull
    public final LinearLayout pickReportHz;
    @NonNull
    public final View reportHolder;
    @NonNull
    public final AppCompatTextView reportHz;
    @NonNull
    public final BaseTitleBar statisticTitle;
    @Bindable
    protected EmailActivity.ClickProxy mClick;
    @Bindable
    protected EmailViewModel mVm;

    /**
     * _localFieldCount goes to ViewDataBinding and sizes the observable slots a subclass can
     * register; the views arrive already looked up.
     */
    protected ActivityEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StatusButton btBottom
        , LinearLayout container
        , AppCompatTextView copy
        , LinearLayout pickReportHz
        , View reportHolder
        , AppCompatTextView reportHz
        , BaseTitleBar statisticTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btBottom = btBottom;
        this.container = container;
        this.copy = copy;
        this.pickReportHz = pickReportHz;
        this.reportHolder = reportHolder;
        this.reportHz = reportHz;
        this.statisticTitle = statisticTitle;
    }

    public abstract void setClick(@Nullable EmailActivity.ClickProxy Click);

    @Nullable
    public EmailActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable EmailViewModel Vm);

    @Nullable
    public EmailViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component, which is null
        // unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding cast to this type.
        return ViewDataBinding.<ActivityEmailBinding>inflateInternal(inflater, R.layout.activity_email, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must place the root view itself.
        return ViewDataBinding.<ActivityEmailBinding>inflateInternal(inflater, R.layout.activity_email, null, false, component);
    }
    @NonNull
    public static ActivityEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from R.layout.activity_email, with the binding chosen by
        // that layout id.
        return (ActivityEmailBinding)bind(component, view, R.layout.activity_email);
    }
}
