/*
 * Binds an order-detail screen layout to an OrderDetailViewModel, a FragmentStateAdapter and a
 * ClickProxy, keeping the title bar, refresh layout, tab pager, pay amount and four action buttons
 * in step with the view model's LiveData. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and runs only the view updates whose masks intersect them. Each observed LiveData
 * uses one local field id from 0 to 8, which is also its switch case in onFieldChange and its
 * dirty bit. Button taps arrive in _internalCallbackOnClick with a source id and are forwarded to
 * the ClickProxy together with the current order bean.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

/**
 * Also serves as the click listener target: each callback object built in the constructor calls
 * back into _internalCallbackOnClick with its own source id, so one method handles all four
 * buttons.
 */
public class LogisticsOrderDetailHomeBindingImpl extends LogisticsOrderDetailHomeBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 11 to 14 in the
        // bindings array; every other bound view is found by its slot tag, which is why the array
        // has 15 entries (0 to 14).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
        sViewsWithIds.put(R.id.pay, 13);
        sViewsWithIds.put(R.id.paySign, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 1; only its title and left-menu click listener are bound, from vm.title and
     * vm.backClickListener.
     */
    @NonNull
    private final io.dcloud.common.widgets.customview.BaseTitleBarLogistics titleBar;
    /**
     * The four StatusButtons in slots 7 to 10 have their visibility driven by the order bean's
     * cancelBtn, invoiceBtn, noticePaymentBtn and payBtn values, and their click listeners are
     * attached once on a full rebind.
     */
    @NonNull
    private final io.dcloud.common.widgets.warnview.StatusButton mboundView10;
    /**
     * Slot 4, shown or hidden by vm.isBottomBarVisible.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * Slot 5, shown or hidden by vm.isPayAmtVisible, separately from the text of payValue that
     * sits in slot 6.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final io.dcloud.common.widgets.warnview.StatusButton mboundView7;
    @NonNull
    private final io.dcloud.common.widgets.warnview.StatusButton mboundView8;
    @NonNull
    private final io.dcloud.common.widgets.warnview.StatusButton mboundView9;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mboundView1;
    /**
     * Despite the view-style names, these four fields hold click callbacks, not views; the number
     * in each name is unrelated to the view it ends up on (mboundView1 goes to slot 8, mboundView2
     * to slot 9, mboundView3 to slot 10, mboundView6 to slot 7).
     */
    @NonNull
    private final android.view.View.OnClickListener mboundView2;
    @NonNull
    private final android.view.View.OnClickListener mboundView3;
    @NonNull
    private final android.view.View.OnClickListener mboundView6;

    /**
     * Asks mapBindings to walk the inflated tree and fill a 15-element array, indexed by slot,
     * which the private constructor then unpacks.
     */
    public LogisticsOrderDetailHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LogisticsOrderDetailHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of local field ids (0 to 8) the base class keeps observers
        // for; it must match the cases handled in onFieldChange. The remaining arguments hand
        // slots 11, 13, 14, 6, 2, 12 and 3 to the superclass fields, for example slot 6 becomes
        // payValue and slot 3 becomes viewPager.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Each view's tag is reset to null once it has been picked out of the array, so the tags
        // used only to locate views during mapBindings do not stay on them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (io.dcloud.common.widgets.customview.BaseTitleBarLogistics) bindings[1];
        this.titleBar.setTag(null);
        this.mboundView10 = (io.dcloud.common.widgets.warnview.StatusButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (io.dcloud.common.widgets.warnview.StatusButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (io.dcloud.common.widgets.warnview.StatusButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (io.dcloud.common.widgets.warnview.StatusButton) bindings[9];
        this.mboundView9.setTag(null);
        this.payValue.setTag(null);
        this.refreshLayout.setTag(null);
        this.viewPager.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mboundView1 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // Source ids map to actions as 1 cancel, 2 invoice, 3 notice, 4 pay; executeBindings puts
        // id 1 on slot 7 (cancelBtn), 2 on slot 8 (invoiceBtn), 3 on slot 9 (noticePaymentBtn) and
        // 4 on slot 10 (payBtn), so each button's visibility flag and its action match.
        mboundView2 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        mboundView3 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 4);
        mboundView6 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every block, including the one-time listener
        // setup, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any other pending bits, but nothing is
                // lost: every mask tested in executeBindings includes 0x1000, so a full
                // invalidation reruns every block. It also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter whose variable no block reads, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches the untyped variable id to the matching typed setter; an unknown id returns
        // false and leaves all state untouched, while a known id with an object of the wrong type
        // fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailViewModel) variable);
        }
        else if (127 == variableId) {
            setVpAdapter((androidx.viewpager2.adapter.FragmentStateAdapter) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is part of the mask of every vm-derived block, so replacing the view model
            // re-reads all nine LiveData fields and moves each observer registration to the new
            // instance's LiveData.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setVpAdapter(@Nullable androidx.viewpager2.adapter.FragmentStateAdapter VpAdapter) {
        this.mVpAdapter = VpAdapter;
        synchronized(this) {
            // Bit 0x400 only reaches the setAdapter block, so a new adapter does not re-run tab
            // setup, the page callback or setCurrentItem.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x800, so setting click changes no view; the tap
            // handler reads mClick only at the time of the click, so the new proxy still takes
            // effect.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so case n handles the
        // LiveData registered as slot n and sets bit 1 << n. Ids outside 0 to 8 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChannel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsBottomBarVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTabConfigurationStrategy((androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy>) object, fieldId);
            case 4 :
                return onChangeVmMBean((androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean>) object, fieldId);
            case 5 :
                return onChangeVmIsPayAmtVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmVpOnPageChangeCallback((androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback>) object, fieldId);
            case 7 :
                return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
            case 8 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChannel(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmChannel, int fieldId) {
        // A LiveData change always arrives with fieldId 0, meaning the whole value changed; that
        // sets this field's bit and returns true to signal that a rebind is needed. Other field
        // ids return false. The eight handlers below follow the same pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBottomBarVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTabConfigurationStrategy(androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy> VmTabConfigurationStrategy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMBean(androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean> VmMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPayAmtVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPayAmtVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVpOnPageChangeCallback(androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback> VmVpOnPageChangeCallback, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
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
        // Takes the pending bits and zeroes mDirtyFlags in one locked step, so a change arriving
        // while views are being updated sets fresh bits for the next pass instead of being wiped
        // by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmChannel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.Boolean vmMBeanPayBtn = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBarVisible = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        java.lang.Boolean vmIsPayAmtVisibleGetValue = null;
        java.lang.Boolean vmMBeanInvoiceBtn = null;
        com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy vmTabConfigurationStrategyGetValue = null;
        // vm, vpAdapter and click are each read once into locals, so a setter called mid-pass
        // cannot mix old and new values within a single binding run.
        io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy> vmTabConfigurationStrategy = null;
        io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean vmMBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean> vmMBean = null;
        java.lang.Integer vmChannelGetValue = null;
        java.lang.Boolean vmMBeanCancelBtn = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPayAmtVisible = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmRefreshListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback> vmVpOnPageChangeCallback = null;
        androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> vmRefreshListener = null;
        java.lang.Boolean vmMBeanNoticePaymentBtn = null;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback vmVpOnPageChangeCallbackGetValue = null;
        java.lang.Boolean vmIsBottomBarVisibleGetValue = null;
        java.lang.String vmTitleGetValue = null;
        androidx.viewpager2.adapter.FragmentStateAdapter vpAdapter = mVpAdapter;
        io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailActivity.ClickProxy click = mClick;
        java.lang.String mBeanPayAmount = null;
        int vmChannelValue = 0;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;

        // 0x13ff covers bits 0 to 9 plus 0x1000, so this outer guard skips all LiveData reads when
        // only vpAdapter or click changed.
        if ((dirtyFlags & 0x13ffL) != 0) {


            // Example: a channel update sets 0x1, a new vm sets 0x200, and a full invalidation
            // sets 0x1000; any of the three rereads the channel. When the LiveData or its value is
            // null, safeUnbox turns the missing Integer into 0, so the pager is sent to item 0.
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (vm != null) {
                        // read vm.channel
                        vmChannel = vm.channel;
                    }
                    // Re-registers slot 0 to whatever channel LiveData the current vm holds, or to
                    // null when vm is null, so later changes of that LiveData come back through
                    // onChangeVmChannel.
                    updateLiveDataRegistration(0, vmChannel);


                    if (vmChannel != null) {
                        // read vm.channel.getValue()
                        vmChannelGetValue = vmChannel.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.channel.getValue())
                    vmChannelValue = androidx.databinding.ViewDataBinding.safeUnbox(vmChannelGetValue);
            }
            if ((dirtyFlags & 0x1202L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateLiveDataRegistration(1, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1204L) != 0) {

                    if (vm != null) {
                        // read vm.isBottomBarVisible
                        vmIsBottomBarVisible = vm.isBottomBarVisible;
                    }
                    updateLiveDataRegistration(2, vmIsBottomBarVisible);


                    if (vmIsBottomBarVisible != null) {
                        // read vm.isBottomBarVisible.getValue()
                        vmIsBottomBarVisibleGetValue = vmIsBottomBarVisible.getValue();
                    }
            }
            // The tab configuration strategy is read only on its own change, a new vm or a full
            // invalidation, so initTabAndPage is not repeated on other updates.
            if ((dirtyFlags & 0x1208L) != 0) {

                    if (vm != null) {
                        // read vm.tabConfigurationStrategy
                        vmTabConfigurationStrategy = vm.tabConfigurationStrategy;
                    }
                    updateLiveDataRegistration(3, vmTabConfigurationStrategy);


                    if (vmTabConfigurationStrategy != null) {
                        // read vm.tabConfigurationStrategy.getValue()
                        vmTabConfigurationStrategyGetValue = vmTabConfigurationStrategy.getValue();
                    }
            }
            if ((dirtyFlags & 0x1210L) != 0) {

                    if (vm != null) {
                        // read vm.mBean
                        vmMBean = vm.mBean;
                    }
                    updateLiveDataRegistration(4, vmMBean);


                    if (vmMBean != null) {
                        // read vm.mBean.getValue()
                        vmMBeanGetValue = vmMBean.getValue();
                    }


                    // If the bean value is null, the four button flags and payAmount all stay null
                    // and are still passed on to setVisibility and setText below.
                    if (vmMBeanGetValue != null) {
                        // read vm.mBean.getValue().payBtn
                        vmMBeanPayBtn = vmMBeanGetValue.payBtn;
                        // read vm.mBean.getValue().invoiceBtn
                        vmMBeanInvoiceBtn = vmMBeanGetValue.invoiceBtn;
                        // read vm.mBean.getValue().cancelBtn
                        vmMBeanCancelBtn = vmMBeanGetValue.cancelBtn;
                        // read vm.mBean.getValue().noticePaymentBtn
                        vmMBeanNoticePaymentBtn = vmMBeanGetValue.noticePaymentBtn;
                        // read vm.mBean.getValue().payAmount
                        mBeanPayAmount = vmMBeanGetValue.payAmount;
                    }
            }
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (vm != null) {
                        // read vm.isPayAmtVisible
                        vmIsPayAmtVisible = vm.isPayAmtVisible;
                    }
                    updateLiveDataRegistration(5, vmIsPayAmtVisible);


                    if (vmIsPayAmtVisible != null) {
                        // read vm.isPayAmtVisible.getValue()
                        vmIsPayAmtVisibleGetValue = vmIsPayAmtVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x1240L) != 0) {

                    if (vm != null) {
                        // read vm.vpOnPageChangeCallback
                        vmVpOnPageChangeCallback = vm.vpOnPageChangeCallback;
                    }
                    updateLiveDataRegistration(6, vmVpOnPageChangeCallback);


                    if (vmVpOnPageChangeCallback != null) {
                        // read vm.vpOnPageChangeCallback.getValue()
                        vmVpOnPageChangeCallbackGetValue = vmVpOnPageChangeCallback.getValue();
                    }
            }
            if ((dirtyFlags & 0x1280L) != 0) {

                    if (vm != null) {
                        // read vm.refreshListener
                        vmRefreshListener = vm.refreshListener;
                    }
                    updateLiveDataRegistration(7, vmRefreshListener);


                    if (vmRefreshListener != null) {
                        // read vm.refreshListener.getValue()
                        vmRefreshListenerGetValue = vmRefreshListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x1300L) != 0) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(8, vmBackClickListener);


                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1202L) != 0) {
            // api target 1

            io.dcloud.common.widgets.customview.BaseTitleBarLogistics.setTitle(this.titleBar, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            // api target 1

            io.dcloud.common.widgets.customview.BaseTitleBarLogistics.leftMenuClickListener(this.titleBar, vmBackClickListenerGetValue);
        }
        // One mBean change drives five views at once: four button visibilities plus the payValue
        // text.
        if ((dirtyFlags & 0x1210L) != 0) {
            // api target 1

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView10, vmMBeanPayBtn);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView7, vmMBeanCancelBtn);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView8, vmMBeanInvoiceBtn);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView9, vmMBeanNoticePaymentBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payValue, mBeanPayAmount);
        }
        // Only a full invalidation reaches this block, because 0x1000 is set by invalidateAll
        // alone; the click listeners and the disabled load-more on the refresh layout depend on no
        // variable, so they are applied once.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.mboundView10.setOnClickListener(mboundView3);
            this.mboundView7.setOnClickListener(mboundView6);
            this.mboundView8.setOnClickListener(mboundView1);
            this.mboundView9.setOnClickListener(mboundView2);
            // Load-more is switched off with a constant false; only the pull-to-refresh listener
            // below comes from the view model.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setEnableLoadMore(this.refreshLayout, false);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            // api target 1

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView4, vmIsBottomBarVisibleGetValue);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            // api target 1

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView5, vmIsPayAmtVisibleGetValue);
        }
        if ((dirtyFlags & 0x1280L) != 0) {
            // api target 1

            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, vmRefreshListenerGetValue);
        }
        // On a full pass the pager blocks run in this order: adapter, tab strategy, page-change
        // callback, then current item, so setCurrentItem runs on a pager that already has its
        // adapter.
        if ((dirtyFlags & 0x1400L) != 0) {
            // api target 1

            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.setAdapter(this.viewPager, vpAdapter);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            // api target 1

            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.initTabAndPage(this.viewPager, vmTabConfigurationStrategyGetValue);
        }
        // Runs again whenever the vpOnPageChangeCallback LiveData changes or vm is replaced,
        // passing the current value, which may be null.
        if ((dirtyFlags & 0x1240L) != 0) {
            // api target 1

            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.registerOnPageChangeCallback(this.viewPager, vmVpOnPageChangeCallbackGetValue);
        }
        // vmChannelValue is the unboxed channel, so a null channel in a full pass still issues
        // setCurrentItem with 0.
        if ((dirtyFlags & 0x1201L) != 0) {
            // api target 1

            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.setCurrentItem(this.viewPager, vmChannelValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm.mBean != null
        boolean vmMBeanJavaLangObjectNull = false;
        // vm.mBean.getValue()
        io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean vmMBeanGetValue = null;



        // Each case reads mClick and mVm at tap time, not at bind time, and calls the proxy only
        // when the proxy, vm and vm.mBean are all non-null; otherwise the tap is ignored.
        switch(sourceId) {
            // Source id 1 is wired to the slot 7 button, whose visibility follows cancelBtn.
            case 1: {
                // clickRelease != null
                boolean clickReleaseJavaLangObjectNull = false;
                // clickRelease
                io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailActivity.ClickProxy clickRelease = mClick;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mBean
                androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean> vmMBean = null;
                // vm
                io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailViewModel vm = mVm;



                // A missing proxy stops the chain before vm is read, so a tap before setClick has
                // no effect.
                clickReleaseJavaLangObjectNull = (clickRelease) != (null);
                if (clickReleaseJavaLangObjectNull) {




                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmMBean = vm.mBean;

                        vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                        if (vmMBeanJavaLangObjectNull) {




                            vmMBeanGetValue = vmMBean.getValue();


                            // The bean is passed as it is, so the proxy can receive null when the
                            // LiveData exists but holds no value yet.
                            clickRelease.cancel(vmMBeanGetValue);
                        }
                    }
                }
                break;
            }
            // Source id 2 is wired to the slot 8 button, whose visibility follows invoiceBtn; same
            // null checks as case 1.
            case 2: {
                // clickRelease != null
                boolean clickReleaseJavaLangObjectNull = false;
                // clickRelease
                io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailActivity.ClickProxy clickRelease = mClick;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mBean
                androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean> vmMBean = null;
                // vm
                io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailViewModel vm = mVm;



                clickReleaseJavaLangObjectNull = (clickRelease) != (null);
                if (clickReleaseJavaLangObjectNull) {




                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmMBean = vm.mBean;

                        vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                        if (vmMBeanJavaLangObjectNull) {




                            vmMBeanGetValue = vmMBean.getValue();


                            clickRelease.invoice(vmMBeanGetValue);
                        }
                    }
                }
                break;
            }
            // Source id 3 is wired to the slot 9 button, whose visibility follows
            // noticePaymentBtn.
            case 3: {
                // clickRelease != null
                boolean clickReleaseJavaLangObjectNull = false;
                // clickRelease
                io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailActivity.ClickProxy clickRelease = mClick;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mBean
                androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean> vmMBean = null;
                // vm
                io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailViewModel vm = mVm;



                clickReleaseJavaLangObjectNull = (clickRelease) != (null);
                if (clickReleaseJavaLangObjectNull) {




                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmMBean = vm.mBean;

                        vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                        if (vmMBeanJavaLangObjectNull) {




                            vmMBeanGetValue = vmMBean.getValue();


                            clickRelease.notice(vmMBeanGetValue);
                        }
                    }
                }
                break;
            }
            // Source id 4 is wired to the slot 10 button, whose visibility follows payBtn.
            case 4: {
                // clickRelease != null
                boolean clickReleaseJavaLangObjectNull = false;
                // clickRelease
                io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailActivity.ClickProxy clickRelease = mClick;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mBean
                androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean> vmMBean = null;
                // vm
                io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailViewModel vm = mVm;



                clickReleaseJavaLangObjectNull = (clickRelease) != (null);
                if (clickReleaseJavaLangObjectNull) {




                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmMBean = vm.mBean;

                        vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                        if (vmMBeanJavaLangObjectNull) {




                            vmMBeanGetValue = vmMBean.getValue();


                            // As in the other cases, the proxy receives the bean value current at
                            // the moment of the tap.
                            clickRelease.pay(vmMBeanGetValue);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.channel
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm.isBottomBarVisible
        flag 3 (0x8L): vm.tabConfigurationStrategy
        flag 4 (0x10L): vm.mBean
        flag 5 (0x20L): vm.isPayAmtVisible
        flag 6 (0x40L): vm.vpOnPageChangeCallback
        flag 7 (0x80L): vm.refreshListener
        flag 8 (0x100L): vm.backClickListener
        flag 9 (0x200L): vm
        flag 10 (0x400L): vpAdapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
