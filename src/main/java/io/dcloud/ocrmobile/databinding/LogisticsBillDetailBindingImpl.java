/*
 * Binds a logistics bill detail screen to two view models and a list adapter. Setters and LiveData
 * change callbacks only record what changed, as bits in mDirtyFlags; executeBindings later reads
 * those bits, pulls the current values and pushes them into the views. Values from mainVm choose
 * which header block and bottom button are shown, whether the button is enabled and what a click
 * on it does; values from vm fill the summary texts, the list contents and the pull-to-refresh
 * listener. Each LiveData is observed under a fixed local id from 0 to 5, which onFieldChange maps
 * back to its dirty bit, so a change re-runs only the branches that read that value.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class LogisticsBillDetailBindingImpl extends LogisticsBillDetailBinding {

    /**
     * With no included layouts and no id-only views, mapBindings finds all 14 bound views by their
     * binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * Views bound by this layout that have no id of their own; each is taken from the bindings
     * array at the index its name ends with.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final io.dcloud.common.widgets.warnview.StatusButton mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the root and fills a 14-slot array, where each slot index is the binding
     * number that the private constructor reads back.
     */
    public LogisticsBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LogisticsBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 sets the number of LiveData observer slots, matching the ids 0 to 5 passed to
        // updateLiveDataRegistration; slots 12, 11 and 10 become the list, refreshLayout and year
        // views held by the superclass.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Each bound view has the tag that mapBindings used to locate it cleared, leaving the
        // view's tag free.
        this.list.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (io.dcloud.common.widgets.warnview.StatusButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.year.setTag(null);
        // Links this binding to the root view so later lookups on that view return this instance.
        setRootTag(root);
        // Replaces the all-ones initial flag value with bit 10 alone, which every mask in
        // executeBindings includes, so the first pass reads and applies everything, including the
        // constant-only branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because bit 10 already matches every branch, so any other
        // pending bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means at least one branch of executeBindings is still waiting to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an unknown id so the caller
     * can tell the variable is not part of this layout; a value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (83 == variableId) {
            setMainVm((io.dcloud.ocrmobile.page.logistics.bills.LBillViewModel) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.bills.LBillDetailViewModel) variable);
        }
        else if (47 == variableId) {
            setIBillIndex((io.dcloud.ocrmobile.page.logistics.bills.IBillPageIndex) variable);
        }
        else if (2 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable io.dcloud.ocrmobile.page.logistics.bills.LBillViewModel MainVm) {
        // Bit 6 (0x40) is part of masks 0x441, 0x450 and 0x460, so the next pass re-reads all
        // three mainVm LiveData fields and moves their observers to the new instance.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.bills.LBillDetailViewModel Vm) {
        // Bit 7 (0x80) is part of masks 0x482, 0x484 and 0x488, so all three vm LiveData fields
        // are re-read and re-observed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setIBillIndex(@Nullable io.dcloud.ocrmobile.page.logistics.bills.IBillPageIndex IBillIndex) {
        // Only stores the value: no dirty bit is set and executeBindings never reads it, so no
        // rebind follows.
        this.mIBillIndex = IBillIndex;
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // Bit 9 (0x200) appears only in mask 0x600, so a new adapter re-runs nothing but the
        // setAdapter step.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration for that LiveData; returning
        // true tells the base class to schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LBillDetailData.LBillDetailBean>>) object, fieldId);
            case 2 :
                return onChangeVmBillInfo((androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LBillDetailData.LBillDetailBody>) object, fieldId);
            case 3 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 4 :
                return onChangeMainVmPayBtnCLickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 5 :
                return onChangeMainVmPageIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, marks bit 0; any other field id returns false
     * and schedules nothing. The five handlers below follow the same rule for bits 1 to 5.
     */
    private boolean onChangeMainVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainVmIsBottomBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LBillDetailData.LBillDetailBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBillInfo(androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LBillDetailData.LBillDetailBody> VmBillInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmPayBtnCLickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> MainVmPayBtnCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmPageIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainVmPageIndex, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a setter that runs while the views are
        // being updated sets fresh bits and gets a pass of its own instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default unless its read branch runs; the apply branches use the
        // same masks as the read branches, so a default reaches a view only when its source is
        // null.
        boolean androidxDatabindingViewDataBindingSafeUnboxMainVmPageIndexJavaLangInteger5 = false;
        java.lang.Boolean mainVmIsBottomBtnEnableGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LBillDetailData.LBillDetailBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainVmIsBottomBtnEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainVmPageIndex = null;
        io.dcloud.ocrmobile.page.logistics.bills.LBillDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainVmPageIndex = 0;
        io.dcloud.ocrmobile.page.logistics.api.beans.LBillDetailData.LBillDetailBody vmBillInfoGetValue = null;
        java.lang.Integer mainVmPageIndexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LBillDetailData.LBillDetailBean>> vmList = null;
        io.dcloud.ocrmobile.page.logistics.bills.LBillViewModel mainVm = mMainVm;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> mainVmPayBtnCLickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMainVmIsBottomBtnEnableJavaLangBooleanBoolean1 = false;
        androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LBillDetailData.LBillDetailBody> vmBillInfo = null;
        java.lang.String gVmBillInfoBillCycle7 = null;
        java.lang.String gVmBillInfoPaymentDate3 = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        java.lang.String gVmBillInfoBillAmount4 = null;
        android.view.View.OnClickListener mainVmPayBtnCLickListenerGetValue = null;
        java.lang.String gVmBillInfoBillQty5 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMainVmPageIndex5 = false;

        // 0x471 combines bits 0, 4, 5, 6 and 10, covering every value that comes from mainVm, so
        // all mainVm reads are skipped when none of them changed.
        if ((dirtyFlags & 0x471L) != 0) {


            if ((dirtyFlags & 0x441L) != 0) {

                    // When mainVm is null the LiveData stays null, and registering null under id 0
                    // drops the observer left on a previous mainVm.
                    if (mainVm != null) {
                        // read mainVm.isBottomBtnEnable
                        mainVmIsBottomBtnEnable = mainVm.isBottomBtnEnable;
                    }
                    updateLiveDataRegistration(0, mainVmIsBottomBtnEnable);


                    // A null LiveData or a null value leaves the Boolean null, which safeUnbox
                    // turns into false, so the button is passed false until a value is posted.
                    if (mainVmIsBottomBtnEnable != null) {
                        // read mainVm.isBottomBtnEnable.getValue()
                        mainVmIsBottomBtnEnableGetValue = mainVmIsBottomBtnEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainVm.isBottomBtnEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMainVmIsBottomBtnEnableJavaLangBooleanBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(mainVmIsBottomBtnEnableGetValue);
            }
            // Mask 0x450 means the pay button's click listener, its mainVm or a full invalidation
            // changed.
            if ((dirtyFlags & 0x450L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.payBtnCLickListener
                        mainVmPayBtnCLickListener = mainVm.payBtnCLickListener;
                    }
                    updateLiveDataRegistration(4, mainVmPayBtnCLickListener);


                    if (mainVmPayBtnCLickListener != null) {
                        // read mainVm.payBtnCLickListener.getValue()
                        mainVmPayBtnCLickListenerGetValue = mainVmPayBtnCLickListener.getValue();
                    }
            }
            // pageIndex is unboxed with null turned into 0, then compared with 5 both ways. For
            // example, 5 gives != 5 false and == 5 true; 3 or null gives the opposite pair.
            if ((dirtyFlags & 0x460L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.pageIndex
                        mainVmPageIndex = mainVm.pageIndex;
                    }
                    updateLiveDataRegistration(5, mainVmPageIndex);


                    if (mainVmPageIndex != null) {
                        // read mainVm.pageIndex.getValue()
                        mainVmPageIndexGetValue = mainVmPageIndex.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainVm.pageIndex.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMainVmPageIndex = androidx.databinding.ViewDataBinding.safeUnbox(mainVmPageIndexGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainVm.pageIndex.getValue()) != 5
                    androidxDatabindingViewDataBindingSafeUnboxMainVmPageIndex5 = (androidxDatabindingViewDataBindingSafeUnboxMainVmPageIndex) != (5);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainVm.pageIndex.getValue()) == 5
                    androidxDatabindingViewDataBindingSafeUnboxMainVmPageIndexJavaLangInteger5 = (androidxDatabindingViewDataBindingSafeUnboxMainVmPageIndex) == (5);
            }
        }
        // 0x48e combines bits 1, 2, 3, 7 and 10, covering every value that comes from vm.
        if ((dirtyFlags & 0x48eL) != 0) {


            if ((dirtyFlags & 0x482L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(1, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            // Mask 0x484 means billInfo, vm or a full invalidation changed.
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.billInfo
                        vmBillInfo = vm.billInfo;
                    }
                    updateLiveDataRegistration(2, vmBillInfo);


                    if (vmBillInfo != null) {
                        // read vm.billInfo.getValue()
                        vmBillInfoGetValue = vmBillInfo.getValue();
                    }


                    // The four strings stay null when vm, billInfo or its value is null, and are
                    // then passed as null format arguments below.
                    if (vmBillInfoGetValue != null) {
                        // read vm.billInfo.getValue().billQty
                        gVmBillInfoBillQty5 = vmBillInfoGetValue.billQty;
                        // read vm.billInfo.getValue().billAmount
                        gVmBillInfoBillAmount4 = vmBillInfoGetValue.billAmount;
                        // read vm.billInfo.getValue().paymentDate
                        gVmBillInfoPaymentDate3 = vmBillInfoGetValue.paymentDate;
                        // read vm.billInfo.getValue().billCycle
                        gVmBillInfoBillCycle7 = vmBillInfoGetValue.billCycle;
                    }
            }
            // Mask 0x488 means the refresh listener, vm or a full invalidation changed.
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vm != null) {
                        // read vm.refreshListener
                        vmRefreshListener = vm.refreshListener;
                    }
                    updateLiveDataRegistration(3, vmRefreshListener);


                    if (vmRefreshListener != null) {
                        // read vm.refreshListener.getValue()
                        vmRefreshListenerGetValue = vmRefreshListener.getValue();
                    }
            }
        }
        // Runs before submitList in the same pass, so on a full invalidation the adapter is set
        // before the list is handed over.
        if ((dirtyFlags & 0x600L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.list, adapter);
        }
        // vmListGetValue is null when vm, its list LiveData or the posted value is null, and it is
        // passed on unchanged.
        if ((dirtyFlags & 0x482L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.list, vmListGetValue);
        }
        // With pageIndex 5, mboundView1 and mboundView13 receive false and mboundView6 receives
        // true; any other value, null included, reverses this.
        if ((dirtyFlags & 0x460L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxMainVmPageIndex5);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxMainVmPageIndex5);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxMainVmPageIndexJavaLangInteger5);
        }
        // The enable flag and click listener below go to the same StatusButton whose visibility is
        // driven by pageIndex.
        if ((dirtyFlags & 0x441L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxMainVmIsBottomBtnEnableJavaLangBooleanBoolean1);
        }
        if ((dirtyFlags & 0x450L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnStatusBtnClickListener(this.mboundView13, mainVmPayBtnCLickListenerGetValue);
        }
        // Seven texts come from four bill fields: views 2 and 7 share the lbd_cycle format, views
        // 5 and 9 share lbd_paid_count, and billAmount fills lbd_amt in view 4 and lbd_paid_amt in
        // view 8.
        if ((dirtyFlags & 0x484L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2.getResources().getString(R.string.lbd_cycle, gVmBillInfoBillCycle7));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.lbd_pay_date, gVmBillInfoPaymentDate3));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.lbd_amt, gVmBillInfoBillAmount4));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.lbd_paid_count, gVmBillInfoBillQty5));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.lbd_cycle, gVmBillInfoBillCycle7));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.lbd_paid_amt, gVmBillInfoBillAmount4));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9.getResources().getString(R.string.lbd_paid_count, gVmBillInfoBillQty5));
        }
        // A null listener is passed as is when vm, the LiveData or its value is null.
        if ((dirtyFlags & 0x488L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
        // Bit 10 is only set by invalidateAll, so these fixed settings (load-more off, bold year
        // text) are reapplied only on a full invalidation.
        if ((dirtyFlags & 0x400L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setEnableLoadMore(this.refreshLayout, false);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.year, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.isBottomBtnEnable
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm.billInfo
        flag 3 (0x8L): vm.refreshListener
        flag 4 (0x10L): mainVm.payBtnCLickListener
        flag 5 (0x20L): mainVm.pageIndex
        flag 6 (0x40L): mainVm
        flag 7 (0x80L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
