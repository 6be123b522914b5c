/*
 * Drives the contract list screen from a SignContractListViewModel. It observes five LiveData
 * values on the vm (loading state, item decoration, contract list, refresh listener and load-more
 * listener) and pushes them into the RecyclerView, empty view, loading view and refresh layout.
 * Setters and LiveData change callbacks each set a dirty bit. executeBindings takes a snapshot of
 * those bits, re-registers observers on the LiveData the current vm exposes, and updates only the
 * affected views. A tap on the empty view reaches the click proxy's gotoCreateContract through a
 * numbered callback.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class SignContractListNormalBindingImpl extends SignContractListNormalBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView emptyView;
    @NonNull
    private final io.dcloud.common.widgets.customview.LoadingView loadingView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    // dirty flags
    private long mDirtyFlags = -1L;

    public SignContractListNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 refresh layout, 2 list, 3 empty view, 4 loading view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SignContractListNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5, one slot per observed vm LiveData, numbered 0 to 4 as in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.customerRv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.emptyView.setTag(null);
        this.loadingView = (io.dcloud.common.widgets.customview.LoadingView) bindings[4];
        this.loadingView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback352 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask that reads the incoming flags, so a full refresh
                // rewrites every view and reattaches the click listener.
                mDirtyFlags = 0x100L;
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
        // An unknown id returns false. A value of the wrong type for a known id fails at its cast.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.contracts.SignContractListViewModel) variable);
        }
        else if (86 == variableId) {
            setNContractAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.sign.contracts.SignContractListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits: vm 0x20, adapter 0x40, click 0x80. Every LiveData mask includes 0x20, so a new vm
     * re-reads and re-registers all five LiveData.
     */
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.contracts.SignContractListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setNContractAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter NContractAdapter) {
        this.mNContractAdapter = NContractAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.sign.contracts.SignContractListFragment.ClickProxy Click) {
        // 0x80 appears in no mask in executeBindings, because mClick is read only when a click
        // happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 isLoading, 1 decor, 2
        // list, 3 refresh listener, 4 load-more listener. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDecor((androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.ContractListData.ContractBean>>) object, fieldId);
            case 3 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 4 :
                return onChangeVmLoadMoreListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks slot 0 dirty and returns true to request a rebind. Any other fieldId
     * leaves the flags unchanged. The four handlers below follow the same rule with bits 0x2, 0x4,
     * 0x8 and 0x10.
     */
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDecor(androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> VmDecor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.ContractListData.ContractBean>> VmList, int fieldId) {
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
    private boolean onChangeVmLoadMoreListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> VmLoadMoreListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-reset under the lock, so changes that arrive mid-pass set bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = null;
        boolean showEmptyView = false;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener vmLoadMoreListenerGetValue = null;
        boolean vmListJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<com.jalvano.android.base.widgets.divider.RecycleViewDivider> vmDecor = null;
        io.dcloud.ocrmobile.page.sign.contracts.SignContractListViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> nContractAdapter = mNContractAdapter;
        int vmListSize = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.ContractListData.ContractBean>> vmList = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        boolean vmListSizeInt0 = false;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        java.lang.Boolean vmIsLoadingGetValue = null;
        java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.ContractListData.ContractBean> vmListGetValue = null;
        com.jalvano.android.base.widgets.divider.RecycleViewDivider vmDecorGetValue = null;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> vmLoadMoreListener = null;

        // 0x13f covers the five LiveData bits, the vm bit and the full bit. If none of these is
        // set, no LiveData is read.
        if ((dirtyFlags & 0x13fL) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading;
                    }
                    // Registers even when vm or its LiveData is null, so slot 0 follows whatever
                    // the current vm exposes. This re-registration is also what routes isLoading
                    // changes back through onFieldChange.
                    updateLiveDataRegistration(0, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValue = vmIsLoading.getValue();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (vm != null) {
                        // read vm.decor
                        vmDecor = vm.decor;
                    }
                    // Slot 1 follows the vm's decor LiveData in the same way.
                    updateLiveDataRegistration(1, vmDecor);


                    if (vmDecor != null) {
                        // read vm.decor.getValue()
                        vmDecorGetValue = vmDecor.getValue();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    // Slot 2 follows the list LiveData. The null check and the empty view depend
                    // on the value read here.
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }


                // read vm.list.getValue() == null
                vmListJavaLangObjectNull = vmListGetValue == null;
                // 0x200 and 0x400 are set only inside this pass. 0x200 requests the size check
                // when a list exists, and 0x400 records a null list.
                if((dirtyFlags & 0x124L) != 0) {
                    if(vmListJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.refreshListener
                        vmRefreshListener = vm.refreshListener;
                    }
                    // Slot 3 follows the refresh listener LiveData.
                    updateLiveDataRegistration(3, vmRefreshListener);


                    if (vmRefreshListener != null) {
                        // read vm.refreshListener.getValue()
                        vmRefreshListenerGetValue = vmRefreshListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (vm != null) {
                        // read vm.loadMoreListener
                        vmLoadMoreListener = vm.loadMoreListener;
                    }
                    // Slot 4 follows the load-more listener LiveData.
                    updateLiveDataRegistration(4, vmLoadMoreListener);


                    if (vmLoadMoreListener != null) {
                        // read vm.loadMoreListener.getValue()
                        vmLoadMoreListenerGetValue = vmLoadMoreListener.getValue();
                    }
            }
        }
        // Example: a list of 3 items sets 0x200 and gives size 3, so vmListSizeInt0 is false. A
        // null list sets 0x400 instead, the size is never read, and it stays 0.
        if ((dirtyFlags & 0x200L) != 0) {
                if (vmListGetValue != null) {
                    // read vm.list.getValue().size()
                    vmListSize = vmListGetValue.size();
                }
                // read vm.list.getValue().size() == 0
                vmListSizeInt0 = vmListSize == 0;
        }

        if ((dirtyFlags & 0x124L) != 0) {
                // empty view shows when the list is null or empty
                showEmptyView = vmListJavaLangObjectNull ? true : vmListSizeInt0;
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Only the adapter bit 0x40 or a full refresh replaces the adapter. A list change
            // alone keeps the current one.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.customerRv, nContractAdapter);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            // The list contents and the empty view visibility share mask 0x124, so they always
            // change together.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.customerRv, vmListGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.emptyView, showEmptyView);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            // Runs when decor, vm or the full bit changes, and passes whatever decoration the
            // LiveData holds, which can be null.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.addItemDecoration(this.customerRv, vmDecorGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.emptyView.setOnClickListener(mCallback352);
            // The loading text comes from the please_wait string and is set only on a full
            // refresh.
            io.dcloud.common.widgets.customview.LoadingView.loadingText(this.loadingView, this.loadingView.getResources().getString(R.string.please_wait));
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // Passes the Boolean held by isLoading. It is null when vm, the LiveData or its value
            // is null.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.loadingView, vmIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // Receives the current refresh listener, or null when the vm supplies none.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            // Receives the current load-more listener, or null when the vm supplies none.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnLoadMoreListener(this.refreshLayout, vmLoadMoreListenerGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.sign.contracts.SignContractListFragment.ClickProxy click = mClick;


        // mClick is read once into a local, so a concurrent setClick cannot change it between the
        // check and the call. sourceId is not consulted, because only the empty view uses this
        // callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // When no click proxy has been set, the tap does nothing.
            click.gotoCreateContract();
        }
    }
}
