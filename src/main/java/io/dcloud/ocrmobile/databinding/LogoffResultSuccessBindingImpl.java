/*
 * Implements the success-screen binding over two views: a LinearLayoutCompat root and one
 * StatusButton. The constructor maps the views, creates a generated click listener that calls back
 * into this object, then invalidates everything. The first executeBindings pass installs the
 * listener and applies the button background and text colour. Each tap calls back on whichever
 * click proxy is set at that moment. The view model and step values are stored but never read
 * here.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class LogoffResultSuccessBindingImpl extends LogoffResultSuccessBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

  /**
   * Null because there are no included layouts and no separately id-mapped views; both bound views
   * are found through their binding tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final io.dcloud.common.widgets.warnview.StatusButton mboundView1;
  // listeners
  private final android.view.View.OnClickListener mCallback179;

  public LogoffResultSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 makes mapBindings return the root at index 0 and the button at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LogoffResultSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // The tag only served to find this view while mapping, so it is cleared afterwards.
    this.mboundView0.setTag(null);
    this.mboundView1 = (io.dcloud.common.widgets.warnview.StatusButton) bindings[1];
    this.mboundView1.setTag(null);
    // Records this binding on the root, so bind(view) on the same root returns this instance.
    setRootTag(root);
    // listeners
    mCallback179 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
    // mCallback179 is created before this call, so the pass it schedules can install a listener
    // that already exists. The id 1 it carries is not used by the callback.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the initial all-ones value, leaving only 0x8, the single bit executeBindings
        // checks.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work for any set bit, even 0x2, which executeBindings does not act on.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // An unrecognised id returns false so the caller knows the variable is not part of this
      // layout. A value of the wrong type throws at the cast.
      if (126 == variableId) {
        setVm((io.dcloud.ocrmobile.page.account.logout.LogOffViewModel) variable);
      }
      else if (16 == variableId) {
        setClick((io.dcloud.ocrmobile.page.account.logout.LogOffResultSuccessFragment.ClickProxy) variable);
      }
      else if (63 == variableId) {
        setIStep((io.dcloud.ocrmobile.page.account.logout.ILogOffStep) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setVm(@Nullable io.dcloud.ocrmobile.page.account.logout.LogOffViewModel Vm) {
    // Stores the value without a dirty bit or rebind, since executeBindings does not read it.
    this.mVm = Vm;
  }

  public void setClick(@Nullable io.dcloud.ocrmobile.page.account.logout.LogOffResultSuccessFragment.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
        // Sets bit 0x2, notifies property 16 and requests a rebind. The button is not touched
        // again because only 0x8 triggers the styling block. The new proxy is still used, since
        // taps read mClick directly.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  public void setIStep(@Nullable io.dcloud.ocrmobile.page.account.logout.ILogOffStep IStep) {
    this.mIStep = IStep;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock keeps any flag set during this pass for the next pass
      // instead of dropping it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    io.dcloud.ocrmobile.page.account.logout.LogOffResultSuccessFragment.ClickProxy click = mClick;

    // Runs only after invalidateAll, so the listener, drawable and colour are reapplied once per
    // invalidation, not on each proxy change.
    if ((dirtyFlags & 0x8L) != 0) {
        this.mboundView1.setOnClickListener(mCallback179);
        io.dcloud.common.widgets.warnview.StatusButton.enableBtnBg(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.btn_contract_preview_right));
        io.dcloud.common.widgets.warnview.StatusButton.btnTextColor(this.mboundView1, getColorFromResource(mboundView1, R.color.whiteText));
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    io.dcloud.ocrmobile.page.account.logout.LogOffResultSuccessFragment.ClickProxy click = mClick;

    // mClick is read into a local once, so the check and the call use the same object. When no
    // proxy is set, a tap has no effect.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {
        click.back();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
