/*
 * Binds the sign-order list screen. It wires a SignOrderListViewModel's refresh, load-more and
 * back-click listeners and its order list, together with a caller-supplied adapter, into the title
 * bar, SmartRefreshLayout and RecyclerView of the logistics sign layout. Changes flow in through
 * setVm, setOrderAdapter and LiveData callbacks, which only set bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings then swaps out the bits and updates the
 * views whose masks match. Bit 0x40 marks a full refresh and belongs to every mask.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class LogisticsOrdersSignBindingImpl extends LogisticsOrdersSignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final io.dcloud.common.widgets.customview.BaseTitleBarLogistics mboundView1;

    public LogisticsOrdersSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four array slots hold root layout, title bar, refresh layout and RecyclerView in
        // that order, which is the order the casts below assume.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LogisticsOrdersSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.dcloud.common.widgets.customview.BaseTitleBarLogistics) bindings[1];
        this.mboundView1.setTag(null);
        this.orderList.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x40, so the first pass registers every LiveData,
        // writes the title and installs the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing discards pending bits, and that is fine because
                // 0x40 already meets every mask used in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A lone adapter bit 0x10 still counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 90 selects setOrderAdapter and id 126 selects setVm, with a ClassCastException on a
        // value of the wrong type. Other ids report false and leave the binding untouched.
        boolean variableSet = true;
        if (90 == variableId) {
            setOrderAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.orderlist.SignOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter OrderAdapter) {
        // The field is assigned before bit 0x10 is raised, so the next pass reads the new adapter.
        // Only mask 0x50 contains this bit, so nothing but setAdapter re-runs.
        this.mOrderAdapter = OrderAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.orderlist.SignOrderListViewModel Vm) {
        // Bit 0x20 hits masks 0x61, 0x62, 0x64 and 0x68 but neither 0x40 nor 0x50. A new model
        // refreshes all four LiveData-driven views and leaves the title and adapter alone.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those used with updateLiveDataRegistration (0 refresh, 1 list, 2
        // load-more, 3 back-click). Any other slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean>>) object, fieldId);
            case 2 :
                return onChangeVmLoadMoreListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener>) object, fieldId);
            case 3 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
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
        // A change reported with field id 0 raises bit 0x2, and the true result lets the base
        // class schedule a rebind. Other ids return false.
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
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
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
        // Taking and clearing the flags in one locked step means updates that land mid-pass raise
        // new bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> vmLoadMoreListener = null;
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> orderAdapter = mOrderAdapter;
        java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean> vmListGetValue = null;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener vmLoadMoreListenerGetValue = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        io.dcloud.ocrmobile.page.logistics.orderlist.SignOrderListViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;

        // Mask 0x6f leaves out only the adapter bit. Example: a pass with dirtyFlags 0x10 skips
        // this block entirely, while 0x40 or 0x20 enters it and re-reads every LiveData.
        if ((dirtyFlags & 0x6fL) != 0) {
                if ((dirtyFlags & 0x61L) != 0) {
                        if (vm != null) {
                            // read vm.refreshListener
                            vmRefreshListener = vm.refreshListener;
                        }
                        // A null vm still reaches this call, and null releases the observer
                        // previously held in slot 0, so an old model no longer triggers rebinds.
                        updateLiveDataRegistration(0, vmRefreshListener);
                        if (vmRefreshListener != null) {
                            // read vm.refreshListener.getValue()
                            vmRefreshListenerGetValue = vmRefreshListener.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (vm != null) {
                            // read vm.list
                            vmList = vm.list;
                        }
                        // The list LiveData goes into slot 1, matching case 1 of onFieldChange. An
                        // absent model or unset value leaves vmListGetValue null.
                        updateLiveDataRegistration(1, vmList);
                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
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
                if ((dirtyFlags & 0x68L) != 0) {
                        if (vm != null) {
                            // read vm.backClickListener
                            vmBackClickListener = vm.backClickListener;
                        }
                        updateLiveDataRegistration(3, vmBackClickListener);
                        if (vmBackClickListener != null) {
                            // read vm.backClickListener.getValue()
                            vmBackClickListenerGetValue = vmBackClickListener.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Set only when bit 0x40 is present, because the text is a fixed string resource and
            // depends on no variable.
            io.dcloud.common.widgets.customview.BaseTitleBarLogistics.setTitle(this.mboundView1, this.mboundView1.getResources().getString(R.string.logistics_orders_title_sign));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Mask 0x68 matches a full refresh, a new model or a back-click change. A null
            // listener is passed through unchanged.
            io.dcloud.common.widgets.customview.BaseTitleBarLogistics.leftMenuClickListener(this.mboundView1, vmBackClickListenerGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.orderList, orderAdapter);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Runs for mask 0x62. Example: a list change alone gives dirtyFlags 0x2, which matches
            // here but not 0x50, so the adapter is not reset.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.orderList, vmListGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnLoadMoreListener(this.refreshLayout, vmLoadMoreListenerGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshListener
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm.loadMoreListener
        flag 3 (0x8L): vm.backClickListener
        flag 4 (0x10L): orderAdapter
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
