/*
 * Binds an invoice detail screen to an SInvoiceDetailViewModel and to a goods-list RecyclerView
 * adapter. The setters and the LiveData change callbacks each set a bit in mDirtyFlags and ask for
 * a rebind. executeBindings then takes and clears those bits under the object lock, and it
 * refreshes only the views whose inputs changed. The view model's four LiveData fields use local
 * observer slots 0 to 3, and executeBindings re-registers a slot whenever vm or that field
 * changes. Bit 0x40, set by invalidateAll from the constructor, sends the first pass through every
 * block, including the one-time settings.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class StatisticInvoiceDetailBindingImpl extends StatisticInvoiceDetailBinding  {

    /**
     * No included layouts, so mapBindings gets null and finds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are found by id rather than by a binding tag go into slots 12 to 15 of the
     * bindings array. These four goods column views are handed to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.goods_breed, 12);
        sViewsWithIds.put(R.id.goods_factory, 13);
        sViewsWithIds.put(R.id.goods_qty, 14);
        sViewsWithIds.put(R.id.goods_amt, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * The invoice image: executeBindings loads vm.bean's imgUrl into it and attaches
     * vm.previewClick as its click listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;

    public StatisticInvoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields 16 slots. Slot 0 is the SmartRefreshLayout root, slots 1 to 11 are
        // tagged views, and slots 12 to 15 come from sViewsWithIds. Every cast in the private
        // constructor relies on this numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private StatisticInvoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, which gives one observer slot to each LiveData
        // registered in executeBindings (ids 0 to 3). It must grow if another observed field is
        // added.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Each view's binding tag is cleared once the view has been captured, so later lookups no
        // longer treat it as a bound view.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Marking the root and calling invalidateAll schedules the first full bind. No view shows
        // model data until that pass runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask tested in executeBindings contains
                // 0x40, so this single bit selects all blocks: 0x40 & 0x61 is 0x40, which is
                // nonzero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed. There are no child bindings, so the flags
            // alone decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the value unused and return false, so a caller can tell the variable
        // does not belong to this layout.
        if (103 == variableId) {
            setSGoodsAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.statistics.detail.SInvoiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSGoodsAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter SGoodsAdapter) {
        // The adapter field is written before the lock is taken. Bit 0x10 only matches the 0x50
        // mask, so only setAdapter reruns.
        this.mSGoodsAdapter = SGoodsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setVm(@Nullable io.dcloud.ocrmobile.page.statistics.detail.SInvoiceDetailViewModel Vm) {
        // Bit 0x20 is in masks 0x61, 0x62, 0x64 and 0x68, so a new vm re-reads and re-registers
        // all four LiveData fields. A null vm unregisters them and pushes null values to the
        // views.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true tells the
        // base class that a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPreviewClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeVmBean((androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceListData.InvoiceBean>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo>>) object, fieldId);
            case 3 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPreviewClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmPreviewClick, int fieldId) {
        // Only fieldId 0, which LiveData change notices report, marks the bit. Every other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBean(androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceListData.InvoiceBean> VmBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo>> VmList, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The adapter and vm are read once, so every block in this pass uses the same values even
        // if a setter runs concurrently.
        androidx.recyclerview.widget.RecyclerView.Adapter sGoodsAdapter = mSGoodsAdapter;
        java.lang.String vmBeanTypeStr = null;
        java.lang.String mboundView2AndroidStringSInvoiceTypeVmBeanTypeStr = null;
        java.lang.String mboundView6AndroidStringSidNumberVmBeanInvoiceNo = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmPreviewClick = null;
        java.lang.String vmBeanTotalAmt = null;
        android.view.View.OnClickListener vmPreviewClickGetValue = null;
        java.lang.String vmBeanImgUrl = null;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceListData.InvoiceBean vmBeanGetValue = null;
        java.lang.String mboundView4AndroidStringSInvoiceSaleVmBeanSaleCompany = null;
        java.lang.String vmBeanInvoiceDate = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo>> vmList = null;
        java.lang.String vmBeanInvoiceNo = null;
        java.util.List<io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo> vmListGetValue = null;
        io.dcloud.ocrmobile.page.statistics.detail.SInvoiceDetailViewModel vm = mVm;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        java.lang.String vmBeanInvoiceCode = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceListData.InvoiceBean> vmBean = null;
        java.lang.String vmBeanSaleCompany = null;
        java.lang.String vmBeanPurCompany = null;
        java.lang.String mboundView3AndroidStringSInvoiceBuyVmBeanPurCompany = null;
        java.lang.String mboundView5AndroidStringSidDateVmBeanInvoiceDate = null;
        java.lang.String mboundView8AndroidStringSidAmtVmBeanTotalAmt = null;
        java.lang.String mboundView7AndroidStringSidCodeVmBeanInvoiceCode = null;

        // 0x61 is invalidateAll, vm or previewClick. For example, after setVm only 0x20 is set,
        // and 0x20 & 0x61 is 0x20, so this block runs.
        if ((dirtyFlags & 0x61L) != 0) {



                if (vm != null) {
                    // read vm.previewClick
                    vmPreviewClick = vm.previewClick;
                }
                // The slot must match case 0 in onFieldChange. Passing null, when vm is null,
                // drops any earlier observation.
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
                // Slot 1 pairs with onChangeVmBean, and reregistering here lets a new vm's bean
                // LiveData drive the text views.
                updateLiveDataRegistration(1, vmBean);


                if (vmBean != null) {
                    // read vm.bean.getValue()
                    vmBeanGetValue = vmBean.getValue();
                }


                // When the bean or its value is null, every field stays null, but the seven label
                // strings below are still formatted with those null arguments. As a result, the
                // labels are rewritten rather than left showing a previous invoice.
                if (vmBeanGetValue != null) {
                    // read vm.bean.getValue().typeStr
                    vmBeanTypeStr = vmBeanGetValue.typeStr;
                    // read vm.bean.getValue().totalAmt
                    vmBeanTotalAmt = vmBeanGetValue.totalAmt;
                    // read vm.bean.getValue().invoiceDate
                    vmBeanInvoiceDate = vmBeanGetValue.invoiceDate;
                    // read vm.bean.getValue().invoiceNo
                    vmBeanInvoiceNo = vmBeanGetValue.invoiceNo;
                    // read vm.bean.getValue().imgUrl
                    vmBeanImgUrl = vmBeanGetValue.imgUrl;
                    // read vm.bean.getValue().invoiceCode
                    vmBeanInvoiceCode = vmBeanGetValue.invoiceCode;
                    // read vm.bean.getValue().saleCompany
                    vmBeanSaleCompany = vmBeanGetValue.saleCompany;
                    // read vm.bean.getValue().purCompany
                    vmBeanPurCompany = vmBeanGetValue.purCompany;
                }


                // read @{@string/s_invoice_type(vm.bean.value.typeStr)}
                mboundView2AndroidStringSInvoiceTypeVmBeanTypeStr = mboundView2.getResources().getString(R.string.s_invoice_type, vmBeanTypeStr);
                // read @{@string/sid_amt(vm.bean.value.totalAmt)}
                mboundView8AndroidStringSidAmtVmBeanTotalAmt = mboundView8.getResources().getString(R.string.sid_amt, vmBeanTotalAmt);
                // read @{@string/sid_date(vm.bean.value.invoiceDate)}
                mboundView5AndroidStringSidDateVmBeanInvoiceDate = mboundView5.getResources().getString(R.string.sid_date, vmBeanInvoiceDate);
                // read @{@string/sid_number(vm.bean.value.invoiceNo)}
                mboundView6AndroidStringSidNumberVmBeanInvoiceNo = mboundView6.getResources().getString(R.string.sid_number, vmBeanInvoiceNo);
                // read @{@string/sid_code(vm.bean.value.invoiceCode)}
                mboundView7AndroidStringSidCodeVmBeanInvoiceCode = mboundView7.getResources().getString(R.string.sid_code, vmBeanInvoiceCode);
                // read @{@string/s_invoice_sale(vm.bean.value.saleCompany)}
                mboundView4AndroidStringSInvoiceSaleVmBeanSaleCompany = mboundView4.getResources().getString(R.string.s_invoice_sale, vmBeanSaleCompany);
                // read @{@string/s_invoice_buy(vm.bean.value.purCompany)}
                mboundView3AndroidStringSInvoiceBuyVmBeanPurCompany = mboundView3.getResources().getString(R.string.s_invoice_buy, vmBeanPurCompany);
        }
        // 0x64 is invalidateAll, vm or list. The list's value is read here and submitted further
        // down.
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
        // 0x68 is invalidateAll, vm or refreshListener.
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
        // These settings depend on no variable, so they run only on a full invalidation: bold text
        // for views 1 and 10 and load-more turned off. setVm does not repeat them.
        if ((dirtyFlags & 0x40L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.mboundView1, true);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.mboundView10, true);
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setEnableLoadMore(this.refreshLayout, false);
        }
        // This uses the same mask as the bean block, so the strings set here are always the ones
        // computed in that pass, never stale nulls from a skipped block.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringSInvoiceTypeVmBeanTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringSInvoiceBuyVmBeanPurCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringSInvoiceSaleVmBeanSaleCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringSidDateVmBeanInvoiceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringSidNumberVmBeanInvoiceNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringSidCodeVmBeanInvoiceCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringSidAmtVmBeanTotalAmt);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.loadImage(this.mboundView9, vmBeanImgUrl);
        }
        // When vm, the LiveData or its value is null, null is passed, which removes any earlier
        // listener from the image.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView9.setOnClickListener(vmPreviewClickGetValue);
        }
        // 0x50 is invalidateAll or the adapter setter, so a new vm alone never resets the adapter.
        if ((dirtyFlags & 0x50L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, sGoodsAdapter);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The adapter receives the list value, or null when vm, list or its value is null. It
            // is kept separate from setAdapter so that list updates don't replace the adapter.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A new listener value replaces the previous one, and null is passed on as well.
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
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
