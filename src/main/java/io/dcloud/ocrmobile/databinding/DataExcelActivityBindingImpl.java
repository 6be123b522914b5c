/*
 * Binds the Excel download screen's layout to an ExcelViewModel, a FragmentStateAdapter and a
 * ClickProxy. Setters and LiveData changes only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits in one locked step and pushes only the
 * affected values into the ViewPager2, the StatusButton and the BaseTitleBar through the binding
 * adapters. The five view-model LiveData fields own bits 0x1 to 0x10 and registration slots 0 to
 * 4, the three variables own 0x20, 0x40 and 0x80, and 0x100 marks a full rebind. Download-button
 * clicks arrive through _internalCallbackOnClick, which reads the current ClickProxy at the moment
 * of the click.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.customview.BaseTitleBar;
import io.dcloud.ocrmobile.R;

/**
 * Implements the click listener interface so that the single callback object can hand clicks back
 * to this binding.
 */
public class DataExcelActivityBindingImpl extends DataExcelActivityBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by id rather than by binding tag: tab_layout
        // goes to slot 4 and boundary to slot 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.boundary, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final io.dcloud.common.widgets.customview.BaseTitleBar mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DataExcelActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a six-element array, indices 0 to 5, which the
        // private constructor then casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DataExcelActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, matching localFieldId cases 0 to 4 in
        // onFieldChange; the parent receives the boundary view, the StatusButton, the TabLayout
        // and the ViewPager2 from slots 5, 3, 4 and 2.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[5]
            , (io.dcloud.common.widgets.warnview.StatusButton) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings used to locate that view.
        this.btnDownload.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind so every bound view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask in executeBindings contains 0x100, so
                // this bit alone runs every step and any pending partial bits add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id routes to its typed setter, whose cast throws ClassCastException on an
        // object of the wrong type; any other id returns false and the value is dropped.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.data.excel.ExcelViewModel) variable);
        }
        else if (127 == variableId) {
            setVpAdapter((androidx.viewpager2.adapter.FragmentStateAdapter) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.data.excel.ExcelActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.data.excel.ExcelViewModel Vm) {
        // Replacing the view model sets 0x20, which is part of every LiveData mask in
        // executeBindings, so all five LiveData fields are re-read and re-registered from the new
        // object.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Property observers of this binding hear of the change at once, while the views change
        // only when the requested rebind runs.
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setVpAdapter(@Nullable androidx.viewpager2.adapter.FragmentStateAdapter VpAdapter) {
        this.mVpAdapter = VpAdapter;
        synchronized(this) {
            // 0x40 appears only in the 0x140 mask, so swapping the adapter re-runs setAdapter and
            // leaves the tab, page-callback and current-item steps alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.data.excel.ExcelActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x80: the proxy is read at click time in
            // _internalCallbackOnClick, so this bit only keeps hasPendingBindings true until the
            // next pass clears it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; each handler marks
        // its own dirty bit, and false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVpOnPageChangeCallback((androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback>) object, fieldId);
            case 1 :
                return onChangeVmCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTabConfigurationStrategy((androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy>) object, fieldId);
            case 4 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVpOnPageChangeCallback(androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback> VmVpOnPageChangeCallback, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id leaves the flags
        // untouched.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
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
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmCurrentItemGetValue = null;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback vmVpOnPageChangeCallbackGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback> vmVpOnPageChangeCallback = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentItem = null;
        com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy vmTabConfigurationStrategyGetValue = null;
        int vmCurrentItemUnboxed = 0;
        io.dcloud.ocrmobile.page.data.excel.ExcelViewModel vm = mVm;
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy> vmTabConfigurationStrategy = null;
        androidx.viewpager2.adapter.FragmentStateAdapter vpAdapter = mVpAdapter;
        boolean vmIsBottomBtnEnableUnboxed = false;
        io.dcloud.ocrmobile.page.data.excel.ExcelActivity.ClickProxy mClick = this.mClick;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;

        // 0x13f is the union of the five LiveData masks, so all view-model reads are skipped when
        // only the adapter or click bit is set.
        if ((dirtyFlags & 0x13fL) != 0) {


            // Example: a new value in the page-callback LiveData sets flags to 0x1; 0x1 & 0x121 is
            // non-zero while the other masks give zero, so only this block and the
            // registerOnPageChangeCallback step below run.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.vpOnPageChangeCallback
                        vmVpOnPageChangeCallback = vm.vpOnPageChangeCallback;
                    }
                    // Registering even a null LiveData moves slot 0 off any LiveData of a previous
                    // view model, so that old object stops driving this binding.
                    updateLiveDataRegistration(0, vmVpOnPageChangeCallback);

                    if (vmVpOnPageChangeCallback != null) {
                        // read vm.vpOnPageChangeCallback.getValue()
                        vmVpOnPageChangeCallbackGetValue = vmVpOnPageChangeCallback.getValue();
                    }
            }
            // A missing view model or a null value ends up as page 0 through safeUnbox.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (vm != null) {
                        // read vm.currentItem
                        vmCurrentItem = vm.currentItem;
                    }
                    updateLiveDataRegistration(1, vmCurrentItem);

                    if (vmCurrentItem != null) {
                        // read vm.currentItem.getValue()
                        vmCurrentItemGetValue = vmCurrentItem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentItem.getValue())
                    vmCurrentItemUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentItemGetValue);
            }
            // A missing view model or a null flag unboxes to false, so the button is set disabled.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.isBottomBtnEnable
                        vmIsBottomBtnEnable = vm.isBottomBtnEnable;
                    }
                    updateLiveDataRegistration(2, vmIsBottomBtnEnable);

                    if (vmIsBottomBtnEnable != null) {
                        // read vm.isBottomBtnEnable.getValue()
                        vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isBottomBtnEnable.getValue())
                    vmIsBottomBtnEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
            }
            if ((dirtyFlags & 0x128L) != 0) {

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
            if ((dirtyFlags & 0x130L) != 0) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(4, vmBackClickListener);

                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
        }
        // Enable state is pushed whenever bit 0x4, 0x20 or 0x100 is set.
        if ((dirtyFlags & 0x124L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.btnDownload, vmIsBottomBtnEnableUnboxed);
        }
        // Only the full-rebind bit attaches the click listener and sets the title text, since
        // neither depends on any variable.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnDownload.setOnClickListener(mCallback48);
            BaseTitleBar.setTitle(this.mboundView1, mboundView1.getResources().getString(R.string.data_title_download));
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // A null listener, from a missing view model or an empty LiveData, is passed on as is.
            BaseTitleBar.leftMenuClickListener(this.mboundView1, vmBackClickListenerGetValue);
        }
        // On a full rebind this step runs before initTabAndPage, registerOnPageChangeCallback and
        // setCurrentItem, so those steps see viewPager with the new adapter already set.
        if ((dirtyFlags & 0x140L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.setAdapter(this.viewPager, vpAdapter);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // A null strategy from a missing view model or empty LiveData is still passed to the
            // adapter method.
            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.initTabAndPage(this.viewPager, vmTabConfigurationStrategyGetValue);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.registerOnPageChangeCallback(this.viewPager, vmVpOnPageChangeCallbackGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // Runs last in the pass, after the adapter and tab setup steps above.
            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.setCurrentItem(this.viewPager, vmCurrentItemUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.data.excel.ExcelActivity.ClickProxy click = mClick;



        // With no ClickProxy set the click does nothing; sourceId is not consulted because only
        // the callback with id 1 is created.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.sendToEmail();
        }
    }
}
