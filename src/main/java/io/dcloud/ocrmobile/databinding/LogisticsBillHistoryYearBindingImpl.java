/*
 * Binds one year header of a bill history list: a root LinearLayoutCompat, a year text view in
 * binding slot 1 and a RecyclerView in slot 2. setString stores the text, sets dirty bit 0x1 and
 * asks for a rebind. executeBindings then takes a snapshot of the dirty bits and clears them under
 * the lock. It formats R.string.lbh_year with the string into the year view and, on a full
 * invalidation (bit 0x4), also makes the year text fake bold. setAdapter only stores the adapter
 * and sets no dirty bit, so executeBindings does not touch the list.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.dcloud.common.bindingadapters.CommonBindingAdapters;
import io.dcloud.ocrmobile.R;

public class LogisticsBillHistoryYearBindingImpl extends LogisticsBillHistoryYearBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The list carries an id but no binding expressions, so it is found by id and placed in
        // slot 2 of the bindings array.
        sViewsWithIds.put(R.id.lbh_list, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public LogisticsBillHistoryYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: slot 0 the root, slot 1 the year view, slot 2 the
        // list; the cast order in the private constructor relies on this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LogisticsBillHistoryYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags used to locate bound views during mapping are cleared once the views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.year.setTag(null);
        setRootTag(root);
        // Runs in the constructor, so the first rebind both sets the text and applies the bold
        // style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it covers the whole view: it matches the bold step's
                // 0x4 mask and the text step's 0x5 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (118 == variableId) {
            setString((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setString(@Nullable java.lang.String giveString) {
        this.mString = giveString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The view is not updated here; requestRebind schedules executeBindings, which reads
        // mString later.
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setString arriving during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String string = mString;
        java.lang.String yearAndroidStringLbhYearString = null;
        if ((dirtyFlags & 0x5L) != 0) {
                // After setString only 0x1 is dirty: 0x1 & 0x5 is nonzero, so the text is
                // reformatted, while 0x1 & 0x4 is zero, so the bold step below is skipped.
                yearAndroidStringLbhYearString = this.year.getResources().getString(R.string.lbh_year, string);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // The bold flag is a constant, so it is applied only when all bindings are
                // invalidated.
                CommonBindingAdapters.isFakeBold(this.year, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                TextViewBindingAdapter.setText(this.year, yearAndroidStringLbhYearString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): string
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
