/*
 * Declares the binding for the logistics_bill_history_year layout. It exposes the nested lbhList
 * RecyclerView and the year text view as final fields, and holds two bindable variables: a string
 * and a RecyclerView adapter. The setters are abstract and left to a subclass; the getters return
 * the stored fields, which are null until set. The static inflate and bind overloads either add
 * the default DataBindingUtil component or go straight to the ViewDataBinding factory with this
 * layout id and cast.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public abstract class LogisticsBillHistoryYearBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView lbhList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView year;
    /**
     * getString returns this bindable variable and does not look up a resource string.
     */
    @Bindable
    @Nullable
    protected String mString;
    @Bindable
    @Nullable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
    /**
     * The two view references are fixed at construction; _localFieldCount goes to the base class.
     */
    protected LogisticsBillHistoryYearBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView lbhList
        , androidx.appcompat.widget.AppCompatTextView year
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lbhList = lbhList;
        this.year = year;
    }
    /**
     * Implementations store the value in mString and react to the change.
     */
    public abstract void setString(@Nullable String string);
    @Nullable
    public String getString() {
        return mString;
    }
    /**
     * Implementations store the adapter in mAdapter.
     */
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static LogisticsBillHistoryYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsBillHistoryYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates logistics_bill_history_year and creates its binding, then casts.
        return (LogisticsBillHistoryYearBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.logistics_bill_history_year, root, attachToRoot, component);
    }
    @NonNull
    public static LogisticsBillHistoryYearBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsBillHistoryYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back detached.
        return (LogisticsBillHistoryYearBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.logistics_bill_history_year, null, false, component);
    }
    @NonNull
    public static LogisticsBillHistoryYearBinding bind(@NonNull android.view.View view) {
        // Creates a binding over an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsBillHistoryYearBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Delegates to the base bind with this layout id and casts the result.
        return (LogisticsBillHistoryYearBinding)bind(component, view, R.layout.logistics_bill_history_year);
    }
}
