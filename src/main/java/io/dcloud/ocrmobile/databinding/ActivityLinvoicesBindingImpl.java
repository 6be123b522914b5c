/*
 * Binds an LInvoicesViewModel to a layout holding a title bar and a fragment container, tracking
 * changes in a three-bit dirty mask. setVm and changes to the view model's backClickListener
 * LiveData set bits and request a rebind. executeBindings then re-reads the listener, re-registers
 * for it and hands it to the title bar. The title text from li_channel_title is applied only on a
 * full refresh.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class ActivityLinvoicesBindingImpl extends ActivityLinvoicesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 2 of the mapped views is the fragment container, found by its resource id and
        // passed to the base class constructor.
        sViewsWithIds.put(R.id.l_invoice_fragment_container, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final io.dcloud.common.widgets.customview.BaseTitleBar mboundView1;
    /**
     * Bits: 0x1 backClickListener changed, 0x2 vm replaced, 0x4 full refresh. All ones until the
     * constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityLinvoicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLinvoicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local id 0, which is the backClickListener LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass, which sets the title and the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x4 is part of both masks in executeBindings, so it alone
                // refreshes the title and the listener.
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
        // 126 is the id setVm reports through notifyPropertyChanged; other ids return false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.invoice.LInvoicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.invoice.LInvoicesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        // Only a change under field id 0 marks bit 0x1.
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
            // Snapshot and clear under the lock, so bits set during this pass lead to another one.
            mDirtyFlags = 0;
        }
        // field io.dcloud.ocrmobile.page.logistics.invoice.LInvoicesViewModel.backClickListener
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener = null;
        // field io.dcloud.ocrmobile.page.logistics.invoice.LInvoicesViewModel
        io.dcloud.ocrmobile.page.logistics.invoice.LInvoicesViewModel vm = mVm;
        // field io.dcloud.ocrmobile.page.logistics.invoice.LInvoicesViewModel.backClickListener.getValue()
        android.view.View.OnClickListener VmBackClickListenerGetValueAndroidViewViewOnClickListenerJavaLangObjectNull = null;

        // 0x7 covers any bit. Example: setVm(null) gives 0x2 and vm is null, so registration 0 is
        // cleared and null is passed to leftMenuClickListener.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read field io.dcloud.ocrmobile.page.logistics.invoice.LInvoicesViewModel.backClickListener
                    VmBackClickListener = vm.backClickListener;
                }
                updateLiveDataRegistration(0, VmBackClickListener);


                if (VmBackClickListener != null) {
                    // read io.dcloud.ocrmobile.page.logistics.invoice.LInvoicesViewModel.backClickListener.getValue()
                    VmBackClickListenerGetValueAndroidViewViewOnClickListenerJavaLangObjectNull = VmBackClickListener.getValue();
                }
        }
        // 0x4 only: the title text does not depend on the view model, so vm or listener changes
        // leave it alone.
        if ((dirtyFlags & 0x4L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.mboundView1, this.mboundView1.getResources().getString(R.string.li_channel_title));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.mboundView1, VmBackClickListenerGetValueAndroidViewViewOnClickListenerJavaLangObjectNull);
        }
    }
}
