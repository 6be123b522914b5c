/*
 * Binds a clause preview row by copying the clause index string into the index text view. Setters
 * record which inputs changed as bits in mDirtyFlags and ask for a rebind. executeBindings later
 * snapshots and clears those bits and updates only the views whose bits are set.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class ClauseItemViewPreviewBindingImpl extends ClauseItemViewPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only layout_clause and value are looked up by id, at binding slots 2 and 3; slots 0 and
        // 1 are the tagged container and index views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_clause, 2);
        sViewsWithIds.put(R.id.value, 3);
    }

    public ClauseItemViewPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClauseItemViewPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing the tags removes the data binding markers that mapBindings used to find these
        // views.
        this.container.setTag(null);
        this.index.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the full-refresh bit 0x4 also replaces the all-ones start value;
                // executeBindings covers it through its 0x6 mask.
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
        // Id 15 is the same id setClauseIndex reports through notifyPropertyChanged; any id other
        // than 126 or 15 returns false so the caller knows it was not handled.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.api.bean.TemplateDetailData.ClauseBean) variable);
        }
        else if (15 == variableId) {
            setClauseIndex((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.api.bean.TemplateDetailData.ClauseBean Vm) {
        this.mVm = Vm;
    }
    public void setClauseIndex(@Nullable java.lang.String ClauseIndex) {
        this.mClauseIndex = ClauseIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setter running during this
            // pass sets fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clauseIndex = mClauseIndex;
        // Mask 0x6 matches clauseIndex (0x2) or full refresh (0x4): after setClauseIndex("3") the
        // flags are 0x2, 0x2 & 0x6 is nonzero, and index shows "3".
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.index, clauseIndex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): clauseIndex
        flag 2 (0x4L): null
    flag mapping end*/
}
