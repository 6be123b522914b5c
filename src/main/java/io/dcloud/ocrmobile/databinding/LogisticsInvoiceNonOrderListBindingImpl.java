/*
 * Binds a list layout to three variables: an adapter, a view model and a click proxy. Each setter
 * stores its value, sets one dirty bit and asks for a rebind. The six LiveData fields read from
 * the view model are observed through updateLiveDataRegistration slots 0–5, and onFieldChange
 * turns each emission into that slot's bit. executeBindings takes and clears the bits, reads only
 * the view-model fields whose bits are set, and pushes the results into the views. Clicks go
 * through generated listeners to _internalCallbackOnClick, and checkbox toggles are written back
 * into vm.isCheckAll by the inverse listener.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class LogisticsInvoiceNonOrderListBindingImpl extends LogisticsInvoiceNonOrderListBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views mapped only by id, so
     * mapBindings finds all six views through their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view, held here because the base class has no field for it.
     */
    private final android.widget.LinearLayout mboundView0;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback31;
    /**
     * Bit layout: 0x1 totalNum, 0x2 totalAmt, 0x4 list, 0x8 isCheckAll, 0x10 refreshListener, 0x20
     * loadMoreListener, 0x40 orderAdapter, 0x80 vm, 0x100 click, 0x200 full pass. The -1 start
     * value sets every bit until invalidateAll in the constructor narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;

    public LogisticsInvoiceNonOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The six slots are 0 the root LinearLayout, 1 the refresh layout, 2 the list, 3 the
        // check-all box, 4 the confirm button and 5 the total text, matching the indices cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LogisticsInvoiceNonOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 6 is the number of observable field slots, the same ids 0–5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        // The tags were used only by mapBindings to locate the views, so they are cleared once the
        // views are captured.
        this.iBtnConfirm.setTag(null);
        this.iCheckAll.setTag(null);
        this.iTotal.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 select the branches in _internalCallbackOnClick: mCallback30 (id 1) goes on
        // the check-all box and mCallback31 (id 2) on the confirm button.
        mCallback31 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // Sets the full-pass bit, so the first executeBindings runs every branch, including the
        // one-time listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is included in every mask tested in executeBindings, so this single bit
                // forces every view to be refreshed.
                mDirtyFlags = 0x200L;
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

    /**
     * The ids accepted here are the same ones each setter passes to notifyPropertyChanged. An
     * unknown id changes nothing and returns false.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setOrderAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceNonListViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceNonListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is tested only by the 0x240 branch, so a new adapter is attached to the list
     * without rereading any view-model field.
     */
    public void setOrderAdapter(androidx.recyclerview.widget.RecyclerView.Adapter OrderAdapter) {
        this.mOrderAdapter = OrderAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is part of every view-model mask, so a new vm, or null, makes the next pass reread
     * all six LiveData fields and move every observer to them.
     */
    public void setVm(io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceNonListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears in no executeBindings mask, because the proxy is read fresh inside each
     * click callback. Setting it triggers a rebind pass that updates no view.
     */
    public void setClick(io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceNonListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and each slot maps to one
     * dirty bit. Returning true makes the base class schedule a rebind. For example, an emission
     * from totalAmt arrives as slot 1, sets 0x2, and the next pass takes the 0x283 branch and
     * rebuilds the total text.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotalNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTotalAmt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean>>) object, fieldId);
            case 3 :
                return onChangeVmIsCheckAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 5 :
                return onChangeVmLoadMoreListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change is reported with fieldId 0; any other id is ignored and returns false, so
     * no rebind is scheduled.
     */
    private boolean onChangeVmTotalNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalAmt(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalAmt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCheckAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCheckAll, int fieldId) {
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
    private boolean onChangeVmLoadMoreListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> VmLoadMoreListener, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives while binding is
        // running sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTotalNumGetValue = null;
        java.lang.String vmTotalAmtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean>> vmList = null;
        androidx.recyclerview.widget.RecyclerView.Adapter orderAdapter = mOrderAdapter;
        io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceNonListViewModel vm = mVm;
        java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        java.lang.Boolean vmIsCheckAllGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCheckAll = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        java.lang.String iTotalAndroidStringLiBtnTotalVmTotalNumVmTotalAmt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalAmt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalNum = null;
        io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceNonListFragment.ClickProxy click = mClick;
        boolean vmIsCheckAllSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> vmLoadMoreListener = null;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener vmLoadMoreListenerGetValue = null;

        // 0x2bf is 0x200 | 0x80 | 0x3f, meaning a full pass, a new vm or any LiveData change. When
        // only the adapter or the click proxy changed, all view-model reads are skipped.
        if ((dirtyFlags & 0x2bfL) != 0) {


            // 0x283 is full | vm | totalAmt | totalNum. Both totals are read together because they
            // feed one formatted string.
            if ((dirtyFlags & 0x283L) != 0) {
                    if (vm != null) {
                        // read vm.totalAmt
                        vmTotalAmt = vm.totalAmt;
                        // read vm.totalNum
                        vmTotalNum = vm.totalNum;
                    }
                    // Registering a null field drops the observer held in that slot, and
                    // registering a different instance moves the observer to it. This happens when
                    // the vm was replaced or set to null.
                    updateLiveDataRegistration(0, vmTotalNum);
                    updateLiveDataRegistration(1, vmTotalAmt);


                    if (vmTotalNum != null) {
                        // read vm.totalNum.getValue()
                        vmTotalNumGetValue = vmTotalNum.getValue();
                    }
                    if (vmTotalAmt != null) {
                        // read vm.totalAmt.getValue()
                        vmTotalAmtGetValue = vmTotalAmt.getValue();
                    }

                    // Both values go into the li_btn_total format arguments even when they are
                    // null, so the text is rebuilt whenever either total changes.
                    iTotalAndroidStringLiBtnTotalVmTotalNumVmTotalAmt = iTotal.getResources().getString(R.string.li_btn_total, vmTotalNumGetValue, vmTotalAmtGetValue);
            }
            // 0x284 is full | vm | list.
            if ((dirtyFlags & 0x284L) != 0) {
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
            // 0x288 is full | vm | isCheckAll. safeUnbox maps a null Boolean to false, so a
            // missing vm or an unset value unchecks the box.
            if ((dirtyFlags & 0x288L) != 0) {
                    if (vm != null) {
                        // read vm.isCheckAll
                        vmIsCheckAll = vm.isCheckAll;
                    }
                    updateLiveDataRegistration(3, vmIsCheckAll);


                    if (vmIsCheckAll != null) {
                        // read vm.isCheckAll.getValue()
                        vmIsCheckAllGetValue = vmIsCheckAll.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCheckAll.getValue())
                    vmIsCheckAllSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckAllGetValue);
            }
            // 0x290 is full | vm | refreshListener. A null listener is still passed on to the
            // refresh layout.
            if ((dirtyFlags & 0x290L) != 0) {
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
            // 0x2a0 is full | vm | loadMoreListener.
            if ((dirtyFlags & 0x2a0L) != 0) {
                    if (vm != null) {
                        // read vm.loadMoreListener
                        vmLoadMoreListener = vm.loadMoreListener;
                    }
                    updateLiveDataRegistration(5, vmLoadMoreListener);


                    if (vmLoadMoreListener != null) {
                        // read vm.loadMoreListener.getValue()
                        vmLoadMoreListenerGetValue = vmLoadMoreListener.getValue();
                    }
            }
        }
        // Runs only on a full pass. The click listeners and the inverse checked listener are
        // attached once here, not on later partial rebinds.
        if ((dirtyFlags & 0x200L) != 0) {

            this.iBtnConfirm.setOnClickListener(mCallback31);
            this.iCheckAll.setOnClickListener(mCallback30);
            // No plain checked-change listener is set; the inverse listener is the path that
            // copies user toggles into vm.isCheckAll.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.iCheckAll, (android.widget.CompoundButton.OnCheckedChangeListener)null, iCheckAllandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // CompoundButtonBindingAdapter.setChecked does nothing when the box already has this
            // state. When the inverse listener echoes a value back through LiveData, this stops a
            // write loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.iCheckAll, vmIsCheckAllSafeUnbox);
        }
        if ((dirtyFlags & 0x283L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iTotal, iTotalAndroidStringLiBtnTotalVmTotalNumVmTotalAmt);
        }
        // 0x240 is full | adapter. On a pass where both run, the adapter is set before the list is
        // submitted, because the branches run in this order.
        if ((dirtyFlags & 0x240L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.list, orderAdapter);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.list, vmListGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnLoadMoreListener(this.refreshLayout, vmLoadMoreListenerGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.isCheckAll.getValue()
        java.lang.Boolean vmIsCheckAllGetValue = null;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm.isCheckAll
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCheckAll = null;
        // click
        io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceNonListFragment.ClickProxy click = mClick;
        // vm
        io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceNonListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.isCheckAll != null
        boolean vmIsCheckAllJavaLangObjectNull = false;

        // The values are read when the click happens, not when binding runs, so a change of click
        // proxy or vm needs no rebind.
        switch(sourceId) {
            // The check-all box. A CompoundButton toggles its checked state before its click
            // listener runs, and the inverse listener writes that state into isCheckAll
            // synchronously. So tapping an unchecked box passes true to checkAll.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // Nothing is called if the proxy, the vm or isCheckAll is null. The value itself
                // may still be null when it is passed on.
                if (clickJavaLangObjectNull) {
                    // vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        vmIsCheckAll = vm.isCheckAll;
                        // vm.isCheckAll != null
                        vmIsCheckAllJavaLangObjectNull = (vmIsCheckAll) != (null);
                        if (vmIsCheckAllJavaLangObjectNull) {
                            vmIsCheckAllGetValue = vmIsCheckAll.getValue();
                            // click.checkAll(vm.isCheckAll.getValue())
                            click.checkAll(vmIsCheckAllGetValue);
                        }
                    }
                }
                break;
            }
            // The confirm button. Only the proxy is needed here.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.doApply()
                    click.doApply();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener iCheckAllandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the box's checked state into vm.isCheckAll. That emission sets bit 0x8, and the
        // following setChecked with the same value changes nothing.
        @Override
        public void onChange() {
            // Inverse of vm.isCheckAll.getValue()
            //         is vm.isCheckAll.setValue(iCheckAll.isChecked())
            boolean iCheckAllChecked = iCheckAll.isChecked();
            // vm
            io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceNonListViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isCheckAll
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCheckAll = null;
            // vm.isCheckAll != null
            boolean vmIsCheckAllJavaLangObjectNull = false;



            // When the vm or its isCheckAll is null, the toggle stays in the view only and is not
            // stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmIsCheckAll = vm.isCheckAll;
                vmIsCheckAllJavaLangObjectNull = (vmIsCheckAll) != (null);
                if (vmIsCheckAllJavaLangObjectNull) {




                    vmIsCheckAll.setValue(iCheckAllChecked);
                }
            }
        }
    };
}
