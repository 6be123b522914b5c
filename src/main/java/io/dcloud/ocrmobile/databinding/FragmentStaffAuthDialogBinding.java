/*
 * Declares the typed view fields and the two bindable variables of the fragment_staff_auth_dialog
 * layout, plus static methods that inflate that layout or bind an existing view to it. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart. That counterpart hands the layout id to the ViewDataBinding helpers and
 * casts the result. setVm and setClick are abstract and are implemented by
 * FragmentStaffAuthDialogBindingImpl; the getters only return the stored fields.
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

public abstract class FragmentStaffAuthDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat container;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView paymentDelivery;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView paymentSpot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @Bindable
    protected io.dcloud.ocrmobile.page.sign.staff.StaffAuthViewModel mVm;
    @Bindable
    protected io.dcloud.ocrmobile.page.sign.staff.StaffAuthDialogFragment.ClickProxy mClick;

    /**
     * _localFieldCount sizes the table of observed fields, and the subclass passes 2. The four
     * views arrive already found in the inflated tree.
     */
    protected FragmentStaffAuthDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat container
        , androidx.appcompat.widget.AppCompatTextView paymentDelivery
        , androidx.appcompat.widget.AppCompatTextView paymentSpot
        , androidx.appcompat.widget.AppCompatTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.paymentDelivery = paymentDelivery;
        this.paymentSpot = paymentSpot;
        this.title = title;
    }

    public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.sign.staff.StaffAuthViewModel vm);
    public abstract void setClick(@Nullable io.dcloud.ocrmobile.page.sign.staff.StaffAuthDialogFragment.ClickProxy click);

    @Nullable
    public io.dcloud.ocrmobile.page.sign.staff.StaffAuthViewModel getVm() {
        return mVm;
    }

    @Nullable
    public io.dcloud.ocrmobile.page.sign.staff.StaffAuthDialogFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentStaffAuthDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot true, the
        // inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStaffAuthDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentStaffAuthDialogBinding)inflateInternal(inflater, R.layout.fragment_staff_auth_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentStaffAuthDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStaffAuthDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view is left detached and its layout params are not
        // resolved against any container.
        return (FragmentStaffAuthDialogBinding)inflateInternal(inflater, R.layout.fragment_staff_auth_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentStaffAuthDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStaffAuthDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated, passing the layout id so that the binding for
        // this layout is created.
        return (FragmentStaffAuthDialogBinding)bind(bindingComponent, view, R.layout.fragment_staff_auth_dialog);
    }
}
