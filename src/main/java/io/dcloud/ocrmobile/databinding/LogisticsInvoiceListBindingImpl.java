/*
 * Implements the invoice list binding with dirty bits: 0x1 refreshListener, 0x2 list, 0x4
 * loadMoreListener (the three watched LiveData), 0x8 vm, 0x10 adapter and 0x20 full rebind. A
 * change in vm or in any watched LiveData sets bits that executeBindings maps onto the
 * RecyclerView and the refresh layout. Each pass also re-registers the three LiveData slots
 * against the current view model, so swapping vm moves the observation over to the new model's
 * fields.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LogisticsInvoiceListBindingImpl extends LogisticsInvoiceListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Every view here is found through its binding tag, so no id-only map is needed.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LogisticsInvoiceListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root LinearLayout, 1 is refreshLayout and 2 is list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LogisticsInvoiceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields are observable slots 0, 1 and 2, used for refreshListener, list and
    // loadMoreListener.
    super(bindingComponent, root, 3
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        );
    this.list.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 lies inside every mask below (0x2f, 0x29, 0x2a, 0x2c, 0x30), so it redoes
        // everything.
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
    // 126 is vm and 2 is adapter; any other id returns false.
    if (126 == variableId) {
      setVm((io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceListViewModel) variable);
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
  public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceListViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x8 appears in the 0x29, 0x2a and 0x2c masks, so a new vm re-reads and re-registers all
      // three LiveData, but not the adapter.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Only the 0x30 group tests this bit, so changing the adapter leaves the LiveData untouched.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the slot number given to updateLiveDataRegistration in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
      case 1 :
        return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData.LInvoiceBean>>) object, fieldId);
      case 2 :
        return onChangeVmLoadMoreListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
    // fieldId 0 signals a LiveData value change. Setting the bit and returning true makes the base
    // class request a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData.LInvoiceBean>> VmList, int fieldId) {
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
    // Takes a snapshot of the bits and clears them under the lock, so changes during the pass are
    // kept for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
    androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> vmLoadMoreListener = null;
    com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData.LInvoiceBean>> vmList = null;
    com.scwang.smartrefresh.layout.listener.OnLoadMoreListener vmLoadMoreListenerGetValue = null;
    io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceListViewModel vm = mVm;
    java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData.LInvoiceBean> vmListGetValue = null;
    androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> adapter = mAdapter;

    // 0x2f joins the three LiveData bits, vm and full rebind; the inner masks then pick each
    // field's own case.
    if ((dirtyFlags & 0x2fL) != 0) {
        if ((dirtyFlags & 0x29L) != 0) {
                if (vm != null) {
                    // read vm.refreshListener
                    vmRefreshListener = vm.refreshListener;
                }
                // Registers even when null, replacing whatever slot 0 watched before, so an old
                // view model's LiveData is no longer observed.
                updateLiveDataRegistration(0, vmRefreshListener);

                // A null LiveData or an unset value leaves the listener null, and null is passed
                // on to the refresh layout.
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
    if ((dirtyFlags & 0x30L) != 0) {
        // Done ahead of submitList in the same pass. Both calls receive the same RecyclerView.
        com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.list, adapter);
    }
    if ((dirtyFlags & 0x2aL) != 0) {
        // For example, a setValue on vm.list fires onChangeVmList with bit 0x2. The next pass then
        // re-reads only the list group and resubmits its value, which may be null.
        com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.list, vmListGetValue);
    }
    if ((dirtyFlags & 0x29L) != 0) {
        // Refires when refreshListener changes, vm is replaced, or on a full rebind.
        io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
    }
    if ((dirtyFlags & 0x2cL) != 0) {
        // Same rule for loadMoreListener, using bit 0x4.
        io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnLoadMoreListener(this.refreshLayout, vmLoadMoreListenerGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
