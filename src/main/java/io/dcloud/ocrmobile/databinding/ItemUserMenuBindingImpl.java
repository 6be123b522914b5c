/*
 * Fills the item_user_menu views from a MenuBean: setVm or setVariable stores the bean and raises
 * a dirty bit, and executeBindings later copies the bean's menuIcon, menuTitle and menuValue into
 * the icon view and the two text views. All these methods share mDirtyFlags under the instance
 * lock, with bit 0x1 for the bean and bit 0x2 for a full rebind. The constructor ends with
 * invalidateAll, so the first binding pass writes all three views even if no bean is ever set.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

/**
 * Binding of item_user_menu. A user menu row: icon, title and value.
 */
public class ItemUserMenuBindingImpl extends ItemUserMenuBinding  {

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

    public ItemUserMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, with the root at 0 and the icon, title and value at 1 to 3;
        // sViewsWithIds is null here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUserMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already located these views, so their layout tags are cleared, and
        // setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.menuIcon.setTag(null);
        this.menuTitle.setTag(null);
        this.menuValue.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 126 is the only id accepted, and it is the same id that setVm passes to
        // notifyPropertyChanged.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.user.adapter.MenuBean) variable);
        }
        else {
            // Returns false for an id this layout does not declare, so the caller can tell the
            // variable was ignored.
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.user.adapter.MenuBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs in the bean bit instead of assigning it, so a pending full-rebind bit 0x2 is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dcloud.ocrmobile.page.user.adapter.MenuBean vm = mVm;
        java.lang.String vmMenuTitle = null;
        java.lang.String vmMenuValue = null;
        android.graphics.drawable.Drawable vmMenuIcon = null;
        // The mask 0x3 covers both bits, so a new bean and a full rebind each rewrite all three
        // views; for example, after setVm alone the flags are 0x1, and 0x1 & 0x3 is 1.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean the three values stay null, so null is passed to the icon and to
            // both texts instead of the previous bean's values being kept.
            if (vm != null) {
                // read vm.menuIcon, vm.menuTitle, vm.menuValue
                vmMenuIcon = vm.menuIcon;
                vmMenuTitle = vm.menuTitle;
                vmMenuValue = vm.menuValue;
            }
            io.dcloud.common.bindingadapters.CommonBindingAdapters.srcCompat(this.menuIcon, vmMenuIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuTitle, vmMenuTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuValue, vmMenuValue);
        }
    }
    // Lambda impl

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
