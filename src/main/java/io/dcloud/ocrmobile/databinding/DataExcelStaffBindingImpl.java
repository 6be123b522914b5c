/*
 * Binds the staff-table screen. The view model's refreshListener and list LiveData feed the
 * SmartRefreshLayout and the RecyclerView, and a separate adapter variable is attached to the
 * RecyclerView. Setters and LiveData changes OR bits into mDirtyFlags under the object's lock and
 * request a rebind. executeBindings takes and clears those bits, then re-reads and re-applies only
 * the parts whose bits are set. The constructor's invalidateAll makes the first pass apply
 * everything and turn load-more off.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.page.data.excel.StaffExcelViewModel;

public class DataExcelStaffBindingImpl extends DataExcelStaffBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no id-only views, so mapBindings collects just the three
    // tagged views.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public DataExcelStaffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings locates the three bound views under root and returns them by index 0 to 2 for
    // the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DataExcelStaffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 2 is the RecyclerView and index 1 the refresh layout; the count of 2 matches the two
    // LiveData slots registered in executeBindings.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        );
    this.excelStaffRv.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.refreshLayout.setTag(null);
    // Records this binding on root so a later bind of the same view can find it.
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x10, so the first pass runs every branch once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops pending bits, but 0x10 alone passes every mask in
        // executeBindings (0x17, 0x15, 0x16, 0x18, 0x10), so all views are rebound.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including one left by a LiveData change that has not been bound yet, means
        // the views are stale.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 126 routes to setVm and 24 to setDStaffAdapter, the same ids those setters pass to
    // notifyPropertyChanged; an object of the wrong type throws ClassCastException.
    if (126 == variableId) {
      setVm((io.dcloud.ocrmobile.page.data.excel.StaffExcelViewModel) variable);
    }
    else if (24 == variableId) {
      setDStaffAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    }
    else {
      // Unknown ids change nothing and return false, so the caller can tell the variable does not
      // belong to this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable StaffExcelViewModel Vm) {
    // The field is written before the flag is set, and executeBindings reads mVm only after taking
    // the flags.
    this.mVm = Vm;
    synchronized(this) {
      // Example: with only 0x4 pending, the 0x15 and 0x16 masks match, so both LiveData are
      // re-read and re-registered, but 0x4 & 0x18 is 0, so the adapter is not set again.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }
  @Override
  public void setDStaffAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter DStaffAdapter) {
    this.mDStaffAdapter = DStaffAdapter;
    synchronized(this) {
      // 0x8 matches only the 0x18 mask, so a new adapter re-runs setAdapter without resubmitting
      // the list.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 for vm.refreshListener, 1
    // for vm.list; returning true reports that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
      case 1 :
        return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.data.bean.ExcelStaffBean>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
    // Only fieldId 0 counts. The 0x1 bit then passes the 0x15 mask, so the listener is re-read and
    // set on the refresh layout again.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.data.bean.ExcelStaffBean>> VmList, int fieldId) {
    // The 0x2 bit passes the 0x16 mask, so the list is re-read and resubmitted while the adapter
    // is left alone.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change arriving during this pass sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    io.dcloud.ocrmobile.page.data.excel.StaffExcelViewModel vm = mVm;
    androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> dStaffAdapter = mDStaffAdapter;
    androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
    androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.data.bean.ExcelStaffBean>> vmList = null;
    com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
    java.util.List<io.dcloud.ocrmobile.page.data.bean.ExcelStaffBean> vmListGetValue = null;

    // 0x17 gathers every bit that needs a read from vm: both LiveData bits, vm itself and the
    // initial 0x10.
    if ((dirtyFlags & 0x17L) != 0) {



                // 0x15 is the refreshListener LiveData, vm, or the initial pass.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read vm.refreshListener
                            vmRefreshListener = vm.refreshListener;
                        }
                        // Called even with null, so slot 0 always follows the current vm's
                        // LiveData and never an older one.
                        updateLiveDataRegistration(0, vmRefreshListener);

                        // A null vm or LiveData leaves the value null, and that null is still
                        // passed to the refresh layout below.
                        if (vmRefreshListener != null) {
                            // read vm.refreshListener.getValue()
                            vmRefreshListenerGetValue = vmRefreshListener.getValue();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.list;
                        }
                        // Called even with null, so slot 1 always follows the current vm's list
                        // rather than a replaced one.
                        updateLiveDataRegistration(1, vmList);

                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                }
    }
    // 0x18 is a new adapter or the initial pass; a null adapter is passed through unchanged.
    if ((dirtyFlags & 0x18L) != 0) {

        com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.excelStaffRv, dStaffAdapter);
    }
    if ((dirtyFlags & 0x16L) != 0) {

        // Runs after setAdapter in the same pass; vmListGetValue is null when vm, vm.list or its
        // value is null.
        com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.excelStaffRv, vmListGetValue);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
    }
    // Only invalidateAll sets 0x10, so load-more is switched off on the first pass and after each
    // full invalidation, never on data changes.
    if ((dirtyFlags & 0x10L) != 0) {

        io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setEnableLoadMore(this.refreshLayout, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.refreshListener
      flag 1 (0x2L): vm.list
      flag 2 (0x4L): vm
      flag 3 (0x8L): dStaffAdapter
      flag 4 (0x10L): null
    flag mapping end
    */
}
