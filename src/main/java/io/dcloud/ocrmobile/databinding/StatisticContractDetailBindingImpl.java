/*
 * Binds the contract detail layout to an SContractDetailViewModel and a goods RecyclerView
 * adapter. The setters and the LiveData change handlers only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and rereads just the view-model
 * fields whose bits are set, re-registering their LiveData observers. It then pushes the values
 * into the views: five formatted contract strings into text views, the preview click listener onto
 * the image view, the goods list and adapter onto the RecyclerView, and the refresh listener onto
 * the SmartRefreshLayout. Apart from its initializer, every read or write of mDirtyFlags happens
 * under this object's lock.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class StatisticContractDetailBindingImpl extends StatisticContractDetailBinding {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to slots 10 to 13 of the
        // bindings array, which is why the constructor asks for 14 slots; the expression-bound
        // views occupy slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_breed, 10);
        sViewsWithIds.put(R.id.goods_factory, 11);
        sViewsWithIds.put(R.id.goods_qty, 12);
        sViewsWithIds.put(R.id.goods_amt, 13);
    }
    // views
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * These text views come from slots 1 to 6 and 8 of the bindings array and are reachable only
     * through this class: views 2 to 6 receive formatted contract text, while views 1 and 8 only
     * get fake bold on a full invalidation.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * mapBindings walks the inflated tree once and collects views into a 14-slot array indexed by
     * the layout's binding slots, which the private constructor then unpacks.
     */
    public StatisticContractDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private StatisticContractDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching LiveData registration slots 0
        // to 3 in executeBindings; slot 0 of the array, the SmartRefreshLayout, is the root.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.iv.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Linking the root to this binding comes first; invalidateAll then replaces the all-ones
        // initial flags with 0x40 so the first pass fills every view.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only flag 6 gives a full refresh because every mask tested in executeBindings
        // (0x6f, 0x61, 0x62, 0x64, 0x68, 0x40, 0x50) includes 0x40; the plain assignment also
        // drops other pending bits, which that full pass covers anyway.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work; the read uses the same lock as the
        // setters.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 103 selects the goods adapter and 126 the view model; both casts are unchecked, so a
        // value of another type throws ClassCastException, and any other id changes nothing and
        // returns false.
        boolean variableSet = true;
        if (103 == variableId) {
            setSGoodsAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.statistics.detail.SContractDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSGoodsAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter SGoodsAdapter) {
        // Flag 4 (0x10) lies outside 0x6f and is caught only by the 0x50 mask, so replacing the
        // adapter reattaches it to the RecyclerView without rereading any view-model LiveData.
        this.mSGoodsAdapter = SGoodsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setVm(@Nullable io.dcloud.ocrmobile.page.statistics.detail.SContractDetailViewModel Vm) {
        // Flag 5 (0x20) is in all four view-model masks, so a new or null view model rereads
        // previewClick, bean, list and refreshListener and moves each observer registration; with
        // null, every value read from it becomes null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 previewClick, 1 bean, 2
        // list, 3 refreshListener. Returning true makes the binding schedule a rebind; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPreviewClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeVmBean((androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.statistics.api.bean.ContractListData.ContractBean>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo>>) object, fieldId);
            case 3 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPreviewClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmPreviewClick, int fieldId) {
        // Only fieldId 0 sets the flag; any other field id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBean(androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.statistics.api.bean.ContractListData.ContractBean> VmBean, int fieldId) {
        // Flag 1 (0x2) triggers the 0x62 branches, which reformat and reset all five contract text
        // views from the new bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo>> VmList, int fieldId) {
        // Flag 2 (0x4) limits the work to rereading the list and calling submitList.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
        // Flag 3 (0x8) rereads the refresh listener and reapplies it to the refresh layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBeanTypeStr = null;
        java.lang.String vmBeanCompanyB = null;
        androidx.recyclerview.widget.RecyclerView.Adapter sGoodsAdapter = mSGoodsAdapter;
        java.lang.String vmBeanSumAmt = null;
        java.lang.String vmBeanCompanyA = null;
        java.util.List<io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo> vmListGetValue = null;
        java.lang.String vmBeanSignDate = null;
        io.dcloud.ocrmobile.page.statistics.detail.SContractDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmPreviewClick = null;
        io.dcloud.ocrmobile.page.statistics.api.bean.ContractListData.ContractBean vmBeanGetValue = null;
        java.lang.String mboundView2AndroidStringSContractTypeVmBeanTypeStr = null;
        android.view.View.OnClickListener vmPreviewClickGetValue = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.statistics.api.bean.ContractListData.ContractBean> vmBean = null;
        java.lang.String mboundView3AndroidStringSContractSaleVmBeanCompanyA = null;
        java.lang.String mboundView5AndroidStringScdDateVmBeanSignDate = null;
        java.lang.String mboundView6AndroidStringScdAmtVmBeanSumAmt = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo>> vmList = null;
        java.lang.String mboundView4AndroidStringSContractBuyVmBeanCompanyB = null;

        // 0x6f covers flags 0 to 3, 5 and 6, the ones that need the view model read; for example,
        // after setVm, dirtyFlags is 0x20, which is nonzero under 0x6f, 0x61, 0x62, 0x64 and 0x68,
        // so all four inner branches run, while an adapter-only pass (0x10) skips this block.
        if ((dirtyFlags & 0x6fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        if (vm != null) {
                            // read vm.previewClick
                            vmPreviewClick = vm.previewClick;
                        }
                        // Registration runs even when the LiveData is null, which releases an
                        // observer still held on a previous view model's field in slot 0.
                        updateLiveDataRegistration(0, vmPreviewClick);


                        if (vmPreviewClick != null) {
                            // read vm.previewClick.getValue()
                            vmPreviewClickGetValue = vmPreviewClick.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (vm != null) {
                            // read vm.bean
                            vmBean = vm.bean;
                        }
                        updateLiveDataRegistration(1, vmBean);


                        if (vmBean != null) {
                            // read vm.bean.getValue()
                            vmBeanGetValue = vmBean.getValue();
                        }


                        // With no bean, all five strings stay null but are still passed to the
                        // format resources below, so the text views are rewritten rather than left
                        // showing an earlier contract.
                        if (vmBeanGetValue != null) {
                            // read vm.bean.getValue().typeStr
                            vmBeanTypeStr = vmBeanGetValue.typeStr;
                            // read vm.bean.getValue().companyB
                            vmBeanCompanyB = vmBeanGetValue.companyB;
                            // read vm.bean.getValue().companyA
                            vmBeanCompanyA = vmBeanGetValue.companyA;
                            // read vm.bean.getValue().sumAmt
                            vmBeanSumAmt = vmBeanGetValue.sumAmt;
                            // read vm.bean.getValue().signDate
                            vmBeanSignDate = vmBeanGetValue.signDate;
                        }


                        // read @string/s_contract_type::vm.bean.getValue().typeStr
                        mboundView2AndroidStringSContractTypeVmBeanTypeStr = mboundView2.getResources().getString(R.string.s_contract_type, vmBeanTypeStr);
                        // read @string/s_contract_buy::vm.bean.getValue().companyB
                        mboundView4AndroidStringSContractBuyVmBeanCompanyB = mboundView4.getResources().getString(R.string.s_contract_buy, vmBeanCompanyB);
                        // read @string/s_contract_sale::vm.bean.getValue().companyA
                        mboundView3AndroidStringSContractSaleVmBeanCompanyA = mboundView3.getResources().getString(R.string.s_contract_sale, vmBeanCompanyA);
                        // read @string/scd_amt::vm.bean.getValue().sumAmt
                        mboundView6AndroidStringScdAmtVmBeanSumAmt = mboundView6.getResources().getString(R.string.scd_amt, vmBeanSumAmt);
                        // read @string/scd_date::vm.bean.getValue().signDate
                        mboundView5AndroidStringScdDateVmBeanSignDate = mboundView5.getResources().getString(R.string.scd_date, vmBeanSignDate);
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.list;
                        }
                        updateLiveDataRegistration(2, vmList);


                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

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
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs on flags 0, 5 or 6; a null listener from a missing view model or empty LiveData
            // is passed straight to setOnClickListener.
            this.iv.setOnClickListener(vmPreviewClickGetValue);
        }
        // Flag 6 is set only by invalidateAll, so fake bold and the disabled load-more are applied
        // on full invalidations, including the first pass, and never on ordinary value changes.
        if ((dirtyFlags & 0x40L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.mboundView1, true);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.mboundView8, true);
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setEnableLoadMore(this.refreshLayout, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringScdAmtVmBeanSumAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringSContractBuyVmBeanCompanyB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringScdDateVmBeanSignDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringSContractSaleVmBeanCompanyA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringSContractTypeVmBeanTypeStr);
        }
        // 0x50 is flag 4 or flag 6: the adapter is reattached when replaced or on a full refresh,
        // regardless of the view model.
        if ((dirtyFlags & 0x50L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, sGoodsAdapter);
        }
        // This comes after setAdapter in the same pass, so when both are dirty, as on the first
        // pass, the list is submitted once the adapter is attached.
        if ((dirtyFlags & 0x64L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.previewClick
        flag 1 (0x2L): vm.bean
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm.refreshListener
        flag 4 (0x10L): sGoodsAdapter
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
