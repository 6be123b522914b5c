/*
 * Binds the logistics invoice detail main layout to a LInvoiceDetailMainViewModel. The vm's title
 * and back-click LiveData are pushed into the BaseTitleBarLogistics view through its static
 * setTitle and leftMenuClickListener methods. Four dirty bits drive rebinding: bit 0 for the
 * title, bit 1 for the back listener, bit 2 for the vm and bit 3 for the initial pass. setVm or a
 * LiveData change sets a bit and requests a rebind. executeBindings takes the bits under this
 * object's monitor, re-registers observers, and updates only the title-bar values whose mask
 * matches.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class LogisticsInvoiceDetailMainBindingImpl extends LogisticsInvoiceDetailMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment host has an id but no binding expression; it takes slot 2 of the 3 slots
        // and is handed to the superclass.
        sViewsWithIds.put(R.id.lid_fragment_host, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final io.dcloud.common.widgets.customview.BaseTitleBarLogistics mboundView1;

    private long mDirtyFlags = -1L;

    public LogisticsInvoiceDetailMainBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the array size: slots 0 and 1 come from view tags, and slot 2 comes from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LogisticsInvoiceDetailMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: 0 for the title and 1 for the back
        // listener.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.dcloud.common.widgets.customview.BaseTitleBarLogistics) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set; both masks 0xd and 0xe include it, so the first pass
                // refreshes the title and the listener.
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
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceDetailMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceDetailMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 (0x4) is in both masks, so a new vm re-reads both LiveData and moves both
            // observer slots to the new vm's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets dirty bit 1<<n. Field id 0 is the whole-value change a LiveData reports; any
        // other id returns false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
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
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceDetailMainViewModel vm = mVm;

        // 0xf covers all four bits, so this test passes whenever any bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the title bit 0x1, the vm bit 0x4 and the initial bit 0x8. A change to the
            // back listener alone (0x2) does not re-read the title.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Runs even with a null vm, so slot 0 stops observing the old title LiveData.
                    updateLiveDataRegistration(0, vmTitle);


                if ((dirtyFlags & 0xdL) != 0) {
                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
                }
            }
            // 0xe is the back-listener bit 0x2, the vm bit 0x4 and the initial bit 0x8. A change
            // to the title alone (0x1) leaves the listener untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(1, vmBackClickListener);


                if ((dirtyFlags & 0xeL) != 0) {
                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null vm or title value passes null to the title bar.
            io.dcloud.common.widgets.customview.BaseTitleBarLogistics.setTitle(this.mboundView1, vmTitleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The back listener comes straight from the vm's LiveData and may be null.
            io.dcloud.common.widgets.customview.BaseTitleBarLogistics.leftMenuClickListener(this.mboundView1, vmBackClickListenerGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.backClickListener
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
