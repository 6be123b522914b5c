/*
 * Shows the picName of an LOrderPicBean in the single text view at the root of the picture item
 * layout. setVm stores the bean, sets bit 0x1 and asks for a rebind. executeBindings clears the
 * pending bits under a lock and, when the bean bit or the full-rebind bit 0x4 is set, copies
 * picName into the text view.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LogisticsOrderPicItemBindingImpl extends LogisticsOrderPicItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The only bound view is the root, found at binding slot 0, so no extra id mapping is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;
    // current flag values
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public LogisticsOrderPicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 1-slot array holds just the root AppCompatTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LogisticsOrderPicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots are reserved because nothing here is observed. That is why the
        // switch in onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 forces the next pass to run the 0x5 branch even before a bean is
                // set.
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
        // 126 is the vm id and 87 the name id. Any other id returns false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.api.beans.LOrderPicBean) variable);
        }
        else if (87 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.api.beans.LOrderPicBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared under the lock so that a setVm arriving during the pass sets a
        // fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPicName = null;
        io.dcloud.ocrmobile.page.logistics.api.beans.LOrderPicBean vm = mVm;

        // 0x5 is the vm bit 0x1 or the full-rebind bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

                if (vm != null) {
                    // read vm.picName
                    vmPicName = vm.picName;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null vm leaves vmPicName null, and that null is passed on as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmPicName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): name
        flag 2 (0x4L): null
    flag mapping end*/
}
