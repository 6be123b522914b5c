/*
 * Binds the logistics order screen to an OrderMainViewModel, a ChannelCheckListener and a
 * FragmentStateAdapter: the two radio buttons, the title bar, the search edit text and the
 * ViewPager2. Every setter and every LiveData change callback ORs one bit into mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits, reads only the view-model
 * fields whose bits are set, and pushes the values through binding adapters. Text typed into the
 * search box goes the other way: the inverse listener writes it back into vm.keywords, and that
 * listener is installed only on a full rebind (bit 0x400).
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class LogisticsOrderMainBindingImpl extends LogisticsOrderMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout has no binding expression, but the view still needs a field, so its id is
        // mapped to slot 6 of the bindings array. The constructor casts that slot to TabLayout.
        sViewsWithIds.put(R.id.tab_layout, 6);
    }
    // views
    @NonNull
    private final io.dcloud.common.widgets.customview.BaseTitleBarLogistics mboundView1;
    @NonNull
    private final io.dcloud.common.widgets.warnview.SingleBaseEditText mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // text of mboundView4, written back to vm.keywords
            java.lang.String vmKeywordsGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // vm
            io.dcloud.ocrmobile.page.logistics.orders.OrderMainViewModel vm = mVm;
            // vm.keywords != null
            boolean vmKeywordsJavaLangObjectNull = false;
            // vm.keywords
            androidx.lifecycle.MutableLiveData<java.lang.String> vmKeywords = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // The typed text is written back only when both vm and vm.keywords exist; otherwise
            // the edit is simply not stored. LiveData.setValue has to be called on the main
            // thread, which holds here because the text watcher calls back there.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmKeywords = vm.keywords;

                vmKeywordsJavaLangObjectNull = (vmKeywords) != (null);
                if (vmKeywordsJavaLangObjectNull) {

                    vmKeywords.setValue(((java.lang.String) (vmKeywordsGetValue)));
                }
            }
        }
    };
    // current flag values
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 7-slot array: tagged views land at their tag index,
     * and R.id.tab_layout lands at 6 through sViewsWithIds.
     */
    public LogisticsOrderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LogisticsOrderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot use: 0 is the root LinearLayout, 2 and 3 are the send and received radio buttons, 5
        // is the pager and 6 is the tab layout. Slots 1 and 4 are kept in private fields below.
        // The 7 passed to super is the number of LiveData observer slots, matching the cases 0–6
        // in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.channelReceived.setTag(null);
        this.channelSend.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (io.dcloud.common.widgets.customview.BaseTitleBarLogistics) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.viewPager.setTag(null);
        // The first full bind is only scheduled here. The views keep their layout state until
        // executeBindings runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x400 is contained in every mask checked in
                // executeBindings (for example 0x481 & 0x400 != 0), so one bit makes every branch
                // run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending. There are no included layouts whose
            // state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps numeric variable ids onto the typed setters: 126 is vm, 11 is channelListener and
        // 92 is orderVpAdapter. Any other id returns false, so a caller can tell that the variable
        // does not belong to this layout.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.orders.OrderMainViewModel) variable);
        }
        else if (11 == variableId) {
            setChannelListener((io.dcloud.ocrmobile.page.logistics.orders.OrderMainFragment.ChannelCheckListener) variable);
        }
        else if (92 == variableId) {
            setOrderVpAdapter((androidx.viewpager2.adapter.FragmentStateAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x80 is part of all seven view-model masks (0x481, 0x482, 0x484, 0x488, 0x490, 0x4a0,
     * 0x4c0). Replacing the view model therefore rereads and re-registers every LiveData field.
     */
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.orders.OrderMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * 0x100 appears only in the 0x500 mask, so a new listener only re-attaches to the two radio
     * buttons and touches nothing else.
     */
    public void setChannelListener(@Nullable io.dcloud.ocrmobile.page.logistics.orders.OrderMainFragment.ChannelCheckListener ChannelListener) {
        this.mChannelListener = ChannelListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * 0x200 appears only in the 0x600 mask, so only the pager adapter is reapplied.
     */
    public void setOrderVpAdapter(@Nullable androidx.viewpager2.adapter.FragmentStateAdapter OrderVpAdapter) {
        this.mOrderVpAdapter = OrderVpAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration in
        // executeBindings. Each slot n maps to dirty bit 1 << n, for example slot 3 to 0x8.
        // Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChannel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmKeywords((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSubTabConfigurationStrategy((androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy>) object, fieldId);
            case 4 :
                return onChangeVmSearchDoneListener((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener>) object, fieldId);
            case 5 :
                return onChangeVmSubVpOnPageChangeCallback((androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback>) object, fieldId);
            case 6 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChannel(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmChannel, int fieldId) {
        // Field id 0 means the LiveData value as a whole changed. Any other id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentItem, int fieldId) {
        // Slot 1 maps to bit 0x2, which feeds only the setCurrentItem branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeywords(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeywords, int fieldId) {
        // Slot 2 maps to bit 0x4. This fires for writes made by the inverse text listener too, so
        // the edit text is then given the value it just produced.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubTabConfigurationStrategy(androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy> VmSubTabConfigurationStrategy, int fieldId) {
        // Slot 3 maps to bit 0x8, which feeds initTabAndPage.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchDoneListener(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> VmSearchDoneListener, int fieldId) {
        // Slot 4 maps to bit 0x10, which feeds setEditDoneListener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubVpOnPageChangeCallback(androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback> VmSubVpOnPageChangeCallback, int fieldId) {
        // Slot 5 maps to bit 0x20, which feeds registerOnPageChangeCallback.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        // Slot 6 maps to bit 0x40, which feeds the title bar's left menu listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmChannelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmChannel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeywords = null;
        java.lang.Integer vmCurrentItemGetValue = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy vmSubTabConfigurationStrategyGetValue = null;
        io.dcloud.ocrmobile.page.logistics.orders.OrderMainViewModel vm = mVm;
        java.lang.String vmKeywordsGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmChannelGetValue = 0;
        androidx.viewpager2.adapter.FragmentStateAdapter orderVpAdapter = mOrderVpAdapter;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback vmSubVpOnPageChangeCallbackGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener vmSearchDoneListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy> vmSubTabConfigurationStrategy = null;
        boolean vmChannelGetValueIsSend = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentItem = null;
        androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback> vmSubVpOnPageChangeCallback = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> vmSearchDoneListener = null;
        int vmCurrentItemGetValueSafeUnbox = 0;
        boolean vmChannelGetValueIsReceived = false;
        io.dcloud.ocrmobile.page.logistics.orders.OrderMainFragment.ChannelCheckListener channelListener = mChannelListener;

        // 0x4ff covers the seven LiveData bits, the vm bit and the full-rebind bit. When only the
        // listener or the adapter changed (0x100 or 0x200), every view-model read is skipped.
        if ((dirtyFlags & 0x4ffL) != 0) {

            if ((dirtyFlags & 0x481L) != 0) {

                    if (vm != null) {
                        // read vm.channel
                        vmChannel = vm.channel;
                    }
                    // This runs even when vmChannel is null. Registering null drops the observer
                    // left on the old LiveData, so a replaced or removed view model stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, vmChannel);

                    if (vmChannel != null) {
                        // read vm.channel.getValue()
                        vmChannelGetValue = vmChannel.getValue();
                    }

                    // safeUnbox turns a null value into 0. Channel 1 checks only Send and channel
                    // 2 checks only Received; 0, null or any other number leaves both unchecked.
                    androidxDatabindingViewDataBindingSafeUnboxVmChannelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmChannelGetValue);
                    // if channelGetValue == 1?
                    vmChannelGetValueIsSend = (androidxDatabindingViewDataBindingSafeUnboxVmChannelGetValue) == (1);
                    // if channelGetValue == 2?
                    vmChannelGetValueIsReceived = (androidxDatabindingViewDataBindingSafeUnboxVmChannelGetValue) == (2);
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (vm != null) {
                        // read vm.currentItem
                        vmCurrentItem = vm.currentItem;
                    }
                    updateLiveDataRegistration(1, vmCurrentItem);

                    if (vmCurrentItem != null) {
                        // read vm.currentItem.getValue()
                        vmCurrentItemGetValue = vmCurrentItem.getValue();
                    }

                    // A null currentItem becomes 0, so the pager is sent to its first page.
                    vmCurrentItemGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentItemGetValue);
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.keywords
                        vmKeywords = vm.keywords;
                    }
                    // Slot 2 is registered on the same LiveData that the inverse listener writes
                    // to. This is how user input and view-model updates meet.
                    updateLiveDataRegistration(2, vmKeywords);

                    if (vmKeywords != null) {
                        // read vm.keywords.getValue()
                        vmKeywordsGetValue = vmKeywords.getValue();
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vm != null) {
                        // read vm.subTabConfigurationStrategy
                        vmSubTabConfigurationStrategy = vm.subTabConfigurationStrategy;
                    }
                    updateLiveDataRegistration(3, vmSubTabConfigurationStrategy);

                    if (vmSubTabConfigurationStrategy != null) {
                        // read vm.subTabConfigurationStrategy.getValue()
                        vmSubTabConfigurationStrategyGetValue = vmSubTabConfigurationStrategy.getValue();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.searchDoneListener
                        vmSearchDoneListener = vm.searchDoneListener;
                    }
                    updateLiveDataRegistration(4, vmSearchDoneListener);

                    if (vmSearchDoneListener != null) {
                        // read vm.searchDoneListener.getValue()
                        vmSearchDoneListenerGetValue = vmSearchDoneListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (vm != null) {
                        // read vm.subVpOnPageChangeCallback
                        vmSubVpOnPageChangeCallback = vm.subVpOnPageChangeCallback;
                    }
                    updateLiveDataRegistration(5, vmSubVpOnPageChangeCallback);

                    if (vmSubVpOnPageChangeCallback != null) {
                        // read vm.subVpOnPageChangeCallback.getValue()
                        vmSubVpOnPageChangeCallbackGetValue = vmSubVpOnPageChangeCallback.getValue();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(6, vmBackClickListener);

                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
        }
        // On a full rebind, both checked states are applied before the 0x500 branch attaches
        // channelListener.
        if ((dirtyFlags & 0x481L) != 0) {

                io.dcloud.common.bindingadapters.CompoundButtonBindingAdapter.isChecked(this.channelReceived, vmChannelGetValueIsReceived);
                io.dcloud.common.bindingadapters.CompoundButtonBindingAdapter.isChecked(this.channelSend, vmChannelGetValueIsSend);
        }
        if ((dirtyFlags & 0x500L) != 0) {

                io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.channelReceived, channelListener);
                io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.channelSend, channelListener);
        }
        // This runs only when invalidateAll set 0x400. The title comes from a string resource, and
        // the text watcher that drives the inverse listener is installed once here. Only the
        // fourth argument, the attribute-changed listener, is non-null.
        if ((dirtyFlags & 0x400L) != 0) {

                // read @string/logistics_orders_title
                java.lang.String androidStringLogisticsOrdersTitleMboundView1AndroidResourcesGetStringAndroidStringLogisticsOrdersTitle = mboundView1.getResources().getString(R.string.logistics_orders_title);
                io.dcloud.common.widgets.customview.BaseTitleBarLogistics.setTitle(this.mboundView1, androidStringLogisticsOrdersTitleMboundView1AndroidResourcesGetStringAndroidStringLogisticsOrdersTitle);
                // setup listener
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

                // A null listener value is passed through unchanged when vm or backClickListener
                // is missing.
                io.dcloud.common.widgets.customview.BaseTitleBarLogistics.leftMenuClickListener(this.mboundView1, vmBackClickListenerGetValue);
        }
        if ((dirtyFlags & 0x484L) != 0) {

                // A null vm or keywords value is passed as null text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmKeywordsGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

                io.dcloud.common.widgets.warnview.SingleBaseEditText.setEditDoneListener(this.mboundView4, vmSearchDoneListenerGetValue);
        }
        // 0x600 is the adapter bit or a full rebind. In a full pass the adapter is set before
        // initTabAndPage, the page callback and setCurrentItem run.
        if ((dirtyFlags & 0x600L) != 0) {

                io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.setAdapter(this.viewPager, orderVpAdapter);
        }
        if ((dirtyFlags & 0x488L) != 0) {

                // The tab configuration strategy is handed to the pager adapter method, not to the
                // tab layout field.
                io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.initTabAndPage(this.viewPager, vmSubTabConfigurationStrategyGetValue);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

                io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.registerOnPageChangeCallback(this.viewPager, vmSubVpOnPageChangeCallbackGetValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {

                // This comes last in the pass, after the adapter and the tab setup for that same
                // pass.
                io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.setCurrentItem(this.viewPager, vmCurrentItemGetValueSafeUnbox);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.channel
        flag 1 (0x2L): vm.currentItem
        flag 2 (0x4L): vm.keywords
        flag 3 (0x8L): vm.subTabConfigurationStrategy
        flag 4 (0x10L): vm.searchDoneListener
        flag 5 (0x20L): vm.subVpOnPageChangeCallback
        flag 6 (0x40L): vm.backClickListener
        flag 7 (0x80L): vm
        flag 8 (0x100L): channelListener
        flag 9 (0x200L): orderVpAdapter
        flag 10 (0x400L): null
    flag mapping end*/
}
