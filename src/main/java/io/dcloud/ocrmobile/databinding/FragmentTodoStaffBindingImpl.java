package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class FragmentTodoStaffBindingImpl extends FragmentTodoStaffBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only container_staff is found by id, in slot 4. Slots 0 to 3 come from binding tags.
        sViewsWithIds.put(R.id.container_staff, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 of the bindings array holds the title bar, which receives the page title and the back
     * listener.
     */
    @NonNull
    private final io.dcloud.common.widgets.customview.BaseTitleBar mboundView1;

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentTodoStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, because the highest index used is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTodoStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields, matching registration indexes 0 to 3 (refreshListener, pageTitle,
        // list, backClickListener).
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. Every mask tested in executeBindings contains 0x40,
                // so this bit forces every update once.
                mDirtyFlags = 0x40L;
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
        // Each id matches its setter's notifyPropertyChanged call. Any other id returns false and
        // changes nothing.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.main.bench.TodoStaffViewModel) variable);
        }
        else if (114 == variableId) {
            setStaffInviteAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.main.bench.TodoStaffViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in all four LiveData masks (0x51, 0x52, 0x54 and 0x58) but not in 0x60. A
            // new view model therefore rereads everything except the adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setStaffInviteAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter StaffInviteAdapter) {
        this.mStaffInviteAdapter = StaffInviteAdapter;
        synchronized(this) {
            // Example: only this setter runs, so dirtyFlags is 0x20. Then only the 0x60 branch
            // matches, and the adapter is reset without touching the view model's LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id follows the registration index used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 1 :
                return onChangeVmPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.main.api.bean.NoticeData.InvitationNoticeBean>>) object, fieldId);
            case 3 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
        // Only fieldId 0 sets the bit. The true return lets the base class request the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.main.api.bean.NoticeData.InvitationNoticeBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change posted during this pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        java.lang.String vmPageTitleGetValue = null;
        java.util.List<io.dcloud.ocrmobile.page.main.api.bean.NoticeData.InvitationNoticeBean> vmListGetValue = null;
        io.dcloud.ocrmobile.page.main.bench.TodoStaffViewModel vm = mVm;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.main.api.bean.NoticeData.InvitationNoticeBean>> vmList = null;
        androidx.recyclerview.widget.RecyclerView.Adapter staffInviteAdapter = mStaffInviteAdapter;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPageTitle = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;

        // 0x5f combines 0x40, 0x10 and the four LiveData bits. It is the union of the four inner
        // masks, so the reads are skipped when only the adapter changed.
        if ((dirtyFlags & 0x5fL) != 0) {



                if ((dirtyFlags & 0x51L) != 0) {

                        if (vm != null) {
                            // read vm.refreshListener
                            vmRefreshListener = vm.refreshListener;
                        }
                        // A null LiveData, when vm is null, removes the earlier observer from slot
                        // 0.
                        updateLiveDataRegistration(0, vmRefreshListener);


                        if (vmRefreshListener != null) {
                            // read vm.refreshListener.getValue()
                            vmRefreshListenerGetValue = vmRefreshListener.getValue();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {

                        if (vm != null) {
                            // read vm.pageTitle
                            vmPageTitle = vm.pageTitle;
                        }
                        updateLiveDataRegistration(1, vmPageTitle);


                        if (vmPageTitle != null) {
                            // read vm.pageTitle.getValue()
                            vmPageTitleGetValue = vmPageTitle.getValue();
                        }
                }
                // Example: the list LiveData changes, so onChangeVmList sets 0x4. Only this block
                // and the later submitList branch match 0x4.
                if ((dirtyFlags & 0x54L) != 0) {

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
                if ((dirtyFlags & 0x58L) != 0) {

                        if (vm != null) {
                            // read vm.backClickListener
                            vmBackClickListener = vm.backClickListener;
                        }
                        updateLiveDataRegistration(3, vmBackClickListener);


                        if (vmBackClickListener != null) {
                            // read vm.backClickListener.getValue()
                            vmBackClickListenerGetValue = vmBackClickListener.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Runs under the same 0x52 mask as the pageTitle read, so a null title is pushed only
            // when vm or its pageTitle is actually null.
            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.mboundView1, vmPageTitleGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.mboundView1, vmBackClickListenerGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // In a full pass the adapter is applied before the list is submitted below.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, staffInviteAdapter);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.recyclerView, (java.util.List) vmListGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Bit 0x40 is set only by invalidateAll, so load-more is disabled once per full
            // refresh and not on later partial updates.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setEnableLoadMore(this.refreshLayout, false);
        }
    }
}
