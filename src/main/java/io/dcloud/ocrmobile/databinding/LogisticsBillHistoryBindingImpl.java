/*
 * Wires the bill history screen. The list gets the adapter, and the refresh layout gets the
 * OnRefreshListener held in the view model's MutableLiveData; load more is turned off on every
 * full invalidation. That LiveData is observed as local field 0, so a new listener value sets bit
 * 0x1 and triggers a rebind. setVm sets 0x2, setAdapter sets 0x4 and invalidateAll sets 0x8.
 * executeBindings takes the flags under the lock and runs each adapter call only when its mask
 * matches.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LogisticsBillHistoryBindingImpl extends LogisticsBillHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; all three are located through binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public LogisticsBillHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are: 0 the root LinearLayoutCompat, 1 the refresh layout and 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LogisticsBillHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, namely the vm.refreshListener LiveData registered as id 0
        // in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.list.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both the 0xb and 0xc masks and is also tested alone, so an
                // invalidation reruns every step in executeBindings.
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
        // 126 maps to vm and 2 maps to adapter; any other id returns false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.bills.LBillHistoryViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.bills.LBillHistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local id 0 is ever registered, and only with the refreshListener LiveData,
                // so this cast matches what updateLiveDataRegistration stored.
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
        // A change with fieldId 0 sets the listener bit; returning true tells the base class to
        // schedule a rebind, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        io.dcloud.ocrmobile.page.logistics.bills.LBillHistoryViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;

        // 0xb combines the listener value (0x1), vm (0x2) and invalidate (0x8); for example, setVm
        // gives 0x2 & 0xb = 0x2, so the listener is read again.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.refreshListener
                    vmRefreshListener = vm.refreshListener;
                }
                // The observer is registered again on each pass, which moves it to the new vm's
                // LiveData or removes it when vm or the LiveData is null, so a replaced view model
                // no longer triggers rebinds.
                updateLiveDataRegistration(0, vmRefreshListener);


                // If the LiveData is missing or holds no value, null is passed on to
                // setOnRefreshListener.
                if (vmRefreshListener != null) {
                    // read vm.refreshListener.getValue()
                    vmRefreshListenerGetValue = vmRefreshListener.getValue();
                }
        }
        // 0xc combines adapter (0x4) and invalidate (0x8), so a vm change alone never resets the
        // list's adapter.
        if ((dirtyFlags & 0xcL) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.list, adapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
        // Load more is disabled only on an invalidation pass, not when vm, adapter or the listener
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setEnableLoadMore(this.refreshLayout, false);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshListener
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
