/*
 * Binds the logistics payment screen's views to a PaymentViewModel and a click proxy. Setters and
 * observable-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock. It rereads only the view-model fields whose
 * own bit, the vm bit (0x80) or the full-refresh bit (0x400) is set, re-registers observers for
 * them, and then writes the results to the views. Taps on the title bar's left menu go through
 * mCallback83 to the click proxy's close().
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that mCallback83 can call back into
 * _internalCallbackOnClick with its source id.
 */
public class LogisticsPaymentBindingImpl extends LogisticsPaymentBinding implements OnClickListener.Listener {

    /**
     * Null here means no included layouts are mapped into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions, so they take the fixed slots 10 to 13,
        // after slots 0 to 9 for the bound views; mapBindings uses this table to place them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.payment_value, 11);
        sViewsWithIds.put(R.id.line_cost_delivery, 12);
        sViewsWithIds.put(R.id.payment_wechat, 13);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The four mboundView fields are bound views without ids. Views 3 and 5 are shown or hidden by
     * goal, and views 4 and 6 show the formatted amounts.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // closes the page from the title bar's left menu
    private final View.OnClickListener mCallback83;

    /**
     * mapBindings walks the root and fills a 14-slot array, indices 0 to 13, which the private
     * constructor then casts view by view.
     */
    public LogisticsPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LogisticsPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching onFieldChange cases 0 to 6. The array
        // slots 8, 9, 10, 12, 7, 2, 11, 13, 1 and 0 must follow the parameter order of the
        // superclass constructor.
        super(bindingComponent, root, 7
            , (io.dcloud.common.widgets.warnview.StatusButton) bindings[8]
            , (io.dcloud.common.widgets.warnview.StatusButton) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (io.dcloud.common.widgets.customview.BaseTitleBarLogistics) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag each bound view carried in the layout, once mapping has located it.
        this.btBottom.setTag(null);
        this.btBottom2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.paymentNotes.setTag(null);
        this.paymentTitle.setTag(null);
        this.title.setTag(null);
        this.titleAddContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new OnClickListener(this, 1);
        // Runs last, once every view and mCallback83 exist, so the first executeBindings can use
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Every mask in executeBindings includes 0x400, so
                // this one bit makes every block run, including the static title, button
                // background and back listener, which no other bit reaches.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including 0x200 from setClick, even though no
            // executeBindings block tests that bit.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false, so the caller can tell that this layout has no such
        // variable.
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.payment.PaymentViewModel) variable);
        }
        else if (56 == variableId) {
            setIPayGoal((io.dcloud.ocrmobile.page.logistics.payment.IPaymentGoal) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.payment.PaymentActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every per-field mask. A new vm therefore rereads all seven fields and moves
     * every observer registration to the new vm's objects, and a null vm leaves every bound value
     * null.
     */
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.payment.PaymentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit and no rebind, and executeBindings never reads
     * mIPayGoal.
     */
    public void setIPayGoal(@Nullable io.dcloud.ocrmobile.page.logistics.payment.IPaymentGoal iPayGoal) {
        this.mIPayGoal = iPayGoal;
    }
    /**
     * Sets 0x200, which no executeBindings block tests. The proxy is read only at tap time in
     * _internalCallbackOnClick, so a new proxy takes effect without a rebind.
     */
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.payment.PaymentActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Only
        // fieldId 0, a change of the whole value, sets a bit and returns true, which lets the base
        // class request a rebind; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotalAmt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBottomBtn2CLickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 2 :
                return onChangeVmGoal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmPaidAmt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmBottomBtnCLickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 6 :
                return onChangeVmSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler maps slot n to bit 1 << n; for example slot 3 (paidAmt) sets 0x8.
     */
    private boolean onChangeVmTotalAmt(androidx.databinding.ObservableField<java.lang.String> VmTotalAmt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomBtn2CLickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomBtn2CLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoal(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmGoal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaidAmt(androidx.databinding.ObservableField<java.lang.String> VmPaidAmt, int fieldId) {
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
    private boolean onChangeVmSubTitle(androidx.databinding.ObservableField<java.lang.String> VmSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a missing vm or field reaches the views as null
        // or false.
        androidx.databinding.ObservableField<java.lang.String> vmTotalAmt = null;
        java.lang.String vmPaidAmtGet = null;
        android.view.View.OnClickListener vmBottomBtnCLickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBottomBtn2CLickListener = null;
        java.lang.String totalAmtGetResourcesStringSignCurrency0vmTotalAmtGet = null;
        boolean isBalance = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        java.lang.String paidAmtGetResourcesStringSignCurrency1vmPaidAmtGet = null;
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        java.lang.Integer vmGoalGetValue = null;
        boolean isDeposit = false;
        androidx.databinding.ObservableField<java.lang.String> vmPaidAmt = null;
        androidx.databinding.ObservableField<java.lang.String> vmSubTitle = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBottomBtnCLickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmGoal = null;
        java.lang.String vmSubTitleGet = null;
        java.lang.String vmTotalAmtGet = null;
        io.dcloud.ocrmobile.page.logistics.payment.PaymentViewModel vm = mVm;
        io.dcloud.ocrmobile.page.logistics.payment.PaymentActivity.ClickProxy click = mClick;
        android.view.View.OnClickListener vmBottomBtn2CLickListenerGetValue = null;
        boolean isBottomBtnEnableUnboxed = false;

        // 0x4ff is 0x400, 0x80 and the seven field bits 0x7f; a pass with only 0x200 (click) set
        // skips all reads.
        if ((dirtyFlags & 0x4ffL) != 0) {


            // Each mask pairs a field's own bit with the vm bit 0x80 and the full bit 0x400; here
            // 0x481 uses 0x1 for totalAmt.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (vm != null) {
                        // read vm.totalAmt
                        vmTotalAmt = vm.totalAmt;
                    }
                    // Called even when vmTotalAmt is null, so slot 0 drops the field of a previous
                    // vm.
                    updateRegistration(0, vmTotalAmt);


                    // A null amount still goes into the sign_currency_ format as a null argument.
                    if (vmTotalAmt != null) {
                        // read vm.totalAmt.get()
                        vmTotalAmtGet = vmTotalAmt.get();
                    }


                    // read @string/sign_currency_(vm.totalAmt.get())
                    totalAmtGetResourcesStringSignCurrency0vmTotalAmtGet = mboundView4.getResources().getString(R.string.sign_currency_, vmTotalAmtGet);
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (vm != null) {
                        // read vm.bottomBtn2CLickListener
                        vmBottomBtn2CLickListener = vm.bottomBtn2CLickListener;
                    }
                    // LiveData fields use updateLiveDataRegistration, and ObservableField ones use
                    // updateRegistration.
                    updateLiveDataRegistration(1, vmBottomBtn2CLickListener);


                    if (vmBottomBtn2CLickListener != null) {
                        // read vm.bottomBtn2CLickListener.getValue()
                        vmBottomBtn2CLickListenerGetValue = vmBottomBtn2CLickListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.goal
                        vmGoal = vm.goal;
                    }
                    updateLiveDataRegistration(2, vmGoal);


                    if (vmGoal != null) {
                        // read vm.goal.getValue()
                        vmGoalGetValue = vmGoal.getValue();
                    }


                    // read safeUnbox(vm.goal.getValue())
                    isBalance = androidx.databinding.ViewDataBinding.safeUnbox(vmGoalGetValue)==3;



                    // safeUnbox turns a null goal into 0, so neither flag is set. With goal 3,
                    // isBalance is true and isDeposit false, which shows views 3 and 5 and hides
                    // paymentNotes; with goal 2 only paymentNotes shows.
                    isDeposit = androidx.databinding.ViewDataBinding.safeUnbox(vmGoalGetValue)==2;
            }
            // Example: a paidAmt change gives dirtyFlags 0x8; 0x8 & 0x481 is 0 and so are the
            // other masks except 0x488, so only paidAmt is reread and only mboundView6 is written.
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vm != null) {
                        // read vm.paidAmt
                        vmPaidAmt = vm.paidAmt;
                    }
                    updateRegistration(3, vmPaidAmt);


                    if (vmPaidAmt != null) {
                        // read vm.paidAmt.get()
                        vmPaidAmtGet = vmPaidAmt.get();
                    }


                    // read @string/sign_currency_(vm.paidAmt.get())
                    paidAmtGetResourcesStringSignCurrency1vmPaidAmtGet = mboundView6.getResources().getString(R.string.sign_currency_, vmPaidAmtGet);
            }
            // A null LiveData value unboxes to false, which disables btBottom.
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.isBottomBtnEnable
                        vmIsBottomBtnEnable = vm.isBottomBtnEnable;
                    }
                    updateLiveDataRegistration(4, vmIsBottomBtnEnable);


                    if (vmIsBottomBtnEnable != null) {
                        // read vm.isBottomBtnEnable.getValue()
                        vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                    }


                    // read safeUnbox(vm.isBottomBtnEnable.getValue())
                    isBottomBtnEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (vm != null) {
                        // read vm.bottomBtnCLickListener
                        vmBottomBtnCLickListener = vm.bottomBtnCLickListener;
                    }
                    updateLiveDataRegistration(5, vmBottomBtnCLickListener);


                    if (vmBottomBtnCLickListener != null) {
                        // read vm.bottomBtnCLickListener.getValue()
                        vmBottomBtnCLickListenerGetValue = vmBottomBtnCLickListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (vm != null) {
                        // read vm.subTitle
                        vmSubTitle = vm.subTitle;
                    }
                    updateRegistration(6, vmSubTitle);


                    if (vmSubTitle != null) {
                        // read vm.subTitle.get()
                        vmSubTitleGet = vmSubTitle.get();
                    }
            }
        }
        // The write masks repeat the read masks, so each view is written only in a pass where its
        // value was computed. Any value not computed stays null, so each pair must change
        // together.
        if ((dirtyFlags & 0x4a0L) != 0) {

            // btBottom gets its listener and enabled state through TextBindingAdapter, while
            // btBottom2 below uses plain setOnClickListener.
            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnStatusBtnClickListener(this.btBottom, vmBottomBtnCLickListenerGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.btBottom, isBottomBtnEnableUnboxed);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            this.btBottom2.setOnClickListener(vmBottomBtn2CLickListenerGetValue);
        }
        // 0x400 comes only from invalidateAll, so the drawable, title text and back listener are
        // set once at startup and on later full refreshes.
        if ((dirtyFlags & 0x400L) != 0) {

            io.dcloud.common.widgets.warnview.StatusButton.enableBtnBg(this.btBottom2, AppCompatResources.getDrawable(btBottom2.getContext(), R.drawable.bg_btn_enable_logistics_vivid));
            io.dcloud.common.widgets.customview.BaseTitleBarLogistics.setTitle(this.title, this.title.getResources().getString(R.string.payment_title));
            io.dcloud.common.widgets.customview.BaseTitleBarLogistics.leftMenuClickListener(this.title, mCallback83);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // mboundView3 and mboundView5 share isBalance, so they always show or hide together.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView3, isBalance);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView5, isBalance);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.paymentNotes, isDeposit);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, totalAmtGetResourcesStringSignCurrency0vmTotalAmtGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, paidAmtGetResourcesStringSignCurrency1vmPaidAmtGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // subTitle is shown as read, with no currency format.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTitle, vmSubTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.logistics.payment.PaymentActivity.ClickProxy click = mClick;



        // mClick is copied to a local once, so the check and the call use the same reference even
        // if setClick runs in between. With no proxy set, the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
}
