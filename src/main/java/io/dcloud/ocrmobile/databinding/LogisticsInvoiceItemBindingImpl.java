/*
 * Implements the invoice item binding with one long of dirty bits. 0x1 is invoiceType, 0x2 is vm,
 * 0x8 is btnName, 0x10 is click and 0x20 means rebind everything. Setters OR in their bit and
 * request a rebind. executeBindings then takes a snapshot of the bits and refreshes only the view
 * groups whose masks match. Two click listeners, with source ids 1 and 2, call back into
 * _internalCallbackOnClick, which forwards each tap to the ClickProxy together with the current
 * bean.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;

/**
 * Implementing Listener lets both OnClickListener instances funnel into one
 * _internalCallbackOnClick, told apart by source id.
 */
public class LogisticsInvoiceItemBindingImpl extends LogisticsInvoiceItemBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // i_type_line has an id but no binding expression, so it gets slot 9. The tagged views fill
    // slots 0 to 8.
    sViewsWithIds.put(R.id.i_type_line, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  /**
   * mCallback6 (source 1) is attached to mboundView1 and leads to detail. mCallback7 (source 2) is
   * attached to iItemBtn and leads to btnClicked.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  @Nullable
  private final android.view.View.OnClickListener mCallback7;

  public LogisticsInvoiceItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree into an array of 10 slots, which the private constructor
    // below casts into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private LogisticsInvoiceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passing 0 local fields means no observables are watched, which is why onFieldChange never
    // reports a change.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[0]
        );
    // Clears the binding tags that mapBindings used to locate these views.
    this.iItemAmt.setTag(null);
    this.iItemBtn.setTag(null);
    this.iItemCompany.setTag(null);
    this.iItemLogisticsNo.setTag(null);
    this.iItemStatus.setTag(null);
    this.iItemTime.setTag(null);
    this.iType.setTag(null);
    this.invoiceItemContainer.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root so bind() can find it again for the same view.
    setRootTag(root);
    // listeners
    mCallback6 = new OnClickListener(this, 1);
    mCallback7 = new OnClickListener(this, 2);
    // Sets the full-rebind bit so the first executeBindings fills every view and attaches the
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x20 already covers every group. Each mask in
        // executeBindings (0x22, 0x28, 0x20, 0x21) includes it.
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
    // The ids are data-binding variable ids: 68 invoiceType, 126 vm, 71 isBtnEnable, 10 btnName,
    // 16 click. An unknown id returns false so the caller can tell this layout lacks that
    // variable.
    if (68 == variableId) {
      setInvoiceType((String) variable);
    }
    else if (126 == variableId) {
      setVm((io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData.LInvoiceBean) variable);
    }
    else if (71 == variableId) {
      setIsBtnEnable((java.lang.Boolean) variable);
    }
    else if (10 == variableId) {
      setBtnName((java.lang.String) variable);
    }
    else if (16 == variableId) {
      setClick((io.dcloud.ocrmobile.page.logistics.invoice.adapter.LInvoiceListAdapter.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInvoiceType(@Nullable java.lang.String InvoiceType) {
    this.mInvoiceType = InvoiceType;
    synchronized(this) {
      // Bit 0x1 only drives the 0x21 group, which sets iItemCompany's text.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData.LInvoiceBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }
  @Override
  public void setIsBtnEnable(@Nullable java.lang.Boolean IsBtnEnable) {
    // Stores the value without setting a dirty bit or requesting a rebind.
    this.mIsBtnEnable = IsBtnEnable;
  }
  @Override
  public void setBtnName(@Nullable java.lang.String BtnName) {
    this.mBtnName = BtnName;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.invoice.adapter.LInvoiceListAdapter.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // No group in executeBindings tests 0x10 alone, because the proxy is read when a click
      // happens.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot of the bits and clears them under the lock, so a setter that runs during
    // binding leaves a bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String invoiceType = mInvoiceType;
    java.lang.String iItemTimeAndroidStringLihTimeVmCreateTime = null;
    java.lang.String iItemAmtAndroidStringLihAmtVmInvoiceAmt = null;
    int vmSfNoLength = 0;
    boolean vmSfNoLengthInt0 = false;
    java.lang.String vmCreateTime = null;
    java.lang.String vmStatusStr = null;
    io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData.LInvoiceBean vm = mVm;
    java.lang.String vmInvoiceTitle = null;
    java.lang.String vmInvoiceAmt = null;
    java.lang.String vmSfNo = null;
    java.lang.String btnName = mBtnName;
    int btnNameLength = 0;
    boolean btnNameLengthInt0 = false;
    io.dcloud.ocrmobile.page.logistics.invoice.adapter.LInvoiceListAdapter.ClickProxy mClick = this.mClick;

    // Runs when vm changes or on a full rebind. A null vm leaves every field null, and those nulls
    // are still formatted and set.
    if ((dirtyFlags & 0x22L) != 0) {
        if (vm != null) {
            // read vm.createTime
            vmCreateTime = vm.createTime;
            // read vm.statusStr
            vmStatusStr = vm.statusStr;
            // read vm.invoiceTitle
            vmInvoiceTitle = vm.invoiceTitle;
            // read vm.invoiceAmt
            vmInvoiceAmt = vm.invoiceAmt;
            // read vm.sfNo
            vmSfNo = vm.sfNo;
        }

        // read @string/lih_time
        iItemTimeAndroidStringLihTimeVmCreateTime = iItemTime.getResources().getString(R.string.lih_time, vmCreateTime);
        // read @string/lih_amt
        iItemAmtAndroidStringLihAmtVmInvoiceAmt = iItemAmt.getResources().getString(R.string.lih_amt, vmInvoiceAmt);

        // A null or empty sfNo gives length 0, so visibility gets false. For example, "SF12" has
        // length 4, which gives true.
        if (vmSfNo != null) {
            vmSfNoLength = vmSfNo.length();
        }
        vmSfNoLengthInt0 = vmSfNoLength > 0;
    }
    if ((dirtyFlags & 0x28L) != 0) {
        // Same rule for the button: a null or "" btnName gives false, and any non-empty name gives
        // true.
        if (btnName != null) {
                btnNameLength = btnName.length();
        }
        btnNameLengthInt0 = btnNameLength > 0;
    }
    if ((dirtyFlags & 0x22L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iItemAmt, iItemAmtAndroidStringLihAmtVmInvoiceAmt);
        // Visibility of the logistics number follows the sfNo length test computed above.
        io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.iItemLogisticsNo, vmSfNoLengthInt0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iItemLogisticsNo, vmSfNo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iItemStatus, vmStatusStr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iItemTime, iItemTimeAndroidStringLihTimeVmCreateTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iType, vmInvoiceTitle);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.iItemBtn, btnNameLengthInt0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iItemBtn, btnName);
    }
    // No variable bit reaches this group, so listeners and the bold title are applied only on a
    // full rebind.
    if ((dirtyFlags & 0x20L) != 0) {
        this.iItemBtn.setOnClickListener(mCallback7);
        io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.iType, true);
        this.mboundView1.setOnClickListener(mCallback6);
    }
    // Bit 0x1 or a full rebind puts invoiceType into iItemCompany.
    if ((dirtyFlags & 0x21L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iItemCompany, invoiceType);
    }
  }

  /**
   * Reads mVm and mClick when the tap happens, so the latest setter values apply even before a
   * pending rebind runs. A null proxy makes the tap do nothing, and a null vm is forwarded as is.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm
    io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData.LInvoiceBean vm = mVm;
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    io.dcloud.ocrmobile.page.logistics.invoice.adapter.LInvoiceListAdapter.ClickProxy click = mClick;

    switch(sourceId) {
      case 1: {
        // click.detail(vm)
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.detail(vm);
        }
        break;
      }
      case 2: {
        // click.btnClicked(vm)
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.btnClicked(vm);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
