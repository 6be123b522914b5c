/*
 * Binds the contract list screen to an SContractListViewModel and a contract RecyclerView adapter.
 * The setters and four LiveData change handlers OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, rereads the view-model LiveData whose bits are
 * set and re-registers observers in slots 0 to 3. It applies the adapter, item decoration and
 * contract list to the RecyclerView, and the refresh and load-more listeners to the
 * SmartRefreshLayout. Each view-model mask combines that source's bit with 0x20 for the view model
 * and 0x40 for a full refresh.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StatisticContractListBindingImpl extends StatisticContractListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because there are no included layouts and no id-only views, so mapBindings
        // fills only slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * mapBindings collects 3 slots: 0 is the root LinearLayoutCompat, which receives no values, 1
     * is the SmartRefreshLayout and 2 is the RecyclerView.
     */
    public StatisticContractListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StatisticContractListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the LiveData slots used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // After the root is linked to this binding, invalidateAll schedules a first pass that sets
        // every bound view.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag 6 alone is a full refresh because every mask in executeBindings includes 0x40; the
        // assignment also discards other pending bits, which that full pass covers anyway.
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Id 102 selects the adapter and 126 the view model; values are cast without checks, and
        // any other id returns false without changing state.
        boolean variableSet = true;
        if (102 == variableId) {
            setSContractAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.statistics.list.SContractListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSContractAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter SContractAdapter) {
        // Flag 4 (0x10) is outside 0x6f, so an adapter change skips every LiveData read and only
        // reruns setAdapter through the 0x50 mask.
        this.mSContractAdapter = SContractAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setVm(@Nullable io.dcloud.ocrmobile.page.statistics.list.SContractListViewModel Vm) {
        // Flag 5 (0x20) is in all four view-model masks, so a new view model rereads
        // refreshListener, decor, list and loadMoreListener and moves each observer to its
        // LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow updateLiveDataRegistration: 0 refreshListener, 1 decor, 2 list, 3
        // loadMoreListener; true means a flag was set and a rebind follows, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 1 :
                return onChangeVmDecor((androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.statistics.api.bean.ContractListData.ContractBean>>) object, fieldId);
            case 3 :
                return onChangeVmLoadMoreListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
        // Only fieldId 0 counts; other field ids leave the flags alone and report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDecor(androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> VmDecor, int fieldId) {
        // Flag 1 (0x2) reruns addItemDecoration through the 0x62 branches.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.statistics.api.bean.ContractListData.ContractBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadMoreListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> VmLoadMoreListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes made during this pass set bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter sContractAdapter = mSContractAdapter;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> vmDecor = null;
        java.util.List<io.dcloud.ocrmobile.page.statistics.api.bean.ContractListData.ContractBean> vmListGetValue = null;
        io.dcloud.ocrmobile.page.statistics.list.SContractListViewModel vm = mVm;
        com.jalvano.android.base.widgets.divider.RecycleViewDivider vmDecorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.statistics.api.bean.ContractListData.ContractBean>> vmList = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> vmLoadMoreListener = null;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener vmLoadMoreListenerGetValue = null;

        // Example: a decor change alone gives dirtyFlags 0x2, which is nonzero under 0x6f and 0x62
        // but zero under 0x61, 0x64 and 0x68, so only decor is reread and only addItemDecoration
        // runs below.
        if ((dirtyFlags & 0x6fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        if (vm != null) {
                            // read vm.refreshListener
                            vmRefreshListener = vm.refreshListener;
                        }
                        // Called even with a null LiveData so that an observer on a previous view
                        // model's field is released.
                        updateLiveDataRegistration(0, vmRefreshListener);


                        if (vmRefreshListener != null) {
                            // read vm.refreshListener.getValue()
                            vmRefreshListenerGetValue = vmRefreshListener.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (vm != null) {
                            // read vm.decor
                            vmDecor = vm.decor;
                        }
                        updateLiveDataRegistration(1, vmDecor);


                        if (vmDecor != null) {
                            // read vm.decor.getValue()
                            vmDecorGetValue = vmDecor.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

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
                if ((dirtyFlags & 0x68L) != 0) {

                        if (vm != null) {
                            // read vm.loadMoreListener
                            vmLoadMoreListener = vm.loadMoreListener;
                        }
                        updateLiveDataRegistration(3, vmLoadMoreListener);


                        if (vmLoadMoreListener != null) {
                            // read vm.loadMoreListener.getValue()
                            vmLoadMoreListenerGetValue = vmLoadMoreListener.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, sContractAdapter);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives null when the view model or its decor value is absent.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.addItemDecoration(this.recyclerView, vmDecorGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Placed after setAdapter, so when both are dirty, as on the first pass, the list is
            // submitted once the adapter is attached.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Flags 3, 5 or 6 refresh the load-more listener; a null value is passed on as is.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnLoadMoreListener(this.refreshLayout, vmLoadMoreListenerGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshListener
        flag 1 (0x2L): vm.decor
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm.loadMoreListener
        flag 4 (0x10L): sContractAdapter
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
