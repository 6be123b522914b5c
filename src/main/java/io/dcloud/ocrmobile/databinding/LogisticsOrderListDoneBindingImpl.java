/*
 * Binds a LinearLayout holding a SmartRefreshLayout and a RecyclerView to a DoneListViewModel and
 * an adapter, using the same bit layout as the cancel-list binding above. setVm, setOrderAdapter
 * and the three LiveData change handlers record work as bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots the bits, re-reads only what they mark and re-registers observers
 * before calling the binding adapters. The bits are 0x1 refresh listener, 0x2 list, 0x4 load-more
 * listener, 0x8 view model, 0x10 adapter and 0x20 full invalidation.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LogisticsOrderListDoneBindingImpl extends LogisticsOrderListDoneBinding  {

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

    public LogisticsOrderListDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views in the slot order the private constructor relies on: the
        // root LinearLayout at 0, the SmartRefreshLayout at 1 and the RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LogisticsOrderListDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderList.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Setting the pending flags to 0x20 makes the first executeBindings pass bind the adapter,
        // the list and both listeners.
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
            // Any set bit counts as pending, including 0x20 right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For a matched id, a variable of the wrong type throws ClassCastException from the cast
        // below.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.orders.DoneListViewModel) variable);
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
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.orders.DoneListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks bit 0x8. Masks 0x29, 0x2a and 0x2c all contain it, so every value derived from
            // the view model is refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setOrderAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter OrderAdapter) {
        this.mOrderAdapter = OrderAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by slot: 0, 1 and 2 are the slots registered for refreshListener, list and
        // loadMoreListener in executeBindings. Reordering either side would dirty the wrong bit.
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
        // Only fieldId 0, a change to the whole LiveData value, sets 0x4. Other field ids return
        // false and request nothing.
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
        // Taking the flags and resetting them in one synchronized block keeps a setter on another
        // thread from losing its bit between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dcloud.ocrmobile.page.logistics.orders.DoneListViewModel vm = mVm;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener vmLoadMoreListenerGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> orderAdapter = mOrderAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean>> vmList = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> vmLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean> vmListGetValue = null;

        // Example: a list change alone gives 0x2. 0x2 & 0x2f is non-zero, and of the inner masks
        // only 0x2 & 0x2a passes. So the list LiveData is read and submitted while both listeners
        // are left as they are.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.refreshListener
                    vmRefreshListener = vm.refreshListener;
                }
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
                // Re-registering on each pass moves the observer to vm.list of the current view
                // model. With a null view model, slot 1 is cleared.
                updateLiveDataRegistration(1, vmList);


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
        // Flag 0x20 or 0x10 sends the adapter to setAdapter. Within a pass this runs before
        // submitList, so when both bits are set the adapter is handed over first.
        if ((dirtyFlags & 0x30L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.orderList, orderAdapter);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.orderList, vmListGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A null vm, LiveData or value reaches the adapter method as a null listener.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnLoadMoreListener(this.refreshLayout, vmLoadMoreListenerGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
