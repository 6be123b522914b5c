/*
 * Keeps the order-cancellation and refund views in step with an OrderDetailViewModel by tracking
 * which of its observables changed and rewriting only the views that depend on them. Each of the
 * eight observed fields owns one dirty bit from 0x1 to 0x80, setVm owns 0x100 and invalidateAll
 * owns 0x200, and every refresh mask combines one field bit with 0x300. Change callbacks arrive in
 * onFieldChange, which sets the matching bit, after which a rebind is scheduled. executeBindings
 * then takes and clears the bits under the lock, reads the changed values, re-registers observers,
 * and writes the views.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

/**
 * Every shared view reference is cast from the slot array built by mapBindings, and the six views
 * that only this class needs are kept as private fields.
 */
public class LogisticsOrderDetailCancelBindingImpl extends LogisticsOrderDetailCancelBinding {

  /**
   * Always null, since the layout pulls in no included layouts.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps the resource ids of views that have no binding expression to their slots: line1_2,
   * line2_3, refund_detail and refund_amt land in slots 15 to 18.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 0 to 14 are left to the views that carry expressions, so these id-only views are
    // numbered after them.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.line1_2, 15);
    sViewsWithIds.put(R.id.line2_3, 16);
    sViewsWithIds.put(R.id.refund_detail, 17);
    sViewsWithIds.put(R.id.refund_amt, 18);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView10;
  /**
   * Visibility follows the negation of hasRefunds.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView11;
  /**
   * Text is set only on a full invalidation and does not follow later vm changes.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView12;
  /**
   * Shows the same cancel time as mboundView10.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView13;
  /**
   * Shows the cancel notes, and its visibility depends on whether those notes have any characters.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView14;
  /**
   * Visibility follows hasRefunds.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;

  public LogisticsOrderDetailCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 19 must cover the highest slot used, which is 18 for refund_amt, or mapBindings
    // would have nowhere to put that view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private LogisticsOrderDetailCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange; the cast
    // order must follow the parameter order of the abstract constructor.
    super(bindingComponent, root, 8
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    // Clearing the tags the layout put on bound views lets setRootTag mark the root as the view
    // that owns this binding.
    this.containerDetail.setTag(null);
    this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.LinearLayout) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.refundAmtValue.setTag(null);
    this.step1.setTag(null);
    this.step2.setTag(null);
    this.step3.setTag(null);
    this.stepHeader.setTag(null);
    this.stepName1.setTag(null);
    this.stepName2.setTag(null);
    this.stepName3.setTag(null);
    setRootTag(root);
    // Resets the all-ones starting flags to the 0x200 bit alone, which is included in every mask,
    // so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x200 already forces every block to run and the other
        // bits would add nothing.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit, including one from a field change that has not yet been applied, counts as
    // pending.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare, so a caller setting variables
    // generically can tell that the value was ignored.
    boolean variableSet = true;
    // 126: id of the "vm" variable
    if (126 == variableId) {
      setVm((io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailViewModel Vm) {
    // The field is assigned before the bit is set, so a rebind sees the new view model.
    this.mVm = Vm;
    synchronized(this) {
      // Because 0x100 is in every mask, swapping the view model re-reads all eight fields and
      // moves each observer registration to the new instance.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
    // executeBindings; returning true marks the binding dirty, and unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmRefundStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeVmMBean((androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean>) object, fieldId);
      case 2 :
        return onChangeVmHasRefunds((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeVmRefundStep2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeVmRefundStep3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeVmRefundStep1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeVmCancelNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeVmCancelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmRefundStatus(androidx.databinding.ObservableField<java.lang.Integer> VmRefundStatus, int fieldId) {
    // Only a report with fieldId 0 marks a change; any other id returns false and schedules
    // nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmMBean(androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean> VmMBean, int fieldId) {
    // Slot 1 is a LiveData that updateLiveDataRegistration registers, unlike the ObservableField
    // slots, but it uses the same fieldId 0 check.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmHasRefunds(androidx.databinding.ObservableField<java.lang.Boolean> VmHasRefunds, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmRefundStep2(androidx.databinding.ObservableField<java.lang.String> VmRefundStep2, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmRefundStep3(androidx.databinding.ObservableField<java.lang.String> VmRefundStep3, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmRefundStep1(androidx.databinding.ObservableField<java.lang.String> VmRefundStep1, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCancelNotes(androidx.databinding.ObservableField<java.lang.String> VmCancelNotes, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCancelTime(androidx.databinding.ObservableField<java.lang.String> VmCancelTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  /**
   * Each ObservableField is read only when its bit, 0x100 or 0x200 is set, and each view is
   * written under the same mask, so a change to one field touches only the views that depend on
   * it.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a change that arrives during the view writes sets
    // a fresh bit and gets its own later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer VmRefundStatusGet = null;
    androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean> VmMBean = null;
    java.lang.String VmRefundStep2Get = null;
    java.lang.String refundAmtValueText = null;
    androidx.databinding.ObservableField<java.lang.String> VmRefundStep2 = null;
    int vmCancelNotesLength = 0;
    io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean VmMBeanGetValue = null;
    io.dcloud.ocrmobile.page.logistics.api.beans.LOrderRefundBean VmMBeanGetValueRefundResponse = null;
    java.lang.String VmMBeanGetValueRefundResponseRefundAmt = null;
    androidx.databinding.ObservableField<java.lang.Boolean> VmHasRefunds = null;
    androidx.databinding.ObservableField<java.lang.String> VmCancelTime = null;
    java.lang.Boolean VmHasRefundsGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> VmRefundStatus = null;
    boolean noRefunds = false;
    androidx.databinding.ObservableField<java.lang.String> VmCancelNotes = null;
    int androidxDatabindingViewDataBindingSafeUnboxVmRefundStatusGet = 0;
    boolean refundStatusAtLeast0 = false;
    boolean refundStatusAtLeast1 = false;
    boolean refundStatusAtLeast2 = false;
    androidx.databinding.ObservableField<java.lang.String> VmRefundStep3 = null;
    androidx.databinding.ObservableField<java.lang.String> VmRefundStep1 = null;
    java.lang.String VmRefundStep3Get = null;
    boolean cancelNotesLengthInt0 = false;
    java.lang.String VmRefundStep1Get = null;
    java.lang.String VmCancelTimeGet = null;
    java.lang.String VmCancelNotesGet = null;
    io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailViewModel Vm = mVm;

    // 0x3ff is all ten bits; if none is set, every local stays at its default and no view write
    // below runs.
    if ((dirtyFlags & 0x3ffL) != 0) {


        if ((dirtyFlags & 0x301L) != 0) {
                if (Vm != null) {
                    // read Vm.refundStatus
                    VmRefundStatus = Vm.refundStatus;
                }
            // Re-registers slot 0 on every pass, so a new refundStatus field object, or a null one
            // when Vm is null, replaces the observer that was registered before.
            updateRegistration(0, VmRefundStatus);


            // A null Vm or field leaves the value null, and safeUnbox then turns it into 0. With
            // status 0, step1 alone is checked; with 1, step1 and step2; with 2 or more, all
            // three; any negative value leaves all three unchecked.
            if (VmRefundStatus != null) {
                // read Vm.refundStatus.get()
                VmRefundStatusGet = VmRefundStatus.get();
            }
            // read safeUnbox(Vm.refundStatus.get())
            androidxDatabindingViewDataBindingSafeUnboxVmRefundStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(VmRefundStatusGet);
            // read safeUnbox(Vm.refundStatus.get()) >= 1
            refundStatusAtLeast1 = (androidxDatabindingViewDataBindingSafeUnboxVmRefundStatusGet) >= (1);
            // read safeUnbox(Vm.refundStatus.get()) >= 2
            refundStatusAtLeast2 = (androidxDatabindingViewDataBindingSafeUnboxVmRefundStatusGet) >= (2);
            // read safeUnbox(Vm.refundStatus.get()) >= 0
            refundStatusAtLeast0 = (androidxDatabindingViewDataBindingSafeUnboxVmRefundStatusGet) >= (0);
        }
        if ((dirtyFlags & 0x302L) != 0) {
                if (Vm != null) {
                    // read Vm.mBean
                    VmMBean = Vm.mBean;
                }
            // The LiveData slot tracks the whole order bean, so any new value re-reads the refund
            // amount through the bean and its refundResponse.
            updateLiveDataRegistration(1, VmMBean);


                if (VmMBean != null) {
                    // read Vm.mBean.getValue()
                    VmMBeanGetValue = VmMBean.getValue();
                }


                // If the bean or its refundResponse is null, the amount stays null and is passed
                // into the format string as null rather than skipping the text update.
                if (VmMBeanGetValue != null) {
                    // read Vm.mBean.getValue().refundResponse
                    VmMBeanGetValueRefundResponse = VmMBeanGetValue.refundResponse;
                }


                if (VmMBeanGetValueRefundResponse != null) {
                    // read Vm.mBean.getValue().refundResponse.refundAmt
                    VmMBeanGetValueRefundResponseRefundAmt = VmMBeanGetValueRefundResponse.refundAmt;
                }


                // read @string/order_c_refund_d_amt
                refundAmtValueText = refundAmtValue.getResources().getString(R.string.order_c_refund_d_amt, VmMBeanGetValueRefundResponseRefundAmt);
        }
        // A null hasRefunds becomes false after safeUnbox, so noRefunds is true when nothing is
        // known.
        if ((dirtyFlags & 0x304L) != 0) {

                if (Vm != null) {
                    // read Vm.hasRefunds
                    VmHasRefunds = Vm.hasRefunds;
                }
            updateRegistration(2, VmHasRefunds);


            if (VmHasRefunds != null) {
                // read Vm.hasRefunds.get()
                VmHasRefundsGet = VmHasRefunds.get();
            }
            // read !safeUnbox(Vm.hasRefunds.get())
            noRefunds = !androidx.databinding.ViewDataBinding.safeUnbox(VmHasRefundsGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

                if (Vm != null) {
                    // read Vm.refundStep2
                    VmRefundStep2 = Vm.refundStep2;
                }
            updateRegistration(3, VmRefundStep2);


            if (VmRefundStep2 != null) {
                // read Vm.refundStep2.get()
                VmRefundStep2Get = VmRefundStep2.get();
            }
        }
        if ((dirtyFlags & 0x310L) != 0) {

                if (Vm != null) {
                    // read Vm.refundStep3
                    VmRefundStep3 = Vm.refundStep3;
                }
            updateRegistration(4, VmRefundStep3);


            if (VmRefundStep3 != null) {
                // read Vm.refundStep3.get()
                VmRefundStep3Get = VmRefundStep3.get();
            }
        }
        if ((dirtyFlags & 0x320L) != 0) {

                if (Vm != null) {
                    // read Vm.refundStep1
                    VmRefundStep1 = Vm.refundStep1;
                }
            updateRegistration(5, VmRefundStep1);


            if (VmRefundStep1 != null) {
                // read Vm.refundStep1.get()
                VmRefundStep1Get = VmRefundStep1.get();
            }
        }
        if ((dirtyFlags & 0x340L) != 0) {

                if (Vm != null) {
                    // read Vm.cancelNotes
                    VmCancelNotes = Vm.cancelNotes;
                }
            updateRegistration(6, VmCancelNotes);


            if (VmCancelNotes != null) {
                // read Vm.cancelNotes.get()
                VmCancelNotesGet = VmCancelNotes.get();
            }


                // A null note keeps the length at 0, so both a null and an empty note give false
                // and the visibility adapter receives false.
                if (VmCancelNotesGet != null) {
                    // read Vm.cancelNotes.get().length()
                    vmCancelNotesLength = VmCancelNotesGet.length();
                }


                // read Vm.cancelNotes.get().length() > 0
                cancelNotesLengthInt0 = (vmCancelNotesLength) > (0);
        }
        if ((dirtyFlags & 0x380L) != 0) {

                if (Vm != null) {
                    // read Vm.cancelTime
                    VmCancelTime = Vm.cancelTime;
                }
            updateRegistration(7, VmCancelTime);


            if (VmCancelTime != null) {
                // read Vm.cancelTime.get()
                VmCancelTimeGet = VmCancelTime.get();
            }
        }
    }
    // The write phase repeats each read mask, so views are written only for the values read above
    // and untouched views keep their previous content.
    if ((dirtyFlags & 0x380L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, VmCancelTimeGet);
        // The cancel time is written to two separate views from the same value.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, VmCancelTimeGet);
    }
    if ((dirtyFlags & 0x304L) != 0) {

        // mboundView11 gets the negated, unboxed value, but mboundView8 and stepHeader get the raw
        // Boolean, which can be null; all three go through the project's visibility adapter.
        io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView11, noRefunds);
        io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView8, VmHasRefundsGet);
        io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.stepHeader, VmHasRefundsGet);
    }
    if ((dirtyFlags & 0x200L) != 0) {

        // The argument to the format is the constant 0, not a value from the view model, so only
        // invalidateAll rewrites this text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, this.mboundView12.getResources().getString(R.string.order_c_refund_amt, 0));
    }
    if ((dirtyFlags & 0x340L) != 0) {

        // Visibility is set before the text, using a flag that comes from the same note string.
        io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView14, cancelNotesLengthInt0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, VmCancelNotesGet);
    }
    if ((dirtyFlags & 0x302L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundAmtValue, refundAmtValueText);
    }
    if ((dirtyFlags & 0x301L) != 0) {

        // The three checks grow with the status threshold, so the steps fill in left to right. For
        // example, status 1 checks step1 and step2 only.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.step1, refundStatusAtLeast0);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.step2, refundStatusAtLeast1);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.step3, refundStatusAtLeast2);
    }
    if ((dirtyFlags & 0x320L) != 0) {

        // Each step label has its own bit (0x20, 0x8 and 0x10), so changing one label's text
        // leaves the other two untouched.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepName1, VmRefundStep1Get);
    }
    if ((dirtyFlags & 0x308L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepName2, VmRefundStep2Get);
    }
    if ((dirtyFlags & 0x310L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepName3, VmRefundStep3Get);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
