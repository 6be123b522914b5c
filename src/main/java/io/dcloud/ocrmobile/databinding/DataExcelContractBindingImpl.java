/*
 * Binds the contract list page to a ContractExcelViewModel and a RecyclerView adapter. Setters and
 * changes to the view model's refreshListener and list LiveData set bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears them, re-reads only the affected LiveData,
 * and pushes the adapter, the list and the refresh listener into the views. Bits 0x1 and 0x2
 * belong to LiveData slots 0 and 1, 0x4 and 0x8 to the vm and adapter variables, and 0x10 to a
 * full rebind, which also turns load-more off.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DataExcelContractBindingImpl extends DataExcelContractBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all three are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DataExcelContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds three views: index 0 the root LinearLayoutCompat, 1 the refresh
        // layout, 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DataExcelContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two LiveData slots handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.excelContractRv.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x10, so this bit alone forces every
                // step.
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
        // Only these two ids are accepted; any other id returns false and the value is dropped.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.data.excel.ContractExcelViewModel) variable);
        }
        else if (21 == variableId) {
            setDContractAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.data.excel.ContractExcelViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both LiveData masks, so a new view model re-reads and re-registers
            // refreshListener and list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setDContractAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter DContractAdapter) {
        this.mDContractAdapter = DContractAdapter;
        synchronized(this) {
            // 0x8 appears only in the 0x18 mask, so a new adapter is set without re-reading the
            // view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.data.bean.ExcelContractBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks the slot dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.data.bean.ExcelContractBean>> VmList, int fieldId) {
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
            // Taking and clearing the flags in one locked step lets changes made during the pass
            // schedule a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<io.dcloud.ocrmobile.page.data.bean.ExcelContractBean> vmListGetValue = null;
        io.dcloud.ocrmobile.page.data.excel.ContractExcelViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter dContractAdapter = mDContractAdapter;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.data.bean.ExcelContractBean>> vmList = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;

        if ((dirtyFlags & 0x17L) != 0) {


            // Example: setVm sets 0x4; 0x4 & 0x15 and 0x4 & 0x16 are both non-zero, so both blocks
            // run, while 0x4 & 0x18 is zero and the adapter step is skipped.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.refreshListener
                        vmRefreshListener = vm.refreshListener;
                    }
                    // With a null vm, null is registered, detaching slot 0 from the LiveData of
                    // any earlier view model.
                    updateLiveDataRegistration(0, vmRefreshListener);

                    if (vmRefreshListener != null) {
                        // read vm.refreshListener.getValue()
                        vmRefreshListenerGetValue = vmRefreshListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(1, vmList);

                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // On a full rebind the adapter is set before submitList runs, so the list is submitted
        // after the new adapter is on the RecyclerView.
        if ((dirtyFlags & 0x18L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.excelContractRv, dContractAdapter);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null view model or a LiveData without a value passes a null list.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.excelContractRv, vmListGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Load-more is switched off with a constant, so this step needs only the full-rebind
            // bit.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setEnableLoadMore(this.refreshLayout, false);
        }
    }
}
