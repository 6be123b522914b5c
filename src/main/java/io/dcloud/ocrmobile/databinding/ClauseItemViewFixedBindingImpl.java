/*
 * Binds one read-only clause row: a clause index string fills the index label, and the clause
 * bean's value fills a text view whose text watcher copies later changes of that text back into
 * the bean. Each setter stores its variable, sets its bit in mDirtyFlags and requests a rebind;
 * executeBindings takes and clears the bits and redraws only the views whose mask matches.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class ClauseItemViewFixedBindingImpl extends ClauseItemViewFixedBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // layout_clause is located by its view id and stored in slot 3; slots 0 to 2 hold container,
    // index and value.
    sViewsWithIds.put(R.id.layout_clause, 3);
  }
  // Inverse Binding Event Handlers
  private InverseBindingListener valueandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Copies the text view's current string into vm.value whenever its text changes, which can
      // include text set by executeBindings on later passes; while vm is null nothing is stored.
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
   * Bits: 0x1 vm, 0x2 clause index, 0x4 full refresh; the -1 start value is replaced when the
   * constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;
  public ClauseItemViewFixedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ClauseItemViewFixedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    this.container.setTag(null);
    this.index.setTag(null);
    this.value.setTag(null);
    setRootTag(root);
    // Sets only 0x4, which every mask in executeBindings contains, so the first pass sets both
    // texts and installs the watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 4L;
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
    // Routes a variable id to its setter; any other id returns false, so the caller knows this
    // binding does not hold that variable.
    if (126 == variableId) {
      setVm((io.dcloud.ocrmobile.page.sign.api.bean.TemplateDetailData.ClauseBean) variable);
    }
    else if (15 == variableId) {
      setClauseIndex((java.lang.String) variable);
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
      // Example: a pass with only 0x1 set gives 0x1 & 0x5 non-zero, so the value text is re-read
      // and re-set, while 0x1 & 0x6 and 0x1 & 0x4 are zero, so the index label and watcher are
      // left alone.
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
    io.dcloud.ocrmobile.page.sign.api.bean.TemplateDetailData.ClauseBean vm = mVm;
    java.lang.String vmValue = null;
    java.lang.String clauseIndex = mClauseIndex;

    if ((dirtyFlags & 0x5L) != 0) {



        if (vm != null) {
          // read vm.value
          vmValue = vm.value;
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.index, clauseIndex);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // On the first pass this text is set before the watcher below is installed, so that initial
      // text is not sent back into vm.value; a null vm leaves vmValue null and the view gets null
      // text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, vmValue);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Installed only on a full refresh; later passes keep the same watcher.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.value, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, valueandroidTextAttrChanged);
    }
  }
}
