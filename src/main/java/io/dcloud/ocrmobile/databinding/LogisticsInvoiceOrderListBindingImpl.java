/*
 * Tracks six dirty bits and applies them in executeBindings. Setting the view model or adapter, or
 * any change to the view model's three LiveData values, sets a bit and schedules a rebind.
 * executeBindings then takes and clears the bits under the object lock, rereads only the affected
 * values, and passes them to the RecyclerView and refresh-layout binding adapters.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.ocrmobile.BR;

/**
 * 物流开票订单列表viewbinding
 */
public class LogisticsInvoiceOrderListBindingImpl extends LogisticsInvoiceOrderListBinding  {

  /**
   * Null because this layout has no included layouts and no views bound by id only.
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
  private final android.widget.LinearLayout mboundView0;

  public LogisticsInvoiceOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and returns an array of three tagged views: index 0 the root
    // LinearLayout, 1 the refresh layout, 2 the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LogisticsInvoiceOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        );
    // Clearing the binding tags after capture and setting the root tag lets bind() later find this
    // binding from the root; invalidateAll then schedules the first full pass.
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
        // Assigns rather than ORs, replacing the all-ones start value with bit 0x20 alone; every
        // mask in executeBindings includes 0x20, so all four view updates run on the next pass.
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
    // Dispatches by the same ids used in notifyPropertyChanged; an unknown id leaves state
    // untouched and returns false.
    boolean variableSet = true;
      // 126: vm
      if (126 == variableId) {
        setVm((io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceOrderListViewModel) variable);
      }
      // 2: adapter
      else if (2 == variableId) {
        setAdapter((RecyclerView.Adapter) variable);
      }
      else {
        variableSet = false;
          }
    return variableSet;
  }

  public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceOrderListViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x8 is in masks 0x29, 0x2a and 0x2c, so a new view model rereads all three of its
      // LiveData fields and moves their observers to the new instances; the adapter block (0x30)
      // is not run.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }
  public void setAdapter(@Nullable RecyclerView.Adapter adapter) {
    this.mAdapter = adapter;
    synchronized(this) {
      // Bit 0x10 appears only in mask 0x30, so changing the adapter reattaches it without
      // rereading the view model.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the first argument of updateLiveDataRegistration: 0 refresh listener, 1
    // list, 2 load-more listener; returning true makes the base class schedule a rebind.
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
    // LiveData observers report every change as BR._all, so only that id marks the slot dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean>> VmList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmLoadMoreListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> VmLoadMoreListener, int fieldId) {
    if (fieldId == BR._all) {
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
    synchronized(this) {
      // Copying then clearing under the lock means a change arriving during this pass sets fresh
      // bits and gets its own later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
    com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean>> vmList = null;
    java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean> vmListGetValue = null;
    androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> vmLoadMoreListener = null;
    io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceOrderListViewModel vmValue = mVm;
    com.scwang.smartrefresh.layout.listener.OnLoadMoreListener vmLoadMoreListenerGetValue = null;
    RecyclerView.Adapter adapterValue = mAdapter;

    // Worked case: after invalidateAll flags are 0x20 and setVm makes them 0x28, which hits this
    // mask; a later change to only the list LiveData gives 0x2, which skips this block and the
    // adapter block.
    if ((dirtyFlags & 0x29L) != 0) {

        if (vmValue != null) {
          // read vm.refreshListener
          vmRefreshListener = vmValue.refreshListener;
        }
        // Called even when vmRefreshListener is null, so a removed view model also drops the old
        // observer on slot 0.
        updateLiveDataRegistration(0, vmRefreshListener);

        if (vmRefreshListener != null) {
          // read vm.refreshListener.getValue()
          vmRefreshListenerGetValue = vmRefreshListener.getValue();
        }
    }
    if ((dirtyFlags & 0x2aL) != 0) {

        if (vmValue != null) {
          // read vm.list
          vmList = vmValue.list;
        }
        updateLiveDataRegistration(1, vmList);

        if (vmList != null) {
          // read vm.list.getValue()
          vmListGetValue = vmList.getValue();
        }
    }
    if ((dirtyFlags & 0x2cL) != 0) {

        if (vmValue != null) {
          // read vm.loadMoreListener
          vmLoadMoreListener = vmValue.loadMoreListener;
        }
        updateLiveDataRegistration(2, vmLoadMoreListener);

        if (vmLoadMoreListener != null) {
          // read vm.loadMoreListener.getValue()
          vmLoadMoreListenerGetValue = vmLoadMoreListener.getValue();
        }
    }
    if ((dirtyFlags & 0x30L) != 0) {

      // Ordered before submitList, so when both run in one pass the adapter is set on the
      // RecyclerView first.
      com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.list, adapterValue);
    }
    if ((dirtyFlags & 0x2aL) != 0) {

      com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.list, vmListGetValue);
    }
    if ((dirtyFlags & 0x29L) != 0) {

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
    flag 4 (0x10L): adapter
    flag 5 (0x20L): null
  flag mapping end*/
}
