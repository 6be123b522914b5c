/*
 * Fills one staff-table row from an ExcelStaffBean. Eight TextViews show name, saleOrderNum,
 * saleQty, purQty, diffQty, saleAmt, purAmt and diffAmt, in that order. setVm sets bit 0x1 in
 * mDirtyFlags and requests a rebind. executeBindings takes the flags under the lock and, if 0x1 or
 * the initial 0x2 is set, reads all eight string fields and writes them with
 * TextViewBindingAdapter.setText. Bean fields are read only during a pass.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.page.data.bean.ExcelStaffBean;

public class DataExcelStaffItemBindingImpl extends DataExcelStaffItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nothing is included and no view is tracked by id only; all nine views come from the tagged
    // layout.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;

  public DataExcelStaffItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns nine views: index 0 is the root LinearLayoutCompat and indexes 1 to 8
    // are the text cells.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DataExcelStaffItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 fits onFieldChange, which always returns false: the row observes no
    // LiveData.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        );
    this.linear.setTag(null);
    // The index order fixes which bean field each cell shows in executeBindings: index 1 gets name
    // and index 8 gets diffAmt.
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // Sets 0x2, so the first pass runs even before any bean is set; with vm null, all eight texts
    // are set to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is set only here, and it passes the 0x3 mask exactly as a vm change does.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while a setVm or invalidateAll has not yet been followed by a pass.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 126 is the only id accepted, the same one setVm passes to notifyPropertyChanged; any other
    // id returns false and changes nothing.
    if (126 == variableId) {
      setVm((io.dcloud.ocrmobile.page.data.bean.ExcelStaffBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable ExcelStaffBean Vm) {
    // Each call ORs in 0x1, so several calls before a pass collapse into one rebind that uses the
    // last bean.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, nothing outside setVm or invalidateAll marks the row dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing under the lock means a setVm that arrives during this pass leaves 0x1
      // set for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmPurQty = null;
    java.lang.String vmDiffQty = null;
    io.dcloud.ocrmobile.page.data.bean.ExcelStaffBean vm = mVm;
    java.lang.String vmSaleAmt = null;
    java.lang.String vmSaleQty = null;
    java.lang.String vmPurAmt = null;
    java.lang.String vmDiffAmt = null;
    java.lang.String vmSaleOrderNum = null;
    java.lang.String vmName = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all eight locals null, so a reused row is blanked instead of
                // keeping the previous bean's text.
                if (vm != null) {
                    // read vm.purQty
                    vmPurQty = vm.purQty;
                    // read vm.diffQty
                    vmDiffQty = vm.diffQty;
                    // read vm.saleAmt
                    vmSaleAmt = vm.saleAmt;
                    // read vm.saleQty
                    vmSaleQty = vm.saleQty;
                    // read vm.purAmt
                    vmPurAmt = vm.purAmt;
                    // read vm.diffAmt
                    vmDiffAmt = vm.diffAmt;
                    // read vm.saleOrderNum
                    vmSaleOrderNum = vm.saleOrderNum;
                    // read vm.name
                    vmName = vm.name;
                }
    }
    // Uses the same 0x3 mask as the read step, so the views are written only when the values were
    // just read.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSaleOrderNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSaleQty);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPurQty);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDiffQty);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSaleAmt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmPurAmt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDiffAmt);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
    flag mapping end
    */
}
