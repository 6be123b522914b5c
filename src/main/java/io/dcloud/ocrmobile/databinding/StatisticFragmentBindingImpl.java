/*
 * Binds the statistics screen to a StatisticViewModel and a FragmentStateAdapter. The screen has a
 * root layout, a search field, a tab layout, a separator view and a ViewPager2. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads only the LiveData fields whose bits are
 * set, moves its observers to them, and pushes their values to the views. The search field is
 * two-way: text typed into it is written back to vm.keywords through searchInputTextAttrChanged.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class StatisticFragmentBindingImpl extends StatisticFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the tab layout and the separator are listed here, at binding-array slots 3 and 4;
        // the other three views are found by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.boundary, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final io.dcloud.common.widgets.warnview.SingleBaseEditText searchInput;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it in vm.keywords. If either vm or vm.keywords
        // is null at that moment, the typed text is dropped rather than queued.
        @Override
        public void onChange() {
            // Inverse of vm.keywords.getValue()
            //         is vm.keywords.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keywords != null
            boolean vmKeywordsJavaLangObjectNull = false;
            // vm.keywords.getValue()
            java.lang.String vmKeywordsGetValue = null;
            // vm.keywords
            androidx.lifecycle.MutableLiveData<java.lang.String> vmKeywords = null;
            // vm
            io.dcloud.ocrmobile.page.statistics.StatisticViewModel vm = mVm;



            // mVm is read once into a local, so a setVm call made during this callback can't swap
            // the view model between the null check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmKeywords = vm.keywords;

                vmKeywordsJavaLangObjectNull = (vmKeywords) != (null);
                if (vmKeywordsJavaLangObjectNull) {

                    vmKeywordsGetValue = callbackArg_0;

                    vmKeywords.setValue(vmKeywordsGetValue);
                }
            }
        }
    };
    // End of Inverse Binding

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated hierarchy and fills a five-element array, slots 0 to 4, from
     * the layout tags and sViewsWithIds.
     */
    public StatisticFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StatisticFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of LiveData observer slots, matching local field ids 0
        // to 4 in onFieldChange. Slots 4, 3 and 2 of the array become the inherited boundary,
        // tabLayout and viewPager fields.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that was only used to locate this view, leaving the view's tag free for
        // other uses.
        this.rootLayout.setTag(null);
        this.searchInput = (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[1];
        this.searchInput.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which performs the one-time setup guarded by bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so any pending bits are replaced by the single init
                // bit. Every LiveData mask in executeBindings contains 0x80, so the next pass
                // still re-reads everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No layouts are included, so the binding's own dirty bits are the only source of
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. Any id this layout doesn't declare returns false and
        // leaves all state unchanged.
        boolean variableSet = true;
        // 126: vm
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.statistics.StatisticViewModel) variable);
        }
        // 127: vpAdapter
        else if (127 == variableId) {
            setVpAdapter((androidx.viewpager2.adapter.FragmentStateAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.statistics.StatisticViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 appears in all five LiveData masks (0xa1 through 0xb0), so replacing vm
            // re-reads and re-observes every LiveData field.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setVpAdapter(@Nullable androidx.viewpager2.adapter.FragmentStateAdapter VpAdapter) {
        this.mVpAdapter = VpAdapter;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0xc0, so a new adapter reaches the ViewPager2 and
            // nothing else is recomputed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // mapping 0 to 4 onto the five vm LiveData fields. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchDoneListener((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener>) object, fieldId);
            case 1 :
                return onChangeVmVpOnPageChangeCallback((androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback>) object, fieldId);
            case 2 :
                return onChangeVmCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmKeywords((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTabConfigurationStrategy((androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchDoneListener(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> VmSearchDoneListener, int fieldId) {
        // A LiveData value change arrives with fieldId 0; only then is the bit set and true
        // returned so that a rebind follows. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVpOnPageChangeCallback(androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback> VmVpOnPageChangeCallback, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeywords(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeywords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTabConfigurationStrategy(androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy> VmTabConfigurationStrategy, int fieldId) {
        // Bit 0x10 reruns only the tab setup block, which passes the new strategy to
        // initTabAndPage.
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
        // The bits are copied and cleared under the lock. A change that arrives while this pass
        // runs then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeywordsGetValue = null;
        java.lang.Integer vmCurrentItemGetValue = null;
        int safeUnboxVmCurrentItemGetValue = 0;
        com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy vmTabConfigurationStrategyGetValue = null;
        io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener vmSearchDoneListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy> vmTabConfigurationStrategy = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeywords = null;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback vmVpOnPageChangeCallbackGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback> vmVpOnPageChangeCallback = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> vmSearchDoneListener = null;
        io.dcloud.ocrmobile.page.statistics.StatisticViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentItem = null;
        androidx.viewpager2.adapter.FragmentStateAdapter vpAdapter = mVpAdapter;

        // 0xbf covers every bit except 0x40; the adapter needs no reads from the view model.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is 0x80 | 0x20 | 0x1, so this block runs on the first pass, after setVm, or
            // when searchDoneListener's value changes.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.searchDoneListener
                        vmSearchDoneListener = vm.searchDoneListener;
                    }
                    // This runs even with a null argument, so replacing or clearing vm also drops
                    // the observer on the old LiveData.
                    updateLiveDataRegistration(0, vmSearchDoneListener);

                    if (vmSearchDoneListener != null) {
                        // read vm.searchDoneListener.getValue()
                        vmSearchDoneListenerGetValue = vmSearchDoneListener.getValue();
                    }
                }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.vpOnPageChangeCallback
                        vmVpOnPageChangeCallback = vm.vpOnPageChangeCallback;
                    }
                    updateLiveDataRegistration(1, vmVpOnPageChangeCallback);

                    if (vmVpOnPageChangeCallback != null) {
                        // read vm.vpOnPageChangeCallback.getValue()
                        vmVpOnPageChangeCallbackGetValue = vmVpOnPageChangeCallback.getValue();
                    }
                }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.currentItem
                        vmCurrentItem = vm.currentItem;
                    }
                    updateLiveDataRegistration(2, vmCurrentItem);

                    // A missing currentItem LiveData or a null value leaves the boxed value null;
                    // safeUnbox then gives 0, selecting the first page.
                    if (vmCurrentItem != null) {
                        // read vm.currentItem.getValue()
                        vmCurrentItemGetValue = vmCurrentItem.getValue();
                    }
                    // null becomes 0
                    safeUnboxVmCurrentItemGetValue = ViewDataBinding.safeUnbox(vmCurrentItemGetValue);
                }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.keywords
                        vmKeywords = vm.keywords;
                    }
                    updateLiveDataRegistration(3, vmKeywords);

                    if (vmKeywords != null) {
                        // read vm.keywords.getValue()
                        vmKeywordsGetValue = vmKeywords.getValue();
                    }
                }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.tabConfigurationStrategy
                        vmTabConfigurationStrategy = vm.tabConfigurationStrategy;
                    }
                    updateLiveDataRegistration(4, vmTabConfigurationStrategy);

                    if (vmTabConfigurationStrategy != null) {
                        // read vm.tabConfigurationStrategy.getValue()
                        vmTabConfigurationStrategyGetValue = vmTabConfigurationStrategy.getValue();
                    }
                }
        }
        // TextViewBindingAdapter.setText leaves the field alone when the text already matches. A
        // value the inverse listener just wrote back therefore doesn't reset the cursor.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, vmKeywordsGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            io.dcloud.common.widgets.warnview.SingleBaseEditText.setEditDoneListener(this.searchInput, vmSearchDoneListenerGetValue);
        }
        // Runs only on a pass that follows invalidateAll. It installs the hint color and a text
        // watcher whose last argument is the inverse listener feeding vm.keywords.
        if ((dirtyFlags & 0x80L) != 0) {

            io.dcloud.common.widgets.warnview.SingleBaseEditText.setHintTextColor(this.searchInput, getColorFromResource(this.searchInput, R.color.edit_hint_color_darker));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInputTextAttrChanged);
        }
        // Within one pass the adapter is applied first, then the tab strategy, the page callback
        // and finally the current item. A page index is therefore set after any new adapter.
        if ((dirtyFlags & 0xc0L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.setAdapter(this.viewPager, vpAdapter);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.initTabAndPage(this.viewPager, vmTabConfigurationStrategyGetValue);
        }
        // The callback is re-sent when the LiveData value or vm changes, and also when the value
        // becomes null.
        if ((dirtyFlags & 0xa2L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.registerOnPageChangeCallback(this.viewPager, vmVpOnPageChangeCallbackGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TabPageBindingAdapter.setCurrentItem(this.viewPager, safeUnboxVmCurrentItemGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.searchDoneListener
        flag 1 (0x2L): vm.vpOnPageChangeCallback
        flag 2 (0x4L): vm.currentItem
        flag 3 (0x8L): vm.keywords
        flag 4 (0x10L): vm.tabConfigurationStrategy
        flag 5 (0x20L): vm
        flag 6 (0x40L): vpAdapter
        flag 7 (0x80L): null
    flag mapping end*/
}
