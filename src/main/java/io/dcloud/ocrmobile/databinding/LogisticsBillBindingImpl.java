/*
 * Binds the logistics bill screen's title bar to an LBillViewModel. It watches the model's title
 * ObservableField and its backClickListener MutableLiveData, and pushes the current title text and
 * back listener into BaseTitleBarLogistics. Observer callbacks set dirty bits 0x1 (title) and 0x2
 * (listener). setVm sets 0x4 and invalidateAll sets 0x8. Each executeBindings pass re-registers on
 * whichever observable objects the current model holds and then updates the title bar from them.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class LogisticsBillBindingImpl extends LogisticsBillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The fragment host is found by id into slot 2. Slot 0 is the root layout and slot 1 is
        // the title bar.
        sViewsWithIds.put(R.id.l_bill_fragment_host, 2);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public LogisticsBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LogisticsBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the count of observed local fields: slot 0 for vm.title and slot 1 for
        // vm.backClickListener.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (io.dcloud.common.widgets.customview.BaseTitleBarLogistics) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. Every mask below (0xf, 0xd, 0xe) contains it, so
                // both observers are registered on the next pass.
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
        // Only one variable id is handled; any other returns false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.bills.LBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.bills.LBillViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so 0 is the title and 1 is the back listener.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0 counts as a change here; any other id returns false and marks nothing
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        // Returning true sets bit 0x2, so the next pass rereads the LiveData value.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        io.dcloud.ocrmobile.page.logistics.bills.LBillViewModel vm = mVm;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;

        // 0xf covers any change, and the two inner masks decide which observable is read again.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is a title change, a new vm or a full refresh. updateRegistration moves the
            // observer to the current field, or drops it when vm or vm.title is null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            // 0xe is a listener change, a new vm or a full refresh. LiveData changes are delivered
            // to the binding only after a lifecycle owner is set on it.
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
        // For example, a vm whose title holds "Bills" passes "Bills" to setTitle. A null vm or a
        // null title field passes null.
        if ((dirtyFlags & 0xdL) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBarLogistics.setTitle(this.title, vmTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The listener is the LiveData's current value; it is null when vm, the LiveData or
            // its value is null.
            io.dcloud.common.widgets.customview.BaseTitleBarLogistics.leftMenuClickListener(this.title, vmBackClickListenerGetValue);
        }
    }
}
