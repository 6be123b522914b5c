/*
 * Concrete row binding that maps eight views and keeps a 5-bit dirty mask. Five click callbacks
 * route taps into the item's ClickProxy. Each setter stores a variable, sets its bit and requests
 * a rebind. executeBindings recomputes only what changed: the title text and enter visibility from
 * the TitleBean, two views' visibility from isChecked, and two from authTag. Click listeners are
 * attached only on the full-invalidate pass and read mVm and mClick at tap time, so a row rebound
 * to a new bean keeps its listeners. Taps on the container, title and enter call toDetail; taps on
 * the two isChecked views call toChangeTitle.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class TitleListItemBindingImpl extends TitleListItemBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // client_state is the one view located by id, at index 7. The other seven views fill indexes 0
    // to 6 from their layout binding tags.
    sViewsWithIds.put(R.id.client_state, 7);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;
  // listeners
  private final android.view.View.OnClickListener mCallback152;
  private final android.view.View.OnClickListener mCallback150;
  private final android.view.View.OnClickListener mCallback149;
  private final android.view.View.OnClickListener mCallback153;
  private final android.view.View.OnClickListener mCallback151;

  public TitleListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the bindings array: 0 container, 1 titleName, 2–5 the four unnamed text
    // views, 6 enter, 7 clientState.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private TitleListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means nothing is registered for change tracking, which is why
    // onFieldChange returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.container.setTag(null);
    this.enter.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.titleName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback152 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 4);
    mCallback150 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
    mCallback149 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
    mCallback153 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 5);
    mCallback151 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is contained in every mask tested in executeBindings. The click-listener block
        // checks this bit alone, so only a full invalidate attaches listeners.
        mDirtyFlags = 0x10L;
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
    // Each id is the one its setter passes to notifyPropertyChanged: 126 vm, 72 isChecked, 5
    // authTag, 16 click. An unknown id returns false.
    if (126 == variableId) {
      setVm((io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean) variable);
    }
    else if (72 == variableId) {
      setIsChecked((java.lang.Integer) variable);
    }
    else if (5 == variableId) {
      setAuthTag((java.lang.Integer) variable);
    }
    else if (16 == variableId) {
      setClick((io.dcloud.ocrmobile.page.upload.invoices.title.adapter.TitleListAdapter.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }
  public void setIsChecked(@Nullable java.lang.Integer IsChecked) {
    this.mIsChecked = IsChecked;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }
  public void setAuthTag(@Nullable java.lang.Integer AuthTag) {
    this.mAuthTag = AuthTag;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  public void setClick(@Nullable io.dcloud.ocrmobile.page.upload.invoices.title.adapter.TitleListAdapter.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // No block in executeBindings tests bit 0x8. The listeners read mClick when tapped, so a new
      // ClickProxy takes effect without reapplying anything to the views.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are registered, so nothing can report a change here and the mask is never altered
    // through this path.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshotting and clearing under the lock means values set during this pass mark the mask
      // for the next one instead of being lost.
      mDirtyFlags = 0;
    }
    io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean vm = mVm;
    java.lang.Integer isChecked = mIsChecked;
    java.lang.Integer authTag = mAuthTag;
    java.lang.String vmTitleName = null;
    boolean authTagInt1 = false;
    boolean isCheckedInt1 = false;
    boolean vmIsPersonal = false;
    boolean isCheckedInt0 = false;
    boolean authTagInt2 = false;
    boolean vmIsPersonal_1 = false;

    // With a null vm, the title stays null and vmIsPersonal_1 stays false. vmIsPersonal therefore
    // becomes true, so enter receives true with an empty title.
    if ((dirtyFlags & 0x11L) != 0) {
      if (vm != null) {
        // read vm.titleName
        vmTitleName = vm.titleName;
        // read vm.isPersonal()
        vmIsPersonal_1 = vm.isPersonal();
      }


      // read !vm.isPersonal()
      vmIsPersonal = !vmIsPersonal_1;
    }
    if ((dirtyFlags & 0x12L) != 0) {


      // read ViewDataBinding.safeUnbox(isChecked)
      int isCheckedUnboxed = ViewDataBinding.safeUnbox(isChecked);
      // read ViewDataBinding.safeUnbox(isChecked) == 0
      isCheckedInt0 = (isCheckedUnboxed == 0);
      // read ViewDataBinding.safeUnbox(isChecked) == 1
      isCheckedInt1 = (isCheckedUnboxed == 1);
    }
    if ((dirtyFlags & 0x14L) != 0) {


      // read ViewDataBinding.safeUnbox(authTag)
      int authTagUnboxed = ViewDataBinding.safeUnbox(authTag);
      // read ViewDataBinding.safeUnbox(authTag) == 1
      authTagInt1 = (authTagUnboxed == 1);
      // read ViewDataBinding.safeUnbox(authTag) == 2
      authTagInt2 = (authTagUnboxed == 2);
    }
    // batch finished
    if ((dirtyFlags & 0x10L) != 0) {

      // Listeners are set once per full invalidate and stay attached through later partial passes.
      // They read mVm and mClick themselves, so new values need no re-attachment.
      this.container.setOnClickListener(mCallback149);
      this.enter.setOnClickListener(mCallback153);
      this.mboundView2.setOnClickListener(mCallback151);
      this.mboundView3.setOnClickListener(mCallback152);
      this.titleName.setOnClickListener(mCallback150);
    }
    if ((dirtyFlags & 0x11L) != 0) {

      // Title text and enter visibility share bit 0x1, so both always update together from the
      // same bean.
      io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.enter, vmIsPersonal);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleName, vmTitleName);
    }
    if ((dirtyFlags & 0x12L) != 0) {

      io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView2, isCheckedInt1);
      io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView3, isCheckedInt0);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView4, authTagInt1);
      io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView5, authTagInt2);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        // localize variables for thread safety
        io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean vm = mVm;
        io.dcloud.ocrmobile.page.upload.invoices.title.adapter.TitleListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.toDetail(vm);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean vm = mVm;
        io.dcloud.ocrmobile.page.upload.invoices.title.adapter.TitleListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.toDetail(vm);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean vm = mVm;
        io.dcloud.ocrmobile.page.upload.invoices.title.adapter.TitleListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          // Sources 3 and 4 (mboundView2 and mboundView3, the isChecked views) call toChangeTitle.
          // Sources 1, 2 and 5 call toDetail.
          click.toChangeTitle(vm);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean vm = mVm;
        io.dcloud.ocrmobile.page.upload.invoices.title.adapter.TitleListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.toChangeTitle(vm);
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        io.dcloud.ocrmobile.page.upload.api.bean.TitleListData.TitleBean vm = mVm;
        io.dcloud.ocrmobile.page.upload.invoices.title.adapter.TitleListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.toDetail(vm);
        }
        break;
      }
      // An id with no listener attached falls through without effect.
      default:
        break;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): isChecked
      flag 2 (0x4L): authTag
      flag 3 (0x8L): click
      flag 4 (0x10L): null
    flag mapping end*/
}
