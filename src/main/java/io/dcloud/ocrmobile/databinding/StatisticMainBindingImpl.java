/*
 * Binds a statistics screen made of a root LinearLayoutCompat, a BaseTitleBar and a
 * FragmentContainerView, and pushes the view model's title text and back-click listener into the
 * title bar. setVm, and any value change in the two observed LiveData, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later snapshots and clears those bits, re-reads only the
 * values whose bits are set, and applies them to the title bar. When no view model is set, the
 * title bar receives null for both values.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class StatisticMainBindingImpl extends StatisticMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the fragment host is found by id, at slot 2 of the array mapBindings fills; the
        // constructor takes slot 0 as the root and slot 1 as the title bar.
        sViewsWithIds.put(R.id.statistics_fragment_host, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public StatisticMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length, covering slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StatisticMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: 0 for vm.title and 1 for
        // vm.backClickListener, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The binding tags mapBindings relied on are cleared once the views have been taken.
        this.mboundView0.setTag(null);
        this.statisticTitle.setTag(null);
        setRootTag(root);
        // Runs last so that the first executeBindings pass sees fully built fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 3 (0x8); that bit is inside every mask in
                // executeBindings (0xd, 0xe, 0xf), so the next pass re-reads and re-applies
                // everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the same id setVm passes to notifyPropertyChanged; any other id returns false and
        // leaves mVm untouched.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.statistics.OcrDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.statistics.OcrDataViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model re-reads both LiveData and moves
            // both observer registrations to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateLiveDataRegistration, so slot 0 is the
                // title and slot 1 the back listener.
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; only bit 0x1 is set, so only the
        // title block reruns (0x1 & 0xd = 0x1, while 0x1 & 0xe = 0).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a change arriving during this pass sets a
            // fresh bit for the next rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        io.dcloud.ocrmobile.page.statistics.OcrDataViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is title (0x1), vm (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Called even when vmTitle is null, so the slot stops observing the previous
                    // view model's title.
                    updateLiveDataRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
            }
            // 0xe is back listener (0x2), vm (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(1, vmBackClickListener);


                if (vmBackClickListener != null) {
                    // read vm.backClickListener.getValue()
                    vmBackClickListenerGetValue = vmBackClickListener.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // vmTitleGetValue stays null when there is no view model, no title LiveData or no
            // value in it.
            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.statisticTitle, vmTitleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.statisticTitle, vmBackClickListenerGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The value is the constant false, so it is applied only on full invalidation (bit
            // 0x8) and not on every change.
            io.dcloud.common.widgets.customview.BaseTitleBar.isTitleBoundaryVisible(this.statisticTitle, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.backClickListener
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
