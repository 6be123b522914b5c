/*
 * Connects the views of the logistics bill home layout to two view models, a RecyclerView adapter
 * and a click proxy, and keeps them updated. Each setter and each observed-field callback sets one
 * bit in a 64-bit dirty mask and schedules a rebind. executeBindings then takes a snapshot of the
 * mask and clears it. It re-reads only the values whose bits are set, moves the observers over to
 * the current observable objects, and pushes the values into the views. Clicks on three containers
 * reach _internalCallbackOnClick through generated listeners that carry source ids 1 to 3, and are
 * forwarded to the click proxy.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class LogisticsBillHomeBindingImpl extends LogisticsBillHomeBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression and gives each a slot in the
        // bindings array. Slots 11 to 16 follow the tagged views in slots 0 to 10, which is why
        // mapBindings is asked for 17 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.lb_repayment, 12);
        sViewsWithIds.put(R.id.line_cost_delivery, 13);
        sViewsWithIds.put(R.id.lb_unborn_detial, 14);
        sViewsWithIds.put(R.id.lb_history, 15);
        sViewsWithIds.put(R.id.lb_history_detial, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * The containers in slots 4, 6 and 9 only receive click listeners. They are kept here as
     * private fields instead of being exposed by the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // dirty flags, one bit per observed field or variable
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LogisticsBillHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 17-slot array, placing each view
        // by its binding tag or by its entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LogisticsBillHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable fields, ids 0 to 8, that onFieldChange
        // dispatches on. The array slots are passed in the order the base constructor declares its
        // view fields.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (io.dcloud.common.widgets.warnview.StatusButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        // The views have been captured from the array by now, so the binding tags that mapBindings
        // used to locate them are cleared.
        this.billMonth.setTag(null);
        this.lbBtnRepayment.setTag(null);
        this.lbRepaymentDate.setTag(null);
        this.lbRepaymentValue.setTag(null);
        this.lbUnborn.setTag(null);
        this.lbUnbornValue.setTag(null);
        this.list.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback8 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback10 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        mCallback9 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // Construction ends with a full invalidation, so the first executeBindings runs with flag
        // 13 set and initialises every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing: 8192 is 0x2000, which is flag 13 alone. Every
                // mask tested in executeBindings includes 0x2000, so a full pass re-reads every
                // value and sets every view, and any bits set earlier become redundant.
                mDirtyFlags = 8192L;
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
        if (83 == variableId) {
            setMainVm((io.dcloud.ocrmobile.page.logistics.bills.LBillViewModel) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.bills.LBillHomeViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder>) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.bills.LBillHomeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the reference, set its own bit (0x200 here),
     * notify property observers, then schedule a rebind. Only the value groups that depend on
     * mainVm (mask 0x2222) are re-read afterwards.
     */
    public void setMainVm(@Nullable io.dcloud.ocrmobile.page.logistics.bills.LBillViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Sets bit 0x400. Because that bit is in mask 0x25dd, replacing vm makes every vm-derived
     * value and registration be re-read.
     */
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.bills.LBillHomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x800 only affects the setAdapter call on the list; it does not trigger a new
     * submitList.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears in no mask in executeBindings. The proxy is read when a click happens,
     * not bound into views.
     */
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.bills.LBillHomeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBillFuture((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeMainVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LBillHomeData.LBillBean>>) object, fieldId);
            case 3 :
                return onChangeVmRemainAmount((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 5 :
                return onChangeMainVmPayBtnCLickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 6 :
                return onChangeVmRepayDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCurrentMonthBill((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 8 :
                return onChangeVmBillFutureAmt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Any other fieldId returns false without setting a bit, so no rebind follows. The eight
     * handlers below follow the same pattern, differing only in their bit.
     */
    private boolean onChangeVmBillFuture(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmBillFuture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainVmIsBottomBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LBillHomeData.LBillBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemainAmount(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmRemainAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmPayBtnCLickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> MainVmPayBtnCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRepayDate(androidx.databinding.ObservableField<java.lang.String> VmRepayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentMonthBill(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmCurrentMonthBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBillFutureAmt(androidx.databinding.ObservableField<java.lang.String> VmBillFutureAmt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
        io.dcloud.ocrmobile.page.logistics.bills.LBillViewModel mainVm = mMainVm;
        android.text.SpannableStringBuilder vmRemainAmountGet = null;
        java.lang.String vmRepayDateGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LBillHomeData.LBillBean>> vmList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMainVmIsBottomBtnEnableGetValue = false;
        io.dcloud.ocrmobile.page.logistics.bills.LBillHomeViewModel vm = mVm;
        boolean vmRepayDateLengthInt0 = false;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmRemainAmount = null;
        android.text.SpannableStringBuilder vmBillFutureGet = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> mainVmPayBtnCLickListener = null;
        java.lang.String lbRepaymentDateAndroidStringLbRepaymentDateVmRepayDate = null;
        int vmRepayDateLength = 0;
        java.lang.String vmBillFutureAmtGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRepayDate = null;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> adapter = mAdapter;
        android.text.SpannableStringBuilder vmCurrentMonthBillGet = null;
        java.lang.Boolean mainVmIsBottomBtnEnableGetValue = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmBillFuture = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainVmIsBottomBtnEnable = null;
        java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LBillHomeData.LBillBean> vmListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmBillFutureAmt = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmCurrentMonthBill = null;
        android.view.View.OnClickListener mainVmPayBtnCLickListenerGetValue = null;
        io.dcloud.ocrmobile.page.logistics.bills.LBillHomeFragment.ClickProxy mClick = this.mClick;

        // 0x2222 covers mainVm (0x200), its two LiveData fields (0x2 and 0x20) and the full-rebind
        // bit 0x2000.
        if ((dirtyFlags & 0x2222L) != 0) {
            // Runs when mainVm itself, its isBottomBtnEnable LiveData or a full rebind is dirty. A
            // change to only payBtnCLickListener skips this block.
            if ((dirtyFlags & 0x2202L) != 0) {


                    if (mainVm != null) {
                        // read mainVm.isBottomBtnEnable
                        mainVmIsBottomBtnEnable = mainVm.isBottomBtnEnable;
                    }
                    // Runs even when the LiveData is null, so an observer left on a previous
                    // mainVm's LiveData is moved or dropped instead of lingering.
                    updateLiveDataRegistration(1, mainVmIsBottomBtnEnable);


                    if (mainVmIsBottomBtnEnable != null) {
                        // read mainVm.isBottomBtnEnable.getValue()
                        mainVmIsBottomBtnEnableGetValue = mainVmIsBottomBtnEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainVm.isBottomBtnEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMainVmIsBottomBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mainVmIsBottomBtnEnableGetValue);
            }
            if ((dirtyFlags & 0x2220L) != 0) {


                    if (mainVm != null) {
                        // read mainVm.payBtnCLickListener
                        mainVmPayBtnCLickListener = mainVm.payBtnCLickListener;
                    }
                    // Local field 5 maps to bit 0x20, which is what
                    // onChangeMainVmPayBtnCLickListener sets when this LiveData emits.
                    updateLiveDataRegistration(5, mainVmPayBtnCLickListener);


                    if (mainVmPayBtnCLickListener != null) {
                        // read mainVm.payBtnCLickListener.getValue()
                        mainVmPayBtnCLickListenerGetValue = mainVmPayBtnCLickListener.getValue();
                    }
            }
        }
        // 0x25dd is vm (0x400), full rebind (0x2000) and flags 0, 2, 3, 4, 6, 7 and 8: 0x2000 +
        // 0x400 + 0x100 + 0x80 + 0x40 + 0x10 + 0x8 + 0x4 + 0x1.
        if ((dirtyFlags & 0x25ddL) != 0) {


            if ((dirtyFlags & 0x2401L) != 0) {


                    if (vm != null) {
                        // read vm.billFuture
                        vmBillFuture = vm.billFuture;
                    }
                    // The ObservableField kind uses updateRegistration, while the LiveData fields
                    // use updateLiveDataRegistration.
                    updateRegistration(0, vmBillFuture);


                    if (vmBillFuture != null) {
                        // read vm.billFuture.get()
                        vmBillFutureGet = vmBillFuture.get();
                    }
            }
            if ((dirtyFlags & 0x2404L) != 0) {


                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    // Local field 2 maps to bit 0x4. A new list value sets only that bit, which
                    // leads to submitList without touching the adapter.
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x2408L) != 0) {


                    if (vm != null) {
                        // read vm.remainAmount
                        vmRemainAmount = vm.remainAmount;
                    }
                    updateRegistration(3, vmRemainAmount);


                    if (vmRemainAmount != null) {
                        // read vm.remainAmount.get()
                        vmRemainAmountGet = vmRemainAmount.get();
                    }
            }
            if ((dirtyFlags & 0x2410L) != 0) {


                    if (vm != null) {
                        // read vm.refreshListener
                        vmRefreshListener = vm.refreshListener;
                    }
                    updateLiveDataRegistration(4, vmRefreshListener);


                    if (vmRefreshListener != null) {
                        // read vm.refreshListener.getValue()
                        vmRefreshListenerGetValue = vmRefreshListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x2440L) != 0) {


                    if (vm != null) {
                        // read vm.repayDate
                        vmRepayDate = vm.repayDate;
                    }
                    updateRegistration(6, vmRepayDate);


                    if (vmRepayDate != null) {
                        // read vm.repayDate.get()
                        vmRepayDateGet = vmRepayDate.get();
                    }


                    // A null date leaves the length at 0, which hides the date view below.
                    if (vmRepayDateGet != null) {
                        // read vm.repayDate.get().length()
                        vmRepayDateLength = vmRepayDateGet.length();
                    }


                    // read @string/lb_repayment_date
                    lbRepaymentDateAndroidStringLbRepaymentDateVmRepayDate = lbRepaymentDate.getResources().getString(R.string.lb_repayment_date, vmRepayDateGet);
                // read vm.repayDate.get().length() > 0
                vmRepayDateLengthInt0 = (vmRepayDateLength) > (0);
            }
            if ((dirtyFlags & 0x2480L) != 0) {


                    if (vm != null) {
                        // read vm.currentMonthBill
                        vmCurrentMonthBill = vm.currentMonthBill;
                    }
                    updateRegistration(7, vmCurrentMonthBill);


                    if (vmCurrentMonthBill != null) {
                        // read vm.currentMonthBill.get()
                        vmCurrentMonthBillGet = vmCurrentMonthBill.get();
                    }
            }
            if ((dirtyFlags & 0x2500L) != 0) {


                    if (vm != null) {
                        // read vm.billFutureAmt
                        vmBillFutureAmt = vm.billFutureAmt;
                    }
                    updateRegistration(8, vmBillFutureAmt);


                    if (vmBillFutureAmt != null) {
                        // read vm.billFutureAmt.get()
                        vmBillFutureAmtGet = vmBillFutureAmt.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2480L) != 0) {

            // Each view update below is guarded by the same mask as the read block that fed it, so
            // a view is set only when its inputs were re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billMonth, vmCurrentMonthBillGet);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            // Enables or disables the repayment status button from the unboxed flag.
            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.lbBtnRepayment, androidxDatabindingViewDataBindingSafeUnboxMainVmIsBottomBtnEnableGetValue);
        }
        if ((dirtyFlags & 0x2220L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnStatusBtnClickListener(this.lbBtnRepayment, mainVmPayBtnCLickListenerGetValue);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            // Visibility is applied before the text, and both depend on the same 0x2440 group.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.lbRepaymentDate, vmRepayDateLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbRepaymentDate, lbRepaymentDateAndroidStringLbRepaymentDateVmRepayDate);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbRepaymentValue, vmRemainAmountGet);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbUnborn, vmBillFutureGet);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbUnbornValue, vmBillFutureAmtGet);
        }
        // Guarded by the adapter bit alone. It precedes submitList in this method, so when both
        // are dirty in one pass, such as a full rebind, the list is submitted to the newly set
        // adapter.
        if ((dirtyFlags & 0x2800L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.list, adapter);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.list, vmListGetValue);
        }
        // These settings never change, so they are applied only on a full rebind: the three
        // container click listeners, and load-more turned off on the refresh layout.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView4.setOnClickListener(mCallback8);
            this.mboundView6.setOnClickListener(mCallback9);
            this.mboundView9.setOnClickListener(mCallback10);
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setEnableLoadMore(this.refreshLayout, false);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            // May pass null when vm, its LiveData or its value is missing.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        io.dcloud.ocrmobile.page.logistics.bills.LBillHomeFragment.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // Source 1 is the container in slot 4 and calls currentMonthClick, 2 is slot 6 and calls
        // futureClick, and 3 is slot 9 and calls historyClick. mClick is read again at click time,
        // so a proxy set after binding still receives clicks. With no proxy set, or with any other
        // id, the click does nothing.
        switch(sourceId) {
            case 1: {
                // clickProxy
                clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.currentMonthClick();
                }
                break;
            }
            case 2: {
                // clickProxy
                clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.futureClick();
                }
                break;
            }
            case 3: {
                // clickProxy
                clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.historyClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.billFuture
        flag 1 (0x2L): mainVm.isBottomBtnEnable
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm.remainAmount
        flag 4 (0x10L): vm.refreshListener
        flag 5 (0x20L): mainVm.payBtnCLickListener
        flag 6 (0x40L): vm.repayDate
        flag 7 (0x80L): vm.currentMonthBill
        flag 8 (0x100L): vm.billFutureAmt
        flag 9 (0x200L): mainVm
        flag 10 (0x400L): vm
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end
    */
}
