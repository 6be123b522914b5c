/*
 * Connects the logistics invoice screen's views to its view model by recording changes as bits in
 * mDirtyFlags and applying them later. Setters and LiveData changes set those bits, and
 * executeBindings copies and clears them, then pushes only the affected values into the title bar
 * and pager. Four LiveData fields of the view model are observed through slots 0 to 3, and their
 * changes arrive in onFieldChange. The vm and vpAdapter setters set bits 4 and 5, and
 * invalidateAll sets bit 6, which every mask in executeBindings includes, so a full invalidation
 * redoes every binding.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import io.dcloud.common.widgets.customview.BaseTitleBarLogistics;
import io.dcloud.ocrmobile.R;

public class LogisticsInvoiceMainBindingImpl extends LogisticsInvoiceMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tab layout is located by id, at index 3; the other views in the bindings array
        // are found through their binding tags.
        sViewsWithIds.put(R.id.tab_layout, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final io.dcloud.common.widgets.customview.BaseTitleBarLogistics mboundView1;

    public LogisticsInvoiceMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the view tree: index 0 is the root layout, 1
        // the title bar, 2 the pager and 3 the tab layout, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LogisticsInvoiceMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of local observable slots, matching the LiveData slots 0
        // to 3 registered in executeBindings.
        super(bindingComponent, root, 4
            , (TabLayout) bindings[3]
            , (ViewPager2) bindings[2]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // The tags that served to locate the bound views are cleared once each view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (BaseTitleBarLogistics) bindings[1];
        this.mboundView1.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Queues the first full pass, which sets the title and reads every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and bit 6 alone is enough because every check in
                // executeBindings includes 0x40, so all bindings run on the next pass.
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

    // 126: vm, 127: vpAdapter
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 126 and 127 select vm and vpAdapter; any other id leaves state untouched and returns
        // false.
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.invoice.LogisticsInvoiceViewModel) variable);
        }
        else if (127 == variableId) {
            setVpAdapter((androidx.viewpager2.adapter.FragmentStateAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.invoice.LogisticsInvoiceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 4 lies in the masks 0x51, 0x52, 0x54 and 0x58, so a new view model makes the
            // next pass re-read and re-observe all four of its LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setVpAdapter(@Nullable androidx.viewpager2.adapter.FragmentStateAdapter VpAdapter) {
        this.mVpAdapter = VpAdapter;
        synchronized(this) {
            // Bit 5 is only in mask 0x60, so swapping the adapter re-runs setAdapter alone and
            // skips the view model reads guarded by 0x5f.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the page callback, 1
        // the current item, 2 the tab strategy and 3 the back listener. A true result marks the
        // binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVpOnPageChangeCallback((androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback>) object, fieldId);
            case 1 :
                return onChangeVmCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTabConfigurationStrategy((androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy>) object, fieldId);
            case 3 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means "all properties"
    private boolean onChangeVmVpOnPageChangeCallback(androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback> VmVpOnPageChangeCallback, int fieldId) {
        // LiveData reports whole-value changes with fieldId 0, so any other id is ignored; bit 0
        // then re-runs the page-callback registration on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 feeds mask 0x52, which recomputes and reapplies the current page.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTabConfigurationStrategy(androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy> VmTabConfigurationStrategy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 feeds mask 0x54, which re-runs the tab setup with the new strategy.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 feeds mask 0x58, which replaces the title bar's left-menu listener.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback vmVpOnPageChangeCallbackGetValue = null;
        java.lang.Integer vmCurrentItemGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback> vmVpOnPageChangeCallback = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmCurrentItemGetValue = 0;
        java.lang.String mboundView1AndroidStringLogisticsInvoiceTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentItem = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy> vmTabConfigurationStrategy = null;
        com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy vmTabConfigurationStrategyGetValue = null;
        // vm and vpAdapter are read once, so the whole pass works from one snapshot of each.
        io.dcloud.ocrmobile.page.logistics.invoice.LogisticsInvoiceViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        androidx.viewpager2.adapter.FragmentStateAdapter vpAdapter = mVpAdapter;

        // Mask 0x5f covers bits 0 to 4 and 6, so when only the adapter changed (0x20) the view
        // model is not touched at all.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.vpOnPageChangeCallback
                        vmVpOnPageChangeCallback = vm.vpOnPageChangeCallback;
                    }
                    // Observes this LiveData in slot 0, replacing any earlier one, or clears the
                    // slot when vm is null; later changes come back through onFieldChange.
                    updateLiveDataRegistration(0, vmVpOnPageChangeCallback);


                    // With no vm or no LiveData the value stays null, and null is still passed to
                    // the binding adapter below.
                    if (vmVpOnPageChangeCallback != null) {
                        // read vm.vpOnPageChangeCallback.getValue()
                        vmVpOnPageChangeCallbackGetValue = vmVpOnPageChangeCallback.getValue();
                    }
            }
            // Example: currentItem is set to 2, so onChangeVmCurrentItem sets 0x2. Since 0x2 &
            // 0x52 is nonzero while 0x2 & 0x51, 0x54 and 0x58 are zero, only this block and
            // setCurrentItem(viewPager, 2) run.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.currentItem
                        vmCurrentItem = vm.currentItem;
                    }
                    updateLiveDataRegistration(1, vmCurrentItem);


                    // safeUnbox below turns a null value, or a missing vm, into 0, so
                    // setCurrentItem then receives page 0.
                    if (vmCurrentItem != null) {
                        // read vm.currentItem.getValue()
                        vmCurrentItemGetValue = vmCurrentItem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentItem.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmCurrentItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentItemGetValue);
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.tabConfigurationStrategy
                        vmTabConfigurationStrategy = vm.tabConfigurationStrategy;
                    }
                    updateLiveDataRegistration(2, vmTabConfigurationStrategy);


                    if (vmTabConfigurationStrategy != null) {
                        // read vm.tabConfigurationStrategy.getValue()
                        vmTabConfigurationStrategyGetValue = vmTabConfigurationStrategy.getValue();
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
        // The title is a fixed string resource, so it is read and applied only on a full
        // invalidation (bit 6).
        if ((dirtyFlags & 0x40L) != 0) {

                // read @string/logistics_invoice_title
                mboundView1AndroidStringLogisticsInvoiceTitle = mboundView1.getResources().getString(R.string.logistics_invoice_title);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            BaseTitleBarLogistics.setTitle(this.mboundView1, mboundView1AndroidStringLogisticsInvoiceTitle);
        }
        // Runs on bit 3 or a new vm; the listener is null when either is missing.
        if ((dirtyFlags & 0x58L) != 0) {

            BaseTitleBarLogistics.leftMenuClickListener(this.mboundView1, vmBackClickListenerGetValue);
        }
        // The adapter is set before the tab setup, the callback registration and the current item,
        // so on a full pass those later calls come after the adapter is in place.
        if ((dirtyFlags & 0x60L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.setAdapter(this.viewPager, vpAdapter);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.initTabAndPage(this.viewPager, vmTabConfigurationStrategyGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Receives null when the view model or its callback is absent.
            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.registerOnPageChangeCallback(this.viewPager, vmVpOnPageChangeCallbackGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

                io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.setCurrentItem(this.viewPager, androidxDatabindingViewDataBindingSafeUnboxVmCurrentItemGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.vpOnPageChangeCallback
        flag 1 (0x2L): vm.currentItem
        flag 2 (0x4L): vm.tabConfigurationStrategy
        flag 3 (0x8L): vm.backClickListener
        flag 4 (0x10L): vm
        flag 5 (0x20L): vpAdapter
        flag 6 (0x40L): null
    flag mapping end*/
}
