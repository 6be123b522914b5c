/*
 * Implements the map_van_time binding. The constructor maps the inflated tree into slots, wires
 * two click callbacks and schedules a first full rebind. Setters and observed-field callbacks only
 * set bits in mDirtyFlags and request a rebind; executeBindings later snapshots and clears those
 * bits under the lock, re-reads only the view model fields whose bits are set, re-registers
 * observers on them and writes the values into the views. Bits: 0x1 destination name, 0x2
 * button-enabled flag, 0x4 location text, 0x8 vm, 0x10 click, 0x20 full invalidation.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class MapVanTimeBindingImpl extends MapVanTimeBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at slots 5 to
        // 8; slots 0 to 4 hold the views that are found through their tags and bound below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_route, 5);
        sViewsWithIds.put(R.id.from, 6);
        sViewsWithIds.put(R.id.to, 7);
        sViewsWithIds.put(R.id.line2, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;

    public MapVanTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: indices 0 to 8 of the bindings array that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MapVanTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed-field slots, matching localFieldId 0 to 2 in onFieldChange
        // and in the register calls of executeBindings.
        super(bindingComponent, root, 3
            , (io.dcloud.common.widgets.warnview.StatusButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the lookup tags once the views are captured.
        this.btnVanTimeSearch.setTag(null);
        this.cityFrom.setTag(null);
        this.cityTo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mCallback211 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x20, which every mask in executeBindings includes, so the first pass
        // attaches the listeners and sets all three bound values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x20 alone already selects every branch in
                // executeBindings, so other pending bits would add nothing.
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
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.map.MapMainViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.map.van.VanTimeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in every field mask (0x29, 0x2a, 0x2c), so a new view model re-reads all three
     * fields and moves the observers to the new model's objects.
     */
    public void setVm(@Nullable io.dcloud.ocrmobile.page.map.MapMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears in no mask of executeBindings: the proxy is read from mClick when a tap
     * happens, so a new proxy takes effect without any view update.
     */
    public void setClick(@Nullable io.dcloud.ocrmobile.page.map.van.VanTimeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmVanDestLocName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmVanLocSb((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVanDestLocName(androidx.lifecycle.MutableLiveData<java.lang.String> VmVanDestLocName, int fieldId) {
        // Only fieldId 0 marks the bit; other field ids return false and cause no rebind. The two
        // handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVanLocSb(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmVanLocSb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Snapshot and reset under the lock, so changes that arrive while the views are being
            // updated set fresh bits and cause a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVanDestLocName = null;
        android.text.SpannableStringBuilder vmVanLocSbGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        java.lang.String vmVanDestLocNameGetValue = null;
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        io.dcloud.ocrmobile.page.map.MapMainViewModel vm = mVm;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmVanLocSb = null;
        io.dcloud.ocrmobile.page.map.van.VanTimeFragment.ClickProxy click = mClick;
        boolean vmIsBottomBtnEnableUnbox = false;

        // 0x2f is every bit except 0x10, so a change of the click proxy alone skips all field
        // reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: a destination name update sets 0x1, so 0x29 (0x20|0x8|0x1) matches here but
            // 0x2a and 0x2c do not, and only cityTo is rewritten.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.vanDestLocName
                        vmVanDestLocName = vm.vanDestLocName;
                    }
                    // Runs even when vm is null, so the slot's registration always follows the
                    // current model's LiveData, or none.
                    updateLiveDataRegistration(0, vmVanDestLocName);


                    if (vmVanDestLocName != null) {
                        // read vm.vanDestLocName.getValue()
                        vmVanDestLocNameGetValue = vmVanDestLocName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.isBottomBtnEnable
                        vmIsBottomBtnEnable = vm.isBottomBtnEnable;
                    }
                    updateLiveDataRegistration(1, vmIsBottomBtnEnable);


                    // A missing LiveData or a null value leaves the Boolean null, and safeUnbox
                    // turns null into false, so the search button is then set as not enabled.
                    if (vmIsBottomBtnEnable != null) {
                        // read vm.isBottomBtnEnable.getValue()
                        vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                    }


                    // read safeUnbox(vm.isBottomBtnEnable.getValue())
                    vmIsBottomBtnEnableUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.vanLocSb
                        vmVanLocSb = vm.vanLocSb;
                    }
                    updateRegistration(2, vmVanLocSb);


                    if (vmVanLocSb != null) {
                        // read vm.vanLocSb.get()
                        vmVanLocSbGet = vmVanLocSb.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full invalidation. They need no later update
            // because they dispatch through mClick.
            this.btnVanTimeSearch.setOnClickListener(mCallback212);
            this.mboundView3.setOnClickListener(mCallback211);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.btnVanTimeSearch, vmIsBottomBtnEnableUnbox);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // With a null vm or a null vanLocSb the text is set to null; cityTo below follows the
            // same rule for the destination name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityFrom, vmVanLocSbGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityTo, vmVanDestLocNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mClick at tap time and do nothing when it is null, so taps before
        // setClick are ignored.
        switch(sourceId) {
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.map.van.VanTimeFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.doVanTimeSearch();
                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.map.van.VanTimeFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.queryLocation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
