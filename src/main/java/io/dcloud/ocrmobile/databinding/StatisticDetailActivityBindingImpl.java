/*
 * Implements the binding for the statistic detail screen. It connects the title bar to two
 * MutableLiveData fields of the view model: the page title and the back-click listener. Setting vm
 * marks both dirty. executeBindings then registers the current LiveData objects as local fields 0
 * and 1, reads their values and applies them to the title bar. When either LiveData later changes,
 * onFieldChange sets only that field's bit, so the next pass rebinds just the title or just the
 * listener.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class StatisticDetailActivityBindingImpl extends StatisticDetailActivityBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are no includes. fragment_container has only an id, so it is mapped to slot 2 by that
    // id.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.fragment_container, 2);
  }
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final io.dcloud.common.widgets.customview.BaseTitleBar mboundView1;

  public StatisticDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root is 0, the title bar is 1 and the fragment container is 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private StatisticDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields, one for each LiveData that is observed.
    super(bindingComponent, root, 2
        , (android.widget.FrameLayout) bindings[2]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit; both masks, 0xd and 0xe, include it.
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
      // 126 is the id of vm; any other variable id is rejected with false.
      if (126 == variableId) {
        setVm((io.dcloud.ocrmobile.page.statistics.detail.StatisticDetailViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable io.dcloud.ocrmobile.page.statistics.detail.StatisticDetailViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // 0x4 marks a new vm. It is in both masks, so both LiveData are reread and registered
        // again.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId follows the index given to updateLiveDataRegistration: 0 for pageTitle, 1 for
    // backClickListener.
    switch (localFieldId) {
        case 0 :
            return onChangeVmPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmPageTitle, int fieldId) {
    // A fieldId of 0 is a change of the LiveData value itself; any other id is reported as not
    // handled.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmPageTitleGetValue = null;
    io.dcloud.ocrmobile.page.statistics.detail.StatisticDetailViewModel vm = mVm;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmPageTitle = null;
    android.view.View.OnClickListener vmBackClickListenerGetValue = null;
    androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;

    // 0xf covers every bit, so this block runs on any change.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd is title changed (0x1), vm changed (0x4) or full refresh (0x8). For example, posting
        // a new title sets only 0x1, so this branch runs and the listener branch (0xe) is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.pageTitle
                    vmPageTitle = vm.pageTitle;
                }
                // Drops the observation of the previous pageTitle and observes the current one
                // (none when vm is null). LiveData is observed only while a lifecycle owner is set
                // on the binding.
                updateLiveDataRegistration(0, vmPageTitle);


                if (vmPageTitle != null) {
                    // read vm.pageTitle.getValue()
                    vmPageTitleGetValue = vmPageTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.backClickListener
                    vmBackClickListener = vm.backClickListener;
                }
                // Does the same for the back listener, using slot 1.
                updateLiveDataRegistration(1, vmBackClickListener);


                if (vmBackClickListener != null) {
                    // read vm.backClickListener.getValue()
                    vmBackClickListenerGetValue = vmBackClickListener.getValue();
                }
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // The title is null when vm, its pageTitle or the LiveData value is null.
        io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.mboundView1, vmPageTitleGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Installs the listener on the title bar's left menu; it is null under the same conditions
        // as the title.
        io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.mboundView1, vmBackClickListenerGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
