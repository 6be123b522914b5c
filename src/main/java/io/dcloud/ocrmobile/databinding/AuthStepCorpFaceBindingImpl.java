/*
 * Concrete binding for the corp face step. It shows AuthViewModel.message in an unnamed text view
 * and uses bottomBtnName as the nextStep label. Taps on nextStep are forwarded to the click
 * proxy's queryFaceUrl. The two LiveData fields are watched as local fields 0 and 1. setAuthVm,
 * setClick and those fields set dirty bits, and executeBindings updates only the views whose mask
 * matches. The step view model passed to setVm is kept for getVm but never read while binding.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.dcloud.ocrmobile.generated.callback.OnClickListener;
import io.dcloud.ocrmobile.page.sign.auth.AuthViewModel;
import io.dcloud.ocrmobile.page.sign.auth.steps.AuthCorpFaceFragment;
import io.dcloud.ocrmobile.page.sign.auth.steps.AuthCorpFaceViewModel;

public class AuthStepCorpFaceBindingImpl extends AuthStepCorpFaceBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With both arrays null no view is looked up by id; all three slots are filled from the bound
    // views themselves.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final AppCompatTextView mboundView1;

  /**
   * One listener reused for every click; its id 1 comes back as sourceId in
   * _internalCallbackOnClick.
   */
  @NonNull
  private final View.OnClickListener mCallback148;

  public AuthStepCorpFaceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: container at 0, the message text at 1 and nextStep at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AuthStepCorpFaceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
        , (LinearLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.container.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.nextStep.setTag(null);
    setRootTag(root);
    // listeners
    mCallback148 = new OnClickListener(this, 1);
    // Runs after the callback exists, since the first pass, carrying bit 0x20, attaches it to
    // nextStep.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is in masks 0x29, 0x2a and 0x2b, so it refreshes both texts and attaches the click
        // listener.
        mDirtyFlags = 0x20L;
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
      // Ids 126, 6 and 16 route to the three setters; any other id returns false.
      if (126 == variableId) {
        setVm((AuthCorpFaceViewModel) variable);
      }
      else if (6 == variableId) {
        setAuthVm((AuthViewModel) variable);
      }
      else if (16 == variableId) {
        setClick((AuthCorpFaceFragment.ClickProxy) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable AuthCorpFaceViewModel Vm) {
    // Only stores the value: no dirty bit, no rebind, and executeBindings does not read mVm.
    this.mVm = Vm;
  }

  @Override
  public void setAuthVm(@Nullable AuthViewModel AuthVm) {
    this.mAuthVm = AuthVm;
    synchronized(this) {
        // Bit 0x8 is in masks 0x29 and 0x2a, so a new AuthViewModel makes the next pass re-read
        // and re-register both message and bottomBtnName.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable AuthCorpFaceFragment.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
        // Bit 0x10 is in no mask of executeBindings, so this rebind changes no view; the new proxy
        // still takes effect because each click reads mClick at that moment.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAuthVmMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeAuthVmBottomBtnName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAuthVmMessage(
      androidx.lifecycle.MutableLiveData<java.lang.String> AuthVmMessage, int fieldId) {
    // Only fieldId 0, a change of the LiveData's value, marks the message bit; true asks the base
    // class for a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeAuthVmBottomBtnName(
      androidx.lifecycle.MutableLiveData<java.lang.String> AuthVmBottomBtnName, int fieldId) {
    // Same rule, for the button-label bit 0x2.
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
    java.lang.String authVmMessageGetValue = null;
    AuthViewModel authVm = mAuthVm;
    androidx.lifecycle.MutableLiveData<java.lang.String> authVmMessage = null;
    java.lang.String authVmBottomBtnNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> authVmBottomBtnName = null;

    // 0x2b joins 0x29 and 0x2a; for example, a bottomBtnName change gives 0x2, which matches 0x2a
    // but not 0x29, so the message text is not reset.
    if ((dirtyFlags & 0x2bL) != 0) {
      if ((dirtyFlags & 0x29L) != 0) {

          if (authVm != null) {
            // read authVm.message
            authVmMessage = authVm.message;
          }
        // Observing the possibly null LiveData in slot 0 replaces any earlier observation; with
        // authVm null the message text is set to null.
        updateLiveDataRegistration(0, authVmMessage);


        if (authVmMessage != null) {
          // read authVm.message.getValue()
          authVmMessageGetValue = authVmMessage.getValue();
        }
      }
      if ((dirtyFlags & 0x2aL) != 0) {

          if (authVm != null) {
            // read authVm.bottomBtnName
            authVmBottomBtnName = authVm.bottomBtnName;
          }
        updateLiveDataRegistration(1, authVmBottomBtnName);


        if (authVmBottomBtnName != null) {
          // read authVm.bottomBtnName.getValue()
          authVmBottomBtnNameGetValue = authVmBottomBtnName.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x29L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, authVmMessageGetValue);
    }
    if ((dirtyFlags & 0x20L) != 0) {
      // Attached only on passes carrying 0x20, that is the first pass and those after
      // invalidateAll; other passes leave the same listener in place.
      this.nextStep.setOnClickListener(mCallback148);
    }
    if ((dirtyFlags & 0x2aL) != 0) {
      TextViewBindingAdapter.setText(this.nextStep, authVmBottomBtnNameGetValue);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    AuthCorpFaceFragment.ClickProxy click = mClick;



    clickJavaLangObjectNull = (click) != (null);
    // With no proxy set, the tap is ignored; sourceId is not checked because nextStep is the only
    // view using this callback.
    if (clickJavaLangObjectNull) {




      click.queryFaceUrl();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): authVm.message
      flag 1 (0x2L): authVm.bottomBtnName
      flag 3 (0x8L): authVm
      flag 4 (0x10L): click
      flag 5 (0x20L): null
  flag mapping end*/
}
