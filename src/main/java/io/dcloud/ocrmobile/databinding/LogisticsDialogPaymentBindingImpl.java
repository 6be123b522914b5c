/*
 * Binds the payment dialog to a LogisticsOrderingViewModel and a PaymentDialogFragment.ClickProxy.
 * The view model's isPaymentByMonthEnable LiveData is observed in slot 0. Its value is passed to
 * the visibility of the monthly option, and its negation to the apply-for-monthly area. A change
 * to the LiveData sets a dirty bit, which leads to a rebind. Four click callbacks, attached on
 * full invalidation, forward to the proxy by source id. The proxy is read at click time, so it can
 * be set after binding.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import io.dcloud.common.bindingadapters.CommonBindingAdapters;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;
import io.dcloud.ocrmobile.page.logistics.ordering.LogisticsOrderingViewModel;
import io.dcloud.ocrmobile.page.logistics.ordering.PaymentDialogFragment;

public class LogisticsDialogPaymentBindingImpl extends LogisticsDialogPaymentBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The container carries no binding tag, so it is found by its id and placed in slot 5 of the
    // six-slot array. It is exposed to callers but never updated here.
    sViewsWithIds.put(R.id.container, 5);
  }

  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallbackApply;

  @Nullable
  private final android.view.View.OnClickListener mCallbackPaymentDelivery;

  @Nullable
  private final android.view.View.OnClickListener mCallbackPaymentByMonth;

  @Nullable
  private final android.view.View.OnClickListener mCallbackClose;

  public LogisticsDialogPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LogisticsDialogPaymentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order for these casts is 5 container, 3 monthly option, 4 apply area, 2 delivery
    // option and 1 title; slot 0 is the root.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.paymentByMonth.setTag(null);
    this.paymentByMonthApply.setTag(null);
    this.paymentDelivery.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallbackApply = new OnClickListener(this, 4);
    mCallbackPaymentDelivery = new OnClickListener(this, 2);
    mCallbackPaymentByMonth = new OnClickListener(this, 3);
    mCallbackClose = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // After construction or invalidateAll, 0x8 is the only bit set. Both masks in
        // executeBindings include it, so every view is bound on that pass.
        mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (126 == variableId) {
      setVm((LogisticsOrderingViewModel) variable);
    }
    else if (16 == variableId) {
      setClick((PaymentDialogFragment.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable LogisticsOrderingViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // 0x2 is in the 0xb mask, so a new view model makes the next pass re-read the LiveData and
        // move the observer onto it.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable PaymentDialogFragment.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
        // 0x4 lies outside both masks, so a proxy change updates no view; the proxy is only read
        // inside the click callback.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmIsPaymentByMonthEnable((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmIsPaymentByMonthEnable(
      MutableLiveData<Boolean> VmIsPaymentByMonthEnable, int fieldId) {
    // Only fieldId 0 marks the LiveData dirty. Any other id returns false and triggers nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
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
        // Because the flags are cleared under the lock, a LiveData update that arrives during a
        // pass sets a fresh bit, and another pass follows.
        mDirtyFlags = 0;
    }
    boolean booleanUnboxVmIsPaymentByMonthEnableGetValue = false;
    boolean notVmIsPaymentByMonthEnable = false;
    LogisticsOrderingViewModel vm = mVm;
    MutableLiveData<Boolean> vmIsPaymentByMonthEnable = null;
    Boolean vmIsPaymentByMonthEnableGetValue = null;
    PaymentDialogFragment.ClickProxy click = mClick;

    if ((dirtyFlags & 0xbL) != 0) {



        if (vm != null) {
          // read vm.isPaymentByMonthEnable
          vmIsPaymentByMonthEnable = vm.isPaymentByMonthEnable;
        }
        // Attaches slot 0 to the current LiveData, or detaches it when vm is null.
        updateLiveDataRegistration(0, vmIsPaymentByMonthEnable);


        if (vmIsPaymentByMonthEnable != null) {
          // read vm.isPaymentByMonthEnable.getValue()
          vmIsPaymentByMonthEnableGetValue = vmIsPaymentByMonthEnable.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPaymentByMonthEnable.getValue())
        booleanUnboxVmIsPaymentByMonthEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPaymentByMonthEnableGetValue);
        // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isPaymentByMonthEnable.getValue())
        notVmIsPaymentByMonthEnable = !booleanUnboxVmIsPaymentByMonthEnableGetValue;
    }
    if ((dirtyFlags & 0xbL) != 0) {

      // Worked case: a value of true gives the monthly option true and the apply area false, and a
      // value of false gives the reverse. When the value is non-null, the two calls therefore
      // receive opposite values.
      CommonBindingAdapters.setVisibility(this.paymentByMonth, vmIsPaymentByMonthEnableGetValue);
      CommonBindingAdapters.setVisibility(this.paymentByMonthApply, notVmIsPaymentByMonthEnable);
    }
    // This block runs only on full invalidation, so the listeners and the bold title are not
    // reapplied when the LiveData changes.
    if ((dirtyFlags & 0x8L) != 0) {

      this.paymentByMonth.setOnClickListener(mCallbackPaymentByMonth);
      this.paymentByMonthApply.setOnClickListener(mCallbackApply);
      this.paymentDelivery.setOnClickListener(mCallbackPaymentDelivery);
      CommonBindingAdapters.isFakeBold(this.title, true);
      this.title.setOnClickListener(mCallbackClose);
    }
  }

  // callback impls
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // A null proxy turns every click id into a no-op.
    PaymentDialogFragment.ClickProxy clickProxy = mClick;
    // localize variables for thread safety
    boolean clickNotNull = clickProxy != null;

    switch(sourceId) {
        case 2: {
          // click != null
          if (clickNotNull) {




                clickProxy.paymentDelivery();
          }
          break;
        }
        case 3: {
          // click != null
          if (clickNotNull) {




                clickProxy.paymentByMonth();
          }
          break;
        }
        case 4: {
          // click != null
          if (clickNotNull) {




                clickProxy.apply();
          }
          break;
        }
        case 1: {
          // click != null
          if (clickNotNull) {




                clickProxy.close();
          }
          break;
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.isPaymentByMonthEnable
      flag 1 (0x2L): vm
      flag 2 (0x4L): click
      flag 3 (0x8L): null
  flag mapping end*/
}
