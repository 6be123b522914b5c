/*
 * Declares the binding for the append dialog layout: fifteen views plus a click proxy and a view
 * model that the layout's expressions can read. Views are handed in once through the constructor
 * and kept as final fields. A concrete subclass implements the two setters and stores their values
 * in the protected fields that the getters return. Callers get an instance from the static inflate
 * or bind methods, which go through the data binding library using this layout id.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.ordering.AppendDialogFragment;
import io.dcloud.ocrmobile.page.logistics.ordering.AppendViewModel;

/**
 * Abstract, so instances exist only as the subclass built by the library for this layout.
 */
public abstract class LogisticsDialogAppendBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView appendHandling;
    @NonNull
    public final AppCompatRadioButton appendHandlingNo;
    @NonNull
    public final AppCompatRadioButton appendHandlingYes;
    @NonNull
    public final AppCompatTextView appendNotes;
    @NonNull
    public final AppCompatTextView appendReceipt;
    @NonNull
    public final AppCompatRadioButton appendReceiptNo;
    @NonNull
    public final AppCompatRadioButton appendReceiptYes;
    @NonNull
    public final AppCompatTextView appendStorage;
    @NonNull
    public final AppCompatRadioButton appendStorageNo;
    @NonNull
    public final AppCompatRadioButton appendStorageYes;
    @NonNull
    public final AppCompatTextView btnGoodsConfirm;
    @NonNull
    public final LinearLayoutCompat card2;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final AppCompatEditText orderingAppendNotes;
    @NonNull
    public final AppCompatTextView title;
    /**
     * Marked bindable so a change can be reported by a property id; both fields stay null until
     * the matching setter runs.
     */
    @Bindable
    protected AppendDialogFragment.ClickProxy mClick;
    @Bindable
    protected AppendViewModel mVm;

    /**
     * The library passes the already-located views here in this fixed order, and each one is
     * stored once.
     */
    protected LogisticsDialogAppendBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           AppCompatTextView appendHandling,
                                           AppCompatRadioButton appendHandlingNo, AppCompatRadioButton appendHandlingYes,
                                           AppCompatTextView appendNotes, AppCompatTextView appendReceipt,
                                           AppCompatRadioButton appendReceiptNo, AppCompatRadioButton appendReceiptYes,
                                           AppCompatTextView appendStorage, AppCompatRadioButton appendStorageNo,
                                           AppCompatRadioButton appendStorageYes, AppCompatTextView btnGoodsConfirm,
                                           LinearLayoutCompat card2, ConstraintLayout container,
                                           AppCompatEditText orderingAppendNotes, AppCompatTextView title) {
        // Passes the count of observable local fields on to the base class, which tracks that many
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appendHandling = appendHandling;
        this.appendHandlingNo = appendHandlingNo;
        this.appendHandlingYes = appendHandlingYes;
        this.appendNotes = appendNotes;
        this.appendReceipt = appendReceipt;
        this.appendReceiptNo = appendReceiptNo;
        this.appendReceiptYes = appendReceiptYes;
        this.appendStorage = appendStorage;
        this.appendStorageNo = appendStorageNo;
        this.appendStorageYes = appendStorageYes;
        this.btnGoodsConfirm = btnGoodsConfirm;
        this.card2 = card2;
        this.container = container;
        this.orderingAppendNotes = orderingAppendNotes;
        this.title = title;
    }

    /**
     * Left to the subclass, which must store the proxy in mClick; otherwise getClick keeps
     * returning null.
     */
    public abstract void setClick(@Nullable AppendDialogFragment.ClickProxy Click);

    @Nullable
    public AppendViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable AppendViewModel Vm);

    @Nullable
    public AppendDialogFragment.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static LogisticsDialogAppendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the layout id to inflateInternal, which inflates the view and builds the matching
     * binding subclass.
     */
    @Deprecated
    @NonNull
    public static LogisticsDialogAppendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LogisticsDialogAppendBinding>inflateInternal(inflater, R.layout.logistics_dialog_append, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * parent.
     */
    @NonNull
    public static LogisticsDialogAppendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LogisticsDialogAppendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LogisticsDialogAppendBinding>inflateInternal(inflater, R.layout.logistics_dialog_append, null, false, component);
    }

    /**
     * Binds an already-inflated view instead of inflating a new one, again with the default
     * component.
     */
    public static LogisticsDialogAppendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LogisticsDialogAppendBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind returns a general binding for the layout id, so the result is cast to
        // this type.
        return (LogisticsDialogAppendBinding) bind(component, view, R.layout.logistics_dialog_append);
    }
}
