/*
 * Declares the binding type for the auth_step_result layout: it holds the bottom button and four
 * bindable variables with getters. Setters are abstract and left to a subclass. The static inflate
 * and bind helpers all end in ViewDataBinding calls that name R.layout.auth_step_result.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import io.dcloud.ocrmobile.R;

/**
 * Generated Binding
 */
public abstract class AuthStepResultBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final io.dcloud.common.widgets.warnview.StatusButton bottomBtn;
    /**
     * The four m-prefixed fields are protected, so a subclass can set them in its setters while
     * callers read them through the getters.
     */
    @Bindable
    protected io.dcloud.ocrmobile.page.sign.auth.steps.AuthResultViewModel mVm;
    @Bindable
    protected io.dcloud.ocrmobile.page.sign.auth.AuthViewModel mAuthVm;
    @Bindable
    protected io.dcloud.ocrmobile.page.sign.auth.IAuthStep mIAuthStep;
    @Bindable
    protected io.dcloud.ocrmobile.page.sign.auth.steps.AuthResultFragment.ClickProxy mClick;

    /**
     * The local field count comes from the subclass and tells the superclass how many observable
     * fields it may register.
     */
    protected AuthStepResultBinding(Object _bindingComponent,
        android.view.View _root,
        int _localFieldCount,
        io.dcloud.common.widgets.warnview.StatusButton bottomBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBtn = bottomBtn;
    }

    @Nullable
    public io.dcloud.ocrmobile.page.sign.auth.steps.AuthResultViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.sign.auth.steps.AuthResultViewModel Vm);

    @Nullable
    public io.dcloud.ocrmobile.page.sign.auth.AuthViewModel getAuthVm() {
        return mAuthVm;
    }

    public abstract void setAuthVm(@Nullable io.dcloud.ocrmobile.page.sign.auth.AuthViewModel AuthVm);

    @Nullable
    public io.dcloud.ocrmobile.page.sign.auth.IAuthStep getIAuthStep() {
        return mIAuthStep;
    }

    public abstract void setIAuthStep(@Nullable io.dcloud.ocrmobile.page.sign.auth.IAuthStep IAuthStep);

    @Nullable
    public io.dcloud.ocrmobile.page.sign.auth.steps.AuthResultFragment.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable io.dcloud.ocrmobile.page.sign.auth.steps.AuthResultFragment.ClickProxy Click);

    @NonNull
    public static AuthStepResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, then goes through the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AuthStepResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return androidx.databinding.ViewDataBinding.<AuthStepResultBinding>inflateInternal(inflater, R.layout.auth_step_result, root, attachToRoot, component);
    }
    @NonNull
    public static AuthStepResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AuthStepResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the root view has no layout parameters
        // from a container.
        return androidx.databinding.ViewDataBinding.<AuthStepResultBinding>inflateInternal(inflater, R.layout.auth_step_result, null, false, component);
    }
    public static AuthStepResultBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AuthStepResultBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to a view already inflated from auth_step_result. The cast fails if the view came
        // from another layout's binding.
        return (AuthStepResultBinding) bind(component, view, R.layout.auth_step_result);
    }
}
