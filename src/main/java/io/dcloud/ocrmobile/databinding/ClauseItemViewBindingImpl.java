/*
 * Binds one editable clause row: the clause bean's value fills an edit box and typed text flows
 * back into that bean, a clause index string fills the index label, and the add and delete labels
 * forward taps to a click proxy. Each setter stores its variable, sets its bit in mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears those bits and updates only the views
 * whose masks match. The text listener and the click callbacks read the current mVm and mClick
 * when the event happens, so each does nothing while its variable is null.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;

public class ClauseItemViewBindingImpl extends ClauseItemViewBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // layout_clause is located by its view id and stored in slot 5 of the bindings array; the
    // private constructor reads slots 0 to 4 for the other views.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.layout_clause, 5);
  }
  // Inverse Binding Event Handlers
  private InverseBindingListener valueandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Runs on each text change in the edit box and stores the current text in vm.value, so edits
      // reach the bean without a rebind; while vm is null the edit is not stored anywhere.
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(value);
      // localize variables for thread safety
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm
      io.dcloud.ocrmobile.page.sign.api.bean.TemplateDetailData.ClauseBean vm = mVm;



      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {


        vm.value = ((java.lang.String) (callbackArg_0));
      }
    }
  };

  /**
   * Bits: 0x1 vm, 0x2 clause index, 0x4 click, 0x8 full refresh. The -1 start value is replaced
   * when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;
  public ClauseItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns six views in the slot order that the private constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ClauseItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
      );
    // The views are now held in fields, so their lookup tags are cleared and left free.
    this.add.setTag(null);
    this.container.setTag(null);
    this.delete.setTag(null);
    this.index.setTag(null);
    this.value.setTag(null);
    setRootTag(root);
    // listeners
    mCallback113 = new OnClickListener(this, 2);
    // mCallback112 (id 1) goes on add and mCallback113 (id 2) on delete in executeBindings; the id
    // picks the branch in _internalCallbackOnClick.
    mCallback112 = new OnClickListener(this, 1);
    // Sets only the 0x8 bit; every mask in executeBindings contains it, so the first pass attaches
    // the listeners and writes both texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 8L;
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
    // Routes a variable id to its setter; any other id returns false, telling the caller this
    // binding does not hold that variable.
    if (126 == variableId) {
      setVm((io.dcloud.ocrmobile.page.sign.api.bean.TemplateDetailData.ClauseBean) variable);
    }
    else if (15 == variableId) {
      setClauseIndex((java.lang.String) variable);
    }
    else if (16 == variableId) {
      setClick((io.dcloud.ocrmobile.page.sign.template.adapter.ClausesAdapter.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.api.bean.TemplateDetailData.ClauseBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }
  @Override
  public void setClauseIndex(@Nullable java.lang.String ClauseIndex) {
    this.mClauseIndex = ClauseIndex;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable io.dcloud.ocrmobile.page.sign.template.adapter.ClausesAdapter.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // No mask in executeBindings tests 0x4; a new proxy still takes effect because
      // _internalCallbackOnClick reads mClick at tap time.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(16);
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
      // Copying and zeroing under the lock means a setter called during this pass marks work for
      // the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmValue = null;
    io.dcloud.ocrmobile.page.sign.api.bean.TemplateDetailData.ClauseBean vm = mVm;
    java.lang.String clauseIndex = mClauseIndex;
    io.dcloud.ocrmobile.page.sign.template.adapter.ClausesAdapter.ClickProxy click = mClick;

    // Example: after setVm alone the bits are 0x1; 0x1 & 0x9 is non-zero, so the value is re-read
    // and re-set, while 0x1 & 0xa and 0x1 & 0x8 are zero, so the index label and listeners are
    // left alone.
    if ((dirtyFlags & 0x9L) != 0) {



        if (vm != null) {
          // read vm.value
          vmValue = vm.value;
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      this.add.setOnClickListener(mCallback112);
      this.delete.setOnClickListener(mCallback113);
      // Attached only on a full refresh. On that pass the watcher is in place before the value
      // text is set below, so that setText can report back through the listener and store the same
      // string in vm.value.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.value, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, valueandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.index, clauseIndex);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      // With vm null, vmValue stays null and the edit box receives null text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, vmValue);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    io.dcloud.ocrmobile.page.sign.template.adapter.ClausesAdapter.ClickProxy click = mClick;


    // sourceId 1 comes from add and 2 from delete; a null click proxy makes either tap do nothing.
    switch(sourceId) {
      case 1: {
        // callback: click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



          click.toAdd();
        }
        break;
      }
      case 2: {
        // callback: click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



          click.toDel();
        }
        break;
      }
    }
  }
  private final View.OnClickListener mCallback113;
  private final View.OnClickListener mCallback112;
}
