/*
 * Fills the single radio button of an advance-reminder row from an AdvanceRemindBean: the bean's
 * title becomes the button text and its checked flag becomes the button state. setVm stores the
 * bean, sets dirty bit 0x1, raises a property change and requests a rebind. executeBindings then
 * takes and clears the dirty bits under the lock and pushes both values when bit 0x1 or the
 * full-refresh bit 0x2 is set.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindBean;

public class ItemViewAdvanceRemindBindingImpl extends ItemViewAdvanceRemindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView0;

    public ItemViewAdvanceRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root view, a radio button, is the only view bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemViewAdvanceRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[0];
        // Clears the view's tag now that mapBindings has located it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2 so the next pass refreshes the button even
                // without a bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126: binding id of vm
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindBean) variable);
        }
        else {
            // Ids other than 126 return false to tell the caller this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AdvanceRemindBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when vm is null: the button then gets a null title and an unchecked
        // state instead of keeping the values it showed before.
        java.lang.String vmTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmChecked = false;
        io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindBean vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.checked
                    androidxDatabindingViewDataBindingSafeUnboxVmChecked = vm.isChecked();
                }
        }
        // Both setters run under the same mask, so any bean change rewrites the check state and
        // the text together, check state first.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
