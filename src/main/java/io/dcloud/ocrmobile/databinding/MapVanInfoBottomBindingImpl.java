/*
 * Binds the map_van_info_bottom views to a MapMainViewModel and a VanInfoFragment.ClickProxy. The
 * LiveData values vanNo, info1, info2 and info3 are observed in slots 0 to 3. Their change
 * callbacks and the two setters only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then re-reads only the flagged values, formats vanNo through R.string.logistics_van_no into fon,
 * and copies info1 to info3 into three text views. Two click wrappers with ids 1 and 2, attached
 * on the first full pass, reach _internalCallbackOnClick, which forwards to routeTime or
 * routeHistory while mClick is set.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class MapVanInfoBottomBindingImpl extends MapVanInfoBottomBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 is the only view with an id but no expression. It still reaches the parent as
        // mapVanInfoBottom.
        sViewsWithIds.put(R.id.map_van_info_bottom, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The three unnamed text views are kept privately because executeBindings writes info1, info2
     * and info3 into them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public MapVanInfoBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MapVanInfoBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: btnHistory is slot 6, btnRoute is 5, fon is 1
        // and mapVanInfoBottom is 7.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            );
        this.btnHistory.setTag(null);
        this.btnRoute.setTag(null);
        this.fon.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mCallback4 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) is part of every mask in executeBindings (0x5f, 0x51, 0x52, 0x54,
                // 0x58, 0x40), so it forces a full pass.
                mDirtyFlags = 0x40L;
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
        // The cast expects MapMainViewModel. Passing any other object for this id throws
        // ClassCastException, and an unknown id returns false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.map.MapMainViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.map.van.VanInfoFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.map.MapMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 falls inside masks 0x51, 0x52, 0x54 and 0x58, so a new model re-reads and
            // re-registers all four LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.map.van.VanInfoFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is tested by no mask. The new proxy is used on the next click because
            // _internalCallbackOnClick reads mClick each time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the registration calls in executeBindings: 0 is vanNo and 1 to 3 are info1
        // to info3. Returning true schedules a rebind.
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
    private boolean onChangeVmVanNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmVanNo, int fieldId) {
        // Only a BR._all change sets the bit; any other fieldId returns false and schedules
        // nothing.
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfo1(androidx.lifecycle.MutableLiveData<java.lang.String> VmInfo1, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfo2(androidx.lifecycle.MutableLiveData<java.lang.String> VmInfo2, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfo3(androidx.lifecycle.MutableLiveData<java.lang.String> VmInfo3, int fieldId) {
        if (fieldId == io.dcloud.ocrmobile.BR._all) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInfo2 = null;
        java.lang.String fonVanNoText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVanNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInfo1 = null;
        java.lang.String vmInfo1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInfo3 = null;
        java.lang.String vmInfo2GetValue = null;
        io.dcloud.ocrmobile.page.map.MapMainViewModel vm = mVm;
        java.lang.String vmVanNoGetValue = null;
        java.lang.String vmInfo3GetValue = null;
        io.dcloud.ocrmobile.page.map.van.VanInfoFragment.ClickProxy mClick = this.mClick;

        // 0x5f covers bits 0 to 4 and 6, meaning any LiveData change, a new model or a full
        // invalidation.
        if ((dirtyFlags & 0x5fL) != 0) {
            // 0x51 covers bits 0, 4 and 6. For example, an info1 change (0x2) skips this block,
            // and fon is left as it was.
            if ((dirtyFlags & 0x51L) != 0) {

                if (vm != null) {
                    // read vm.vanNo
                    vmVanNo = vm.vanNo;
                }
                updateLiveDataRegistration(0, vmVanNo);


                if (vmVanNo != null) {
                    // read vm.vanNo.getValue()
                    vmVanNoGetValue = vmVanNo.getValue();
                }


                // read fon.getResources().getString(R.string.logistics_van_no, vm.vanNo.getValue())
                fonVanNoText = this.fon.getResources().getString(R.string.logistics_van_no, vmVanNoGetValue);
            }
            if ((dirtyFlags & 0x52L) != 0) {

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
            if ((dirtyFlags & 0x54L) != 0) {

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
            if ((dirtyFlags & 0x58L) != 0) {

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
        // Listeners are attached only on a full invalidation. The wrappers are final, so attaching
        // them once is enough.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnHistory.setOnClickListener(mCallback5);
            this.btnRoute.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fon, fonVanNoText);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // info1 goes into the text view at slot 2, info2 into slot 3 and info3 into slot 4. A
            // null model gives each of them null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmInfo1GetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmInfo2GetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmInfo3GetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        // mClick is copied into a local so the null check and the call see the same reference.
        io.dcloud.ocrmobile.page.map.van.VanInfoFragment.ClickProxy click = mClick;



        // Id 2 comes from btnHistory and calls routeHistory; id 1 comes from btnRoute and calls
        // routeTime. Clicks while click is null, or with any other id, do nothing.
        switch(sourceId) {
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.routeHistory();
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.routeTime();
                }
                break;
            }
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
        flag 5 (0x20L): click
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
