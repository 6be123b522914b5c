/*
 * Connects a three-column area picker layout (province, city and district lists plus cancel and
 * confirm buttons) to its view model, three adapters and a click proxy. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose bits are set. The view model's three MutableLiveData
 * lists are observed as local fields 0 to 2, so a change in one list marks only that list dirty
 * through onFieldChange. Button taps reach _internalCallbackOnClick, which forwards them to
 * whatever click proxy is set at tap time.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter;

import io.dcloud.ocrmobile.R;

public class AreaLogisticsPickerDialogBindingImpl extends AreaLogisticsPickerDialogBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.container to slot 6 of the seven-slot bindings array, which the constructor
        // casts to the ConstraintLayout; the other slots hold the views cast alongside it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    /**
     * Two listeners are built once in the constructor: mCallback266 carries source id 1 and goes
     * on the cancel button, and mCallback267 carries id 2 and goes on the confirm button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback266;

    public AreaLogisticsPickerDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of view slots mapped from the root; the private constructor below
        // receives the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AreaLogisticsPickerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the three LiveData lists
        // registered at indices 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.addressPickerCancel.setTag(null);
        this.addressPickerConfirm.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCity.setTag(null);
        this.rvDistrict.setTag(null);
        this.rvProvince.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback266 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty before first use, so the first executeBindings pass sets every
        // view, including the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is included in every mask tested in executeBindings, so it alone
                // forces a full rebind, and it is also the only bit that attaches the click
                // listeners; overwriting instead of OR-ing loses nothing for that reason.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a setter, an observed list or invalidateAll, means
        // executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken; each id here is the same one its setter passes to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (30 == variableId) {
            setDistrictAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.areadialoglogistics.LAreaPickerViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.areadialoglogistics.LAreaPickerDialog.ClickProxy) variable);
        }
        else if (13 == variableId) {
            setCityAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDistrictAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter DistrictAdapter) {
        // The field is written before the lock; only the dirty bit is guarded. Bit 0x8 is tested
        // only by the 0x108 mask, so a new district adapter touches rvDistrict alone and rereads
        // no list.
        this.mDistrictAdapter = DistrictAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.areadialoglogistics.LAreaPickerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 falls inside 0x117 and each of 0x111, 0x112 and 0x114, so a new vm rereads
            // and resubmits all three lists and moves the LiveData observers onto the new vm's
            // lists.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 is tested only by the 0x120 mask, so this adapter goes to rvProvince.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.areadialoglogistics.LAreaPickerDialog.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x40, so this rebind changes no view; taps still
            // reach the new proxy because the callback reads mClick when it runs.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setCityAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter CityAdapter) {
        this.mCityAdapter = CityAdapter;
        synchronized(this) {
            // Bit 0x80 is tested only by the 0x180 mask, so this adapter goes to rvCity.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used with updateLiveDataRegistration: 0 is the city list, 1
        // the district list and 2 the province list; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCityList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsAreaData.LogisticsAreaBean>>) object, fieldId);
            case 1 :
                return onChangeVmDistrictList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsAreaData.LogisticsAreaBean>>) object, fieldId);
            case 2 :
                return onChangeVmProvinceList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsAreaData.LogisticsAreaBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCityList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsAreaData.LogisticsAreaBean>> VmCityList, int fieldId) {
        // Only a whole-value change (BR._all) marks the city list dirty, and returning true
        // reports that a rebind is needed.
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistrictList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsAreaData.LogisticsAreaBean>> VmDistrictList, int fieldId) {
        // Same rule as the city list, setting bit 0x2 for the district list.
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProvinceList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsAreaData.LogisticsAreaBean>> VmProvinceList, int fieldId) {
        // Same rule again, setting bit 0x4 for the province list.
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside one lock, so a setter or list change that lands
        // during this pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bindable fields are copied into locals once, so every view in this pass sees one
        // consistent set of values.
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> districtAdapter = mDistrictAdapter;
        java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsAreaData.LogisticsAreaBean> vmDistrictListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsAreaData.LogisticsAreaBean>> vmCityList = null;
        java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsAreaData.LogisticsAreaBean> vmCityListGetValue = null;
        io.dcloud.ocrmobile.page.logistics.areadialoglogistics.LAreaPickerViewModel vm = mVm;
        java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsAreaData.LogisticsAreaBean> vmProvinceListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsAreaData.LogisticsAreaBean>> vmDistrictList = null;
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> adapter = mAdapter;
        io.dcloud.ocrmobile.page.logistics.areadialoglogistics.LAreaPickerDialog.ClickProxy click = mClick;
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> cityAdapter = mCityAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsAreaData.LogisticsAreaBean>> vmProvinceList = null;

        // 0x117 is the union of the three list masks, so the lists are read only when a list bit,
        // the vm bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x117L) != 0) {

            if ((dirtyFlags & 0x111L) != 0) {

                // With a null vm, vmCityList stays null, so null is registered and null is later
                // submitted to rvCity.
                if (vm != null) {
                    // read vm.cityList
                    vmCityList = vm.cityList;
                }
                // Registering on each pass that reads the list keeps the observer on whichever
                // LiveData the current vm holds; its changes come back through onFieldChange with
                // id 0.
                updateLiveDataRegistration(0, vmCityList);


                if (vmCityList != null) {
                    // read vm.cityList.getValue()
                    vmCityListGetValue = vmCityList.getValue();
                }
            }
            // Example: a district list update sets only 0x2; 0x2 & 0x112 is nonzero while 0x111
            // and 0x114 give zero, so only the district list is reread and resubmitted.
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
        // Only the full-rebind bit attaches the listeners, since the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x100L) != 0) {

            this.addressPickerCancel.setOnClickListener(mCallback266);
            this.addressPickerConfirm.setOnClickListener(mCallback267);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            RecyclerViewBindingAdapter.setAdapter(this.rvCity, cityAdapter);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // vmCityListGetValue is null when the vm, its LiveData or the LiveData's value is
            // null.
            RecyclerViewBindingAdapter.submitList(this.rvCity, vmCityListGetValue);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            RecyclerViewBindingAdapter.setAdapter(this.rvDistrict, districtAdapter);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            RecyclerViewBindingAdapter.submitList(this.rvDistrict, vmDistrictListGetValue);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The province list takes the plain adapter field, so the value set through setAdapter
            // (id 2) lands here.
            RecyclerViewBindingAdapter.setAdapter(this.rvProvince, adapter);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            RecyclerViewBindingAdapter.submitList(this.rvProvince, vmProvinceListGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.logistics.areadialoglogistics.LAreaPickerDialog.ClickProxy click = mClick;



        // mClick is read at tap time: sourceId 2 confirms and 1 cancels, a null proxy makes the
        // tap do nothing, and any other id is ignored.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.confirm();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cancel();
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
