/*
 * Declares the views and variables of the auth_main layout: a fragment container, a title bar, a
 * step header holding three check boxes with three name text views, and two plain views named
 * line12 and line23. Two bindable variables, an AuthViewModel vm and an IAuthStep, are read
 * through getters and set through abstract setters, which a concrete subclass implements to
 * schedule a rebind. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the @Deprecated component-taking overloads, which inflate
 * or bind R.layout.auth_main through the ViewDataBinding helpers.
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

public abstract class AuthMainBinding extends ViewDataBinding {
    @NonNull
    public final androidx.fragment.app.FragmentContainerView authFragmentHost;
    @NonNull
    public final android.view.View line12;
    @NonNull
    public final android.view.View line23;
    @NonNull
    public final io.dcloud.common.widgets.customview.BaseTitleBar signatureAuthTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox step1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox step2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox step3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout stepHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView stepName1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView stepName2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView stepName3;

    /**
     * The getters return whatever the last setter call stored, and null before any call.
     */
    @Bindable
    protected io.dcloud.ocrmobile.page.sign.auth.AuthViewModel mVm;
    @Bindable
    protected io.dcloud.ocrmobile.page.sign.auth.IAuthStep mIAuthStep;

    /**
     * A concrete subclass passes the views in exactly this parameter order; the body assigns each
     * one to the matching public final field, so the order must stay in step with that subclass.
     */
    protected AuthMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView authFragmentHost
        , android.view.View line12
        , android.view.View line23
        , io.dcloud.common.widgets.customview.BaseTitleBar signatureAuthTitle
        , androidx.appcompat.widget.AppCompatCheckBox step1
        , androidx.appcompat.widget.AppCompatCheckBox step2
        , androidx.appcompat.widget.AppCompatCheckBox step3
        , androidx.constraintlayout.widget.ConstraintLayout stepHeader
        , androidx.appcompat.widget.AppCompatTextView stepName1
        , androidx.appcompat.widget.AppCompatTextView stepName2
        , androidx.appcompat.widget.AppCompatTextView stepName3
    ) {
        // _localFieldCount is passed through unchanged; it tells the base class how many observed
        // fields the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.authFragmentHost = authFragmentHost;
        this.line12 = line12;
        this.line23 = line23;
        this.signatureAuthTitle = signatureAuthTitle;
        this.step1 = step1;
        this.step2 = step2;
        this.step3 = step3;
        this.stepHeader = stepHeader;
        this.stepName1 = stepName1;
        this.stepName2 = stepName2;
        this.stepName3 = stepName3;
    }
    /**
     * Implementations are expected to store the model in mVm and request a rebind so that views
     * depending on it update.
     */
    public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.sign.auth.AuthViewModel vm);
    @Nullable
    public io.dcloud.ocrmobile.page.sign.auth.AuthViewModel getVm() {
        return mVm;
    }
    /**
     * Same contract as setVm, but it stores the step object in mIAuthStep.
     */
    public abstract void setIAuthStep(@Nullable io.dcloud.ocrmobile.page.sign.auth.IAuthStep iAuthStep);
    @Nullable
    public io.dcloud.ocrmobile.page.sign.auth.IAuthStep getIAuthStep() {
        return mIAuthStep;
    }
    @NonNull
    public static AuthMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AuthMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root; with a null root only
        // the layout is inflated.
        return ViewDataBinding.<AuthMainBinding>inflateInternal(inflater, R.layout.auth_main, root, attachToRoot, component);
    }
    @NonNull
    public static AuthMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AuthMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself.
        return ViewDataBinding.<AuthMainBinding>inflateInternal(inflater, R.layout.auth_main, null, false, component);
    }
    @NonNull
    public static AuthMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AuthMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from auth_main.
        return (AuthMainBinding)bind(component, view, R.layout.auth_main);
    }
}
