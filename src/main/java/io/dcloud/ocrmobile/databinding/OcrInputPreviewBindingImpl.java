/*
 * Binds the imagePath of an OcrInputViewModel to the single image view of the preview layout. One
 * observable slot watches imagePath, and a change to it, a new vm, or a full invalidation each
 * sets a bit in mDirtyFlags. executeBindings then re-reads the path, re-registers its observer and
 * loads it with loadImagePath.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.page.upload.ocrinput.OcrInputViewModel;

public class OcrInputPreviewBindingImpl extends OcrInputPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; mapBindings finds the root and the image from their tags and
        // fills indices 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public OcrInputPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OcrInputPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which executeBindings uses for imagePath.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Any nonzero flags run the whole of executeBindings,
                // because its only mask, 0x7, covers all three bits.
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
        // 126 is the id setVm reports; other ids return false and are ignored.
        if (126 == variableId) {
            setVm((OcrInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable OcrInputViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Any set bit leads to a full re-read, so a new vm (0x2) reloads the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, fieldId 0, marks the imagePath bit and requests a rebind.
     */
    private boolean onChangeVmImagePath(androidx.databinding.ObservableField<java.lang.String> VmImagePath, int fieldId) {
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
            mDirtyFlags = 0;
        }
        io.dcloud.ocrmobile.page.upload.ocrinput.OcrInputViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmImagePath = null;
        java.lang.String vmImagePathGet = null;

        // Every bit leads to the same work here. For example, a setVm pass with flags 0x2 gives
        // 0x2 & 0x7 = 2, so the path is re-read and re-registered, and the image is reloaded.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.imagePath
                    vmImagePath = vm.imagePath;
                }
                // Runs even when vm is null, so a previous vm's imagePath stops being observed.
                updateRegistration(0, vmImagePath);


                if (vmImagePath != null) {
                    // read vm.imagePath.get()
                    vmImagePathGet = vmImagePath.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The path may be null when the vm or its value is missing, and it is passed through
            // unchanged.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.loadImagePath(this.mboundView1, vmImagePathGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imagePath
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
