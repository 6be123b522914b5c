/*
 * Keeps the map_van_info_record views in step with a MapMainViewModel: the van number is formatted
 * into fon, and info1 to info3 go into three unnamed text views. Changes arrive through setVm or
 * the four LiveData handlers, which set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the mask, re-reads only the affected LiveData, re-registers observers and
 * writes the texts. Bit 4 (the model) and bit 5 (full invalidation) sit in every mask, so either
 * one refreshes all four views.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class MapVanInfoRecordBindingImpl extends MapVanInfoRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in the layout carries a binding expression, so no ids are needed to locate
        // any of the 5 slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public MapVanInfoRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, which becomes mapVanInfoBottom, slot 1 is fon, and slots 2 to 4 are
        // the info views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MapVanInfoRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching cases 0 to 3 of onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.fon.setTag(null);
        this.mapVanInfoBottom.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x20, which every mask below contains, so the next
                // pass rewrites all four texts.
                mDirtyFlags = 0x20L;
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
        // Only id 126 is accepted; other ids store nothing and return false.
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
        this.mVm = Vm;
        synchronized(this) {
            // Bit 4 is in every mask, so a new model re-reads all four LiveData and re-registers
            // their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers equal the slots given to updateLiveDataRegistration in executeBindings; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVanNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInfo1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInfo2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInfo3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0 (0x1), which selects the fon text; other ids report no change.
     */
    private boolean onChangeVmVanNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmVanNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) selects only mboundView2.
     */
    private boolean onChangeVmInfo1(androidx.lifecycle.MutableLiveData<java.lang.String> VmInfo1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) selects only mboundView3.
     */
    private boolean onChangeVmInfo2(androidx.lifecycle.MutableLiveData<java.lang.String> VmInfo2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) selects only mboundView4.
     */
    private boolean onChangeVmInfo3(androidx.lifecycle.MutableLiveData<java.lang.String> VmInfo3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock keeps a change that arrives mid-pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fonAndroidStringLogisticsVanNoVmVanNo = null;
        java.lang.String vmInfo2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVanNo = null;
        java.lang.String vmVanNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInfo1 = null;
        io.dcloud.ocrmobile.page.map.MapMainViewModel vm = mVm;
        java.lang.String vmInfo3GetValue = null;
        java.lang.String vmInfo1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInfo2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInfo3 = null;

        // 0x3f is the union of all six bits, so this guard fails only when nothing is dirty.
        // Example: info2 changed alone gives 0x4; of the inner masks only 0x34 matches, so only
        // info2 is re-read and only mboundView3 is written.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.vanNo
                        vmVanNo = vm.vanNo;
                    }
                    // Observing goes through the binding's lifecycle owner; re-registering slot 0
                    // moves the observer to the current LiveData, or drops it when that is null.
                    updateLiveDataRegistration(0, vmVanNo);

                    if (vmVanNo != null) {
                        // read vm.vanNo.getValue()
                        vmVanNoGetValue = vmVanNo.getValue();
                    }
                // Formats R.string.logistics_van_no with the van number as its single argument,
                // which is null when vm or its vanNo is null.
                fonAndroidStringLogisticsVanNoVmVanNo = fon.getResources().getString(R.string.logistics_van_no, vmVanNoGetValue);
                }

                if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.info1
                        vmInfo1 = vm.info1;
                    }
                    updateLiveDataRegistration(1, vmInfo1);

                    if (vmInfo1 != null) {
                        // read vm.info1.getValue()
                        vmInfo1GetValue = vmInfo1.getValue();
                    }
                }

                if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.info2
                        vmInfo2 = vm.info2;
                    }
                    updateLiveDataRegistration(2, vmInfo2);

                    if (vmInfo2 != null) {
                        // read vm.info2.getValue()
                        vmInfo2GetValue = vmInfo2.getValue();
                    }
                }

                if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.info3
                        vmInfo3 = vm.info3;
                    }
                    updateLiveDataRegistration(3, vmInfo3);

                    if (vmInfo3 != null) {
                        // read vm.info3.getValue()
                        vmInfo3GetValue = vmInfo3.getValue();
                    }
                }
        }
        // Each write uses the mask of the block that filled its local, so no view is written from
        // a local that was skipped and still holds its null default.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fon, fonAndroidStringLogisticsVanNoVmVanNo);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmInfo1GetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmInfo2GetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmInfo3GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.vanNo
        flag 1 (0x2L): vm.info1
        flag 2 (0x4L): vm.info2
        flag 3 (0x8L): vm.info3
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
