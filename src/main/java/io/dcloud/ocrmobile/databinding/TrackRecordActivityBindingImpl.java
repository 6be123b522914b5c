/*
 * Copies the title and back click listener of a TrackRecordViewModel, each in a MutableLiveData,
 * onto the BaseTitleBarLogistics header of track_record_activity. Changes are recorded as bits in
 * mDirtyFlags by setVm, invalidateAll and the LiveData callbacks, and each records its bit and
 * then requests a rebind. executeBindings swaps the bits out under the lock, reads and re-observes
 * only the LiveData those bits cover, and applies the values through static setters on the header
 * class. The title LiveData uses observer slot 0 and the listener uses slot 1, matching the cases
 * in onFieldChange.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.common.widgets.customview.BaseTitleBarLogistics;
import io.dcloud.ocrmobile.R;

public class TrackRecordActivityBindingImpl extends TrackRecordActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment host is resolved by id into index 2; index 0 is the root and index 1 the
        // header.
        sViewsWithIds.put(R.id.tract_fragment_host, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public TrackRecordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the number of views mapBindings collects into the array for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrackRecordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData observer slots are reserved, one each for the title and the listener.
        super(bindingComponent, root, 2
            , (io.dcloud.common.widgets.customview.BaseTitleBarLogistics) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        // Clears the binding tags set by the layout on the header and, just below, on the root
        // layout.
        this.header.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so bind can return it for that view later.
        setRootTag(root);
        // Resets the flags to the full-refresh bit and schedules the first pass that fills the
        // header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because 0x8 lies in both 0xd and 0xe, this one bit refreshes both the title and
                // the listener.
                mDirtyFlags = 0x8L;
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
        // Only id 126, the same id setVm passes to notifyPropertyChanged, is accepted; other ids
        // return false and change nothing.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.trackrecord.TrackRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.trackrecord.TrackRecordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new view model sets 0x4, which is in both masks. Example: 0x4 & 0xd and 0x4 & 0xe
            // are both nonzero, so the title and the listener are both re-read from the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        // Slots other than 0 and 1 are not observed here, so they never trigger a rebind.
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        switch (fieldId) {
            // A value change on the title LiveData arrives as fieldId 0; it sets bit 0x1 and
            // returns true so a rebind is scheduled.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        switch (fieldId) {
            // Same rule for the listener LiveData, which sets bit 0x2.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the same lock means updates that arrive while this pass runs are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        io.dcloud.ocrmobile.page.logistics.trackrecord.TrackRecordViewModel vm = mVm;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Runs for a title change, a new view model or a full refresh; a listener-only change,
            // 0x2, gives 0x2 & 0xd equal to zero and skips it.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Passing null here, when there is no view model, stops observing the
                    // previously registered title LiveData.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            // Runs for a listener change, a new view model or a full refresh, and is skipped when
            // only the title changed.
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
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            BaseTitleBarLogistics.setTitle(this.header, vmTitleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null listener is passed on unchanged when the view model or its LiveData is
            // absent.
            BaseTitleBarLogistics.leftMenuClickListener(this.header, vmBackClickListenerGetValue);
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
