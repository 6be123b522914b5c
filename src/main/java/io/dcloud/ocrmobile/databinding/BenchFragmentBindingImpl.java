/*
 * Connects the bench screen's layout to a BenchViewModel and a BenchFragment.ClickProxy. The view
 * model's LiveData counts become badge text and visibility, and its listeners are wired to the
 * title bar's back button and the refresh layout. Clicks on the six channel rows go through
 * numbered callbacks to the ClickProxy. A bit set, mDirtyFlags, records what changed; it is
 * guarded by synchronized(this). setVm, setClick and LiveData change notifications set bits and
 * request a rebind. executeBindings then takes a snapshot of the flags, clears them, and refreshes
 * only the views whose bits are set.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.common.bindingadapters.CommonBindingAdapters;
import io.dcloud.common.widgets.customview.BaseTitleBar;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter;
import io.dcloud.ocrmobile.page.main.bench.BenchFragment;
import io.dcloud.ocrmobile.page.main.bench.BenchViewModel;

public class BenchFragmentBindingImpl extends BenchFragmentBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to slots 15–26 of the bindings array, so
        // mapBindings can find them by id. These slot numbers must match the indexes cast in the
        // private constructor, or the wrong view is handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bench_contract_tag, 15);
        sViewsWithIds.put(R.id.contract_content, 16);
        sViewsWithIds.put(R.id.bench_contract_tag_file, 17);
        sViewsWithIds.put(R.id.contract_content_file, 18);
        sViewsWithIds.put(R.id.bench_logistics_tag, 19);
        sViewsWithIds.put(R.id.logistics_content, 20);
        sViewsWithIds.put(R.id.bench_logistics_tag_sign, 21);
        sViewsWithIds.put(R.id.logistics_content_sign, 22);
        sViewsWithIds.put(R.id.bench_bills_tag, 23);
        sViewsWithIds.put(R.id.bills_content, 24);
        sViewsWithIds.put(R.id.bench_staff_tag, 25);
        sViewsWithIds.put(R.id.staff_content, 26);
    }
    // views
    @NonNull
    private final BaseTitleBar mboundView1;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallbackLogisticsSign;
    @Nullable
    private final android.view.View.OnClickListener mCallbackContract;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBills;
    @Nullable
    private final android.view.View.OnClickListener mCallbackContractFile;
    @Nullable
    private final android.view.View.OnClickListener mCallbackStaff;
    @Nullable
    private final android.view.View.OnClickListener mCallbackLogistics;

    // traditional constructor
    public BenchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 27-slot array. Slots 0–14 hold
        // the views that carry binding expressions, and slots 15–26 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    // binding constructor
    private BenchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots. It matches ids 0–7 used by
        // updateLiveDataRegistration and onFieldChange. The array entries are passed in the
        // superclass constructor's parameter order, not in index order.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tags that marked these views for lookup during mapBindings, so the views no
        // longer carry them.
        this.billsCount.setTag(null);
        this.channelBills.setTag(null);
        this.channelContract.setTag(null);
        this.channelContractFile.setTag(null);
        this.channelLogistics.setTag(null);
        this.channelLogisticsSign.setTag(null);
        this.channelStaff.setTag(null);
        this.container.setTag(null);
        this.contractCount.setTag(null);
        this.contractCountFile.setTag(null);
        this.logisticsCount.setTag(null);
        this.logisticsCountSign.setTag(null);
        // The title bar in slot 1 is kept in this class because the superclass constructor takes
        // no parameter for it.
        this.mboundView1 = (BaseTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        this.staffCount.setTag(null);
        // Associates this binding with the root view, so a later lookup on that root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallbackLogisticsSign = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 4);
        // Together with the listener above, each listener carries a source id from 1 to 6 that
        // _internalCallbackOnClick switches on. For example, a click on the view holding id 4 ends
        // in logisticsOrderWaitSign.
        mCallbackContract = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallbackBills = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 5);
        mCallbackContractFile = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mCallbackStaff = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 6);
        mCallbackLogistics = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, the initial bind. Every mask tested in executeBindings
                // includes this bit, so setting it makes every branch run on the next pass.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it at once. Several invalidations before
        // the next pass are merged into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one that only a click change set, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 126 and 16 are the same ids that setVm and setClick pass to
            // notifyPropertyChanged. Any other id returns false, telling the caller this layout
            // has no such variable.
            if (126 == variableId) {
                setVm((io.dcloud.ocrmobile.page.main.bench.BenchViewModel) variable);
            }
            else if (16 == variableId) {
                setClick((io.dcloud.ocrmobile.page.main.bench.BenchFragment.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.main.bench.BenchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 appears in every view-model mask (0x501 through 0x580 and 0x5ff).
            // Replacing the view model therefore re-reads all eight LiveData fields and moves
            // every observer to the new instance.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.main.bench.BenchFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x200, so a new proxy changes no view. The click
            // callbacks read mClick when a click happens, so the new proxy is used from the next
            // click.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slot n sets flag 1<<n; for
        // example, slot 5 (refreshListener) sets 0x20. Returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSignCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmPayCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmContractCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmFileContractCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 5 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 6 :
                return onChangeVmUserCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmBillCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSignCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSignCount, int fieldId) {
        // Field id 0 stands for a change of the whole LiveData value; any other id is ignored and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPayCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContractCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmContractCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFileContractCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmFileContractCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmUserCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBillCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmBillCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives while the views are being bound sets fresh bits and is handled on the next pass,
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BenchViewModel vm = mVm;
        BenchFragment.ClickProxy click = mClick;
        MutableLiveData<Integer> vmSignCount = null;
        Integer vmSignCountGetValue = null;
        String signCountText = null;
        boolean showSignCount = false;
        MutableLiveData<Integer> vmPayCount = null;
        Integer vmPayCountGetValue = null;
        String payCountText = null;
        boolean showPayCount = false;
        MutableLiveData<Integer> vmContractCount = null;
        Integer vmContractCountGetValue = null;
        String contractCountText = null;
        boolean showContractCount = false;
        MutableLiveData<Integer> vmFileContractCount = null;
        Integer vmFileContractCountGetValue = null;
        String fileContractCountText = null;
        boolean showFileContractCount = false;
        MutableLiveData<View.OnClickListener> vmBackClickListener = null;
        View.OnClickListener vmBackClickListenerGetValue = null;
        MutableLiveData<OnRefreshListener> vmRefreshListener = null;
        OnRefreshListener vmRefreshListenerGetValue = null;
        MutableLiveData<Integer> vmUserCount = null;
        Integer vmUserCountGetValue = null;
        String userCountText = null;
        boolean showUserCount = false;
        MutableLiveData<Integer> vmBillCount = null;
        Integer vmBillCountGetValue = null;
        String billCountText = null;
        boolean showBillCount = false;

        // 0x5ff covers the eight field bits, the view-model bit and the initial-bind bit. When
        // only the click bit 0x200 is set, no value is read.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // Each block reads only what changed. A signCount change sets 0x1, and 0x1 & 0x501 is
            // nonzero, so this block runs. The payCount test gives 0x1 & 0x502 = 0, so that block
            // is skipped.
            if ((dirtyFlags & 0x501L) != 0) {

                    // read vm.signCount
                    vmSignCount = (vm != null) ? vm.signCount : null;
                    // Moves the slot-0 observer to the current LiveData, or drops it when vm or
                    // the field is null. Later posts to signCount then reach onFieldChange(0,
                    // ...).
                    updateLiveDataRegistration(0, vmSignCount);
                    // read vm.signCount.getValue()
                    vmSignCountGetValue = (vmSignCount != null) ? vmSignCount.getValue() : null;
                    // safeUnbox turns a null Integer into 0. With no view model or no value yet,
                    // the text is "0" and the badge is hidden.
                    int signCount = ViewDataBinding.safeUnbox(vmSignCountGetValue);
                    signCountText = String.valueOf(signCount);
                    // Only a positive count shows the badge. A value of 3 gives "3" and visible; 0
                    // or a negative value gives hidden.
                    showSignCount = signCount > 0;
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    // read vm.payCount
                    vmPayCount = (vm != null) ? vm.payCount : null;
                    updateLiveDataRegistration(1, vmPayCount);
                    // read vm.payCount.getValue()
                    vmPayCountGetValue = (vmPayCount != null) ? vmPayCount.getValue() : null;
                    int payCount = ViewDataBinding.safeUnbox(vmPayCountGetValue);
                    payCountText = String.valueOf(payCount);
                    showPayCount = payCount > 0;
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    // read vm.contractCount
                    vmContractCount = (vm != null) ? vm.contractCount : null;
                    updateLiveDataRegistration(2, vmContractCount);
                    // read vm.contractCount.getValue()
                    vmContractCountGetValue = (vmContractCount != null) ? vmContractCount.getValue() : null;
                    // The same read pattern is used for contractCount, with slot 2 and flag 0x4.
                    int contractCount = ViewDataBinding.safeUnbox(vmContractCountGetValue);
                    contractCountText = String.valueOf(contractCount);
                    showContractCount = contractCount > 0;
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    // read vm.fileContractCount
                    vmFileContractCount = (vm != null) ? vm.fileContractCount : null;
                    updateLiveDataRegistration(3, vmFileContractCount);
                    // read vm.fileContractCount.getValue()
                    vmFileContractCountGetValue = (vmFileContractCount != null) ? vmFileContractCount.getValue() : null;
                    int fileContractCount = ViewDataBinding.safeUnbox(vmFileContractCountGetValue);
                    showFileContractCount = fileContractCount > 0;
                    fileContractCountText = String.valueOf(fileContractCount);
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    // read vm.backClickListener
                    vmBackClickListener = (vm != null) ? vm.backClickListener : null;
                    // Listeners are observed like the counts. With no view model, null is passed
                    // on to the title bar.
                    updateLiveDataRegistration(4, vmBackClickListener);
                    // read vm.backClickListener.getValue()
                    vmBackClickListenerGetValue = (vmBackClickListener != null) ? vmBackClickListener.getValue() : null;
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    // read vm.refreshListener
                    vmRefreshListener = (vm != null) ? vm.refreshListener : null;
                    updateLiveDataRegistration(5, vmRefreshListener);
                    // read vm.refreshListener.getValue()
                    vmRefreshListenerGetValue = (vmRefreshListener != null) ? vmRefreshListener.getValue() : null;
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    // read vm.userCount
                    vmUserCount = (vm != null) ? vm.userCount : null;
                    updateLiveDataRegistration(6, vmUserCount);
                    // read vm.userCount.getValue()
                    vmUserCountGetValue = (vmUserCount != null) ? vmUserCount.getValue() : null;
                    // userCount feeds the staff badge, with slot 6 and flag 0x40.
                    int userCount = ViewDataBinding.safeUnbox(vmUserCountGetValue);
                    showUserCount = userCount > 0;
                    userCountText = String.valueOf(userCount);
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    // read vm.billCount
                    vmBillCount = (vm != null) ? vm.billCount : null;
                    updateLiveDataRegistration(7, vmBillCount);
                    // read vm.billCount.getValue()
                    vmBillCountGetValue = (vmBillCount != null) ? vmBillCount.getValue() : null;
                    // billCount uses slot 7 and flag 0x80.
                    int billCount = ViewDataBinding.safeUnbox(vmBillCountGetValue);
                    billCountText = String.valueOf(billCount);
                    showBillCount = billCount > 0;
            }
        }
        // Unlike the other counts, this one also sets the visibility of the channelBills row
        // itself. The whole bills entry is hidden whenever billCount is 0 or less.
        if ((dirtyFlags & 0x580L) != 0) {
            TextViewBindingAdapter.setText(this.billsCount, billCountText);
            CommonBindingAdapters.setVisibility(this.billsCount, showBillCount);
            CommonBindingAdapters.setVisibility(this.channelBills, showBillCount);
        }
        // This block runs only on the initial bind. The click callbacks are fixed objects, and
        // title, boundary and load-more settings do not depend on the view model, so none of them
        // needs rebinding afterwards.
        if ((dirtyFlags & 0x400L) != 0) {
            this.channelBills.setOnClickListener(mCallbackBills);
            this.channelContract.setOnClickListener(mCallbackContract);
            this.channelContractFile.setOnClickListener(mCallbackContractFile);
            this.channelLogistics.setOnClickListener(mCallbackLogistics);
            this.channelLogisticsSign.setOnClickListener(mCallbackLogisticsSign);
            this.channelStaff.setOnClickListener(mCallbackStaff);
            // The title comes from the string resource bench_title2, resolved through the title
            // bar's own resources.
            BaseTitleBar.setTitle(this.mboundView1, this.mboundView1.getResources().getString(R.string.bench_title2));
            BaseTitleBar.isTitleBoundaryVisible(this.mboundView1, false);
            // Loading more is switched off; only pull-to-refresh stays enabled through the
            // listener bound below.
            RefreshBindingAdapter.setEnableLoadMore(this.refreshLayout, false);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            TextViewBindingAdapter.setText(this.contractCount, contractCountText);
            CommonBindingAdapters.setVisibility(this.contractCount, showContractCount);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            TextViewBindingAdapter.setText(this.contractCountFile, fileContractCountText);
            CommonBindingAdapters.setVisibility(this.contractCountFile, showFileContractCount);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            // The view names do not follow the count names. payCount drives logisticsCount,
            // signCount drives logisticsCountSign (below), and userCount drives staffCount.
            TextViewBindingAdapter.setText(this.logisticsCount, payCountText);
            CommonBindingAdapters.setVisibility(this.logisticsCount, showPayCount);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(this.logisticsCountSign, signCountText);
            CommonBindingAdapters.setVisibility(this.logisticsCountSign, showSignCount);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // The view model's back listener is attached to the title bar's left menu and replaced
            // whenever that LiveData changes.
            BaseTitleBar.leftMenuClickListener(this.mboundView1, vmBackClickListenerGetValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            // The refresh listener is bound separately from the one-time setEnableLoadMore call. A
            // new LiveData value replaces it without re-running the initial block.
            RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            TextViewBindingAdapter.setText(this.staffCount, userCountText);
            CommonBindingAdapters.setVisibility(this.staffCount, showUserCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickObj != null
        boolean clickObjnonNull4 = false;
        // clickObj != null
        boolean clickObjJavaLangObjectNull = false;
        // clickObj != null
        boolean clickObjnonNull = false;
        // clickObj
        io.dcloud.ocrmobile.page.main.bench.BenchFragment.ClickProxy clickObj = mClick;
        // clickObj != null
        boolean clickObjnonNull3 = false;
        // clickObj != null
        boolean clickObjnonNull2 = false;
        // clickObj != null
        boolean clickObjnonNull5 = false;

        // mClick is read once into a local so that every case sees the same proxy. When no proxy
        // has been set, every click is ignored. Ids map as 1 contract, 2 fileContract, 3
        // logisticsOrdersWaitPay, 4 logisticsOrderWaitSign, 5 logisticsOrdersBills and 6 staff;
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // clickObj != null
                clickObjnonNull = (clickObj) != (null);
                if (clickObjnonNull) {
                    clickObj.contract();
                }
                break;
            }
            case 2: {
                // clickObj != null
                clickObjnonNull2 = (clickObj) != (null);
                if (clickObjnonNull2) {
                    clickObj.fileContract();
                }
                break;
            }
            case 3: {
                // clickObj != null
                clickObjnonNull3 = (clickObj) != (null);
                if (clickObjnonNull3) {
                    clickObj.logisticsOrdersWaitPay();
                }
                break;
            }
            case 4: {
                // clickObj != null
                clickObjnonNull4 = (clickObj) != (null);
                if (clickObjnonNull4) {
                    clickObj.logisticsOrderWaitSign();
                }
                break;
            }
            case 5: {
                // clickObj != null
                clickObjnonNull5 = (clickObj) != (null);
                if (clickObjnonNull5) {
                    clickObj.logisticsOrdersBills();
                }
                break;
            }
            case 6: {
                // clickObj != null
                clickObjJavaLangObjectNull = (clickObj) != (null);
                if (clickObjJavaLangObjectNull) {
                    clickObj.staff();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.signCount
        flag 1 (0x2L): vm.payCount
        flag 2 (0x4L): vm.contractCount
        flag 3 (0x8L): vm.fileContractCount
        flag 4 (0x10L): vm.backClickListener
        flag 5 (0x20L): vm.refreshListener
        flag 6 (0x40L): vm.userCount
        flag 7 (0x80L): vm.billCount
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): initial bind
    flag mapping end*/
}
