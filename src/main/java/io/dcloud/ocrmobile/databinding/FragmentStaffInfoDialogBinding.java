/*
 * Declares the typed view fields and two bindable variables of the fragment_staff_info_dialog
 * layout, with static methods that inflate that layout or bind an existing view. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call
 * ViewDataBinding's inflateInternal or bind with the layout id and cast the result. setVm and
 * setClick are abstract, and getVm and getClick return the stored mVm and mClick.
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

public abstract class FragmentStaffInfoDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnNegative;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnPositive;
    @NonNull
    public final android.view.View lineVertical;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @Bindable
    protected io.dcloud.ocrmobile.page.main.bench.StaffInfoViewModel mVm;
    @Bindable
    protected io.dcloud.ocrmobile.page.main.bench.StaffInfoDialogFragment.ClickProxy mClick;

    /**
     * _localFieldCount sizes the table of observed fields; the views are passed in already found
     * in the inflated tree.
     */
    protected FragmentStaffInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btnNegative
        , androidx.appcompat.widget.AppCompatTextView btnPositive
        , android.view.View lineVertical
        , androidx.appcompat.widget.AppCompatTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
        this.lineVertical = lineVertical;
        this.title = title;
    }

    public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.main.bench.StaffInfoViewModel vm);
    public abstract void setClick(@Nullable io.dcloud.ocrmobile.page.main.bench.StaffInfoDialogFragment.ClickProxy click);

    @Nullable
    public io.dcloud.ocrmobile.page.main.bench.StaffInfoViewModel getVm() {
        return mVm;
    }

    @Nullable
    public io.dcloud.ocrmobile.page.main.bench.StaffInfoDialogFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentStaffInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStaffInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentStaffInfoDialogBinding)inflateInternal(inflater, R.layout.fragment_staff_info_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentStaffInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStaffInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root's layout params are not resolved and the view stays
        // detached.
        return (FragmentStaffInfoDialogBinding)inflateInternal(inflater, R.layout.fragment_staff_info_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentStaffInfoDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStaffInfoDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated, using the layout id to pick the binding for this
        // layout.
        return (FragmentStaffInfoDialogBinding)bind(bindingComponent, view, R.layout.fragment_staff_info_dialog);
    }
}
