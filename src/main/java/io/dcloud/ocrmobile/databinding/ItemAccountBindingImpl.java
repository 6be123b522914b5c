/*
 * Binds a User to the item_account views. setVm stores the user and sets bit 0x1, and
 * invalidateAll sets bit 0x2. Either bit makes executeBindings copy user_name into userName and
 * pass isCurrent to the visibility adapter for loginTag. Both bits lead to the same single update
 * block, so every pass rewrites both views.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.dcloud.common.bindingadapters.CommonBindingAdapters;
import io.dcloud.ocrmobile.database.User;

public class ItemAccountBindingImpl extends ItemAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-only views, the three views at indexes 0 to 2 are all
        // found through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots means nothing on User is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.loginTag.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bit, but mask 0x3 still selects the update
                // block on the next pass.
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
        if (126 == variableId) {
            setVm((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * isCurrent and user_name are read as plain fields. Changing them on the same User object
     * shows up only after setVm or invalidateAll runs again.
     */
    public void setVm(@Nullable User Vm) {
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
        boolean vmIsCurrent = false;
        String vmUserName = null;
        User vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm the defaults stand: loginTag gets false and userName gets null
                // text.
                if (vm != null) {
                    // read vm.isCurrent
                    vmIsCurrent = vm.isCurrent;
                    // read vm.user_name
                    vmUserName = vm.user_name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CommonBindingAdapters.setVisibility(this.loginTag, vmIsCurrent);
            TextViewBindingAdapter.setText(this.userName, vmUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
