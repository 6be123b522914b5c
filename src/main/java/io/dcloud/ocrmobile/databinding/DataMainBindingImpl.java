/*
 * Binds DataMainViewModel and a FragmentStateAdapter to the data screen: a title bar, two
 * clickable texts and a view pager with tabs. Five LiveData fields of the view model are observed
 * through slots 0 to 4. A change in a slot sets its own dirty bit (0x1 to 0x10), a new view model
 * sets 0x20, a new adapter sets 0x40 and invalidateAll sets 0x80. executeBindings copies and
 * clears the flags, re-reads and re-registers only the LiveData whose mask matches, then pushes
 * the values into the views through TabPageBindingAdapter and click listeners. Each mask combines
 * a field's own bit with 0x20 and 0x80, so swapping the view model or a full refresh re-reads
 * every field.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class DataMainBindingImpl extends DataMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tab_layout is found by its id and stored in slot 5 rather than by a tag.
        sViewsWithIds.put(R.id.tab_layout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final io.dcloud.common.widgets.customview.BaseTitleBar mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public DataMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 4 are tagged views, and 5 is the tab layout mapped by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DataMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 matches the five LiveData slots that executeBindings registers.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.brief.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is the full-refresh bit; only it triggers the title setup, which
                // depends on no variable.
                mDirtyFlags = 0x80L;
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
        // Ids 126 and 127 select setVm and setVpAdapter; any other id returns false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.data.DataMainViewModel) variable);
        }
        else if (127 == variableId) {
            setVpAdapter((androidx.viewpager2.adapter.FragmentStateAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.data.DataMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of every LiveData mask, so a new view model makes the next pass
            // re-read and re-register all five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setVpAdapter(@Nullable androidx.viewpager2.adapter.FragmentStateAdapter VpAdapter) {
        this.mVpAdapter = VpAdapter;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0xc0, so a new adapter alone just reapplies the
            // adapter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the indices used with updateLiveDataRegistration; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVpOnPageChangeCallback((androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback>) object, fieldId);
            case 1 :
                return onChangeVmCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTabConfigurationStrategy((androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy>) object, fieldId);
            case 3 :
                return onChangeVmRightMenuListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 4 :
                return onChangeVmBriefMenuListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVpOnPageChangeCallback(androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback> VmVpOnPageChangeCallback, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets the bit; returning true lets
        // the base class schedule a rebind, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentItem, int fieldId) {
        // For example currentItem.setValue(2) arrives here from slot 1, sets 0x2, and the next
        // pass runs only the 0xa2 branch, calling setCurrentItem with 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTabConfigurationStrategy(androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy> VmTabConfigurationStrategy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightMenuListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmRightMenuListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBriefMenuListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBriefMenuListener, int fieldId) {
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
        // The flags are copied and cleared under the lock so a change arriving during the pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmCurrentItemGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback> vmVpOnPageChangeCallback = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentItem = null;
        int vmCurrentItemGetValueUnbox = 0;
        com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy vmTabConfigurationStrategyGetValue = null;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback vmVpOnPageChangeCallbackGetValue = null;
        io.dcloud.ocrmobile.page.data.DataMainViewModel vm = mVm;
        android.view.View.OnClickListener vmRightMenuListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy> vmTabConfigurationStrategy = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmRightMenuListener = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBriefMenuListener = null;
        androidx.viewpager2.adapter.FragmentStateAdapter vpAdapter = mVpAdapter;
        android.view.View.OnClickListener vmBriefMenuListenerGetValue = null;

        // Mask 0xbf excludes only 0x40, so an adapter change on its own skips every LiveData read.
        if ((dirtyFlags & 0xbfL) != 0) {



                // 0xa1 is 0x80, 0x20 and 0x1: a full refresh, a new view model or a change of this
                // field.
                if ((dirtyFlags & 0xa1L) != 0) {

                        if (vm != null) {
                            // read vm.vpOnPageChangeCallback
                            vmVpOnPageChangeCallback = vm.vpOnPageChangeCallback;
                        }
                        // Replaces whatever slot 0 observed before; when vm is null a null is
                        // passed, which drops the old observation.
                        updateLiveDataRegistration(0, vmVpOnPageChangeCallback);


                        if (vmVpOnPageChangeCallback != null) {
                            // read vm.vpOnPageChangeCallback.getValue()
                            vmVpOnPageChangeCallbackGetValue = vmVpOnPageChangeCallback.getValue();
                        }
                }
                if ((dirtyFlags & 0xa2L) != 0) {

                        if (vm != null) {
                            // read vm.currentItem
                            vmCurrentItem = vm.currentItem;
                        }
                        updateLiveDataRegistration(1, vmCurrentItem);


                        if (vmCurrentItem != null) {
                            // read vm.currentItem.getValue()
                            vmCurrentItemGetValue = vmCurrentItem.getValue();
                        }


                        // read safeUnbox(vm.currentItem.getValue())
                        vmCurrentItemGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentItemGetValue);
                }
                if ((dirtyFlags & 0xa4L) != 0) {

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
                if ((dirtyFlags & 0xa8L) != 0) {

                        if (vm != null) {
                            // read vm.rightMenuListener
                            vmRightMenuListener = vm.rightMenuListener;
                        }
                        updateLiveDataRegistration(3, vmRightMenuListener);


                        if (vmRightMenuListener != null) {
                            // read vm.rightMenuListener.getValue()
                            vmRightMenuListenerGetValue = vmRightMenuListener.getValue();
                        }
                }
                if ((dirtyFlags & 0xb0L) != 0) {

                        if (vm != null) {
                            // read vm.briefMenuListener
                            vmBriefMenuListener = vm.briefMenuListener;
                        }
                        updateLiveDataRegistration(4, vmBriefMenuListener);


                        if (vmBriefMenuListener != null) {
                            // read vm.briefMenuListener.getValue()
                            vmBriefMenuListenerGetValue = vmBriefMenuListener.getValue();
                        }
                }
        }
        // When the view model or its listener is null, a null listener is set, which removes any
        // earlier click handler.
        if ((dirtyFlags & 0xb0L) != 0) {

            this.brief.setOnClickListener(vmBriefMenuListenerGetValue);
        }
        // Runs only on a full refresh: sets the title from R.string.data_title and hides the left
        // menu.
        if ((dirtyFlags & 0x80L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.mboundView1, this.mboundView1.getResources().getString(R.string.data_title));
            io.dcloud.common.widgets.customview.BaseTitleBar.isLeftMenuVisible(this.mboundView1, false);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            this.mboundView2.setOnClickListener(vmRightMenuListenerGetValue);
        }
        // On the first pass every branch below runs in order, so the pager has its adapter before
        // tabs are set up, the page callback is registered and the current item is set.
        if ((dirtyFlags & 0xc0L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.setAdapter(this.viewPager, vpAdapter);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Passes only the pager and the strategy; the tabLayout field is not passed here.
            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.initTabAndPage(this.viewPager, vmTabConfigurationStrategyGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.registerOnPageChangeCallback(this.viewPager, vmVpOnPageChangeCallbackGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.setCurrentItem(this.viewPager, vmCurrentItemGetValueUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.vpOnPageChangeCallback
        flag 1 (0x2L): vm.currentItem
        flag 2 (0x4L): vm.tabConfigurationStrategy
        flag 3 (0x8L): vm.rightMenuListener
        flag 4 (0x10L): vm.briefMenuListener
        flag 5 (0x20L): vm
        flag 6 (0x40L): vpAdapter
        flag 7 (0x80L): null
    flag mapping end*/
}
