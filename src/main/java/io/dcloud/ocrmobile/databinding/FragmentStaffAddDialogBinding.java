/*
 * Declares the abstract binding for the fragment_staff_add_dialog layout: public final references
 * to its views, the bindable vm and click slots, and static factories. The inflate and bind
 * overloads without a component use DataBindingUtil's default component. They all reach
 * inflateInternal, or bind, with this layout, and the subclass returned fills in setVm and
 * setClick.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.warnview.StatusEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.staff.StaffAddDialogFragment;
import io.dcloud.ocrmobile.page.sign.staff.StaffAddDialogViewModel;

public abstract class FragmentStaffAddDialogBinding extends ViewDataBinding {
    @NonNull
    public final View boundary;
    @NonNull
    public final AppCompatImageView close;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final AppCompatImageView ivContacts;
    @NonNull
    public final RadioButton radioDistrust;
    @NonNull
    public final RadioButton radioTrust;
    @NonNull
    public final StatusEditText staffEtPhone;
    @NonNull
    public final AppCompatTextView staffTvPhone;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final AppCompatTextView titleAdd;
    @NonNull
    public final ConstraintLayout titleAddContainer;
    @NonNull
    public final RadioGroup trustRadioGroup;
    @NonNull
    public final AppCompatTextView tvTrust;
    /**
     * Written by the subclass's setVm and returned by getVm; it may be null before a view model is
     * set.
     */
    @Bindable
    protected StaffAddDialogViewModel mVm;
    /**
     * Holds the click proxy that the dialog's view callbacks use; it is null until setClick is
     * called.
     */
    @Bindable
    protected StaffAddDialogFragment.ClickProxy mClick;

    /**
     * _localFieldCount is passed through to ViewDataBinding and sets how many observable fields
     * the subclass can register.
     */
    protected FragmentStaffAddDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View boundary, AppCompatImageView close, ConstraintLayout container,
        AppCompatImageView ivContacts, RadioButton radioDistrust, RadioButton radioTrust,
        StatusEditText staffEtPhone, AppCompatTextView staffTvPhone, AppCompatTextView title,
        AppCompatTextView titleAdd, ConstraintLayout titleAddContainer, RadioGroup trustRadioGroup,
        AppCompatTextView tvTrust) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boundary = boundary;
        this.close = close;
        this.container = container;
        this.ivContacts = ivContacts;
        this.radioDistrust = radioDistrust;
        this.radioTrust = radioTrust;
        this.staffEtPhone = staffEtPhone;
        this.staffTvPhone = staffTvPhone;
        this.title = title;
        this.titleAdd = titleAdd;
        this.titleAddContainer = titleAddContainer;
        this.trustRadioGroup = trustRadioGroup;
        this.tvTrust = tvTrust;
    }

    public abstract void setVm(@Nullable StaffAddDialogViewModel vm);

    @Nullable
    public StaffAddDialogViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable StaffAddDialogFragment.ClickProxy click);

    @Nullable
    public StaffAddDialogFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentStaffAddDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStaffAddDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this abstract type; the concrete subclass depends on the layout.
        return ViewDataBinding.<FragmentStaffAddDialogBinding>inflateInternal(inflater, R.layout.fragment_staff_add_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStaffAddDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStaffAddDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the root view is created without layout
        // params from a container.
        return ViewDataBinding.<FragmentStaffAddDialogBinding>inflateInternal(inflater, R.layout.fragment_staff_add_dialog, null, false, component);
    }

    @NonNull
    public static FragmentStaffAddDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStaffAddDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result for this layout's id. A view that was not inflated from
        // fragment_staff_add_dialog cannot yield this binding type.
        return (FragmentStaffAddDialogBinding)bind(component, view, R.layout.fragment_staff_add_dialog);
    }
}
