/*
 * Keeps four text views of map_van_info_trace in step with a MapMainViewModel. fon shows vanNo
 * formatted through R.string.logistics_van_no, and mboundView2 to mboundView4 show info1 to info3
 * as they are. Setting the view model, or a change in any of its four LiveData values, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. Each dirty pass also re-registers the
 * LiveData under local ids 0 to 3, so onFieldChange hears from the current view model's fields and
 * not from one that was replaced.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class MapVanInfoTraceBindingImpl extends MapVanInfoTraceBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * Bit set of pending work, guarded by synchronized(this). It starts at -1, but the constructor's
   * invalidateAll replaces that with 0x20 before any binding runs.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;

  public MapVanInfoTraceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings is asked for 5 views: the root at index 0 and the four tagged views at 1 to 4.
    // Both static tables are null because the layout has no includes and no views found only by
    // id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MapVanInfoTraceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of watched LiveData fields and matches local ids 0 to 3 in
    // onFieldChange.
    super(bindingComponent, root, 4
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        );
    // Once the views are held in fields, the tags used to find them are cleared.
    this.fon.setTag(null);
    this.mapVanInfoBottom.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Queues the first full bind so the views show the current state even if setVm is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 on its own is enough, because every mask in executeBindings includes this bit, so
        // all four views refresh.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, the full-refresh bit included, means a rebind is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 126 is accepted, the same id setVm announces. Any other id returns false, which
    // tells the caller the variable is not part of this layout.
    if (126 == variableId) {
      setVm((io.dcloud.ocrmobile.page.map.MapMainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable io.dcloud.ocrmobile.page.map.MapMainViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x10 is in all four masks in executeBindings, so a new view model refreshes every view
      // and re-registers all four LiveData fields.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration: 0 is vanNo, 1 info1, 2 info2
    // and 3 info3. An unknown slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeVmVanNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmInfo1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmInfo2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeVmInfo3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmVanNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmVanNo, int fieldId) {
    // fieldId 0 is the whole-value change a LiveData reports. Only in that case is the vanNo bit
    // set and true returned, so a rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmInfo1(androidx.lifecycle.MutableLiveData<java.lang.String> VmInfo1, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmInfo2(androidx.lifecycle.MutableLiveData<java.lang.String> VmInfo2, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmInfo3(androidx.lifecycle.MutableLiveData<java.lang.String> VmInfo3, int fieldId) {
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
      // The bits are copied and zeroed under the lock, so a change that arrives during the rest of
      // this pass sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidStringLogisticsVanNoVmVanNo = null;
    java.lang.String VmVanNoGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> VmVanNo = null;
    io.dcloud.ocrmobile.page.map.MapMainViewModel Vm = mVm;
    java.lang.String VmInfo1GetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> VmInfo1 = null;
    java.lang.String VmInfo2GetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> VmInfo2 = null;
    java.lang.String VmInfo3GetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> VmInfo3 = null;

    // 0x3f covers all six flags; when none is set, the pass does nothing.
    if ((dirtyFlags & 0x3fL) != 0) {


      // 0x31 means vanNo, the view model or a full refresh. For example, a vanNo update alone
      // leaves dirtyFlags at 0x1, which passes this test and the fon write below but none of the
      // info masks.
      if ((dirtyFlags & 0x31L) != 0) {

          if (Vm != null) {
            // read Vm.vanNo
            VmVanNo = Vm.vanNo;
          }
          // This runs even with null, so a null view model, or one without vanNo, drops the
          // observer left by the previous one.
          updateLiveDataRegistration(0, VmVanNo);


          if (VmVanNo != null) {
            // read Vm.vanNo.getValue()
            VmVanNoGetValue = VmVanNo.getValue();
          }

        // The value goes in as the format argument. It stays null when the view model, vanNo or
        // its value is null.
        androidStringLogisticsVanNoVmVanNo = fon.getResources().getString(R.string.logistics_van_no, VmVanNoGetValue);
      }
      if ((dirtyFlags & 0x32L) != 0) {

          if (Vm != null) {
            // read Vm.info1
            VmInfo1 = Vm.info1;
          }
          updateLiveDataRegistration(1, VmInfo1);


          if (VmInfo1 != null) {
            // read Vm.info1.getValue()
            VmInfo1GetValue = VmInfo1.getValue();
          }
      }
      if ((dirtyFlags & 0x34L) != 0) {

          if (Vm != null) {
            // read Vm.info2
            VmInfo2 = Vm.info2;
          }
          updateLiveDataRegistration(2, VmInfo2);


          if (VmInfo2 != null) {
            // read Vm.info2.getValue()
            VmInfo2GetValue = VmInfo2.getValue();
          }
      }
      if ((dirtyFlags & 0x38L) != 0) {

          if (Vm != null) {
            // read Vm.info3
            VmInfo3 = Vm.info3;
          }
          updateLiveDataRegistration(3, VmInfo3);


          if (VmInfo3 != null) {
            // read Vm.info3.getValue()
            VmInfo3GetValue = VmInfo3.getValue();
          }
      }
    }
    // Views are written only after all values are read, each under the same mask that read its
    // value.
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fon, androidStringLogisticsVanNoVmVanNo);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, VmInfo1GetValue);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, VmInfo2GetValue);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, VmInfo3GetValue);
    }
  }
}
// flag mapping
//   flag 0 (0x1L): vm.vanNo
//   flag 1 (0x2L): vm.info1
//   flag 2 (0x4L): vm.info2
//   flag 3 (0x8L): vm.info3
//   flag 4 (0x10L): vm
//   flag 5 (0x20L): all (invalidateAll)
