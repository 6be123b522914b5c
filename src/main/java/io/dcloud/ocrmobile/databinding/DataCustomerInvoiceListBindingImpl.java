/*
 * Binds the invoice-list screen's layout to its view model, its list adapter and its click proxy.
 * The views are a search edit text, a date text, a refresh layout and a RecyclerView. Setters and
 * LiveData change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and pushes just the affected values into the views. Six
 * LiveData fields of the view model are each registered under a local id from 0 to 5, so a value
 * change reaches onFieldChange and marks its own bit. Edits to the search box flow back into
 * vm.keywords, and a tap on the date text calls the click proxy's date picker.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import io.dcloud.ocrmobile.R;

/**
 * Implements the callback listener interface so one click listener object, created with source id
 * 1, can route taps back into _internalCallbackOnClick.
 */
public class DataCustomerInvoiceListBindingImpl extends DataCustomerInvoiceListBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no included layouts and no views that have only an id,
        // so mapBindings maps just the five tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final io.dcloud.common.widgets.warnview.SingleBaseEditText mboundView1;
    /**
     * The single listener for the date text; it is built once in the constructor and attached only
     * on a full pass (bit 0x200).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // listeners
    // writes the edited text back into vm.keywords
    private InverseBindingListener textAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String; if vm or its keywords LiveData is null, the edit
            // is dropped and no state changes.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            io.dcloud.ocrmobile.page.data.customerD.CDInvoiceListViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.keywords
                androidx.lifecycle.MutableLiveData<java.lang.String> vmKeywords = vm.keywords;
                // vm.keywords != null
                boolean vmKeywordsJavaLangObjectNull = (vmKeywords) != (null);

                if (vmKeywordsJavaLangObjectNull) {
                    // Setting keywords marks bit 0x4 through onChangeVmKeywords and rebinds the
                    // edit text; the androidx text adapter skips text equal to what is shown, so
                    // the round trip does not loop.
                    vmKeywords.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bits: 0x1 searchDoneListener, 0x2 refreshListener, 0x4 keywords, 0x8 timeStr, 0x10 list,
     * 0x20 loadMoreListener, 0x40 adapter, 0x80 vm, 0x100 click, 0x200 full pass. It starts with
     * every bit set until invalidateAll in the constructor replaces it with 0x200, and every read
     * or write of it is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public DataCustomerInvoiceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the five views by their layout tags and returns them at indices 0 to
        // 4, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DataCustomerInvoiceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots, matching the ids 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Clears the layout tags that were used to find each view, once the view has been
        // captured.
        this.dataSumTime.setTag(null);
        this.invoiceRv.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Called last, so every view and the callback exist before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone is enough because every mask in
                // executeBindings includes it. For example, 0x200 & 0x288 != 0, so the date text
                // is rebound.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change has been marked but not yet executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23, 126 and 16 are binding-variable ids; an unknown id returns false and leaves all
        // state untouched.
        if (23 == variableId) {
            setDInvoiceAdapter((androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder>) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.data.customerD.CDInvoiceListViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.data.customerD.CDInvoiceListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDInvoiceAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter DInvoiceAdapter) {
        this.mDInvoiceAdapter = DInvoiceAdapter;
        synchronized(this) {
            // Bit 0x40 drives only the adapter block (mask 0x240); no view-model value is re-read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setVm(@Nullable io.dcloud.ocrmobile.page.data.customerD.CDInvoiceListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is part of every view-model mask from 0x281 to 0x2a0, so a new vm re-reads and
            // re-registers all six of its LiveData fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.data.customerD.CDInvoiceListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x100, because the tap handler reads mClick afresh
            // on each click and no view needs updating.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true lets the
        // base class schedule a rebind, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchDoneListener((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener>) object, fieldId);
            case 1 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 2 :
                return onChangeVmKeywords((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.data.bean.TradeInvoiceBean>>) object, fieldId);
            case 5 :
                return onChangeVmLoadMoreListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchDoneListener(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> VmSearchDoneListener, int fieldId) {
        // Only fieldId 0, meaning the LiveData value itself changed, marks the bit; any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeywords(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeywords, int fieldId) {
        // Besides view-model updates, this also fires after user typing, because textAttrChanged
        // writes the text into the same LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.data.bean.TradeInvoiceBean>> VmList, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeywords = null;
        // The variables are copied to locals so the whole pass sees one consistent set even if a
        // setter runs meanwhile.
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> dInvoiceAdapter = mDInvoiceAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.data.bean.TradeInvoiceBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTimeStr = null;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> vmLoadMoreListener = null;
        java.lang.String vmKeywordsGetValue = null;
        io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener vmSearchDoneListenerGetValue = null;
        java.lang.String vmTimeStrGetValue = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> vmSearchDoneListener = null;
        io.dcloud.ocrmobile.page.data.customerD.CDInvoiceListViewModel vm = mVm;
        java.util.List<io.dcloud.ocrmobile.page.data.bean.TradeInvoiceBean> vmListGetValue = null;
        io.dcloud.ocrmobile.page.data.customerD.CDInvoiceListFragment.ClickProxy click = mClick;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener vmLoadMoreListenerGetValue = null;

        // 0x2bf is 0x200 | 0x80 | 0x3f, so any LiveData bit, a vm change or a full pass enters
        // this block. It leaves out 0x40 and 0x100, which need no view-model reads.
        if ((dirtyFlags & 0x2bfL) != 0) {


            // For example, a vm change alone (0x80) runs this block because 0x80 & 0x281 != 0,
            // while a timeStr change alone (0x8) skips it.
            if ((dirtyFlags & 0x281L) != 0) {
                    // read vm != null ? vm.searchDoneListener : null
                    if (vm != null) {
                        // read vm.searchDoneListener
                        vmSearchDoneListener = vm.searchDoneListener;
                    }
                    // Registering null, which happens when vm is null, drops the observer held in
                    // slot 0, so the previous view model's LiveData stops marking bits.
                    updateLiveDataRegistration(0, vmSearchDoneListener);

                    // null if vmSearchDoneListener is null
                    if (vmSearchDoneListener != null) {
                        // The value may still be null if nothing has been set yet; null is then
                        // passed on to the view as it is.
                        vmSearchDoneListenerGetValue = vmSearchDoneListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    // read vm != null ? vm.refreshListener : null
                    if (vm != null) {
                        // read vm.refreshListener
                        vmRefreshListener = vm.refreshListener;
                    }
                    updateLiveDataRegistration(1, vmRefreshListener);

                    // null if vmRefreshListener is null
                    if (vmRefreshListener != null) {
                        vmRefreshListenerGetValue = vmRefreshListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    // read vm != null ? vm.keywords : null
                    if (vm != null) {
                        // read vm.keywords
                        vmKeywords = vm.keywords;
                    }
                    updateLiveDataRegistration(2, vmKeywords);

                    // null if vmKeywords is null
                    if (vmKeywords != null) {
                        vmKeywordsGetValue = vmKeywords.getValue();
                    }
            }



            if ((dirtyFlags & 0x288L) != 0) {
                    // read vm != null ? vm.timeStr : null
                    if (vm != null) {
                        // read vm.timeStr
                        vmTimeStr = vm.timeStr;
                    }
                    updateLiveDataRegistration(3, vmTimeStr);

                    // null if vmTimeStr is null
                    if (vmTimeStr != null) {
                        vmTimeStrGetValue = vmTimeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {
                    // read vm != null ? vm.list : null
                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(4, vmList);

                    // null if vmList is null
                    if (vmList != null) {
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    // read vm != null ? vm.loadMoreListener : null
                    if (vm != null) {
                        // read vm.loadMoreListener
                        vmLoadMoreListener = vm.loadMoreListener;
                    }
                    updateLiveDataRegistration(5, vmLoadMoreListener);

                    // null if vmLoadMoreListener is null
                    if (vmLoadMoreListener != null) {
                        vmLoadMoreListenerGetValue = vmLoadMoreListener.getValue();
                    }
            }
        }
        // Only on a full pass: the click listener, the hint color and the text watcher are set
        // once, not on each data change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.dataSumTime.setOnClickListener(mCallback4);
            io.dcloud.common.widgets.warnview.SingleBaseEditText.setHintTextColor(this.mboundView1, getColorFromResource(mboundView1, R.color.edit_hint_color_darker));
            // Only the after-change hook is given; the other three hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAttrChanged);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Uses the value read under the same mask 0x288 above, so it is never a default null
            // left over from a skipped read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataSumTime, vmTimeStrGetValue);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Runs only for bit 0x40 or a full pass; a new vm alone does not reset the adapter.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.invoiceRv, dInvoiceAdapter);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // The list may be null when vm, vm.list or its value is null.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.invoiceRv, vmListGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            io.dcloud.common.widgets.warnview.SingleBaseEditText.setEditDoneListener(this.mboundView1, vmSearchDoneListenerGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmKeywordsGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Null when vm or its refreshListener value is absent.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Same null rule as the refresh listener above, using bit 0x20 for the load-more
            // LiveData.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnLoadMoreListener(this.refreshLayout, vmLoadMoreListenerGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        io.dcloud.ocrmobile.page.data.customerD.CDInvoiceListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickNotNull = (click) != (null);

        // A tap does nothing while no click proxy is set; sourceId is not checked, since
        // mCallback4 with id 1 is the only callback.
        if (clickNotNull) {

            click.gotoDatePicker();
        }
    }
}
