/*
 * Binds a logistics order list screen: a view model's refresh listener, load-more listener and
 * order list, plus a separately supplied RecyclerView adapter, onto a refresh layout and the
 * RecyclerView inside it. The setters and the LiveData callbacks in onFieldChange only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits and pushes only the
 * affected values to the views through the shared binding adapters. The bit meanings are listed in
 * the flag mapping block at the end of the class, and every read or write of mDirtyFlags happens
 * under synchronized(this).
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LogisticsOrderListUnderwayBindingImpl extends LogisticsOrderListUnderwayBinding {

    /**
     * Both are null, so mapBindings receives no included-layout table and no table of id-only
     * views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Pending-change bitmask (see the flag mapping block); starting at -1 means every bit is set
     * until invalidateAll overwrites it in the constructor.
     */
    private long mDirtyFlags = -1L;

    public LogisticsOrderListUnderwayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views into array slots 0 (root LinearLayout), 1
        // (refresh layout) and 2 (RecyclerView), the order the private constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LogisticsOrderListUnderwayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the local field count, one slot for each LiveData watched through
        // updateLiveDataRegistration ids 0, 1 and 2.
        super(bindingComponent, root, 3
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderList.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views receive values before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x20 is included in every mask that executeBindings
            // tests, so this one bit already forces every view to refresh.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match the ones the setters pass to notifyPropertyChanged; any other id leaves
        // the binding untouched and returns false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.orders.UnderwayListViewModel) variable);
        } else if (90 == variableId) {
            setOrderAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.orders.UnderwayListViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x8 is part of the 0x29, 0x2a and 0x2c masks, so a new vm makes all three
            // LiveData fields be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setOrderAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter OrderAdapter) {
        this.mOrderAdapter = OrderAdapter;
        synchronized (this) {
            // Bit 0x10 appears only in mask 0x30, so changing the adapter never re-reads the view
            // model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 refresh listener, 1
        // list, 2 load-more listener; returning true asks for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 1:
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean>>) object, fieldId);
            case 2:
                return onChangeVmLoadMoreListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id is ignored and no rebind
        // is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLoadMoreListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> VmLoadMoreListener, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // the views are being updated sets fresh bits for the next pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean> vmListGetValue = null;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener vmLoadMoreListenerGetValue = null;
        io.dcloud.ocrmobile.page.logistics.orders.UnderwayListViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> orderAdapter = mOrderAdapter;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> vmLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean>> vmList = null;

        // 0x2f is 0x20|0x8|0x4|0x2|0x1, so the view model is skipped entirely when only the
        // adapter bit 0x10 changed.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is a full rebind, a new vm or a changed refresh listener; for example, setVm
            // leaves 0x8, and 0x8 & 0x29 is nonzero.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read Vm.refreshListener
                        vmRefreshListener = vm.refreshListener;
                    }
                    // Moves slot 0's observer onto the current LiveData; when vm is null this
                    // registers null, so the old vm's LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmRefreshListener);


                    if (vmRefreshListener != null) {
                        // read Vm.refreshListener.getValue()
                        vmRefreshListenerGetValue = vmRefreshListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read Vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(1, vmList);


                    if (vmList != null) {
                        // read Vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read Vm.loadMoreListener
                        vmLoadMoreListener = vm.loadMoreListener;
                    }
                    updateLiveDataRegistration(2, vmLoadMoreListener);


                    if (vmLoadMoreListener != null) {
                        // read Vm.loadMoreListener.getValue()
                        vmLoadMoreListenerGetValue = vmLoadMoreListener.getValue();
                    }
            }
        }
        // 0x30 is a full rebind or a new adapter; it runs before submitList, so when both are
        // dirty the list is submitted after the adapter is set.
        if ((dirtyFlags & 0x30L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.orderList, (androidx.recyclerview.widget.RecyclerView.Adapter) orderAdapter);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The value passed is null when vm, its list LiveData or the LiveData's current value
            // is null.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.orderList, vmListGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A null vm or an empty LiveData passes null as the listener.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnLoadMoreListener(this.refreshLayout, vmLoadMoreListenerGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.refreshListener
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm.loadMoreListener
        flag 3 (0x8L): vm
        flag 4 (0x10L): orderAdapter
        flag 5 (0x20L): null
    flag mapping end*/
}
