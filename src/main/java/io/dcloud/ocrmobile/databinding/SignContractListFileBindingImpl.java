/*
 * Binds a FileContractListViewModel and a RecyclerView adapter to a layout made of a
 * LinearLayoutCompat root, a SmartRefreshLayout and a RecyclerView. The two setters and the
 * LiveData change handlers only OR a bit into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, re-reads only the affected values and pushes them into the
 * views through binding adapters. Bits: 0x1 refreshListener, 0x2 decor, 0x4 list, 0x8
 * loadMoreListener, 0x10 vm, 0x20 adapter, 0x40 full refresh; every mask tested in executeBindings
 * includes 0x40.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SignContractListFileBindingImpl extends SignContractListFileBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views that are looked
     * up only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows this to 0x40, which
     * every branch of executeBindings accepts.
     */
    private long mDirtyFlags = -1L;

    public SignContractListFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into an array: slot 0 the root, 1 the
        // refresh layout, 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SignContractListFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observer slot for each LiveData watched through
        // updateLiveDataRegistration (ids 0 to 3).
        super(bindingComponent, root, 4
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        );
        // The views' binding tags are cleared once mapped, since they are no longer needed to find
        // the views.
        this.customerRv.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the adapter, list, decoration and both listeners are
        // applied even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any leftover bit, from a setter or a LiveData change, means executeBindings has not
            // yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids the handler does not know return false, so the caller can tell the variable is not
        // part of this layout.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.contracts.FileContractListViewModel) variable);
        } else if (35 == variableId) {
            setFContractAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.contracts.FileContractListViewModel Vm) {
        // Setting 0x10 makes all four LiveData branches re-read from the new view model, which
        // moves the observers off the old model's LiveData.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setFContractAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter FContractAdapter) {
        this.mFContractAdapter = FContractAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so each case matches the
        // LiveData registered under that slot.
        switch (localFieldId) {
            case 0:
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 1:
                return onChangeVmDecor((androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider>) object, fieldId);
            case 2:
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.ContractListData.ContractBean>>) object, fieldId);
            case 3:
                return onChangeVmLoadMoreListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
        // fieldId 0 signals that the LiveData value itself changed; anything else returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDecor(androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> VmDecor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.ContractListData.ContractBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLoadMoreListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> VmLoadMoreListener, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.ContractListData.ContractBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> vmLoadMoreListener = null;
        com.jalvano.android.base.widgets.divider.RecycleViewDivider vmDecorGetValue = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        io.dcloud.ocrmobile.page.sign.contracts.FileContractListViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> vmDecor = null;
        androidx.recyclerview.widget.RecyclerView.Adapter fContractAdapter = mFContractAdapter;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener vmLoadMoreListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.ContractListData.ContractBean>> vmList = null;

        // 0x5f covers the four LiveData bits, vm and the full refresh; an adapter-only change
        // (0x20) skips all LiveData reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is the refresh-listener bit, vm or full refresh; for example, after setVm alone
            // the flags are 0x10, and 0x10 & 0x51 is non-zero, so the listener is re-read.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.refreshListener
                        vmRefreshListener = vm.refreshListener;
                    }
                    // Registration runs even when vm is null; the null LiveData then drops
                    // whatever observer held slot 0.
                    updateLiveDataRegistration(0, vmRefreshListener);


                    // If either vm or its LiveData is null, the adapter call below receives a null
                    // listener.
                    if (vmRefreshListener != null) {
                        // read vm.refreshListener.getValue()
                        vmRefreshListenerGetValue = vmRefreshListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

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
            if ((dirtyFlags & 0x54L) != 0) {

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
            if ((dirtyFlags & 0x58L) != 0) {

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
        // 0x60 runs only for a new adapter or a full refresh.
        if ((dirtyFlags & 0x60L) != 0) {

            // The adapter is attached before submitList runs in the same pass, so a list that
            // changes together with the adapter goes to the new adapter.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.customerRv, fContractAdapter);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // vmListGetValue is null when vm, its list LiveData or the LiveData's value is null.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.customerRv, vmListGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Runs whenever the decor value or the view model changes, not just once.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.addItemDecoration(this.customerRv, vmDecorGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The refresh listener and the load-more listener below carry their own bits, so a
            // change to one leaves the other untouched.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnLoadMoreListener(this.refreshLayout, vmLoadMoreListenerGetValue);
        }
    }
}
