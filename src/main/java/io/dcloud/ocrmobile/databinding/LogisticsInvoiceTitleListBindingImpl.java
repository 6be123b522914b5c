/*
 * Binds the invoice-title list screen. A view model supplies three LiveData values (a refresh
 * listener, a cancel-button click listener and the list of title beans), and a separately set
 * adapter drives the RecyclerView. The binding watches the three LiveData objects through slots 0
 * to 2. A change in any of them, or a call to setVm or setAdapter, sets a dirty bit and requests a
 * rebind. executeBindings then rereads only the values behind the set bits and pushes them to the
 * button, the list and the refresh layout.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LogisticsInvoiceTitleListBindingImpl extends LogisticsInvoiceTitleListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public LogisticsInvoiceTitleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four bound views: index 0 is the root LinearLayout, 1 the refresh layout, 2
        // the list and 3 the cancel button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LogisticsInvoiceTitleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is one observable slot for each LiveData field read from the view model.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.iBtnCancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderList.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // The bits are: 0x1 refresh listener value, 0x2 click listener value, 0x4 list value, 0x8
        // vm, 0x10 adapter and 0x20 full refresh. The starting value -1L marks everything as
        // pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so the first pass reads and
                // applies everything, including the load-more setting.
                mDirtyFlags = 0x20L;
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
        // Known ids go to the typed setters; any other id returns false and changes nothing.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceTitleListViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceTitleListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in masks 0x29, 0x2a and 0x2c, so a new vm causes all three LiveData fields to
            // be reread and re-registered against the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 is tested only by mask 0x30, so a new adapter is installed but the current list
            // is not resubmitted.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls: 0 is the refresh listener,
        // 1 the bottom click listener and 2 the list. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 1 :
                return onChangeVmBottomClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
        // fieldId 0 is how a new LiveData value is reported; any other id returns false and leaves
        // the bits untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean>> VmList, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        android.view.View.OnClickListener vmBottomClickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean>> vmList = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean> vmListGetValue = null;
        io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceTitleListViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBottomClickListener = null;

        // Example: when only the list LiveData emits, bit 0x4 is set. 0x4 & 0x2c is nonzero while
        // 0x4 & 0x29 and 0x4 & 0x2a are zero, so only the list is read and submitted.
        if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.refreshListener
                    vmRefreshListener = vm.refreshListener;
                }
                // Slot 0 is pointed at the current LiveData, which is null when vm is null, so
                // only that object's later changes reach onFieldChange.
                updateLiveDataRegistration(0, vmRefreshListener);


                // A null vm, a null LiveData or an unset value all leave the listener null, and
                // that null is passed on to the refresh layout.
                if (vmRefreshListener != null) {
                    // read vm.refreshListener.getValue()
                    vmRefreshListenerGetValue = vmRefreshListener.getValue();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.bottomClickListener
                    vmBottomClickListener = vm.bottomClickListener;
                }
                updateLiveDataRegistration(1, vmBottomClickListener);


                if (vmBottomClickListener != null) {
                    // read vm.bottomClickListener.getValue()
                    vmBottomClickListenerGetValue = vmBottomClickListener.getValue();
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateLiveDataRegistration(2, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Applied under the same mask as its read; a null value replaces any earlier listener
            // with null.
            this.iBtnCancel.setOnClickListener(vmBottomClickListenerGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs only for a new adapter or a full pass; a list change alone does not reinstall
            // the adapter.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.orderList, adapter);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.orderList, vmListGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A null listener is passed through as it is.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Because the value is a constant false, it is applied only on the full-refresh pass,
            // and nothing later in this class turns load-more back on.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setEnableLoadMore(this.refreshLayout, false);
        }
    }
}
