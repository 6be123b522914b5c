/*
 * Binds two Integer flags to a log time line item: a nonzero isVivid selects the dot, and a
 * nonzero isLineVisible shows the line. Each setter stores its value, sets a bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings then takes and clears those bits
 * and updates only the views whose own bit, or the full-rebind bit 0x4, is set. The constructor
 * ends in invalidateAll, so the first pass sets both views.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

/**
 * Binding of cd_log_tag_item. The dot and line of a contract log time line.
 */
public class CdLogTagItemBindingImpl extends CdLogTagItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CdLogTagItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root at index 0, the dot at 1 and the line at 2, in the
        // order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CdLogTagItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already located these views, so their binding tags are cleared;
        // setRootTag then ties this binding to root.
        this.mboundView0.setTag(null);
        this.logDot.setTag(null);
        this.logLine.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than OR-ed, and 0x4 is inside both masks in
                // executeBindings, so the next pass rebinds both views.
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
        // Ids other than 79 and 77 return false to report that this layout has no such variable; a
        // value that is not an Integer throws ClassCastException at the cast.
        if (79 == variableId) {
            setIsVivid((java.lang.Integer) variable);
        }
        else if (77 == variableId) {
            setIsLineVisible((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setIsVivid(@Nullable java.lang.Integer IsVivid) {
        this.mIsVivid = IsVivid;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        // requestRebind schedules executeBindings rather than running it, so setting both flags in
        // a row still leads to a single pass.
        super.requestRebind();
    }
    @Override
    public void setIsLineVisible(@Nullable java.lang.Integer IsLineVisible) {
        this.mIsLineVisible = IsLineVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in this layout is observed, so no field change marks it dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared in one locked step, so a setter that runs during this pass
            // marks the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read isVivid != null ? isVivid.intValue() : 0, then != 0
        boolean isVivid = androidx.databinding.ViewDataBinding.safeUnbox(mIsVivid) != 0;
        // read isLineVisible != null ? isLineVisible.intValue() : 0, then != 0
        boolean isLineVisible = androidx.databinding.ViewDataBinding.safeUnbox(mIsLineVisible) != 0;
        // Example: after only setIsVivid, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero so the dot
        // updates, while 0x1 & 0x6 is zero so the line keeps its state. A null isVivid unboxes to
        // 0 and leaves the dot unselected.
        if ((dirtyFlags & 0x5L) != 0) {
            this.logDot.setSelected(isVivid);
        }
        // A null isLineVisible unboxes to 0, giving INVISIBLE, which keeps the line's space in the
        // layout, unlike GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            // The last entry has no line running on to a next one.
            this.logLine.setVisibility(isLineVisible ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
    }
    // Lambda impl

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVivid
        flag 1 (0x2L): isLineVisible
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
