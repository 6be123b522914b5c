/*
 * Binds the pay-order list screen. It takes the four views of the logistics pay layout, an order
 * adapter and an OrderListPayViewModel, and feeds the model's LiveData listeners and order list
 * into a title bar, a SmartRefreshLayout and a RecyclerView. Setters and LiveData callbacks only
 * set bits in mDirtyFlags under the object's lock and then ask for a rebind. executeBindings later
 * takes and clears those bits in one step and updates just the views whose masks they hit. Bit
 * 0x40 stands for a full refresh and is in every mask, so invalidateAll rewrites every view.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class LogisticsOrdersPayBindingImpl extends LogisticsOrdersPayBinding  {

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

    public LogisticsOrdersPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from root: slot 0 is the root layout, 1 the title
        // bar, 2 the refresh layout and 3 the RecyclerView. The casts in the private constructor
        // depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LogisticsOrdersPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Calling invalidateAll here replaces the all-ones field initializer with just 0x40. The
        // first executeBindings therefore reads every LiveData, sets the title and installs the
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so bits left by earlier setters are dropped.
                // Nothing is lost, because 0x40 alone satisfies every mask tested in
                // executeBindings.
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
        // Id 90 goes to setOrderAdapter and id 126 to setVm, and a value of the wrong type fails
        // its cast. Any other id returns false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (90 == variableId) {
            setOrderAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.orderlist.OrderListPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter OrderAdapter) {
        // The field is written before the flag is set, so a pass that reads mOrderAdapter after
        // taking the flags sees the new adapter. Bit 0x10 appears only in mask 0x50, so an adapter
        // change re-runs setAdapter alone.
        this.mOrderAdapter = OrderAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.orderlist.OrderListPayViewModel Vm) {
        // Bit 0x20 is in masks 0x61, 0x62, 0x64 and 0x68, so a new model makes the next pass
        // re-read and re-register all four LiveData fields. The bit is not in 0x40 or 0x50, so the
        // title and adapter stay untouched.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 refresh, 1 list,
        // 2 load-more, 3 back-click. Each cast relies on that pairing, and an unknown slot returns
        // false without a rebind.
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
        // Only field id 0 sets bit 0x1 here. Returning true is what lets the base class schedule a
        // rebind; any other id is ignored.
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
        // The flags are copied and zeroed inside the lock. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being wiped out.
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
        io.dcloud.ocrmobile.page.logistics.orderlist.OrderListPayViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;

        // 0x6f is every bit except the adapter bit 0x10, so a pass caused only by setOrderAdapter
        // skips all LiveData reads. Example: after setVm, dirtyFlags is 0x20, and 0x20 & 0x6f is
        // non-zero, so all four inner blocks run.
        if ((dirtyFlags & 0x6fL) != 0) {
                if ((dirtyFlags & 0x61L) != 0) {
                        if (vm != null) {
                            // read vm.refreshListener
                            vmRefreshListener = vm.refreshListener;
                        }
                        // Registration runs even when vm is null. Passing null drops the observer
                        // on whatever LiveData held slot 0 before, so a cleared or replaced model
                        // stops causing rebinds.
                        updateLiveDataRegistration(0, vmRefreshListener);
                        // With no model, or a LiveData holding no value, the listener stays null
                        // and null is handed to the refresh adapter.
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
            // The title comes from a string resource with no variable behind it, so it is set only
            // on a full refresh.
            io.dcloud.common.widgets.customview.BaseTitleBarLogistics.setTitle(this.mboundView1, this.mboundView1.getResources().getString(R.string.logistics_orders_title_pay));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            io.dcloud.common.widgets.customview.BaseTitleBarLogistics.leftMenuClickListener(this.mboundView1, vmBackClickListenerGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // 0x50 matches a full refresh or setOrderAdapter. A null adapter is passed through
            // unchanged.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.orderList, orderAdapter);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // 0x62 matches a full refresh, a new model or a new list value. A null list is
            // submitted as-is.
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
