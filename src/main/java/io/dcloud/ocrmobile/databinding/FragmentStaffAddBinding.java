/*
 * Declares the typed view references and bindable variables for the staff-add layout, while the
 * three abstract setters leave the work of pushing values into views to the concrete subclass.
 * Callers get an instance through the static inflate or bind factories. Every factory ends in
 * ViewDataBinding with the fragment_staff_add layout resource, and the forms without a component
 * fill in DataBindingUtil's default one. The getters simply return what the last setter stored in
 * the protected fields.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentStaffAddBinding extends androidx.databinding.ViewDataBinding {

    // views
    public final androidx.appcompat.widget.AppCompatImageView ivContacts;
    /**
     * Every view field is public and final, assigned once in the constructor, so callers reach
     * views directly instead of looking them up.
     */
    public final io.dcloud.common.widgets.warnview.StatusButton staffBtnConfirm;
    public final androidx.appcompat.widget.AppCompatTextView staffName;
    public final io.dcloud.common.widgets.warnview.SingleBaseEditText staffNameValue;
    public final androidx.appcompat.widget.AppCompatTextView staffPhone;
    public final io.dcloud.common.widgets.warnview.SingleBaseEditText staffPhoneValue;
    public final androidx.appcompat.widget.AppCompatTextView staffRule;
    public final androidx.appcompat.widget.AppCompatRadioButton staffRuleAdmin;
    public final androidx.appcompat.widget.AppCompatRadioButton staffRuleEmployee;
    public final androidx.appcompat.widget.LinearLayoutCompat staffRuleLayout;
    public final androidx.appcompat.widget.AppCompatTextView staffState;
    public final androidx.appcompat.widget.AppCompatRadioButton staffStateDisable;
    public final androidx.appcompat.widget.AppCompatRadioButton staffStateEnable;
    public final androidx.appcompat.widget.LinearLayoutCompat staffStateLayout;
    public final io.dcloud.common.widgets.customview.BaseTitleBar title;
    public final android.widget.LinearLayout titleAddContainer;
    // variables
    @Bindable
    protected io.dcloud.ocrmobile.page.sign.staff.StaffAddViewModel mVm;
    @Bindable
    protected io.dcloud.ocrmobile.page.sign.staff.StaffAddFragment.ClickProxy mClick;
    @Bindable
    protected io.dcloud.ocrmobile.page.sign.staff.StaffAddFragment.StateCheckListener mStateListener;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
     * concrete class can track; the views arrive already located, in parameter order.
     */
    protected FragmentStaffAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivContacts
        , io.dcloud.common.widgets.warnview.StatusButton staffBtnConfirm
        , androidx.appcompat.widget.AppCompatTextView staffName
        , io.dcloud.common.widgets.warnview.SingleBaseEditText staffNameValue
        , androidx.appcompat.widget.AppCompatTextView staffPhone
        , io.dcloud.common.widgets.warnview.SingleBaseEditText staffPhoneValue
        , androidx.appcompat.widget.AppCompatTextView staffRule
        , androidx.appcompat.widget.AppCompatRadioButton staffRuleAdmin
        , androidx.appcompat.widget.AppCompatRadioButton staffRuleEmployee
        , androidx.appcompat.widget.LinearLayoutCompat staffRuleLayout
        , androidx.appcompat.widget.AppCompatTextView staffState
        , androidx.appcompat.widget.AppCompatRadioButton staffStateDisable
        , androidx.appcompat.widget.AppCompatRadioButton staffStateEnable
        , androidx.appcompat.widget.LinearLayoutCompat staffStateLayout
        , io.dcloud.common.widgets.customview.BaseTitleBar title
        , android.widget.LinearLayout titleAddContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivContacts = ivContacts;
        this.staffBtnConfirm = staffBtnConfirm;
        this.staffName = staffName;
        this.staffNameValue = staffNameValue;
        this.staffPhone = staffPhone;
        this.staffPhoneValue = staffPhoneValue;
        this.staffRule = staffRule;
        this.staffRuleAdmin = staffRuleAdmin;
        this.staffRuleEmployee = staffRuleEmployee;
        this.staffRuleLayout = staffRuleLayout;
        this.staffState = staffState;
        this.staffStateDisable = staffStateDisable;
        this.staffStateEnable = staffStateEnable;
        this.staffStateLayout = staffStateLayout;
        this.title = title;
        this.titleAddContainer = titleAddContainer;
    }

    /**
     * getVm returns whatever was last stored, or null if nothing has been.
     */
    public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.sign.staff.StaffAddViewModel Vm);
    @Nullable
    public io.dcloud.ocrmobile.page.sign.staff.StaffAddViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable io.dcloud.ocrmobile.page.sign.staff.StaffAddFragment.ClickProxy Click);
    @Nullable
    public io.dcloud.ocrmobile.page.sign.staff.StaffAddFragment.ClickProxy getClick() {
        return mClick;
    }
    /**
     * Like setClick, this only declares the variable; the concrete class decides which views use
     * it.
     */
    public abstract void setStateListener(@Nullable io.dcloud.ocrmobile.page.sign.staff.StaffAddFragment.StateCheckListener StateListener);
    @Nullable
    public io.dcloud.ocrmobile.page.sign.staff.StaffAddFragment.StateCheckListener getStateListener() {
        return mStateListener;
    }
    @NonNull
    public static FragmentStaffAddBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component, so layout
        // parameters that depend on a parent are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStaffAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // This overload takes an explicit component; the cast assumes inflateInternal built the
        // binding for fragment_staff_add.
        return (FragmentStaffAddBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, io.dcloud.ocrmobile.R.layout.fragment_staff_add, null, false, component);
    }
    @NonNull
    public static FragmentStaffAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; either way the binding is
        // returned.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStaffAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentStaffAddBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, io.dcloud.ocrmobile.R.layout.fragment_staff_add, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStaffAddBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated instead of inflating a new one, passing the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStaffAddBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the base class which binding to create for this view.
        return (FragmentStaffAddBinding)bind(component, view, io.dcloud.ocrmobile.R.layout.fragment_staff_add);
    }
}
