/*
 * Declares the view references and bindable variables for the deposit dialog layout, with static
 * factories that inflate or bind R.layout.logistics_dialog_deposit. The click and view model
 * fields are kept here, while their setters and the way values reach the views are left to a
 * subclass. Callers get an instance from inflate or bind, then hand it a
 * DepositDialogFragment.ClickProxy and a LogisticsOrderingViewModel.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

/**
 * Every view field is final and set once in the constructor, from the array that the subclass
 * builds when it maps the inflated views.
 */
public abstract class LogisticsDialogDepositBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final AppCompatTextView depositValue;
    @NonNull
    public final AppCompatTextView formula1;
    @NonNull
    public final AppCompatTextView formula2;
    @NonNull
    public final AppCompatTextView formula2Vivid;
    @NonNull
    public final AppCompatTextView formula3;
    @NonNull
    public final AppCompatTextView formula3Vivid;
    @NonNull
    public final AppCompatTextView title;

    /**
     * Holds the proxy for this dialog's click handlers; only setClick is meant to change it, so
     * the subclass can mark the binding dirty.
     */
    @Bindable
    protected io.dcloud.ocrmobile.page.logistics.ordering.DepositDialogFragment.ClickProxy mClick;
    @Bindable
    protected io.dcloud.ocrmobile.page.logistics.ordering.LogisticsOrderingViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, and it is
     * passed straight to ViewDataBinding.
     */
    protected LogisticsDialogDepositBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout container, androidx.appcompat.widget.AppCompatTextView depositValue, androidx.appcompat.widget.AppCompatTextView formula1, androidx.appcompat.widget.AppCompatTextView formula2, androidx.appcompat.widget.AppCompatTextView formula2Vivid, androidx.appcompat.widget.AppCompatTextView formula3, androidx.appcompat.widget.AppCompatTextView formula3Vivid, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.depositValue = depositValue;
        this.formula1 = formula1;
        this.formula2 = formula2;
        this.formula2Vivid = formula2Vivid;
        this.formula3 = formula3;
        this.formula3Vivid = formula3Vivid;
        this.title = title;
    }
    /**
     * Subclasses store the value and schedule a rebind; the getters below only return the stored
     * field.
     */
    public abstract void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.ordering.DepositDialogFragment.ClickProxy Click);
    public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.ordering.LogisticsOrderingViewModel Vm);

    @Nullable
    public io.dcloud.ocrmobile.page.logistics.ordering.LogisticsOrderingViewModel getVm() {
        return mVm;
    }

    @Nullable
    public io.dcloud.ocrmobile.page.logistics.ordering.DepositDialogFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static LogisticsDialogDepositBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsDialogDepositBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LogisticsDialogDepositBinding>inflateInternal(inflater, R.layout.logistics_dialog_deposit, root, attachToRoot, component);
    }
    @NonNull
    public static LogisticsDialogDepositBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsDialogDepositBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LogisticsDialogDepositBinding>inflateInternal(inflater, R.layout.logistics_dialog_deposit, null, false, component);
    }
    @NonNull
    public static LogisticsDialogDepositBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsDialogDepositBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LogisticsDialogDepositBinding)bind(component, view, R.layout.logistics_dialog_deposit);
    }
}
