/*
 * Drives the contract screen's bindings by observing five LiveData fields of
 * ContractMainViewModel. Their values go to the title bar, keyword text view and ViewPager2
 * through binding adapters, and edits of the keyword text are pushed back into vm.keywords. Each
 * LiveData change, setter call or invalidateAll sets bits in mDirtyFlags. executeBindings reads
 * only the sources and updates only the views whose masks overlap those bits. Clicks on the
 * container go through mCallback3 to _internalCallbackOnClick, which reads the click proxy at that
 * moment.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class ContractMainBindingImpl extends ContractMainBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tab_layout is the only view found by id, at slot 5; slots 0 to 4 are the tagged root,
        // title bar, clickable container, keyword text view and pager.
        sViewsWithIds.put(R.id.tab_layout, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final io.dcloud.common.widgets.customview.BaseTitleBar mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keywords.value
            //         is vm.keywords.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.sign.contracts.ContractMainViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keywords
            androidx.lifecycle.MutableLiveData<java.lang.String> vmKeywords = null;
            // vm.keywords != null
            boolean vmKeywordsJavaLangObjectNull = false;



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

    public ContractMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContractMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 5 gives one LiveData observer slot per onFieldChange case, 0 to 4.
        super(bindingComponent, root, 5
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs after every field is assigned, replacing the all-ones initial flags
        // with 0x100 so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x100, so this one bit refreshes
                // all views and re-registers all five LiveData observers.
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
        // Ids 126, 127 and 16 match the ids the three setters pass to notifyPropertyChanged; an
        // unknown id changes nothing and returns false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.contracts.ContractMainViewModel) variable);
        }
        else if (127 == variableId) {
            setVpAdapter((androidx.viewpager2.adapter.FragmentStateAdapter) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.sign.contracts.ContractMainActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.contracts.ContractMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of each LiveData mask, 0x121 through 0x130, so replacing vm
            // re-reads and re-registers all five of its LiveData fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setVpAdapter(@Nullable androidx.viewpager2.adapter.FragmentStateAdapter VpAdapter) {
        this.mVpAdapter = VpAdapter;
        synchronized(this) {
            // 0x40 appears only in the 0x140 mask, so a new adapter triggers just the setAdapter
            // call and no vm reads.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.sign.contracts.ContractMainActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x80; instead of being pushed into a view, the
            // click proxy is read from mClick when a click arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case maps one vm
        // LiveData to its dirty bit. Returning true tells the library that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVpOnPageChangeCallback((androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback>) object, fieldId);
            case 1 :
                return onChangeVmCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmKeywords((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTabConfigurationStrategy((androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy>) object, fieldId);
            case 4 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVpOnPageChangeCallback(androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback> VmVpOnPageChangeCallback, int fieldId) {
        // A LiveData observer reports fieldId 0 when its value changes, so every new value of
        // vm.vpOnPageChangeCallback marks bit 0x1. The four handlers below work the same way for
        // their own bits.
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
    private boolean onChangeVmKeywords(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeywords, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under the lock, so bits set by a LiveData change or setter
            // during this pass stay in mDirtyFlags for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback> vmVpOnPageChangeCallback = null;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback vmVpOnPageChangeCallbackGetValue = null;
        io.dcloud.ocrmobile.page.sign.contracts.ContractMainViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeywords = null;
        androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy> vmTabConfigurationStrategy = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        androidx.viewpager2.adapter.FragmentStateAdapter vpAdapter = mVpAdapter;
        int vmCurrentItemGetValue = 0;
        java.lang.Integer vmCurrentItemGetValueJavaLangObjectNull = null;
        java.lang.String vmKeywordsGetValue = null;
        io.dcloud.ocrmobile.page.sign.contracts.ContractMainActivity.ClickProxy click = mClick;
        com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy vmTabConfigurationStrategyGetValue = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;

        // 0x13f covers the five LiveData bits, vm (0x20) and full refresh (0x100); when only the
        // adapter or click bit is set, no vm data is read. Example: vm.keywords gets "abc", the
        // flags become 0x4, both 0x4 & 0x13f and 0x4 & 0x124 are nonzero, so only keywords is read
        // and the text view shows "abc".
        if ((dirtyFlags & 0x13fL) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.vpOnPageChangeCallback
                        vmVpOnPageChangeCallback = vm.vpOnPageChangeCallback;
                    }
                    // Registering the current LiveData, or null when vm is null, moves the slot 0
                    // observer to the new source, so the old source no longer marks bits.
                    updateLiveDataRegistration(0, vmVpOnPageChangeCallback);


                    if (vmVpOnPageChangeCallback != null) {
                        // read vm.vpOnPageChangeCallback.getValue()
                        vmVpOnPageChangeCallbackGetValue = vmVpOnPageChangeCallback.getValue();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (vm != null) {
                        // read vm.currentItem
                        vmCurrentItem = vm.currentItem;
                    }
                    updateLiveDataRegistration(1, vmCurrentItem);


                    if (vmCurrentItem != null) {
                        // read vm.currentItem.getValue()
                        vmCurrentItemGetValueJavaLangObjectNull = vmCurrentItem.getValue();
                    }

                // safeUnbox turns a null Integer into 0, so a null vm, LiveData or value selects
                // page 0.
                vmCurrentItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentItemGetValueJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.keywords
                        vmKeywords = vm.keywords;
                    }
                    updateLiveDataRegistration(2, vmKeywords);


                    if (vmKeywords != null) {
                        // read vm.keywords.value
                        vmKeywordsGetValue = vmKeywords.getValue();
                    }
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
        // The title, click listener, hint color and text watcher depend on no variable, so they
        // run only on the full-refresh bit, as in the first pass after construction.
        if ((dirtyFlags & 0x100L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.mboundView1, mboundView1.getResources().getString(R.string.contracts_title));
            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView3.setHintTextColor(getColorFromResource(mboundView3, R.color.edit_hint_color_darker));
            // The three text callbacks are null and only the inverse listener is passed, so every
            // edit flows straight into vm.keywords.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // This runs when the backClickListener, vm or full-refresh bit is set; with a null vm
            // the listener passed is null.
            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.mboundView1, vmBackClickListenerGetValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmKeywordsGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Within one pass the adapter is set before tabs are initialised, the page callback is
            // registered and the current item is applied, so when several bits are set together
            // those later calls see the new adapter.
            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.setAdapter(this.viewPager, vpAdapter);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.initTabAndPage(this.viewPager, vmTabConfigurationStrategyGetValue);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.registerOnPageChangeCallback(this.viewPager, vmVpOnPageChangeCallbackGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // vmCurrentItemGetValue is 0 whenever currentItem or its value was null, as computed
            // by safeUnbox above.
            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.setCurrentItem(this.viewPager, vmCurrentItemGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.sign.contracts.ContractMainActivity.ClickProxy click = mClick;



        // mClick is read at tap time, so a later setClick takes effect without a rebind.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // With a null click proxy the tap is ignored; otherwise filterClicked runs on the
            // proxy current at tap time.
            click.filterClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.vpOnPageChangeCallback
        flag 1 (0x2L): vm.currentItem
        flag 2 (0x4L): vm.keywords
        flag 3 (0x8L): vm.tabConfigurationStrategy
        flag 4 (0x10L): vm.backClickListener
        flag 5 (0x20L): vm
        flag 6 (0x40L): vpAdapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
