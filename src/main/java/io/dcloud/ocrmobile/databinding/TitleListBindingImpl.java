/*
 * Concrete binding for title_list that copies view-model state onto the views using a 7-bit dirty
 * mask. Setting the adapter or the view model sets a bit and requests a rebind. The view model's
 * four MutableLiveData fields are registered as local slots 0–3, and onFieldChange maps a change
 * in any slot to its own bit. executeBindings snapshots and clears the mask, re-reads only the
 * LiveData whose own bit or the vm bit is set, and re-registers them. It then pushes values to the
 * button, RecyclerView and refresh layout. Bit 0x40, set by invalidateAll, forces a full pass that
 * also disables load-more.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class TitleListBindingImpl extends TitleListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public TitleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 3 views. Index 0 is the refresh layout, 1 the RecyclerView and 2 the
    // bottom text view, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TitleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 4 matches the four LiveData slots (0 to 3) passed to
    // updateLiveDataRegistration in executeBindings.
    super(bindingComponent, root, 4
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
        );
    // The tags used to find these views during mapping are cleared once the references are stored.
    this.btBottom.setTag(null);
    this.recyclerView.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // Ensures the first executeBindings pass applies every value, not just those set before it
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment replaces the mask rather than ORing into it. Every mask tested in
        // executeBindings contains 0x40, so this single bit drives every branch.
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
    boolean variableSet = true;
    // These ids are the ones setTitleAdapter and setVm pass to notifyPropertyChanged. Any other id
    // returns false to signal that the variable does not belong to this layout.
    if (120 == variableId) {
      setTitleAdapter((RecyclerView.Adapter) variable);
    }
    else if (126 == variableId) {
      setVm((io.dcloud.ocrmobile.page.upload.invoices.title.TitleListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitleAdapter(@Nullable RecyclerView.Adapter TitleAdapter) {
    this.mTitleAdapter = TitleAdapter;
    synchronized(this) {
      // Bit 0x10 appears only in mask 0x50, so a new adapter triggers only the setAdapter step and
      // no view-model reads.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(120);
    super.requestRebind();
  }
  public void setVm(@Nullable io.dcloud.ocrmobile.page.upload.invoices.title.TitleListViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x20 is part of all four LiveData masks (0x61, 0x62, 0x64, 0x68). A new view model
      // therefore re-reads and re-registers every LiveData field and reapplies all of its values.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 refreshListener, 1 decor, 2
    // bottomClickListener, 3 list. Returning true lets the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
      case 1 :
        return onChangeVmDecor((androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider>) object, fieldId);
      case 2 :
        return onChangeVmBottomClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
      case 3 :
        return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
    // A LiveData value change arrives as fieldId 0. Only then is the slot's bit set; any other
    // fieldId leaves the mask untouched and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmDecor(androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> VmDecor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmBottomClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomClickListener, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean>> VmList, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and clearing under the lock means a setter that runs during this pass sets
      // bits for the next pass rather than having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
    androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> vmDecor = null;
    io.dcloud.ocrmobile.page.upload.invoices.title.TitleListViewModel vm = mVm;
    com.jalvano.android.base.widgets.divider.RecycleViewDivider vmDecorGetValue = null;
    androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBottomClickListener = null;
    androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean>> vmList = null;
    androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> titleAdapter = mTitleAdapter;
    java.util.List<io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean> vmListGetValue = null;
    com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
    android.view.View.OnClickListener vmBottomClickListenerGetValue = null;

    // 0x6f is the union of the four LiveData masks. An adapter-only change (0x10) skips all
    // view-model reads.
    if ((dirtyFlags & 0x6fL) != 0) {


      if ((dirtyFlags & 0x61L) != 0) {
        if (vm != null) {
          // read vm.refreshListener
          vmRefreshListener = vm.refreshListener;
        }
        // This call runs even when vm is null and then passes null. Passing null clears slot 0, so
        // a replaced or removed view model's LiveData is no longer observed here.
        updateLiveDataRegistration(0, vmRefreshListener);


        // With a null vm or LiveData, the value stays null and is still handed to
        // setOnRefreshListener below.
        if (vmRefreshListener != null) {
          // read vm.refreshListener.getValue()
          vmRefreshListenerGetValue = vmRefreshListener.getValue();
        }
      }
      if ((dirtyFlags & 0x62L) != 0) {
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
      if ((dirtyFlags & 0x64L) != 0) {
        if (vm != null) {
          // read vm.bottomClickListener
          vmBottomClickListener = vm.bottomClickListener;
        }
        updateLiveDataRegistration(2, vmBottomClickListener);


        if (vmBottomClickListener != null) {
          // read vm.bottomClickListener.getValue()
          vmBottomClickListenerGetValue = vmBottomClickListener.getValue();
        }
      }
      if ((dirtyFlags & 0x68L) != 0) {
        if (vm != null) {
          // read vm.list
          vmList = vm.list;
        }
        updateLiveDataRegistration(3, vmList);


        if (vmList != null) {
          // read vm.list.getValue()
          vmListGetValue = vmList.getValue();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x64L) != 0) {

      // Uses the same mask as the read block, so the listener is applied exactly when it was
      // re-read, possibly as null.
      this.btBottom.setOnClickListener(vmBottomClickListenerGetValue);
    }
    // 0x50 is adapter (0x10) or full invalidate (0x40). A vm change alone does not touch the
    // adapter.
    if ((dirtyFlags & 0x50L) != 0) {

      com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, titleAdapter);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      // This step runs after setAdapter, so on a full pass the adapter is set before the list is
      // submitted. A null vm or list passes null.
      com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue);
    }
    if ((dirtyFlags & 0x62L) != 0) {

      // Runs again with the current value, possibly null, on every decor or vm change.
      io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.addItemDecoration(this.recyclerView, vmDecorGetValue);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
    }
    if ((dirtyFlags & 0x40L) != 0) {

      // The argument is the constant false, so this step depends only on the full-invalidate bit
      // and runs once per invalidateAll.
      io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setEnableLoadMore(this.refreshLayout, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.refreshListener
      flag 1 (0x2L): vm.decor
      flag 2 (0x4L): vm.bottomClickListener
      flag 3 (0x8L): vm.list
      flag 4 (0x10L): titleAdapter
      flag 5 (0x20L): vm
      flag 6 (0x40L): null
    flag mapping end*/
}
