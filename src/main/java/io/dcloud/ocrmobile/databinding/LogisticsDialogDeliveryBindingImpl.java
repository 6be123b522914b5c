/*
 * Connects the delivery dialog layout to a LogisticsPriceHomeViewModel and a
 * DeliveryDialogFragment.ClickProxy. It shows the view model's deliveryCost and totalCost strings
 * in two text views and sends taps on the close and confirm views to the click proxy. Setters and
 * observable changes set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and refreshes only the views tied to them.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

/**
 * Implements the click Listener so both OnClickListener objects built in the constructor report
 * back to _internalCallbackOnClick with their own source id.
 */
public class LogisticsDialogDeliveryBindingImpl extends LogisticsDialogDeliveryBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no binding expression, with their slots 5 to 10 in
        // the bindings array; slots 0 to 4 are found through layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.delivery_line, 7);
        sViewsWithIds.put(R.id.delivery_notes, 8);
        sViewsWithIds.put(R.id.total, 9);
        sViewsWithIds.put(R.id.delivery_cost_estimate, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Source id 2, attached to the confirm button; mCallback224 has source id 1 and is attached to
     * the close view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;

    public LogisticsDialogDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index 0 to 10 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LogisticsDialogDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for vm.deliveryCost and slot 1 for
        // vm.totalCost, which onFieldChange handles.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the layout tags once the views are held in fields, so a later lookup of bound
        // views does not find them again.
        this.btnDeliveryConfirm.setTag(null);
        this.close.setTag(null);
        this.deliveryCost.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.totalCost.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mCallback224 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass attaches the click listeners and fills both
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10, replacing the other bits; the masks 0x15 and 0x16 both include
                // 0x10, so this one bit refreshes every view.
                mDirtyFlags = 0x10L;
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
        // 126 and 16 are the variable ids for vm and click; any other id is ignored, and the
        // method returns false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.price.LogisticsPriceHomeViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.price.DeliveryDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.price.LogisticsPriceHomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 is inside both masks 0x15 and 0x16, so a new view model re-reads both cost
            // fields and moves both observable registrations to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.price.DeliveryDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x8, because the click callbacks read mClick at
            // the moment of the tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDeliveryCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTotalCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDeliveryCost(androidx.databinding.ObservableField<java.lang.String> VmDeliveryCost, int fieldId) {
        // ObservableField reports a changed value with field id 0; other ids are not treated as a
        // change to deliveryCost.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalCost(androidx.databinding.ObservableField<java.lang.String> VmTotalCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them while holding the lock, so a change that arrives
            // during binding sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmDeliveryCost = null;
        java.lang.String vmDeliveryCostGet = null;
        io.dcloud.ocrmobile.page.logistics.price.LogisticsPriceHomeViewModel vm = mVm;
        io.dcloud.ocrmobile.page.logistics.price.DeliveryDialogFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTotalCost = null;
        java.lang.String vmTotalCostGet = null;

        // 0x15 is deliveryCost (0x1), vm (0x4) or full refresh (0x10); for example, a change to
        // totalCost alone sets 0x2, which fails this test and leaves deliveryCost untouched.
        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.deliveryCost
                    vmDeliveryCost = vm.deliveryCost;
                }
                // Runs even when vm is null, so that passing null drops the listener on the old
                // field, and the text is then set to null.
                updateRegistration(0, vmDeliveryCost);


                if (vmDeliveryCost != null) {
                    // read vm.deliveryCost.get()
                    vmDeliveryCostGet = vmDeliveryCost.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.totalCost
                    vmTotalCost = vm.totalCost;
                }
                updateRegistration(1, vmTotalCost);


                if (vmTotalCost != null) {
                    // read vm.totalCost.get()
                    vmTotalCostGet = vmTotalCost.get();
                }
        }
        // Only a full refresh re-attaches the listeners; they are fixed objects, so setVm and
        // setClick do not need to repeat this.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnDeliveryConfirm.setOnClickListener(mCallback225);
            this.close.setOnClickListener(mCallback224);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryCost, vmDeliveryCostGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCost, vmTotalCostGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is the confirm button and 1 is close; each case copies mClick once, and a
        // null proxy turns the tap into a no-op.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.logistics.price.DeliveryDialogFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.confirmBtnClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.logistics.price.DeliveryDialogFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.deliveryCost
        flag 1 (0x2L): vm.totalCost
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
