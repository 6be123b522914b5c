/*
 * Binds the track-record home layout to a TrackRecordViewModel: two text views show the point and
 * track counts, a third shows a formatted free count, and two container layouts get click
 * listeners held in the view model's LiveData. Each observed field has its own dirty bit. setVm or
 * a change callback sets bits and requests a rebind. executeBindings later copies and clears the
 * bits under the object lock and writes only the views whose bits were set. The constructor calls
 * invalidateAll, so the first pass binds everything.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class TrackRecordHomeBindingImpl extends TrackRecordHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These ids have no binding expression; they fill slots 6 to 11 of the 12-slot array from
        // mapBindings, while slots 0 to 5 hold the views that are bound below.
        sViewsWithIds.put(R.id.point_iv, 6);
        sViewsWithIds.put(R.id.point_count, 7);
        sViewsWithIds.put(R.id.enter_iv1, 8);
        sViewsWithIds.put(R.id.track_iv, 9);
        sViewsWithIds.put(R.id.track_count, 10);
        sViewsWithIds.put(R.id.enter_iv2, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public TrackRecordHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 12 views indexed as in sViewsWithIds and
        // the layout's bound views; the private constructor then casts each slot to its widget
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TrackRecordHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, matching ids 0 to 4 in onFieldChange; the slots
        // passed here must follow the order of the superclass constructor parameters.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Tags are cleared once the views have been located, so the bound views no longer carry
        // their lookup markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pointCountValue.setTag(null);
        this.trackCountValue.setTag(null);
        setRootTag(root);
        // Sets bit 0x40 so the first executeBindings runs every block, because 0x40 is part of
        // every mask tested there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are replaced by 0x40 alone. That is
                // enough, since 0x40 falls inside 0x61, 0x62, 0x64, 0x68, 0x70 and 0x7f.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags, so it reports whether a pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the id setVm announces; any other id returns false, telling the caller this
        // layout declares no such variable.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.trackrecord.TrackRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.trackrecord.TrackRecordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every per-view mask, so a new view model makes the next pass reread
            // all five fields and move the observers onto the new objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 trackRecordListener, 1 countPosition, 2 countTrack, 3 countFree, 4
        // pointRecordListener. A true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTrackRecordListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeVmCountPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCountTrack((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCountFree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPointRecordListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTrackRecordListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmTrackRecordListener, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id leaves the flags alone and returns false, so
        // no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountPosition(androidx.databinding.ObservableField<java.lang.String> VmCountPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountTrack(androidx.databinding.ObservableField<java.lang.String> VmCountTrack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountFree(androidx.databinding.ObservableField<java.lang.String> VmCountFree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPointRecordListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmPointRecordListener, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringRecordCountFreeVmCountFree = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmPointRecordListener = null;
        java.lang.String vmCountPositionGet = null;
        java.lang.String vmCountTrackGet = null;
        android.view.View.OnClickListener vmTrackRecordListenerGetValue = null;
        io.dcloud.ocrmobile.page.logistics.trackrecord.TrackRecordViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmTrackRecordListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountPosition = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountTrack = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountFree = null;
        java.lang.String vmCountFreeGet = null;
        android.view.View.OnClickListener vmPointRecordListenerGetValue = null;

        // 0x7f covers all seven bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is the listener bit 0x1 plus the vm bit 0x20 and the invalidate bit 0x40.
                // For example, after setVm the flags are 0x20, 0x20 & 0x61 is nonzero, and the
                // listener is read again.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read vm.trackRecordListener
                        vmTrackRecordListener = vm.trackRecordListener;
                    }
                    // Called even when the LiveData is null, so slot 0 always follows the current
                    // view model's field rather than an old one.
                    updateLiveDataRegistration(0, vmTrackRecordListener);


                    // A null vm or null LiveData leaves the listener null, and the container below
                    // then gets no listener.
                    if (vmTrackRecordListener != null) {
                        // read vm.trackRecordListener.getValue()
                        vmTrackRecordListenerGetValue = vmTrackRecordListener.getValue();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if (vm != null) {
                        // read vm.countPosition
                        vmCountPosition = vm.countPosition;
                    }
                    updateRegistration(1, vmCountPosition);


                    if (vmCountPosition != null) {
                        // read vm.countPosition.get()
                        vmCountPositionGet = vmCountPosition.get();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (vm != null) {
                        // read vm.countTrack
                        vmCountTrack = vm.countTrack;
                    }
                    updateRegistration(2, vmCountTrack);


                    if (vmCountTrack != null) {
                        // read vm.countTrack.get()
                        vmCountTrackGet = vmCountTrack.get();
                    }
                }
                // The format string is filled even when vmCountFreeGet is null, so
                // record_count_free receives null as its argument.
                if ((dirtyFlags & 0x68L) != 0) {
                    if (vm != null) {
                        // read vm.countFree
                        vmCountFree = vm.countFree;
                    }
                    updateRegistration(3, vmCountFree);


                    if (vmCountFree != null) {
                        // read vm.countFree.get()
                        vmCountFreeGet = vmCountFree.get();
                    }


                        // read @string/record_count_free
                        androidStringRecordCountFreeVmCountFree = mboundView5.getResources().getString(R.string.record_count_free, vmCountFreeGet);
                }
                // 0x70 is the point-listener bit 0x10 plus the vm and invalidate bits.
                if ((dirtyFlags & 0x70L) != 0) {
                    if (vm != null) {
                        // read vm.pointRecordListener
                        vmPointRecordListener = vm.pointRecordListener;
                    }
                    updateLiveDataRegistration(4, vmPointRecordListener);


                    if (vmPointRecordListener != null) {
                        // read vm.pointRecordListener.getValue()
                        vmPointRecordListenerGetValue = vmPointRecordListener.getValue();
                    }
                }
        }
        // Each write uses the same mask as its read block, so a view is written only when its
        // value was just computed. For example, a countTrack change sets only 0x4, which matches
        // 0x64 alone, so only trackCountValue is refreshed.
        if ((dirtyFlags & 0x70L) != 0) {

            // Container slot 1 takes the point-record listener, and container slot 3 below takes
            // the track-record listener.
            this.mboundView1.setOnClickListener(vmPointRecordListenerGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setOnClickListener(vmTrackRecordListenerGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView5 shows the formatted free-count text, not the raw countFree value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidStringRecordCountFreeVmCountFree);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointCountValue, vmCountPositionGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackCountValue, vmCountTrackGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.trackRecordListener
        flag 1 (0x2L): vm.countPosition
        flag 2 (0x4L): vm.countTrack
        flag 3 (0x8L): vm.countFree
        flag 4 (0x10L): vm.pointRecordListener
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
