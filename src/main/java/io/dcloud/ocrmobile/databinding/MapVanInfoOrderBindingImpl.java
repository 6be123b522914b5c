/*
 * Keeps the map_van_info_order views in step with a MapMainViewModel by recording in a bit mask
 * which of its observables changed, then rewriting only the text views that depend on them. setVm
 * and the onChange handlers set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears the mask under the lock, re-reads just the fields whose bits are set,
 * re-registers listeners on them and writes the results into the views. Bit 7 (the model) and bit
 * 8 (full invalidation) appear in every mask, so either one refreshes everything; seven
 * observables are tracked, under local field ids 0 to 6.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class MapVanInfoOrderBindingImpl extends MapVanInfoOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions need ids here; they take slots 7 to 10 of the
        // 11-slot array that mapBindings fills, while slots 0 to 6 hold the views that carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.from, 7);
        sViewsWithIds.put(R.id.to, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.order_van_info, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public MapVanInfoOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 11 views indexed by binding slot; slot 0 is the
        // root, which becomes mapVanInfoBottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MapVanInfoOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots and matches cases 0 to 6 of onFieldChange; the slot
        // indexes cast here must agree with sViewsWithIds and the layout.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Drops the lookup tags now that the views are held in fields.
        this.cityFrom.setTag(null);
        this.cityTo.setTag(null);
        this.fon.setTag(null);
        this.mapVanInfoBottom.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view to this binding so a later bind on it finds this
        // instance; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with bit 8 alone; because
                // every mask in executeBindings contains 0x100, the next pass rewrites all six
                // text views.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the executeBindings pass that zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is recognised; for any other id nothing is stored and false is
        // returned, and a value for 126 that is not a MapMainViewModel fails the cast.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.map.MapMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.map.MapMainViewModel Vm) {
        // The field is written before the dirty bit is set, so the pass that requestRebind
        // triggers reads the new model; null is accepted, and every read in that pass then yields
        // null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Listeners on property 126 of this binding are told before the rebind is requested.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration, so these case numbers must match those slots; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDestAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOrderStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSendTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmVanNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmArrivalTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmVanAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmFromAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets bit 0 (0x1); any other id reports no
     * change. Returning true asks the base class to rebind, which then refreshes cityTo.
     */
    private boolean onChangeVmDestAddress(androidx.databinding.ObservableField<java.lang.String> VmDestAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 shares the 0x18a mask with bit 3, so a new order status also re-formats the fon text
     * with the current van number.
     */
    private boolean onChangeVmOrderStatus(androidx.lifecycle.MutableLiveData<java.lang.String> VmOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) selects only the send-time text in mboundView4.
     */
    private boolean onChangeVmSendTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSendTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) re-runs the combined fon block, the same as an order status change.
     */
    private boolean onChangeVmVanNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmVanNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) selects only the arrival-time text in mboundView6.
     */
    private boolean onChangeVmArrivalTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmArrivalTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) selects only the van address text in mboundView5.
     */
    private boolean onChangeVmVanAddress(androidx.databinding.ObservableField<java.lang.String> VmVanAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) selects only cityFrom.
     */
    private boolean onChangeVmFromAddress(androidx.databinding.ObservableField<java.lang.String> VmFromAddress, int fieldId) {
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
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmArrivalTimeStrGetValue = null;
        java.lang.String vmOrderStatusGetValue = null;
        java.lang.String vmFromAddressGet = null;
        java.lang.String fonAndroidStringOrderTrackVanVmVanNoVmOrderStatus = null;
        java.lang.String vmVanNoGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmDestAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOrderStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSendTimeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVanNo = null;
        java.lang.String vmVanAddressGet = null;
        java.lang.String vmDestAddressGet = null;
        // The model is read once, so the whole pass works on one instance even if setVm runs
        // meanwhile.
        io.dcloud.ocrmobile.page.map.MapMainViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmArrivalTimeStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmVanAddress = null;
        androidx.databinding.ObservableField<java.lang.String> vmFromAddress = null;
        java.lang.String vmSendTimeStrGetValue = null;

        // Mask 0x181 is bit 0 plus the model bit 0x80 and the invalidate bit 0x100. Example: after
        // a destAddress change only 0x1 is set, so only this block and the cityTo write run; the
        // other locals stay null but are never used.
        if ((dirtyFlags & 0x181L) != 0) {


                if (vm != null) {
                    // read vm.destAddress
                    vmDestAddress = vm.destAddress;
                }
                // Re-registering slot 0 moves the listener to the current model's field, or
                // removes it when that field is null.
                updateRegistration(0, vmDestAddress);


                if (vmDestAddress != null) {
                    // read vm.destAddress.get()
                    vmDestAddressGet = vmDestAddress.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (vm != null) {
                    // read vm.sendTimeStr
                    vmSendTimeStr = vm.sendTimeStr;
                }
                // LiveData slots are observed through the binding's lifecycle owner; without one
                // set, later value changes never reach onChangeVmSendTimeStr.
                updateLiveDataRegistration(2, vmSendTimeStr);


                if (vmSendTimeStr != null) {
                    // read vm.sendTimeStr.getValue()
                    vmSendTimeStrGetValue = vmSendTimeStr.getValue();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (vm != null) {
                    // read vm.arrivalTimeStr
                    vmArrivalTimeStr = vm.arrivalTimeStr;
                }
                updateLiveDataRegistration(4, vmArrivalTimeStr);


                if (vmArrivalTimeStr != null) {
                    // read vm.arrivalTimeStr.getValue()
                    vmArrivalTimeStrGetValue = vmArrivalTimeStr.getValue();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (vm != null) {
                    // read vm.vanAddress
                    vmVanAddress = vm.vanAddress;
                }
                updateRegistration(5, vmVanAddress);


                if (vmVanAddress != null) {
                    // read vm.vanAddress.get()
                    vmVanAddressGet = vmVanAddress.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (vm != null) {
                    // read vm.fromAddress
                    vmFromAddress = vm.fromAddress;
                }
                updateRegistration(6, vmFromAddress);


                if (vmFromAddress != null) {
                    // read vm.fromAddress.get()
                    vmFromAddressGet = vmFromAddress.get();
                }
        }
        // orderStatus and vanNo feed one string, so they share this block and a change to either
        // (0x2 or 0x8) re-reads both.
        if ((dirtyFlags & 0x18aL) != 0) {

                if (vm != null) {
                    // read vm.orderStatus
                    vmOrderStatus = vm.orderStatus;
                    // read vm.vanNo
                    vmVanNo = vm.vanNo;
                }
                updateLiveDataRegistration(1, vmOrderStatus);
                updateLiveDataRegistration(3, vmVanNo);


                if (vmOrderStatus != null) {
                    // read vm.orderStatus.getValue()
                    vmOrderStatusGetValue = vmOrderStatus.getValue();
                }
                if (vmVanNo != null) {
                    // read vm.vanNo.getValue()
                    vmVanNoGetValue = vmVanNo.getValue();
                }

                // Formats R.string.order_track_van with the van number first and the status
                // second; a null value is passed to the formatter as null.
                fonAndroidStringOrderTrackVanVmVanNoVmOrderStatus = fon.getResources().getString(R.string.order_track_van, vmVanNoGetValue, vmOrderStatusGetValue);
        }
        // Writes come after every read, and each uses the same mask as the block that filled its
        // local, so no write sees a value that was skipped.
        if ((dirtyFlags & 0x1c0L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // full passes do not reset views needlessly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityFrom, vmFromAddressGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityTo, vmDestAddressGet);
        }
        if ((dirtyFlags & 0x18aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fon, fonAndroidStringOrderTrackVanVmVanNoVmOrderStatus);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSendTimeStrGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmVanAddressGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmArrivalTimeStrGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.destAddress
        flag 1 (0x2L): vm.orderStatus
        flag 2 (0x4L): vm.sendTimeStr
        flag 3 (0x8L): vm.vanNo
        flag 4 (0x10L): vm.arrivalTimeStr
        flag 5 (0x20L): vm.vanAddress
        flag 6 (0x40L): vm.fromAddress
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
