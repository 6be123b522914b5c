/*
 * Binds the trade list layout to a DTradeListViewModel, a RecyclerView adapter and a ClickProxy.
 * Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the lock and pushes only the affected
 * values into the views. Two search fields share vm.keywords in both directions: typing in either
 * writes the text back through an InverseBindingListener, and the next pass copies it into both.
 * Clicks on the download view and both time labels end in _internalCallbackOnClick, which forwards
 * them to whichever ClickProxy is set at that moment.
 */
package io.dcloud.ocrmobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class DataTradeListBindingImpl extends DataTradeListBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views known only by id, placed in the bindings array at slots 15 to 25; no binding
        // expression writes to them, so they have no setTag(null) call below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_sum_sub, 15);
        sViewsWithIds.put(R.id.line11, 16);
        sViewsWithIds.put(R.id.line12, 17);
        sViewsWithIds.put(R.id.line21, 18);
        sViewsWithIds.put(R.id.line22, 19);
        sViewsWithIds.put(R.id.data_sum_amt_sale, 20);
        sViewsWithIds.put(R.id.data_sum_amt_pur, 21);
        sViewsWithIds.put(R.id.data_sum_amt_dif, 22);
        sViewsWithIds.put(R.id.data_sum_qty_sale, 23);
        sViewsWithIds.put(R.id.data_sum_qty_pur, 24);
        sViewsWithIds.put(R.id.data_sum_qty_dif, 25);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat boundLinearLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundConstraintLayout;
    /**
     * Second search field; it shares vm.keywords with dataMainSearch, so both always receive the
     * same keyword text in executeBindings.
     */
    @NonNull
    private final io.dcloud.common.widgets.warnview.SingleBaseEditText boundSearchEdit;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback1;
    @Nullable
    private final android.view.View.OnClickListener clickCallback2;
    @Nullable
    private final android.view.View.OnClickListener clickCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener dataMainSearchTextAttrChanged = new InverseBindingListener() {
        // Fired by the text watcher attached to dataMainSearch in executeBindings; it copies the
        // field's current text into vm.keywords.
        @Override
        public void onChange() {
            // Inverse of vm.keywords.value
            //         is vm.keywords.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dataMainSearch);
            // localize variables for thread safety
            // vm.keywords
            androidx.lifecycle.MutableLiveData<java.lang.String> vmKeywords = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.data.DTradeListViewModel vm = mVm;
            // vm.keywords != null
            boolean vmKeywordsJavaLangObjectNull = false;



            // With no view model, or a view model whose keywords LiveData is null, the typed text
            // is not stored anywhere and is overwritten on the next full rebind.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeywords = vm.keywords;
                vmKeywordsJavaLangObjectNull = (vmKeywords) != (null);
                if (vmKeywordsJavaLangObjectNull) {




                    // setValue is the LiveData setter for the main thread. It wakes the observer
                    // registered under local id 0, which sets bit 0x1 and leads to both search
                    // fields being refreshed.
                    vmKeywords.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as above for the second search field. Both fields feed one keywords value,
     * so text typed in either ends up in both after the next pass.
     */
    private InverseBindingListener boundSearchEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keywords.value
            //         is vm.keywords.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(boundSearchEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keywords != null
            boolean vmKeywordsJavaLangObjectNull = false;
            // vm.keywords
            androidx.lifecycle.MutableLiveData<java.lang.String> vmKeywords = null;
            // vm
            io.dcloud.ocrmobile.page.data.DTradeListViewModel vm = mVm;



            // No view model or no keywords LiveData means the edit is dropped, as in the listener
            // above.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeywords = vm.keywords;
                vmKeywordsJavaLangObjectNull = (vmKeywords) != (null);
                if (vmKeywordsJavaLangObjectNull) {




                    vmKeywords.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Status Fields
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 26-slot array. Views with ids from sViewsWithIds
     * go to slots 15 to 25, and the views that binding expressions update fill slots 0 to 14.
     */
    public DataTradeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DataTradeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // 11 is the number of observed fields, matching local ids 0 to 10 in onFieldChange. The
        // array slots that follow are the views handed to the base class in its parameter order.
        super(bindingComponent, root, 11
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // Each bound view has its tag reset to null once it sits in the array.
        this.dataMainSearch.setTag(null);
        this.dataSumAmtDifValue.setTag(null);
        this.dataSumAmtPurValue.setTag(null);
        this.dataSumAmtSaleValue.setTag(null);
        this.dataSumDownload.setTag(null);
        this.dataSumQtyDifValue.setTag(null);
        this.dataSumQtyPurValue.setTag(null);
        this.dataSumQtySaleValue.setTag(null);
        this.dataSumTime.setTag(null);
        this.dataSumTime2.setTag(null);
        // Slots 0, 1 and 11 are not passed to the base constructor, so they are kept in private
        // fields here; slot 0 is the root layout.
        this.boundLinearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.boundLinearLayout.setTag(null);
        this.boundConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundConstraintLayout.setTag(null);
        this.boundSearchEdit = (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[11];
        this.boundSearchEdit.setTag(null);
        this.refreshLayout.setTag(null);
        this.tradeRv.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback1 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        clickCallback2 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        clickCallback3 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        // Replaces the initial all-ones flags with the full-rebind bit, so the first pass binds
        // every view.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 to 0x400 are the eleven LiveData fields with local ids 0 to
     * 10 (keywords, end, start, list, hasHeader, loadMoreListener, timeStr, searchDoneListener,
     * refreshListener, searchDoneListener2, tradeBean). 0x800 is the adapter, 0x1000 the view
     * model, 0x2000 the click proxy and 0x4000 a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every view-updating mask in executeBindings contains 0x4000, so assigning it
                // here, rather than OR-ing, still rewrites every view and reattaches the
                // listeners.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen.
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
        // Dispatches by variable id. Each id equals the one its setter passes to
        // notifyPropertyChanged: 25 for the adapter, 126 for the view model and 16 for the click
        // proxy.
        if (25 == variableId) {
            setDTradeAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.data.DTradeListViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.data.DTradeListFragment.ClickProxy) variable);
        }
        else {
            // An unknown id returns false so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDTradeAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter DTradeAdapter) {
        // Each setter stores the value, marks its bit under the lock, notifies listeners of that
        // variable and schedules a rebind; the views change only in the later executeBindings
        // pass.
        this.mDTradeAdapter = DTradeAdapter;
        synchronized(this) {
            // Bit 0x800 appears only in mask 0x4800, so a new adapter reaches only the
            // RecyclerView's setAdapter call.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.data.DTradeListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1000 is in every LiveData mask, so a new view model, or null, re-reads every
            // LiveData and moves the observers to the new model's fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.data.DTradeListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x2000. The proxy takes effect because
            // _internalCallbackOnClick reads mClick at click time.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a LiveData change by the local id given to updateLiveDataRegistration in
        // executeBindings. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeywords((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEnd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.data.bean.TradeBean>>) object, fieldId);
            case 4 :
                return onChangeVmHasHeader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmLoadMoreListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener>) object, fieldId);
            case 6 :
                return onChangeVmTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmSearchDoneListener((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener>) object, fieldId);
            case 8 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 9 :
                return onChangeVmSearchDoneListener2((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener>) object, fieldId);
            case 10 :
                return onChangeVmTradeBean((androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.data.bean.BaseTradeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeywords(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeywords, int fieldId) {
        // Only field id 0, meaning the LiveData's value as a whole changed, marks the bit; any
        // other id returns false and causes no rebind. Each method below follows this pattern with
        // its own bit, from 0x1 for keywords up to 0x400 for tradeBean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnd(androidx.lifecycle.MutableLiveData<java.lang.String> VmEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStart(androidx.lifecycle.MutableLiveData<java.lang.String> VmStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.data.bean.TradeBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasHeader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasHeader, int fieldId) {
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
    private boolean onChangeVmTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchDoneListener(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> VmSearchDoneListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchDoneListener2(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> VmSearchDoneListener2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTradeBean(androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.data.bean.BaseTradeBean> VmTradeBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change arriving during this pass then
            // sets fresh bits and triggers another pass instead of being lost. Model fields are
            // likewise copied to locals once, so the whole pass works on one consistent set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field
        androidx.recyclerview.widget.RecyclerView.Adapter dTradeAdapter = mDTradeAdapter;
        // Field
        io.dcloud.ocrmobile.page.data.DTradeListViewModel vm = mVm;
        // Field
        io.dcloud.ocrmobile.page.data.DTradeListFragment.ClickProxy click = mClick;
        // localize variables for thread safety
        // vm.tradeBean
        androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.data.bean.BaseTradeBean> vmTradeBean = null;
        // vm.tradeBean.value.totalSaleQty
        java.lang.String vmTradeBeanTotalSaleQty = null;
        // vm.tradeBean.value
        io.dcloud.ocrmobile.page.data.bean.BaseTradeBean vmTradeBeanValue = null;
        // vm.start.value
        java.lang.String vmStartValue = null;
        // vm.start
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStart = null;
        // vm.timeStr
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTimeStr = null;
        // vm.timeStr.value
        java.lang.String vmTimeStrValue = null;
        // vm.searchDoneListener
        androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> vmSearchDoneListener = null;
        // vm.hasHeader
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasHeader = null;
        // vm.loadMoreListener
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> vmLoadMoreListener = null;
        // vm.hasHeader.value
        java.lang.Boolean vmHasHeaderValue = null;
        // vm.keywords.value
        java.lang.String vmKeywordsValue = null;
        // vm.list
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.data.bean.TradeBean>> vmList = null;
        // vm.list.value
        java.util.List<io.dcloud.ocrmobile.page.data.bean.TradeBean> vmListValue = null;
        // vm.refreshListener
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        // vm.searchDoneListener.value
        io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener vmSearchDoneListenerValue = null;
        // vm.loadMoreListener.value
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener vmLoadMoreListenerValue = null;
        // vm.keywords
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeywords = null;
        // vm.refreshListener.value
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerValue = null;
        // vm.end.value
        java.lang.String vmEndValue = null;
        // vm.searchDoneListener2
        androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> vmSearchDoneListener2 = null;
        // vm.searchDoneListener2.value
        io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener vmSearchDoneListener2Value = null;
        // vm.tradeBean.value.totalSaleAmt
        java.lang.String vmTradeBeanTotalSaleAmt = null;
        // vm.tradeBean.value.totalPurAmt
        java.lang.String vmTradeBeanTotalPurAmt = null;
        // vm.tradeBean.value.totalDiffQty
        java.lang.String vmTradeBeanTotalDiffQty = null;
        // vm.end
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEnd = null;
        // vm.tradeBean.value.totalDiffAmt
        java.lang.String vmTradeBeanTotalDiffAmt = null;
        // @string/until_ formatted with vm.start.value and vm.end.value
        java.lang.String dataSumTimeAndroidStringUntilVmStartVmEnd = null;
        // !vm.hasHeader.value
        boolean vmHasHeaderBoolean = false;
        // vm.tradeBean.value.totalPurQty
        java.lang.String vmTradeBeanTotalPurQty = null;

        // 0x57ff combines 0x4000, the view-model bit 0x1000 and all eleven LiveData bits 0x7ff; if
        // none is set, no LiveData is read at all. Each inner block tests 0x4000, 0x1000 and only
        // its own field bits, so a new view model refreshes everything while one LiveData change
        // touches only its values.
        if ((dirtyFlags & 0x57ffL) != 0) {


            // Example: typing sets bit 0x1. Mask 0x5001 matches while 0x5006, 0x5008 and the
            // others do not, so only the keyword text is re-read and rewritten.
            if ((dirtyFlags & 0x5001L) != 0) {
                    // read vm.keywords
                    vmKeywords = (vm != null) ? vm.keywords : null;

                    // Observes the current keywords LiveData under local id 0, replacing any
                    // earlier registration at that id, so later changes return through
                    // onFieldChange case 0. A null argument, as with a null vm, drops the
                    // registration.
                    updateLiveDataRegistration(0, vmKeywords);


                    if (vmKeywords != null) {
                        // read vm.keywords.value
                        vmKeywordsValue = vmKeywords.getValue();
                    }
                }
            // Start and end share one block because the date label needs both. A change to either
            // one (bit 0x2 or 0x4) recomputes the whole until_ string, and null values are passed
            // to getString as they are.
            if ((dirtyFlags & 0x5006L) != 0) {

                    if (vm != null) {
                        // read vm.end
                        vmEnd = vm.end;
                        // read vm.start
                        vmStart = vm.start;
                    }
                    updateLiveDataRegistration(1, vmEnd);
                    updateLiveDataRegistration(2, vmStart);


                    if (vmEnd != null) {
                        // read vm.end.value
                        vmEndValue = vmEnd.getValue();
                    }
                    if (vmStart != null) {
                        // read vm.start.value
                        vmStartValue = vmStart.getValue();
                    }


                    // read @string/until_ with vm.start.value and vm.end.value
                    dataSumTimeAndroidStringUntilVmStartVmEnd = dataSumTime.getResources().getString(R.string.until_, vmStartValue, vmEndValue);
            }
            // The list value is read here and submitted to the RecyclerView near the end of the
            // pass.
            if ((dirtyFlags & 0x5008L) != 0) {

                    // read vm.list
                    vmList = (vm != null) ? vm.list : null;

                    updateLiveDataRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.list.value
                        vmListValue = vmList.getValue();
                    }
            }
            // ViewDataBinding.safeUnbox turns a null Boolean into false, so a missing hasHeader
            // value gives vmHasHeaderBoolean true.
            if ((dirtyFlags & 0x5010L) != 0) {

                    // read vm.hasHeader
                    vmHasHeader = (vm != null) ? vm.hasHeader : null;

                    updateLiveDataRegistration(4, vmHasHeader);


                    if (vmHasHeader != null) {
                        // read vm.hasHeader.value
                        vmHasHeaderValue = vmHasHeader.getValue();
                    }


                    // read !vm.hasHeader.value
                    vmHasHeaderBoolean = !ViewDataBinding.safeUnbox(vmHasHeaderValue);
            }
            // Load-more, search-done, refresh and second search-done listeners follow the same
            // read-and-register pattern under local ids 5, 7, 8 and 9; their values are
            // LiveData-held listener objects handed to the views below.
            if ((dirtyFlags & 0x5020L) != 0) {

                    // read vm.loadMoreListener
                    vmLoadMoreListener = (vm != null) ? vm.loadMoreListener : null;

                    updateLiveDataRegistration(5, vmLoadMoreListener);


                    if (vmLoadMoreListener != null) {
                        // read vm.loadMoreListener.value
                        vmLoadMoreListenerValue = vmLoadMoreListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                    // read vm.timeStr
                    vmTimeStr = (vm != null) ? vm.timeStr : null;

                    updateLiveDataRegistration(6, vmTimeStr);


                    if (vmTimeStr != null) {
                        // read vm.timeStr.value
                        vmTimeStrValue = vmTimeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    // read vm.searchDoneListener
                    vmSearchDoneListener = (vm != null) ? vm.searchDoneListener : null;

                    updateLiveDataRegistration(7, vmSearchDoneListener);


                    if (vmSearchDoneListener != null) {
                        // read vm.searchDoneListener.value
                        vmSearchDoneListenerValue = vmSearchDoneListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                    // read vm.refreshListener
                    vmRefreshListener = (vm != null) ? vm.refreshListener : null;

                    updateLiveDataRegistration(8, vmRefreshListener);


                    if (vmRefreshListener != null) {
                        // read vm.refreshListener.value
                        vmRefreshListenerValue = vmRefreshListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    // read vm.searchDoneListener2
                    vmSearchDoneListener2 = (vm != null) ? vm.searchDoneListener2 : null;

                    updateLiveDataRegistration(9, vmSearchDoneListener2);


                    if (vmSearchDoneListener2 != null) {
                        // read vm.searchDoneListener2.value
                        vmSearchDoneListener2Value = vmSearchDoneListener2.getValue();
                    }
            }
            // tradeBean carries the six summary totals as strings, read only when bit 0x400 or a
            // wider bit is set.
            if ((dirtyFlags & 0x5400L) != 0) {

                    // read vm.tradeBean
                    vmTradeBean = (vm != null) ? vm.tradeBean : null;

                    updateLiveDataRegistration(10, vmTradeBean);


                    if (vmTradeBean != null) {
                        // read vm.tradeBean.value
                        vmTradeBeanValue = vmTradeBean.getValue();
                    }


                    // With a null tradeBean value the six totals stay null, and the six summary
                    // TextViews each receive null text.
                    if (vmTradeBeanValue != null) {
                        // read vm.tradeBean.value.totalSaleAmt
                        vmTradeBeanTotalSaleAmt = vmTradeBeanValue.totalSaleAmt;
                        // read vm.tradeBean.value.totalSaleQty
                        vmTradeBeanTotalSaleQty = vmTradeBeanValue.totalSaleQty;
                        // read vm.tradeBean.value.totalPurAmt
                        vmTradeBeanTotalPurAmt = vmTradeBeanValue.totalPurAmt;
                        // read vm.tradeBean.value.totalDiffQty
                        vmTradeBeanTotalDiffQty = vmTradeBeanValue.totalDiffQty;
                        // read vm.tradeBean.value.totalDiffAmt
                        vmTradeBeanTotalDiffAmt = vmTradeBeanValue.totalDiffAmt;
                        // read vm.tradeBean.value.totalPurQty
                        vmTradeBeanTotalPurQty = vmTradeBeanValue.totalPurQty;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5080L) != 0) {

            // Edit-done listeners are attached per field: dataMainSearch gets searchDoneListener
            // (bit 0x80), and boundSearchEdit gets searchDoneListener2 (bit 0x200) further below.
            io.dcloud.common.widgets.warnview.SingleBaseEditText.setEditDoneListener(this.dataMainSearch, vmSearchDoneListenerValue);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            // Both fields show one keyword. After typing, the library setText skips a field whose
            // text already matches, so the write-back from the inverse listener does not start a
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataMainSearch, vmKeywordsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundSearchEdit, vmKeywordsValue);
        }
        // Runs only on a full rebind. Text watchers, click callbacks and the hint color depend on
        // no variable, so they are set once rather than on each change.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only the inverse listener is supplied; the three null callbacks mean no extra
            // before, on or after text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dataMainSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dataMainSearchTextAttrChanged);
            this.dataSumDownload.setOnClickListener(clickCallback1);
            this.dataSumTime.setOnClickListener(clickCallback2);
            this.dataSumTime2.setOnClickListener(clickCallback3);
            // Hint color is read from resources through the field's own context.
            io.dcloud.common.widgets.warnview.SingleBaseEditText.setHintTextColor(this.boundSearchEdit, getColorFromResource(this.boundSearchEdit, R.color.edit_hint_color_darker));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundSearchEditTextAttrChanged);
        }
        // Amounts map to the Amt TextViews and quantities to the Qty TextViews, in difference,
        // purchase, sale order.
        if ((dirtyFlags & 0x5400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataSumAmtDifValue, vmTradeBeanTotalDiffAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataSumAmtPurValue, vmTradeBeanTotalPurAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataSumAmtSaleValue, vmTradeBeanTotalSaleAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataSumQtyDifValue, vmTradeBeanTotalDiffQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataSumQtyPurValue, vmTradeBeanTotalPurQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataSumQtySaleValue, vmTradeBeanTotalSaleQty);
        }
        if ((dirtyFlags & 0x5006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataSumTime, dataSumTimeAndroidStringUntilVmStartVmEnd);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            // With hasHeader true, dataSumTime2 and boundSearchEdit get false while
            // boundConstraintLayout gets true. With hasHeader null, the first two get true and the
            // constraint layout gets the null Boolean unchanged.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.dataSumTime2, vmHasHeaderBoolean);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.boundConstraintLayout, vmHasHeaderValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.boundSearchEdit, vmHasHeaderBoolean);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataSumTime2, vmTimeStrValue);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            io.dcloud.common.widgets.warnview.SingleBaseEditText.setEditDoneListener(this.boundSearchEdit, vmSearchDoneListener2Value);
        }
        // Refresh and load-more listeners are set separately on refreshLayout, each under its own
        // bit (0x100 and 0x20).
        if ((dirtyFlags & 0x5100L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerValue);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnLoadMoreListener(this.refreshLayout, vmLoadMoreListenerValue);
        }
        // Mask 0x4800 lacks the view-model bit, so a new vm leaves the adapter in place. In a pass
        // where both this and the list bits are set, setAdapter runs before submitList below.
        if ((dirtyFlags & 0x4800L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.tradeRv, dTradeAdapter);
        }
        // Receives vm.list's value, which is null when vm or its list LiveData is null.
        if ((dirtyFlags & 0x5008L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.tradeRv, vmListValue);
        }
    }
    /**
     * Source ids match the callbacks built in the constructor: 1 for dataSumDownload, 2 for
     * dataSumTime and 3 for dataSumTime2. mClick is read at click time, so a proxy set after the
     * last pass is already used; with no proxy set, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.data.DTradeListFragment.ClickProxy click = mClick;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.dataDownload();
                }
                break;
            }
            // Both time labels lead to gotoDatePicker, which receives no hint of which label was
            // clicked.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.gotoDatePicker();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.gotoDatePicker();
                }
                break;
            }
        }
    }
}
