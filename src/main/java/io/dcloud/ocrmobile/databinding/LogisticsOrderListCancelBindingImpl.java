/*
 * Keeps a layout (a LinearLayout holding a SmartRefreshLayout and a RecyclerView) in step with a
 * CancelListViewModel and a RecyclerView adapter. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits under a
 * lock, and pushes only the affected values into the views. The view model's three MutableLiveData
 * fields are observed through local field slots 0 to 2, so onFieldChange and executeBindings must
 * agree on that slot order.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LogisticsOrderListCancelBindingImpl extends LogisticsOrderListCancelBinding  {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra id-to-slot
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LogisticsOrderListCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views by slot: 0 is the root LinearLayout, 1 the
        // SmartRefreshLayout and 2 the RecyclerView, and the private constructor casts by those
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LogisticsOrderListCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the count of observed local fields, matching slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderList.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // The flag field starts with every bit set. invalidateAll narrows it to 0x20, which every
        // mask in executeBindings includes, so the first pass binds the adapter, the list and both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.orders.CancelListViewModel) variable);
        }
        else if (90 == variableId) {
            setOrderAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.orders.CancelListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 sits in masks 0x29, 0x2a and 0x2c, so a new view model re-reads all three of
            // its LiveData fields, while the adapter branch (mask 0x30) is not re-run.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setOrderAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter OrderAdapter) {
        this.mOrderAdapter = OrderAdapter;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x30, so swapping the adapter re-runs setAdapter alone
            // and does not resubmit the list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the refresh listener,
        // 1 the list and 2 the load-more listener. Any other id returns false and no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean>>) object, fieldId);
            case 2 :
                return onChangeVmLoadMoreListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true lets the base class
        // schedule a rebind that picks up bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadMoreListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> VmLoadMoreListener, int fieldId) {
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
        // Copying and zeroing under the lock means a change arriving mid-pass sets a fresh bit for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dcloud.ocrmobile.page.logistics.orders.CancelListViewModel vm = mVm;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener vmLoadMoreListenerGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> orderAdapter = mOrderAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean>> vmList = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> vmLoadMoreListener = null;
        java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean> vmListGetValue = null;

        // 0x2f covers bits 0x1, 0x2, 0x4, 0x8 and 0x20. When only the adapter bit 0x10 is set,
        // nothing on the view model is read.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.refreshListener
                    vmRefreshListener = vm.refreshListener;
                }
                // This runs even when vm or its field is null. A null registration drops the
                // observer on any LiveData from a previous view model, so that LiveData's later
                // changes no longer dirty this binding.
                updateLiveDataRegistration(0, vmRefreshListener);


                if (vmRefreshListener != null) {
                    // read vm.refreshListener.getValue()
                    vmRefreshListenerGetValue = vmRefreshListener.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateLiveDataRegistration(1, vmList);


                // A null LiveData or a null value leaves vmListGetValue null, and that null is
                // passed on to submitList unchanged.
                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.loadMoreListener
                    vmLoadMoreListener = vm.loadMoreListener;
                }
                updateLiveDataRegistration(2, vmLoadMoreListener);


                if (vmLoadMoreListener != null) {
                    // read vm.loadMoreListener.getValue()
                    vmLoadMoreListenerGetValue = vmLoadMoreListener.getValue();
                }
            }
        }
        // Example: setOrderAdapter alone gives dirtyFlags 0x10. 0x10 & 0x30 is non-zero, while
        // 0x10 & 0x2a, 0x29 and 0x2c are all zero, so only this call runs.
        if ((dirtyFlags & 0x30L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.orderList, orderAdapter);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.orderList, vmListGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The listener is whatever value the LiveData held during this pass; it is null when
            // vm, the LiveData or its value is null.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnLoadMoreListener(this.refreshLayout, vmLoadMoreListenerGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshListener
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm.loadMoreListener
        flag 3 (0x8L): vm
        flag 4 (0x10L): orderAdapter
        flag 5 (0x20L): null
    flag mapping end*/
}
