/*
 * Binds the status_bar layout: the root itself becomes the statusBarLayout field of the abstract
 * holder and the spacer view is matched by id. The root is tagged so the binding can be found from
 * it, and with no expressions a rebind only clears the dirty flag.
 */
package com.jalvano.android.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvano.android.base.R;

/**
 * Binding for status_bar, the status-bar spacer other layouts include. The root LinearLayout is
 * statusBarLayout and the spacer view inside it is found by its id; there are no variables.
 */
public class StatusBarBindingImpl extends StatusBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the spacer needs an id entry; the root always takes slot 0, giving two slots in all.
    sViewsWithIds.put(R.id.status_bar_view, 1);
  }

  public StatusBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private StatusBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root is passed up as a field rather than kept here, so statusBarLayout and getRoot are
    // the same view.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.view.View) bindings[1]
        );
    this.statusBarLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // The layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock means a concurrent invalidateAll is either seen here
      // or left set for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
