/*
 * Binds the camera layout, whose only data-driven part is an included camera_ui_container layout.
 * The vm and click values set here are passed down to that child binding. Setters mark a bit and
 * request a rebind. executeBindings forwards whichever variables changed and then runs the child's
 * pending bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * reach the child, so the parent and child refresh together.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCameraBindingImpl extends FragmentCameraBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 3 mapped views. The root, at index 0, includes camera_ui_container, whose
        // binding lands at index 1. view_finder is found by id and placed at index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"camera_ui_container"},
            new int[] {1},
            new int[] {io.dcloud.ocrmobile.R.layout.camera_ui_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.dcloud.ocrmobile.R.id.view_finder, 2);
    }
    // included layout
    @NonNull
    private final io.dcloud.ocrmobile.databinding.CameraUiContainerBinding mboundView01;

    public FragmentCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.camera.view.PreviewView) bindings[2]
            );
        this.cameraContainer.setTag(null);
        // The child binding is stored for forwarding and registered as contained in this one.
        this.mboundView01 = (io.dcloud.ocrmobile.databinding.CameraUiContainerBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both forwarding masks, so a full refresh passes vm and click down
                // again. The child is also invalidated so that its own views refresh.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, because it is carried out by this binding's
        // executeBindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.camera.CameraViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.camera.CameraFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.camera.CameraViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.camera.CameraFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the child binding uses the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dcloud.ocrmobile.page.camera.CameraViewModel vm = mVm;
        io.dcloud.ocrmobile.page.camera.CameraFragment.ClickProxy click = mClick;

        // Mask 0x5 is a new vm (0x1) or a full refresh (0x4). For example, setClick alone leaves
        // 0x2, so this step is skipped and only click is forwarded.
        if ((dirtyFlags & 0x5L) != 0) {
                // read vm
                mboundView01.setVm(vm);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read click
                mboundView01.setClick(click);
        }
        // Runs the child's bindings within this pass, so its views show the forwarded values right
        // away.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
