/*
 * Connects a CameraViewModel's three LiveData values to the gallery views. A Boolean decides the
 * visibility argument for the RecyclerView, and two OnClickListener values go to the retry and
 * confirm buttons. setVm and onFieldChange record changes as dirty bits and request a rebind.
 * executeBindings then clears the bits, re-reads only the dirty LiveData, moves its observer and
 * applies the values.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class FragmentGalleryBindingImpl extends FragmentGalleryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three views found by id take slots 4 to 6 of the bindings array; slots 0 to 3 come
        // from layout tags, giving seven views in all.
        sViewsWithIds.put(R.id.camera_container, 4);
        sViewsWithIds.put(R.id.photo_view_pager, 5);
        sViewsWithIds.put(R.id.cutout_safe_area, 6);
    }

    public FragmentGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the seven views at the indexes the private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves one observer slot per LiveData, matching localFieldIds 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the binding tags leaves each view's tag free, and setRootTag then stores this
        // binding on the root view.
        this.container.setTag(null);
        this.recyclerView.setTag(null);
        this.retryButton.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask in executeBindings, so this single bit makes the
                // first pass update all three views.
                mDirtyFlags = 0x10L;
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
        // 126 is the only id this binding accepts; any other id returns false and stores nothing.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.camera.CameraViewModel) variable);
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
            // 0x8 is in all three LiveData masks, so a new view model re-reads every LiveData and
            // re-registers the observers; a null model leaves all three values null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets its flag only when fieldId is 0, the id LiveData observers report, and
        // returns true so that the base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsASingleShot((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTryAgainListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 2 :
                return onChangeVmDoConfirmListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsASingleShot(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsASingleShot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTryAgainListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmTryAgainListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDoConfirmListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmDoConfirmListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change posted during this pass
            // sets new bits and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsASingleShotGetValueInverseUnboxedBoolean = false;
        android.view.View.OnClickListener vmTryAgainListenerGetValue = null;
        io.dcloud.ocrmobile.page.camera.CameraViewModel vm = mVm;
        java.lang.Boolean vmIsASingleShotGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsASingleShot = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmTryAgainListener = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmDoConfirmListener = null;
        android.view.View.OnClickListener vmDoConfirmListenerGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.isASingleShot
                        vmIsASingleShot = vm.isASingleShot;
                    }
                    // Registering a null LiveData in slot 0 drops the observer on any previous
                    // model's LiveData.
                    updateLiveDataRegistration(0, vmIsASingleShot);


                    if (vmIsASingleShot != null) {
                        // read vm.isASingleShot.getValue()
                        vmIsASingleShotGetValue = vmIsASingleShot.getValue();
                    }


                    // read !vm.isASingleShot.getValue()
                    vmIsASingleShotGetValueInverseUnboxedBoolean = !(androidx.databinding.ViewDataBinding.safeUnbox(vmIsASingleShotGetValue));
            }
            // Example: tryAgainListener changes and flag 0x2 is set. Only the two 0x1a branches
            // match, so the visibility and the confirm listener are left as they are.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.tryAgainListener
                        vmTryAgainListener = vm.tryAgainListener;
                    }
                    updateLiveDataRegistration(1, vmTryAgainListener);


                    if (vmTryAgainListener != null) {
                        // read vm.tryAgainListener.getValue()
                        vmTryAgainListenerGetValue = vmTryAgainListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.doConfirmListener
                        vmDoConfirmListener = vm.doConfirmListener;
                    }
                    updateLiveDataRegistration(2, vmDoConfirmListener);


                    if (vmDoConfirmListener != null) {
                        // read vm.doConfirmListener.getValue()
                        vmDoConfirmListenerGetValue = vmDoConfirmListener.getValue();
                    }
            }
        }
        // safeUnbox turns a null Boolean into false, so a null or false value passes true here.
        // For example, isASingleShot true gives !true, and setVisibility receives false.
        if ((dirtyFlags & 0x19L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.recyclerView, vmIsASingleShotGetValueInverseUnboxedBoolean);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null LiveData or a null value passes null, which removes any earlier click
            // listener from the button.
            this.retryButton.setOnClickListener(vmTryAgainListenerGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.tvConfirm.setOnClickListener(vmDoConfirmListenerGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isASingleShot
        flag 1 (0x2L): vm.tryAgainListener
        flag 2 (0x4L): vm.doConfirmListener
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
