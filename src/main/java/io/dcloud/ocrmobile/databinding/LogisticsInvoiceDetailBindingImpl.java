/*
 * Binds an invoice detail layout to a LInvoiceDetailViewModel and a click proxy, copying six
 * LiveData values into text views and a status button. A setter call, or a LiveData change
 * reported through onFieldChange, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes those bits, re-reads only the LiveData whose bit, the vm bit or the initial bit is
 * set, re-registers observers, and updates only the affected views. The initial bit 0x100, set by
 * invalidateAll, also applies constant styling and the click listener on mboundView10. That
 * listener calls back into _internalCallbackOnClick, which forwards to the current click proxy.
 * Every read and write of mDirtyFlags holds this object's monitor, so bits set from other threads
 * are not lost.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the single callback built in the constructor can
 * route view clicks back into this instance.
 */
public class LogisticsInvoiceDetailBindingImpl extends LogisticsInvoiceDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have an id but no binding expression; R.id.i_type_line takes slot 12,
        // the last of the 13 slots, which the constructor casts to AppCompatImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.i_type_line, 12);
    }
    // views
    @NonNull
    private final io.dcloud.common.widgets.warnview.StatusButton mboundView10;
    @NonNull
    private final io.dcloud.common.widgets.warnview.StatusButton mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;

    /**
     * Starts with all bits set; the constructor's invalidateAll call replaces this with 0x100.
     * Each bit is listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public LogisticsInvoiceDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 13-entry array: slots 0 to 11 come from the
        // layout's view tags, and slot 12 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LogisticsInvoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData slots (0 to 5), the same slots used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag that mapBindings used to locate this view, which frees the view's tag for
        // other uses.
        this.iAmt.setTag(null);
        this.iCompany.setTag(null);
        this.iStatus.setTag(null);
        this.invoiceItemContainer.setTag(null);
        this.lihDetailInfo.setTag(null);
        this.mboundView10 = (io.dcloud.common.widgets.warnview.StatusButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (io.dcloud.common.widgets.warnview.StatusButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback291 = new OnClickListener(this, 1);
        // Must run after every view field is assigned, because the rebind it schedules reads all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 8 is set, but every mask in executeBindings includes 0x100, so the
                // next pass refreshes all views and runs the one-time block.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still pending; there are no included child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 126 and 16 are the same ids the setters pass to notifyPropertyChanged. Any other
        // id returns false, which tells the caller the variable does not belong to this layout.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceDetailViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceDetailFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceDetailViewModel Vm) {
        // Sets flag 6 (0x40). Every LiveData mask in executeBindings includes this bit, so
        // swapping the vm re-reads all six LiveData and moves each observer slot to the new vm's
        // fields. A null vm registers null in every slot, so each view gets a null value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceDetailFragment.ClickProxy Click) {
        // Sets flag 7 (0x80). No mask in executeBindings includes this bit, so the rebind changes
        // no view; the proxy is read from mClick only when a click arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each slot n sets
        // dirty bit 1<<n. A true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInvoiceType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBean((androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData.LInvoiceBean>) object, fieldId);
            case 3 :
                return onChangeVmBtnName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmBottomBtnCLickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.lifecycle.MutableLiveData<java.lang.String> VmStatus, int fieldId) {
        // Field id 0 is the whole-value change that a LiveData reports. Any other id returns
        // false, so no rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvoiceType(androidx.lifecycle.MutableLiveData<java.lang.String> VmInvoiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBean(androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData.LInvoiceBean> VmBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtnName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomBtnCLickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomBtnCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step. Bits set during this pass stay in
            // mDirtyFlags for the next pass, so they are neither lost nor handled twice.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBeanCreateTimeStr = null;
        io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData.LInvoiceBean vmBeanGetValue = null;
        boolean vmBtnNameLengthInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStatus = null;
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData.LInvoiceBean> vmBean = null;
        java.lang.String vmBtnNameGetValue = null;
        io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInvoiceType = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBottomBtnCLickListener = null;
        android.view.View.OnClickListener vmBottomBtnCLickListenerGetValue = null;
        java.lang.String vmInvoiceTypeGetValue = null;
        io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceDetailFragment.ClickProxy mClick = this.mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtnName = null;
        String vmBeanOrderCount = null;
        String vmBeanConsignee = null;
        String vmBeanInvoiceAmt = null;
        String vmBeanInvoiceToAddress = null;
        String vmBeanInvoiceTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        java.lang.String vmStatusGetValue = null;
        java.lang.String vmBeanConsigneeMobile = null;
        int vmBtnNameLength = 0;
        String mboundView5AndroidStringLiTypeVmInvoiceType = null;
        String mboundView6AndroidStringLiReceiverVmBeanConsignee = null;
        String mboundView7AndroidStringLiReceiverPhoneVmBeanConsigneeMobile = null;
        String mboundView8AndroidStringLiReceiverAddressVmBeanInvoiceToAddress = null;
        String mboundView9AndroidStringLihTimeVmBeanCreateTimeStr = null;
        String mboundView10AndroidStringLihBtnOrdersVmBeanOrderCount = null;
        String iAmtAndroidStringLihAmtVmBeanInvoiceAmt = null;

        // 0x17f covers bits 0 to 6 and bit 8. A pass where only the click bit 0x80 is set skips
        // all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is the status bit 0x1, the vm bit 0x40 and the initial bit 0x100. For example,
            // a change to vm.status alone gives 0x1 and enters this block, while a change to
            // vm.btnName alone gives 0x8 and skips it.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.status
                        vmStatus = vm.status;
                    }
                    // Runs even when vmStatus is null, so slot 0 stops observing the LiveData it
                    // held before.
                    updateLiveDataRegistration(0, vmStatus);


                // Uses the same mask as the enclosing test, so it always passes here.
                if ((dirtyFlags & 0x141L) != 0) {
                    if (vmStatus != null) {
                        // read vm.status.getValue()
                        vmStatusGetValue = vmStatus.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.invoiceType
                        vmInvoiceType = vm.invoiceType;
                    }
                    updateLiveDataRegistration(1, vmInvoiceType);


                if ((dirtyFlags & 0x142L) != 0) {
                    if (vmInvoiceType != null) {
                        // read vm.invoiceType.getValue()
                        vmInvoiceTypeGetValue = vmInvoiceType.getValue();
                    }
                    // The invoice type is formatted into R.string.li_type even when it is null,
                    // because vm or its value was missing.
                    mboundView5AndroidStringLiTypeVmInvoiceType = mboundView5.getResources().getString(R.string.li_type, vmInvoiceTypeGetValue);
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.bean
                        vmBean = vm.bean;
                    }
                    updateLiveDataRegistration(2, vmBean);


                if ((dirtyFlags & 0x144L) != 0) {
                    if (vmBean != null) {
                        // read vm.bean.getValue()
                        vmBeanGetValue = vmBean.getValue();
                    }


                    // When the bean value is null, all seven fields stay null, yet the formatted
                    // strings below are still built and applied, and iCompany receives null text.
                    if (vmBeanGetValue != null) {
                        // read vm.bean.getValue().createTimeStr
                        vmBeanCreateTimeStr = vmBeanGetValue.createTimeStr;
                        // read vm.bean.getValue().invoiceAmt
                        vmBeanInvoiceAmt = vmBeanGetValue.invoiceAmt;
                        // read vm.bean.getValue().invoiceToAddress
                        vmBeanInvoiceToAddress = vmBeanGetValue.invoiceToAddress;
                        // read vm.bean.getValue().consignee
                        vmBeanConsignee = vmBeanGetValue.consignee;
                        // read vm.bean.getValue().invoiceTitle
                        vmBeanInvoiceTitle = vmBeanGetValue.invoiceTitle;
                        // read vm.bean.getValue().orderCount
                        vmBeanOrderCount = vmBeanGetValue.orderCount;
                        // read vm.bean.getValue().consigneeMobile
                        vmBeanConsigneeMobile = vmBeanGetValue.consigneeMobile;
                    }
                    // Each string is looked up through the view that will show it; the result is
                    // applied only in the 0x144 block after this section.
                    mboundView9AndroidStringLihTimeVmBeanCreateTimeStr = mboundView9.getResources().getString(R.string.lih_time, vmBeanCreateTimeStr);
                    mboundView10AndroidStringLihBtnOrdersVmBeanOrderCount = mboundView10.getResources().getString(R.string.lih_btn_orders, vmBeanOrderCount);
                    mboundView6AndroidStringLiReceiverVmBeanConsignee = mboundView6.getResources().getString(R.string.li_receiver, vmBeanConsignee);
                    mboundView7AndroidStringLiReceiverPhoneVmBeanConsigneeMobile = mboundView7.getResources().getString(R.string.li_receiver_phone, vmBeanConsigneeMobile);
                    iAmtAndroidStringLihAmtVmBeanInvoiceAmt = iAmt.getResources().getString(R.string.lih_amt, vmBeanInvoiceAmt);
                    mboundView8AndroidStringLiReceiverAddressVmBeanInvoiceToAddress = mboundView8.getResources().getString(R.string.li_receiver_address, vmBeanInvoiceToAddress);
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.btnName
                        vmBtnName = vm.btnName;
                    }
                    updateLiveDataRegistration(3, vmBtnName);


                if ((dirtyFlags & 0x148L) != 0) {
                    if (vmBtnName != null) {
                        // read vm.btnName.getValue()
                        vmBtnNameGetValue = vmBtnName.getValue();
                    }


                    // A null name leaves the length at 0. For example, a name of "Confirm" gives
                    // length 7, so the flag is true, while a null or empty name gives false, which
                    // the 0x148 block uses to hide mboundView11.
                    if (vmBtnNameGetValue != null) {
                        // read vm.btnName.getValue().length()
                        vmBtnNameLength = vmBtnNameGetValue.length();
                    }
                    // read (vm.btnName.getValue().length()) > (0)
                    vmBtnNameLengthInt0 = (vmBtnNameLength) > (0);
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.isBottomBtnEnable
                        vmIsBottomBtnEnable = vm.isBottomBtnEnable;
                    }
                    updateLiveDataRegistration(4, vmIsBottomBtnEnable);


                if ((dirtyFlags & 0x150L) != 0) {
                    if (vmIsBottomBtnEnable != null) {
                        // read vm.isBottomBtnEnable.getValue()
                        vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.bottomBtnCLickListener
                        vmBottomBtnCLickListener = vm.bottomBtnCLickListener;
                    }
                    updateLiveDataRegistration(5, vmBottomBtnCLickListener);


                if ((dirtyFlags & 0x160L) != 0) {
                    if (vmBottomBtnCLickListener != null) {
                        // read vm.bottomBtnCLickListener.getValue()
                        vmBottomBtnCLickListenerGetValue = vmBottomBtnCLickListener.getValue();
                    }
                }
            }
        }
        // Shows the bean fields; iCompany gets invoiceTitle as it is, and the other six views get
        // resource-formatted text.
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iAmt, iAmtAndroidStringLihAmtVmBeanInvoiceAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iCompany, vmBeanInvoiceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10AndroidStringLihBtnOrdersVmBeanOrderCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringLiReceiverVmBeanConsignee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringLiReceiverPhoneVmBeanConsigneeMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringLiReceiverAddressVmBeanInvoiceToAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidStringLihTimeVmBeanCreateTimeStr);
        }
        // Runs only on a pass started by invalidateAll. It bolds two views, attaches the
        // order-list click callback, and sets the status button's text colour and enabled
        // background from resources.
        if ((dirtyFlags & 0x100L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.iCompany, true);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.lihDetailInfo, true);
            this.mboundView10.setOnClickListener(mCallback291);
            io.dcloud.common.widgets.warnview.StatusButton.btnTextColor(this.mboundView11, getColorFromResource(this.mboundView11, R.color.themeText));
            io.dcloud.common.widgets.warnview.StatusButton.enableBtnBg(this.mboundView11, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView11.getContext(), R.drawable.bg_btn_enable_ring_rect));
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // iStatus shows the status value without formatting, so a null vm or a null value sets
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iStatus, vmStatusGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // Visibility and text share the btnName bit, so the button shows or hides in the same
            // pass as its label changes.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView11, vmBtnNameLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmBtnNameGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing vm or value leaves the
            // status button disabled.
            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.mboundView11, androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue));
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // The listener comes straight from the vm's LiveData and may be null when vm or its
            // value is missing.
            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnStatusBtnClickListener(this.mboundView11, vmBottomBtnCLickListenerGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringLiTypeVmInvoiceType);
        }
    }
    /**
     * Reached through mCallback291 when mboundView10 is clicked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click.orders()
        io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceDetailFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // The proxy is copied to a local before the check, so a concurrent setClick(null) cannot
        // clear it between the test and the call. With no proxy set, the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.orders();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.status
        flag 1 (0x2L): vm.invoiceType
        flag 2 (0x4L): vm.bean
        flag 3 (0x8L): vm.btnName
        flag 4 (0x10L): vm.isBottomBtnEnable
        flag 5 (0x20L): vm.bottomBtnCLickListener
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
