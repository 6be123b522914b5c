/*
 * Binds the log-off screen's title bar and loading overlay to a LogOffViewModel. setVm and the
 * three LiveData callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * clears the bits under the lock, rereads title, isLoading and backClickListener as their bits,
 * the vm bit 0x8 or the full bit 0x20 require, and applies them to the views. The fragment host is
 * only mapped and never bound.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class LogoffActivityBindingImpl extends LogoffActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The fragment host has an id but no binding expression, so it takes slot 3, after the
        // bound slots 0 to 2.
        sViewsWithIds.put(R.id.log_off_fragment_host, 3);
    }
    /**
     * mboundView0 is the root and mboundView2 the loading overlay; both are bound views without
     * ids.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final io.dcloud.common.widgets.customview.LoadingView mboundView2;

    public LogoffActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LogoffActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches onFieldChange cases 0 to 2: title, isLoading and backClickListener.
        super(bindingComponent, root, 3
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (io.dcloud.common.widgets.customview.LoadingView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the tags the bound views carried in the layout, once mapping has located them.
        this.signatureAuthTitle.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass can write to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings, so it alone makes every block run,
                // including the loading text, which no other bit reaches.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 126 goes to setVm and 63 to setIStep; any other id returns false.
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.account.logout.LogOffViewModel) variable);
        }
        else if (63 == variableId) {
            setIStep((io.dcloud.ocrmobile.page.account.logout.ILogOffStep) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all three field masks, so a new or null vm rereads every field and moves every
     * registration.
     */
    public void setVm(@Nullable io.dcloud.ocrmobile.page.account.logout.LogOffViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit and no rebind, and executeBindings never reads mIStep.
     */
    public void setIStep(@Nullable io.dcloud.ocrmobile.page.account.logout.ILogOffStep iStep) {
        this.mIStep = iStep;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1 << n, but only for fieldId 0; any other fieldId returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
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
        // The snapshot is cleared under the lock, so changes made during the pass set fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = null;
        io.dcloud.ocrmobile.page.account.logout.LogOffViewModel vm = mVm;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        java.lang.String vmTitleGetValue = null;
        java.lang.Boolean vmIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;

        // 0x2f is 0x20, 0x8 and the three field bits 0x7.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: an isLoading change gives dirtyFlags 0x2; 0x2 & 0x29 is 0, so only the 0x2a
            // block reads, and only the overlay visibility is written.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Registering even a null vmTitle clears slot 0 of any previous vm's LiveData.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading;
                    }
                    updateLiveDataRegistration(1, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValue = vmIsLoading.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(2, vmBackClickListener);


                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
        }
        // The please_wait text depends on no variable, so it is set only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            io.dcloud.common.widgets.customview.LoadingView.loadingText(this.mboundView2, this.mboundView2.getResources().getString(R.string.please_wait));
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The Boolean is passed unchanged, null included when vm or its value is null.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView2, vmIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The write masks repeat the read masks; a value not read in this pass stays null, so
            // each pair must change together.
            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.signatureAuthTitle, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // With no vm, the title bar receives a null listener.
            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.signatureAuthTitle, vmBackClickListenerGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.isLoading
        flag 2 (0x4L): vm.backClickListener
        flag 3 (0x8L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
