/*
 * Writes a ranking row's index, name and value into the three text views of data_brief_item, using
 * one dirty bit per input plus an invalidate bit. setVm, setValue and setIndex each store their
 * input, set bits 0x1, 0x2 or 0x4 and request a rebind. executeBindings snapshots and clears the
 * flags under the lock, then writes each view whose mask includes a set bit. The invalidate bit
 * 0x8 is in all three masks, so the pass after construction fills every view.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

/**
 * Binding of data_brief_item. A ranking row after the top three: index, name and the formatted value.
 */
public class DataBriefItemBindingImpl extends DataBriefItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every child view here carries a binding expression, so all are found by their tags and
        // no id lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DataBriefItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, then the index, name and value views at 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DataBriefItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the other ranking rows: the index takes slot 1 and the value
        // moves to slot 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.staffIndex.setTag(null);
        this.staffName.setTag(null);
        this.staffValue.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit is 0x8 here because 0x4 already belongs to index; assigning
                // it clears any individual bits.
                mDirtyFlags = 0x8L;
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
        // Ids 126, 125 and 66 route to setVm, setValue and setIndex; a value of the wrong type
        // throws ClassCastException.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.data.bean.BriefData.BriefBean) variable);
        }
        else if (125 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setIndex((java.lang.String) variable);
        }
        else {
            // Returns false for an id this layout does not declare, so the caller can tell the
            // variable was ignored.
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.data.bean.BriefData.BriefBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.String Index) {
        this.mIndex = Index;
        synchronized(this) {
            // 0x4 is the index bit; only the index view's mask 0xc includes it apart from the
            // invalidate bit.
            mDirtyFlags |= 0x4L;
        }
        // Listeners learn of the change now; the text view changes at the next executeBindings.
        notifyPropertyChanged(66);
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
            // The snapshot and reset happen together under the lock, so bits set during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dcloud.ocrmobile.page.data.bean.BriefData.BriefBean vm = mVm;
        java.lang.String value = mValue;
        java.lang.String index = mIndex;
        java.lang.String vmName = null;
        // The masks pair each input bit with 0x8: 0x9 for the name, 0xa for the value and 0xc for
        // the index. Example: setIndex then setVm before a pass gives flags 0x5. Then 0x5 & 0x9 is
        // 0x1 and 0x5 & 0xc is 0x4, so the name and index are rewritten, while 0x5 & 0xa is 0 and
        // the value is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null vm the name view gets null text; value and index are not affected.
            if (vm != null) {
                // read vm.name
                vmName = vm.name;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffName, vmName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffValue, value);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffIndex, index);
        }
    }
    // Lambda impl

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): value
        flag 2 (0x4L): index
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
