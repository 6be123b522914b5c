/*
 * Drives the area picker dialog layout: three RecyclerViews (rvProvince, rvCity, rvDistrict) take
 * their adapters from binding variables and their lists from the three LiveData lists of an
 * AreaPickerViewModel, while the cancel and confirm text views forward clicks to a ClickProxy.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. LiveData
 * changes reach onFieldChange and set bits 0 to 2. executeBindings takes and clears the flags
 * under the object lock, then updates only the views whose bits are set. invalidateAll sets only
 * bit 8 (0x100), and every mask tested in executeBindings includes that bit, so a full refresh
 * updates every view.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;

public class AreaPickerDialogBindingImpl extends AreaPickerDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container view is reached through its id and lands in slot 6 of the bindings array;
        // slots 0 to 5 hold the views located through layout tags.
        sViewsWithIds.put(R.id.container, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private OnClickListener mCallback159;
    private OnClickListener mCallback158;

    public AreaPickerDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 to 6 that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AreaPickerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, which are the city, district and province
        // LiveData slots 0, 1 and 2 used by updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, leaving each view's tag free.
        this.addressPickerCancel.setTag(null);
        this.addressPickerConfirm.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCity.setTag(null);
        this.rvDistrict.setTag(null);
        this.rvProvince.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new OnClickListener(this, 2);
        mCallback158 = new OnClickListener(this, 1);
        // Runs last so that the first executeBindings pass sees the full-refresh bit and sets
        // every adapter, list and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x100 alone already matches every mask in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bit set by a LiveData change that has not been bound yet,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id none of these setters handles, so the caller can tell the
        // variable was not taken by this binding.
        boolean variableSet = true;
        if (30 == variableId) {
            setDistrictAdapter((androidx.recyclerview.widget.RecyclerView.Adapter<? extends RecyclerView.ViewHolder>) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.areadialog.AreaPickerViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter<? extends RecyclerView.ViewHolder>) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.areadialog.AreaPickerDialog.ClickProxy) variable);
        }
        else if (13 == variableId) {
            setCityAdapter((androidx.recyclerview.widget.RecyclerView.Adapter<? extends RecyclerView.ViewHolder>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its dirty bit under the lock,
     * notify observers of this binding's property id, then request a rebind so executeBindings
     * picks up the bit.
     */
    @Override
    public void setDistrictAdapter(@Nullable RecyclerView.Adapter districtAdapter) {
        this.mDistrictAdapter = districtAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.areadialog.AreaPickerViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            // Bit 0x10 is part of the 0x111, 0x112 and 0x114 masks, so a new vm causes all three
            // lists to be read again and re-registered, while no adapter is set again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.areadialog.AreaPickerDialog.ClickProxy click) {
        this.mClick = click;
        synchronized(this) {
            // No mask in executeBindings tests 0x40; the click handler reads mClick at the moment
            // of each click, so a new ClickProxy takes effect without any view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setCityAdapter(@Nullable RecyclerView.Adapter cityAdapter) {
        this.mCityAdapter = cityAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 city, 1 district,
        // 2 province; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCityList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.AreaData.AreaBean>>) object, fieldId);
            case 1 :
                return onChangeVmDistrictList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.AreaData.AreaBean>>) object, fieldId);
            case 2 :
                return onChangeVmProvinceList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.AreaData.AreaBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCityList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.AreaData.AreaBean>> VmCityList, int fieldId) {
        // Field id 0 stands for the whole LiveData value; returning true tells the base class the
        // change matters so it requests a rebind, and the set bit makes the next pass re-read that
        // one list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistrictList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.AreaData.AreaBean>> VmDistrictList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProvinceList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.AreaData.AreaBean>> VmProvinceList, int fieldId) {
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
        // Taking and zeroing the flags in one locked step means a setter that runs while this pass
        // binds sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.AreaData.AreaBean> vmDistrictListGetValue = null;
        // The fields are copied into locals once so the whole pass works on one consistent set of
        // values.
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends RecyclerView.ViewHolder> districtAdapter = mDistrictAdapter;
        java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.AreaData.AreaBean> vmCityListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.AreaData.AreaBean>> vmCityList = null;
        java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.AreaData.AreaBean> vmProvinceListGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter = mAdapter;
        io.dcloud.ocrmobile.page.logistics.areadialog.AreaPickerViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.AreaData.AreaBean>> vmDistrictList = null;
        io.dcloud.ocrmobile.page.logistics.areadialog.AreaPickerDialog.ClickProxy click = mClick;
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends RecyclerView.ViewHolder> cityAdapter = mCityAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.AreaData.AreaBean>> vmProvinceList = null;

        // 0x117 is the union of the three list masks below; it is true when vm changed, when any
        // of the three LiveData changed, or on a full refresh.
        if ((dirtyFlags & 0x117L) != 0) {

            if ((dirtyFlags & 0x111L) != 0) {

                    if (vm != null) {
                        // read vm.cityList
                        vmCityList = vm.cityList;
                    }
                    // Points slot 0 at the current city LiveData, or at null when vm is null, so
                    // later changes to that LiveData reach onChangeVmCityList; a null vm leaves
                    // the value null and an empty list reference is submitted below.
                    updateLiveDataRegistration(0, vmCityList);


                    if (vmCityList != null) {
                        // read vm.cityList.getValue()
                        vmCityListGetValue = vmCityList.getValue();
                    }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    if (vm != null) {
                        // read vm.districtList
                        vmDistrictList = vm.districtList;
                    }
                    updateLiveDataRegistration(1, vmDistrictList);


                    if (vmDistrictList != null) {
                        // read vm.districtList.getValue()
                        vmDistrictListGetValue = vmDistrictList.getValue();
                    }
            }
            if ((dirtyFlags & 0x114L) != 0) {

                    if (vm != null) {
                        // read vm.provinceList
                        vmProvinceList = vm.provinceList;
                    }
                    updateLiveDataRegistration(2, vmProvinceList);


                    if (vmProvinceList != null) {
                        // read vm.provinceList.getValue()
                        vmProvinceListGetValue = vmProvinceList.getValue();
                    }
            }
        }
        // The click listeners are fixed objects, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {
            this.addressPickerCancel.setOnClickListener(mCallback158);
            this.addressPickerConfirm.setOnClickListener(mCallback159);
        }
        // Example: setCityAdapter alone leaves flags at 0x80; 0x80 & 0x180 is nonzero, so rvCity
        // gets the new adapter, while 0x80 & 0x111 is zero, so its list is not submitted again.
        if ((dirtyFlags & 0x180L) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.rvCity, cityAdapter);
        }
        // Submitted after the adapter assignment above, so on a full refresh the list reaches the
        // adapter that was just set.
        if ((dirtyFlags & 0x111L) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.rvCity, vmCityListGetValue);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.rvDistrict, districtAdapter);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.rvDistrict, vmDistrictListGetValue);
        }
        // The province view takes its adapter from the variable named adapter (bit 0x20), not from
        // a province-specific variable.
        if ((dirtyFlags & 0x120L) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.rvProvince, adapter);
        }
        if ((dirtyFlags & 0x114L) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.rvProvince, vmProvinceListGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        io.dcloud.ocrmobile.page.logistics.areadialog.AreaPickerDialog.ClickProxy click = mClick;


        // A null ClickProxy makes both clicks do nothing.
        switch(sourceId) {
            case 1: {
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cityList
        flag 1 (0x2L): vm.districtList
        flag 2 (0x4L): vm.provinceList
        flag 3 (0x8L): districtAdapter
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): cityAdapter
        flag 8 (0x100L): null
    flag mapping end*/
}
