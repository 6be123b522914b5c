/*
 * Concrete binding for item_view_staff that copies fields of the staff bean and the tag string
 * into the row's views. setVm sets bit 0x1, setStaffNameTag sets bit 0x2, and invalidateAll sets
 * bit 0x4; each requests a rebind. executeBindings snapshots and clears the bits under the object
 * lock. It then updates the bean-driven views when 0x1 or 0x4 is set and the tag text when 0x2 or
 * 0x4 is set, so a change to one variable never rewrites the other's views.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.page.sign.api.bean.StaffListData;

public class ItemViewStaffBindingImpl extends ItemViewStaffBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no views located by id alone, so all
        // six slots come from layout tags, with the root layout in slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewStaffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewStaffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root ConstraintLayout has no field in the base class, so it is kept here to clear
        // its mapping tag like the other views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.more.setTag(null);
        this.staffName.setTag(null);
        this.staffPhone.setTag(null);
        this.staffStateNo.setTag(null);
        this.staffTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both masks used in executeBindings (0x5 and 0x6), so every
                // view is refreshed.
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
        // The ids match those the setters pass to notifyPropertyChanged; any other id returns
        // false because this layout declares no such variable.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.api.bean.StaffListData.StaffBean) variable);
        }
        else if (115 == variableId) {
            setStaffNameTag((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable StaffListData.StaffBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the flags, so the bit
            // cannot be lost during a pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setStaffNameTag(@Nullable String StaffNameTag) {
        this.mStaffNameTag = StaffNameTag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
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
            // Snapshot then clear: a setter that runs during the update sets a new bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmState = 0;
        java.lang.String vmPhone = null;
        java.lang.String vmAccount = null;
        io.dcloud.ocrmobile.page.sign.api.bean.StaffListData.StaffBean vm = mVm;
        boolean vmStateInt2 = false;
        boolean VmStateInt21 = false;
        java.lang.String staffNameTag = mStaffNameTag;

        if ((dirtyFlags & 0x5L) != 0) {
                // With vm null the defaults remain: vmState is 0 and phone and account are null.
                if (vm != null) {
                    // read vm.state
                    vmState = vm.state;
                    // read vm.phone
                    vmPhone = vm.phone;
                    // read vm.account
                    vmAccount = vm.account;
                }
                // Example: state 2 gives more false and staffStateNo true; any other state,
                // including the default 0 for a null vm, gives the reverse.
                vmStateInt2 = (vmState) != (2);
                VmStateInt21 = vmState == 2;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.more, vmStateInt2);
            // staffName shows the bean's account field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffName, vmAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffPhone, vmPhone);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.staffStateNo, VmStateInt21);
        }
        // Mask 0x6 means staffNameTag or full rebind, so setting only the bean never rewrites the
        // tag text.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffTag, staffNameTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): staffNameTag
        flag 2 (0x4L): null
    flag mapping end*/
}
