/*
 * Binds the logistics price screen's layout to a LogisticsPriceHomeViewModel and a
 * LogisticsPriceHomeActivity.ClickProxy. Setting the vm, the click proxy, or a change in one of
 * the vm's observable fields sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later clears those bits and pushes only the affected values into the views. Text typed into
 * etQty flows the other way, into vm.qty, through an inverse listener. Taps on the two city views
 * and the telephone view go through numbered callbacks to the click proxy.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import io.dcloud.common.bindingadapters.CommonBindingAdapters;
import io.dcloud.common.widgets.customview.BaseTitleBarLogistics;
import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;
import io.dcloud.ocrmobile.page.logistics.price.LogisticsPriceHomeActivity;
import io.dcloud.ocrmobile.page.logistics.price.LogisticsPriceHomeViewModel;

public class ActivityLogisticsPriceHomeBindingImpl extends ActivityLogisticsPriceHomeBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get array slots 8 to 13, after the tagged
        // views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.type, 8);
        sViewsWithIds.put(R.id.flag1, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.from, 11);
        sViewsWithIds.put(R.id.to, 12);
        sViewsWithIds.put(R.id.line2, 13);
    }
    // views
    private final BaseTitleBarLogistics mboundView1;
    // listeners
    private final View.OnClickListener mCallback77;
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback75;
    // writes the edited quantity back into vm.qty
    private InverseBindingListener etQtyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The vm is read again on each edit, so after setVm swaps the model the text goes to
            // the new model's qty. With a null vm or a null qty field the edit is simply not
            // stored.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etQty);
            LogisticsPriceHomeViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                ObservableField<String> vmQty = vm.qty;
                if (vmQty != null) {
                    vmQty.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityLogisticsPriceHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a 14-slot array, which the private
        // constructor then splits into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsPriceHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observer slots, and it matches localFieldId 0 to 6 in onFieldChange
        // and the indices passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (StatusButton) bindings[7]
            , (SingleBaseEditText) bindings[4]
            , (SingleBaseEditText) bindings[5]
            , (LinearLayoutCompat) bindings[0]
            , (SingleBaseEditText) bindings[2]
            , (AppCompatImageView) bindings[9]
            , (AppCompatTextView) bindings[11]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[13]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[8]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.btBottom.setTag(null);
        this.cityFrom.setTag(null);
        this.cityTo.setTag(null);
        this.container.setTag(null);
        this.etQty.setTag(null);
        this.mboundView1 = (BaseTitleBarLogistics) bindings[1];
        this.mboundView1.setTag(null);
        this.telephone.setTag(null);
        this.ton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new OnClickListener(this, 3);
        // Each callback carries a source id that _internalCallbackOnClick switches on: 1 goes on
        // cityFrom, 2 on cityTo and 3 on telephone, where executeBindings installs them.
        mCallback76 = new OnClickListener(this, 2);
        mCallback75 = new OnClickListener(this, 1);
        // Forces a first full pass, so every view gets its initial value and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 alone is enough because every mask in
                // executeBindings includes 0x200, so all blocks run. It also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit that executeBindings never
            // acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 126 routes to setVm and id 16 to setClick. The setters pass the same ids to
        // notifyPropertyChanged. Any other id is rejected with false and changes nothing.
        if (126 == variableId) {
            setVm((LogisticsPriceHomeViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((LogisticsPriceHomeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(LogisticsPriceHomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of each of the six vm masks, so a new vm makes every field be read
            // and registered again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(LogisticsPriceHomeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x100 appears in no mask in executeBindings. The click handlers read mClick only
            // when a view is tapped, so a new proxy takes effect without any view being rebound.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration or updateLiveDataRegistration
        // in executeBindings. An unknown slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFrom((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmDest((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmIsBottomBtnEnable((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmBottomBtnCLickListener((MutableLiveData<View.OnClickListener>) object, fieldId);
            case 4 :
                return onChangeVmQty((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmTel((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmBackClickListener((MutableLiveData<View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFrom(ObservableField<String> VmFrom, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the field dirty and returns true. Any other
        // fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDest(ObservableField<String> VmDest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBottomBtnEnable(MutableLiveData<Boolean> VmIsBottomBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomBtnCLickListener(MutableLiveData<View.OnClickListener> VmBottomBtnCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQty(ObservableField<String> VmQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTel(ObservableField<String> VmTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(MutableLiveData<View.OnClickListener> VmBackClickListener, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while binding
            // is running sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<View.OnClickListener> VmBottomBtnCLickListener = null;
        MutableLiveData<View.OnClickListener> VmBackClickListener = null;
        MutableLiveData<Boolean> VmIsBottomBtnEnable = null;
        View.OnClickListener VmBottomBtnCLickListenerGetValue = null;
        ObservableField<String> VmQty = null;
        Boolean VmIsBottomBtnEnableGetValue = null;
        ObservableField<String> VmFrom = null;
        View.OnClickListener VmBackClickListenerGetValue = null;
        String VmFromGet = null;
        ObservableField<String> VmDest = null;
        boolean isBottomBtnEnable = false;
        String VmDestGet = null;
        String VmQtyGet = null;
        LogisticsPriceHomeViewModel Vm = mVm;
        ObservableField<String> VmTel = null;
        LogisticsPriceHomeActivity.ClickProxy Click = mClick;
        String VmTelGet = null;
        int VmQtyGetLength = 0;
        boolean VmQtyGetLengthInt0 = false;

        // 0x2ff covers bits 0 to 7 plus 0x200, leaving out the click bit 0x100. A click-only
        // change skips all the reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // For example, if vm.from changes, only 0x1 is set. Then 0x1 & 0x281 is nonzero, so
            // this block reads from and the cityFrom text is updated further down. 0x1 & 0x282 is
            // 0, so cityTo and the other views are left alone.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (Vm != null) {
                        VmFrom = Vm.from;
                    }
                    // This moves observer slot 0 onto the current from field. With a null vm it
                    // receives null, so the earlier field stops being observed.
                    updateRegistration(0, VmFrom);
                    if (VmFrom != null) {
                        VmFromGet = VmFrom.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    if (Vm != null) {
                        VmDest = Vm.dest;
                    }
                    updateRegistration(1, VmDest);
                    if (VmDest != null) {
                        VmDestGet = VmDest.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    if (Vm != null) {
                        VmIsBottomBtnEnable = Vm.isBottomBtnEnable;
                    }
                    updateLiveDataRegistration(2, VmIsBottomBtnEnable);
                    if (VmIsBottomBtnEnable != null) {
                        VmIsBottomBtnEnableGetValue = VmIsBottomBtnEnable.getValue();
                    }

                    // safeUnbox turns a null LiveData value into false, so the bottom button stays
                    // disabled until a Boolean is posted.
                    isBottomBtnEnable = ViewDataBinding.safeUnbox(VmIsBottomBtnEnableGetValue);
            }
            if ((dirtyFlags & 0x288L) != 0) {
                    if (Vm != null) {
                        VmBottomBtnCLickListener = Vm.bottomBtnCLickListener;
                    }
                    updateLiveDataRegistration(3, VmBottomBtnCLickListener);
                    if (VmBottomBtnCLickListener != null) {
                        VmBottomBtnCLickListenerGetValue = VmBottomBtnCLickListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {
                    if (Vm != null) {
                        VmQty = Vm.qty;
                    }
                    updateRegistration(4, VmQty);
                    if (VmQty != null) {
                        VmQtyGet = VmQty.get();
                    }
                    // A null qty leaves the length at 0 and is treated like an empty string.
                    if (VmQtyGet != null) {
                        VmQtyGetLength = VmQtyGet.length();
                    }
                    // the unit label is only shown once a quantity has been typed
                    VmQtyGetLengthInt0 = (VmQtyGetLength) > (0);
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    if (Vm != null) {
                        VmTel = Vm.tel;
                    }
                    updateRegistration(5, VmTel);
                    if (VmTel != null) {
                        VmTelGet = VmTel.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                    if (Vm != null) {
                        VmBackClickListener = Vm.backClickListener;
                    }
                    updateLiveDataRegistration(6, VmBackClickListener);
                    if (VmBackClickListener != null) {
                        VmBackClickListenerGetValue = VmBackClickListener.getValue();
                    }
            }
        }
        // Both the bottom button's click listener and its enabled state are applied through
        // TextBindingAdapter rather than being set on the view directly.
        if ((dirtyFlags & 0x288L) != 0) {

            TextBindingAdapter.setOnStatusBtnClickListener(this.btBottom, VmBottomBtnCLickListenerGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            TextBindingAdapter.setIsEnable(this.btBottom, isBottomBtnEnable);
        }
        // This runs only on a full invalidation. The click callbacks and the etQty inverse watcher
        // are attached once, and the title bar text is taken from a string resource.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cityFrom.setOnClickListener(mCallback75);
            this.cityTo.setOnClickListener(mCallback76);
            TextViewBindingAdapter.setTextWatcher(this.etQty, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etQtyandroidTextAttrChanged);
            BaseTitleBarLogistics.setTitle(this.mboundView1, this.mboundView1.getResources().getString(R.string.logistics_price_title));
            this.telephone.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            TextViewBindingAdapter.setText(this.cityFrom, VmFromGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            TextViewBindingAdapter.setText(this.cityTo, VmDestGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            TextViewBindingAdapter.setText(this.etQty, VmQtyGet);
            CommonBindingAdapters.setVisibility(this.ton, VmQtyGetLengthInt0);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // The listener can be null when there is no vm or the LiveData holds no value yet. It
            // is passed on unchanged.
            BaseTitleBarLogistics.leftMenuClickListener(this.mboundView1, VmBackClickListenerGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            TextViewBindingAdapter.setText(this.telephone, VmTelGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean ClickJavaLangObjectNull = false;
        LogisticsPriceHomeActivity.ClickProxy Click = mClick;


        // With no click proxy set, taps do nothing. A source id other than 1 to 3 is ignored.
        switch(sourceId) {
            case 1: {
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.fromCity();
                }
                break;
            }
            case 2: {
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.toCity();
                }
                break;
            }
            case 3: {
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.hotline();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.from
        flag 1 (0x2L): vm.dest
        flag 2 (0x4L): vm.isBottomBtnEnable
        flag 3 (0x8L): vm.bottomBtnCLickListener
        flag 4 (0x10L): vm.qty
        flag 5 (0x20L): vm.tel
        flag 6 (0x40L): vm.backClickListener
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
