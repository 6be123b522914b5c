/*
 * Binds a goods-entry dialog layout to a GoodsViewModel, a SharedViewModel, a PackListener and a
 * ClickProxy. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * Observable fields registered during executeBindings report their changes through onFieldChange,
 * which sets bits as well. executeBindings takes the flags and clears them under the lock, then
 * refreshes only the views whose masks match. Text typed into the two edit fields flows back into
 * the view model through inverse listeners, and four clickable views forward through numbered
 * callbacks to the ClickProxy.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;

import io.dcloud.common.bindingadapters.CompoundButtonBindingAdapter;
import io.dcloud.ocrmobile.R;

/**
 * Implementing the callback Listener interface lets each numbered OnClickListener built in the
 * constructor route its clicks back to _internalCallbackOnClick on this instance.
 */
public class LogisticsDialogGoodsBindingImpl extends LogisticsDialogGoodsBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions. The number is the slot mapBindings fills
        // in the bindings array; for example R.id.goods_type lands in bindings[12], which the
        // constructor casts to the goodsType text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.goods_type, 12);
        sViewsWithIds.put(R.id.goods_name, 13);
        sViewsWithIds.put(R.id.goods_qty, 14);
        sViewsWithIds.put(R.id.goods_pack, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Like mCallback50 above, these are created once in the constructor and attached to their
     * views only during a full bind (mask 0x400).
     */
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;
    /**
     * Runs on every text change in etGoodsName and copies the text into vm.goodsName. If vm or its
     * goodsName field is null, the typed text is dropped and nothing is stored.
     */
    private InverseBindingListener etGoodsNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.goodsName.get()
            //         is vm.goodsName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etGoodsName);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.logistics.ordering.GoodsViewModel vm = mVm;
            // vm.goodsName != null
            boolean vmGoodsNameJavaLangObjectNull = false;
            // vm.goodsName
            androidx.databinding.ObservableField<java.lang.String> vmGoodsName = null;



            vmGoodsNameJavaLangObjectNull = (vm) != (null);
            if (vmGoodsNameJavaLangObjectNull) {


                vmGoodsName = vm.goodsName;

                vmGoodsNameJavaLangObjectNull = (vmGoodsName) != (null);
                if (vmGoodsNameJavaLangObjectNull) {




                    vmGoodsName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the quantity field, writing into vm.goodsQty. The quantity stays a String here
     * and is never parsed.
     */
    private InverseBindingListener etGoodsQtyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.goodsQty.get()
            //         is vm.goodsQty.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etGoodsQty);
            // localize variables for thread safety
            // vm.goodsQty != null
            boolean vmGoodsQtyJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.logistics.ordering.GoodsViewModel vm = mVm;
            // vm.goodsQty
            androidx.databinding.ObservableField<java.lang.String> vmGoodsQty = null;



            vmGoodsQtyJavaLangObjectNull = (vm) != (null);
            if (vmGoodsQtyJavaLangObjectNull) {


                vmGoodsQty = vm.goodsQty;

                vmGoodsQtyJavaLangObjectNull = (vmGoodsQty) != (null);
                if (vmGoodsQtyJavaLangObjectNull) {




                    vmGoodsQty.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public LogisticsDialogGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills 16 slots, indexes 0 to 15, which the cast list
        // in the next constructor consumes in full.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LogisticsDialogGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observer slots: 0 for the hotline LiveData, 1 for
        // goodsName, 2 for goodsQty and 3 for goodsPackI, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[2]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // These tags were only needed by mapBindings to find the views, so they are cleared once
        // the references are held.
        this.btnGoodsConfirm.setTag(null);
        this.btnGoodsReset.setTag(null);
        this.etGoodsName.setTag(null);
        this.etGoodsQty.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.packBulk.setTag(null);
        this.packOther.setTag(null);
        this.packTon.setTag(null);
        this.packTray.setTag(null);
        this.telephone.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // The source ids choose the branch in _internalCallbackOnClick: 1 is the title (close), 2
        // the telephone (hotline), 3 reset and 4 confirm. mCallback50 above carries id 1.
        mCallback51 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mCallback52 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        mCallback53 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind so that every view is filled and wired before the dialog
        // shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 hotline, 0x2 name, 0x4 quantity, 0x8 pack type, 0x10
                // packListener, 0x20 vm, 0x80 shareVm, 0x100 isEditable, 0x200 click and 0x400
                // everything. Assigning 0x400 is enough, because every mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is the same one the matching setter passes to notifyPropertyChanged;
        // setIPackType passes none. An unknown id returns false, telling the caller the variable
        // is not part of this layout. A value of the wrong type throws ClassCastException from the
        // cast.
        boolean variableSet = true;
        if (93 == variableId) {
            setPackListener((io.dcloud.ocrmobile.page.logistics.ordering.GoodsDialogFragment.PackListener) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.ordering.GoodsViewModel) variable);
        }
        else if (55 == variableId) {
            setIPackType((io.dcloud.ocrmobile.page.logistics.api.beans.IPackType) variable);
        }
        else if (109 == variableId) {
            setShareVm((io.dcloud.ocrmobile.page.event.SharedViewModel) variable);
        }
        else if (76 == variableId) {
            setIsEditable((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.ordering.GoodsDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPackListener(@Nullable io.dcloud.ocrmobile.page.logistics.ordering.GoodsDialogFragment.PackListener PackListener) {
        // A new listener only re-wires the checked-change listener on the four pack radio buttons
        // (mask 0x410).
        this.mPackListener = PackListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.ordering.GoodsViewModel Vm) {
        // A new vm causes all three of its fields to be re-read (masks 0x422, 0x424 and 0x428).
        // Observation also moves to the new instance's fields, in slots 1 to 3.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setIPackType(@Nullable io.dcloud.ocrmobile.page.logistics.api.beans.IPackType IPackType) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mIPackType.
        this.mIPackType = IPackType;
    }
    public void setShareVm(@Nullable io.dcloud.ocrmobile.page.event.SharedViewModel ShareVm) {
        // Affects only the telephone text (mask 0x481), and moves the observation in slot 0 to the
        // new view model's hotline LiveData.
        this.mShareVm = ShareVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    public void setIsEditable(@Nullable java.lang.Integer IsEditable) {
        // Affects only the focusable and clickable state of the two edit fields (mask 0x500).
        this.mIsEditable = IsEditable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.ordering.GoodsDialogFragment.ClickProxy Click) {
        // No mask in executeBindings tests 0x200. Click handling reads mClick at the moment of the
        // click, so a new proxy takes effect without any view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true tells the base class to schedule executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeShareVmServiceHotline((ProtectedUnPeekLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGoodsQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmGoodsPackI((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareVmServiceHotline(ProtectedUnPeekLiveData<java.lang.String> ShareVmServiceHotline, int fieldId) {
        // Only fieldId 0 counts as a change. Bit 0x1 makes the next pass re-read the hotline value
        // into the telephone view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsName(androidx.databinding.ObservableField<java.lang.String> VmGoodsName, int fieldId) {
        // Bit 0x2 makes the next pass push vm.goodsName into etGoodsName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsQty(androidx.databinding.ObservableField<java.lang.String> VmGoodsQty, int fieldId) {
        // Bit 0x4 makes the next pass push vm.goodsQty into etGoodsQty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsPackI(androidx.databinding.ObservableField<java.lang.Integer> VmGoodsPackI, int fieldId) {
        // Bit 0x8 makes the next pass recompute which pack radio button is checked.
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // the pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // packListener
        io.dcloud.ocrmobile.page.logistics.ordering.GoodsDialogFragment.PackListener packListener = mPackListener;
        boolean isPackTray = false;
        // vm
        io.dcloud.ocrmobile.page.logistics.ordering.GoodsViewModel vm = mVm;
        boolean isPackBulk = false;
        boolean issEditable1 = false;
        io.dcloud.ocrmobile.page.event.SharedViewModel shareVm = mShareVm;
        java.lang.String shareVmServiceHotlineGetValue = null;
        // vm.goodsName
        androidx.databinding.ObservableField<java.lang.String> vmGoodsNameX = null;
        // vm.goodsName.get()
        java.lang.String vmGoodsNameX1 = null;
        // vm.goodsPackI.get()
        java.lang.Integer vmGoodsPackIGet1 = null;
        java.lang.Integer isEditable = mIsEditable;
        // vm.goodsQty
        androidx.databinding.ObservableField<java.lang.String> vmGoodsQtyX = null;
        io.dcloud.ocrmobile.page.logistics.ordering.GoodsDialogFragment.ClickProxy mClick = this.mClick;
        int vmGoodsPackIGetInt1 = 0;
        boolean isPackOther = false;
        // vm.goodsPackI
        androidx.databinding.ObservableField<java.lang.Integer> vmGoodsPackIX = null;
        // vm.goodsQty.get()
        java.lang.String vmGoodsQtyX1 = null;
        ProtectedUnPeekLiveData<java.lang.String> shareVmServiceHotlineX = null;
        boolean isPackTon = false;
        int isIsEditable1 = 0;

        // 0x42e is the union of the three vm masks below. The vm branch runs only on a full bind,
        // a vm change or a change to one of its three fields.
        if ((dirtyFlags & 0x42eL) != 0) {
                if ((dirtyFlags & 0x422L) != 0) {

                        if (vm != null) {
                            // read vm.goodsName
                            vmGoodsNameX = vm.goodsName;
                        }
                        // Registering even a null field releases the observer previously held in
                        // slot 1. A non-null field makes later set() calls reach
                        // onChangeVmGoodsName.
                        updateRegistration(1, vmGoodsNameX);


                        if (vmGoodsNameX != null) {
                            // read vm.goodsName.get()
                            vmGoodsNameX1 = vmGoodsNameX.get();
                        }
                }
                if ((dirtyFlags & 0x424L) != 0) {

                        if (vm != null) {
                            // read vm.goodsQty
                            vmGoodsQtyX = vm.goodsQty;
                        }
                        // Slot 2 works the same way for the quantity field, so vm.goodsQty.set()
                        // reaches onChangeVmGoodsQty.
                        updateRegistration(2, vmGoodsQtyX);


                        if (vmGoodsQtyX != null) {
                            // read vm.goodsQty.get()
                            vmGoodsQtyX1 = vmGoodsQtyX.get();
                        }
                }
                if ((dirtyFlags & 0x428L) != 0) {

                        if (vm != null) {
                            // read vm.goodsPackI
                            vmGoodsPackIX = vm.goodsPackI;
                        }
                        // Slot 3 ties vm.goodsPackI to onChangeVmGoodsPackI.
                        updateRegistration(3, vmGoodsPackIX);


                        if (vmGoodsPackIX != null) {
                            // read vm.goodsPackI.get()
                            vmGoodsPackIGet1 = vmGoodsPackIX.get();
                        }
                            // safeUnbox turns null into 0, so a missing vm, a missing field or an
                            // unset value all leave packBulk checked.
                            vmGoodsPackIGetInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmGoodsPackIGet1);


                        // Pack codes map to buttons as 0 bulk, 1 tray, 2 ton and 3 other; any
                        // other code leaves all four unchecked. For example, goodsPackI = 2 makes
                        // only isPackTon true.
                        isPackTray = ((vmGoodsPackIGetInt1) == (1));


                        isPackBulk = ((vmGoodsPackIGetInt1) == (0));


                        isPackOther = ((vmGoodsPackIGetInt1) == (3));


                        isPackTon = ((vmGoodsPackIGetInt1) == (2));
                }
        }


        // 0x481 fires on a full bind, a new shareVm or a hotline value change.
        if ((dirtyFlags & 0x481L) != 0) {



                        if (shareVm != null) {
                            // read shareVm.serviceHotline
                            shareVmServiceHotlineX = shareVm.serviceHotline();
                        }
                        // The LiveData is observed through slot 0, so a new value sets bit 0x1 via
                        // onChangeShareVmServiceHotline. A null shareVm leaves the telephone text
                        // null.
                        updateLiveDataRegistration(0, shareVmServiceHotlineX);


                        if (shareVmServiceHotlineX != null) {
                            // read shareVm.serviceHotline.getValue()
                            shareVmServiceHotlineGetValue = shareVmServiceHotlineX.getValue();
                        }
        }


        if ((dirtyFlags & 0x500L) != 0) {

                // read ViewDataBinding.safeUnbox(isEditable)
                isIsEditable1 = androidx.databinding.ViewDataBinding.safeUnbox(isEditable);
            // read (ViewDataBinding.safeUnbox(isEditable)) == (1)
            issEditable1 = ((isIsEditable1) == (1));
        }
        // These click listeners, text watchers and the bold title depend on no variable, so they
        // are set only on a full bind.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnGoodsConfirm.setOnClickListener(mCallback53);
            this.btnGoodsReset.setOnClickListener(mCallback52);
            // Passing null for the before, on and after hooks leaves only the inverse listener, so
            // every edit is pushed back into vm.goodsName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGoodsName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGoodsNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGoodsQty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGoodsQtyandroidTextAttrChanged);
            this.telephone.setOnClickListener(mCallback51);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.title, true);
            this.title.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x500L) != 0) {

                // Making the fields not focusable and not clickable stops the user from typing,
                // while text bindings still update them.
                this.etGoodsName.setFocusable(issEditable1);
                this.etGoodsName.setClickable(issEditable1);
                this.etGoodsQty.setFocusable(issEditable1);
                this.etGoodsQty.setClickable(issEditable1);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            // Text set from the model also fires etGoodsNameandroidTextAttrChanged, which writes
            // the same string back into vm.goodsName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGoodsName, vmGoodsNameX1);
        }
        if ((dirtyFlags & 0x424L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGoodsQty, vmGoodsQtyX1);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // All four buttons share the one PackListener; a null listener is passed through to
            // the adapter unchanged.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.packBulk, packListener);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.packOther, packListener);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.packTon, packListener);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.packTray, packListener);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            // All four states are written on each pass, so the previously checked button is
            // cleared when the code changes.
            CompoundButtonBindingAdapter.isChecked(this.packBulk, isPackBulk);
            CompoundButtonBindingAdapter.isChecked(this.packOther, isPackOther);
            CompoundButtonBindingAdapter.isChecked(this.packTon, isPackTon);
            CompoundButtonBindingAdapter.isChecked(this.packTray, isPackTray);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephone, shareVmServiceHotlineGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        io.dcloud.ocrmobile.page.logistics.ordering.GoodsDialogFragment.ClickProxy mClick = this.mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Each case checks for null, so a click that arrives before setClick is called does
        // nothing. A sourceId outside 1 to 4 also does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull) {
                    mClick.close();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull) {
                    mClick.hotline();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull) {
                    mClick.reset();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull) {
                    mClick.confirm();
                }
                break;
            }
        }
    }
}
