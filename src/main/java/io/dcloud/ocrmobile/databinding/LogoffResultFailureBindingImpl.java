/*
 * Implements the failure-screen binding over two views: a LinearLayoutCompat root and one
 * StatusButton. The constructor maps both views, creates a generated click listener that reports
 * back to this object, and calls invalidateAll. The first executeBindings pass then styles the
 * button and installs that listener. A tap runs _internalCallbackOnClick, which reads the current
 * click proxy and calls its back method. The view model and step setters only store their values.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class LogoffResultFailureBindingImpl extends LogoffResultFailureBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

  /**
   * Both are null because the layout has no included sub-layouts and no extra id-mapped views;
   * mapBindings finds the two views by their binding tags.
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
  private final android.view.View.OnClickListener mCallback240;

  public LogoffResultFailureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 makes mapBindings collect two views: bindings[0] is the root layout and bindings[1] is
    // the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LogoffResultFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // The binding tag was only needed to locate the view during mapping, so it is cleared once the
    // reference is held.
    this.mboundView0.setTag(null);
    this.mboundView1 = (io.dcloud.common.widgets.warnview.StatusButton) bindings[1];
    this.mboundView1.setTag(null);
    // Links this binding to the root view, so a later bind(view) on that root returns this same
    // object.
    setRootTag(root);
    // listeners
    mCallback240 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
    // The listener must exist before the pass scheduled here installs it on the button. The id 1
    // it carries comes back as sourceId, which the callback ignores.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. The field starts as all ones, and this leaves only bit 0x8, the
        // bit executeBindings tests.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, including 0x2 from setClick, although executeBindings acts only on
        // 0x8.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // An unknown id returns false, telling the caller this layout has no such variable. A known
      // id given a value of the wrong type throws ClassCastException at the cast.
      if (126 == variableId) {
        setVm((io.dcloud.ocrmobile.page.account.logout.LogOffViewModel) variable);
      }
      else if (16 == variableId) {
        setClick((io.dcloud.ocrmobile.page.account.logout.LogOffResultFailureFragment.ClickProxy) variable);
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
    // Only stored, with no dirty bit and no rebind, because executeBindings never reads the view
    // model.
    this.mVm = Vm;
  }

  public void setClick(@Nullable io.dcloud.ocrmobile.page.account.logout.LogOffResultFailureFragment.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
        // Marks bit 0x2, notifies property 16 and schedules a rebind. The pass does not restyle
        // the button, since it acts only on 0x8. Taps still reach the new proxy because the
        // callback reads mClick at click time.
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
      // Snapshotting and clearing under the lock means flags set during this pass are kept for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    io.dcloud.ocrmobile.page.account.logout.LogOffResultFailureFragment.ClickProxy click = mClick;

    // True only after invalidateAll, so the listener, background drawable and white text colour
    // are applied once per invalidation.
    if ((dirtyFlags & 0x8L) != 0) {
        this.mboundView1.setOnClickListener(mCallback240);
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
    io.dcloud.ocrmobile.page.account.logout.LogOffResultFailureFragment.ClickProxy click = mClick;

    // mClick is copied to a local once, so the null check and the call see the same object. With
    // no proxy set, a tap does nothing.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {
        click.back();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
