/*
 * Binds a SignatureViewModel to the signature_main title bar: vm.title goes to the bar's title and
 * vm.backClickListener to its left menu click handler, both observed as LiveData in slots 0 and 1.
 * setVm and the LiveData callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * takes those bits, re-reads only the affected values and pushes them through BaseTitleBar's
 * static setters. The fragment host is mapped but never bound.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class SignatureMainBindingImpl extends SignatureMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the fragment host is found by id, into slot 2; the root (slot 0) and the title bar
        // (slot 1) are found through their binding tags.
        sViewsWithIds.put(R.id.signature_fragment_host, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    // General
    private long mDirtyFlags = -1L;
    public SignatureMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: 0 root, 1 title bar, 2 fragment host.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SignatureMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 vm.title and slot 1 vm.backClickListener, matching the
        // onFieldChange switch.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tags used during mapping; setRootTag then stores this binding on the
        // root so bind can reuse it.
        this.mboundView0.setTag(null);
        this.signatureStep2Title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks, 0xd and 0xe, so it refreshes both the title and the
                // listener.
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
        // 126 routes to setVm and is the same id passed to notifyPropertyChanged; any other id
        // returns false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.signature.SignatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.signature.SignatureViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is the vm bit and is also in both masks, so a new vm re-registers both LiveData
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers come from the updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // LiveData changes arrive with field id 0; any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        // vm
        io.dcloud.ocrmobile.page.sign.signature.SignatureViewModel vm = mVm;
        java.lang.String vmTitleGetValue = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = title (0x1) + vm (0x4) + full refresh (0x8). Example: a title update sets 0x1,
            // so 0x1 & 0xd = 0x1 runs this block and 0x1 & 0xe = 0 skips the listener block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Moves the slot 0 observer to the current LiveData, or drops it when vm or
                    // title is null; observing also needs a lifecycle owner set on the binding.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            // 0xe = backClickListener (0x2) + vm + full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(1, vmBackClickListener);


                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the title through; it is null when vm, title or the title's value is null.
            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.signatureStep2Title, vmTitleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The back listener follows the same null rule as the title.
            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.signatureStep2Title, vmBackClickListenerGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.backClickListener
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
      flag mapping end*/
}
