/*
 * Keeps one text view of an overdue-bill row in step with a string amount held as a bindable
 * variable. Setting the amount or invalidating the row marks bits in a shared dirty mask and asks
 * for a rebind. A later executeBindings pass reads and clears that mask, then pushes the amount
 * into the view.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class LogisticsBillOverdueItemBindingImpl extends LogisticsBillOverdueItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to fixed slots 2 and 3 of the bindings array; slots 0 and 1 are filled
        // from views found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lb_unborn, 2);
        sViewsWithIds.put(R.id.lb_unborn_detail, 3);
    }
    /**
     * Bit 0x1 means the amount changed and bit 0x2 means a full refresh. Starting at -1 makes
     * every bit dirty until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public LogisticsBillOverdueItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are collected from the root before the private constructor hands them, cast,
        // to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LogisticsBillOverdueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views, so the tags do not linger once
        // binding is set up.
        this.container.setTag(null);
        this.lbUnbornValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing it still forces the text write, because
                // executeBindings tests both bits with mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Id 3 is the only variable this binding accepts; any other id returns false and leaves
        // nothing changed.
        if (3 == variableId) {
            setAmt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmt(@Nullable String Amt) {
        this.mAmt = Amt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the base was given zero observable local fields, so no field
        // change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and reset under the lock, so a setAmt arriving during the pass sets
        // 0x1 again and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amt = mAmt;
        // Example: a fresh row has mask 0x2, and 0x2 & 0x3 is not zero, so the text is written
        // even when the amount is still null.
        if ((dirtyFlags  & 0x3L) != 0) {
            // read Amt
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbUnbornValue, amt);
        }
    }
}
