/*
 * Binds the map_van_time_result layout, whose root is a single text view, to the view model's
 * vanDistanceSb field. setVm and changes to that ObservableField set bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the bits, re-registers the observer on
 * the current field and copies its SpannableStringBuilder into the root view. Bits: 0x1 field
 * changed, 0x2 vm set, 0x4 full invalidation.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MapVanTimeResultBindingImpl extends MapVanTimeResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist, so mapBindings fills just slot 0, the root text view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public MapVanTimeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MapVanTimeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0x4 and schedules the first pass, which sets the text even before any vm is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough because the single mask 0x7 in executeBindings already
                // contains it.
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
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.map.MapMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.map.MapMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 is inside mask 0x7, so a new model always re-reads vanDistanceSb and moves the
        // observer to it.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmVanDistanceSb((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVanDistanceSb(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmVanDistanceSb, int fieldId) {
        // Only fieldId 0 marks bit 0x1; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the lock so that a change arriving during the update sets a new bit and
            // causes another pass.
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder vmVanDistanceSbGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmVanDistanceSb = null;
        io.dcloud.ocrmobile.page.map.MapMainViewModel vm = mVm;

        // Mask 0x7 covers all three bits, so any pending change re-reads the field and rewrites
        // the text. With a null vm, a null field or a null value, the text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.vanDistanceSb
                vmVanDistanceSb = vm.vanDistanceSb;
            }
            // Runs with null too, so the registration in slot 0 always follows the current model's
            // field, or none when vm is null.
            updateRegistration(0, vmVanDistanceSb);


            if (vmVanDistanceSb != null) {
                // read vm.vanDistanceSb.get()
                vmVanDistanceSbGet = vmVanDistanceSb.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmVanDistanceSbGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
