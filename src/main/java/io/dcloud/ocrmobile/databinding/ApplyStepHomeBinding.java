/*
 * Declares the binding type for the apply_step_home layout: public final references to its title
 * bar, license image, connector lines, step labels, next-step button and refresh layout, plus two
 * bindable variables, a click proxy and the view model. The static inflate and bind methods all
 * end in ViewDataBinding.inflateInternal or bind with R.layout.apply_step_home, and the variants
 * without a component pass DataBindingUtil.getDefaultComponent(). setClick and setVm are abstract,
 * so a subclass decides whether a new value marks the binding dirty, while the getters simply
 * return the stored fields.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.common.widgets.customview.BaseTitleBar;
import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.applymonthpay.ApplyHomeFragment;
import io.dcloud.ocrmobile.page.logistics.applymonthpay.MonthPayApplyViewModel;

public abstract class ApplyStepHomeBinding extends ViewDataBinding {

    @NonNull
    public final BaseTitleBar companyAuthTitle;
    @NonNull
    public final AppCompatImageView ivLicense;
    @NonNull
    public final View line12;
    @NonNull
    public final View line23;
    @NonNull
    public final View line34;
    @NonNull
    public final StatusButton nextStep;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final AppCompatTextView step;
    @NonNull
    public final AppCompatTextView step1;
    @NonNull
    public final AppCompatTextView step2;
    @NonNull
    public final AppCompatTextView step3;
    @NonNull
    public final AppCompatTextView step4;
    @NonNull
    public final AppCompatTextView stepName1;
    @NonNull
    public final AppCompatTextView stepName2;
    @NonNull
    public final AppCompatTextView stepName3;
    @NonNull
    public final AppCompatTextView stepName4;
    /**
     * Written by the subclass's setClick; getClick returns it unchanged, or null if it was never
     * set.
     */
    @Bindable
    protected ApplyHomeFragment.ClickProxy mClick;

    /**
     * Written by the subclass's setVm; getVm returns it unchanged, or null if it was never set.
     */
    @Bindable
    protected MonthPayApplyViewModel mVm;

    protected ApplyStepHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BaseTitleBar companyAuthTitle, AppCompatImageView ivLicense, View line12, View line23,
        View line34, StatusButton nextStep, SmartRefreshLayout refreshLayout,
            AppCompatTextView step, AppCompatTextView step1, AppCompatTextView step2,
            AppCompatTextView step3, AppCompatTextView step4, AppCompatTextView stepName1,
            AppCompatTextView stepName2, AppCompatTextView stepName3, AppCompatTextView stepName4) {
        // _localFieldCount tells the base class how many observable slots to reserve before any
        // view is bound.
        super(_bindingComponent, _root, _localFieldCount);
        this.companyAuthTitle = companyAuthTitle;
        this.ivLicense = ivLicense;
        this.line12 = line12;
        this.line23 = line23;
        this.line34 = line34;
        this.nextStep = nextStep;
        this.refreshLayout = refreshLayout;
        this.step = step;
        this.step1 = step1;
        this.step2 = step2;
        this.step3 = step3;
        this.step4 = step4;
        this.stepName1 = stepName1;
        this.stepName2 = stepName2;
        this.stepName3 = stepName3;
        this.stepName4 = stepName4;
    }

    public abstract void setClick(@Nullable ApplyHomeFragment.ClickProxy click);

    @Nullable
    public ApplyHomeFragment.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable MonthPayApplyViewModel vm);

    @Nullable
    public MonthPayApplyViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ApplyStepHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ApplyStepHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding object that data binding
        // created for it, cast to this type.
        return ViewDataBinding.<ApplyStepHomeBinding>inflateInternal(inflater, R.layout.apply_step_home, root, attachToRoot, component);
    }

    @NonNull
    public static ApplyStepHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use
     * {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ApplyStepHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attaching mean the root view has no layout parameters from a
        // container.
        return ViewDataBinding.<ApplyStepHomeBinding>inflateInternal(inflater, R.layout.apply_step_home, null, false, component);
    }

    @NonNull
    public static ApplyStepHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use
     * {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ApplyStepHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an apply_step_home layout, since bind is given that layout
        // id; the result is cast to this type.
        return (ApplyStepHomeBinding)bind(component, view, R.layout.apply_step_home);
    }
}
