/*
 * Pushes a MapBean and two Integer switches into a POI list item. Each setter records its own
 * dirty bit and requests a rebind; executeBindings takes and clears the bits, sets the title,
 * address and formatted distance when the bean changed, and shows or hides the check mark and the
 * distance from whether each switch equals 1. Nothing here observes fields inside the bean, so
 * changing a MapBean in place shows only after setVm or invalidateAll runs again.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class MapPoiItemBindingImpl extends MapPoiItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All five views come through the array from mapBindings, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts as -1 until the constructor's invalidateAll sets it to 0x8, a bit that all three
     * masks 0x9, 0xa and 0xc include.
     */
    private long mDirtyFlags = -1L;

    public MapPoiItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MapPoiItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the parameter order: address is slot 4, checked 1, distance
        // 3 and title 2; the 0 means no observable slots.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.address.setTag(null);
        this.checked.setTag(null);
        this.distance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (75 == variableId) {
            setIsDistanceVisible((java.lang.Integer) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.map.MapBean) variable);
        }
        else if (72 == variableId) {
            setIsChecked((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reruns only the distance visibility branch.
     */
    public void setIsDistanceVisible(@Nullable java.lang.Integer IsDistanceVisible) {
        this.mIsDistanceVisible = IsDistanceVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reruns the three text assignments for address, distance and title.
     */
    public void setVm(@Nullable io.dcloud.ocrmobile.page.map.MapBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns only the check mark visibility.
     */
    public void setIsChecked(@Nullable java.lang.Integer IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the same lock the setters use, so a change made during
            // binding schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        java.lang.String vmDistance = null;
        // isChecked == 1
        boolean isChecked1EqualsInteger1 = false;
        // variables.isDistanceVisible
        java.lang.Integer isDistanceVisible = mIsDistanceVisible;
        java.lang.String vmAddress = null;
        // variables.vm
        io.dcloud.ocrmobile.page.map.MapBean vm = mVm;
        // variables.isChecked
        java.lang.Integer isChecked = mIsChecked;
        // isDistanceVisible == 1
        boolean isDistanceVisible1EqualsInteger1 = false;
        // distance.getResources().getString(R.string.map_distance, vm.distance)
        java.lang.String vmJavaLangStringDistance = null;

        if ((dirtyFlags & 0x9L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isDistanceVisible) == 1
                isDistanceVisible1EqualsInteger1 = androidx.databinding.ViewDataBinding.safeUnbox(isDistanceVisible) == 1;
        }
        if ((dirtyFlags & 0xaL) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                    // read vm.distance
                    vmDistance = vm.distance;
                    // read vm.address
                    vmAddress = vm.address;
                }

                // read distance.getResources().getString(R.string.map_distance, vm.distance)
                vmJavaLangStringDistance = distance.getResources().getString(R.string.map_distance, vmDistance);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isChecked) == 1
                isChecked1EqualsInteger1 = androidx.databinding.ViewDataBinding.safeUnbox(isChecked) == 1;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, vmAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, vmJavaLangStringDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.checked, isChecked1EqualsInteger1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.distance, isDistanceVisible1EqualsInteger1);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): isDistanceVisible
//   flag 1 (0x2L): vm
//   flag 2 (0x4L): isChecked
//   flag 3 (0x8L): null
// flag mapping end
