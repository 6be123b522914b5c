/*
 * Shows a GalleryCubeBean's file in cubeIv. setVm stores the bean, sets bit 0x1 and requests a
 * rebind, and executeBindings passes vm.file to CommonBindingAdapters.loadImageFile.
 * invalidateAll, called from the constructor, sets bit 0x2 so the first pass calls the loader even
 * before a bean exists. mDirtyFlags is read and cleared under synchronized(this).
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.page.camera.adapter.GalleryCubeBean;

public class ItemViewCubeGalleryBindingImpl extends ItemViewCubeGalleryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No views are found by id alone, so mapBindings fills only two tagged slots.
    sViewsWithIds = null;
  }

  public ItemViewCubeGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemViewCubeGalleryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 must be the ConstraintLayout and slot 1 the image view, in the base constructor's
    // order. A local field count of 0 is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    this.container.setTag(null);
    this.cubeIv.setTag(null);
    setRootTag(root);
    // Called last, so the first pass sees both views assigned.
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; bit 0x2 alone passes the 0x3 test.
        mDirtyFlags = 0x2L;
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
    if (126 == variableId) {
      setVm((io.dcloud.ocrmobile.page.camera.adapter.GalleryCubeBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable GalleryCubeBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setVm during this pass schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.io.File vmFile = null;
    io.dcloud.ocrmobile.page.camera.adapter.GalleryCubeBean vm = mVm;

    // With vm null, vmFile stays null and is passed to loadImageFile as is.
    if ((dirtyFlags & 0x3L) != 0) {

      if (vm != null) {
      // read vm.file
        vmFile = vm.file;
      }
    }
    // Runs on the same mask, so every vm change or full refresh calls the loader again, even if
    // the file is unchanged.
    if ((dirtyFlags & 0x3L) != 0) {

      io.dcloud.common.bindingadapters.CommonBindingAdapters.loadImageFile(this.cubeIv, vmFile);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
  flag mapping end*/
}
