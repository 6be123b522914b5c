/*
 * Binds one customer row: a CustomerBean fills seven views, and taps on the row, the company name
 * and the phone icon go to a ClickProxy. Setters store a variable, raise a bit in mDirtyFlags and
 * ask for a rebind. executeBindings later copies and clears those bits under the lock, then
 * updates only the view groups whose bits are set. Click handlers read mVm and mClick at tap time,
 * so a later setVm or setClick changes what a tap acts on without reattaching any listener.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;

/**
 * Each OnClickListener built with this instance calls back into _internalCallbackOnClick with the
 * source id it was created with.
 */
public class DataCustomerItemBindingImpl extends DataCustomerItemBinding implements OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views that are looked up by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback55;

    public DataCustomerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root ConstraintLayout, and indexes 1 to 7 are the seven
        // child views handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DataCustomerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views, so the views keep no
        // binding marker.
        this.auth.setTag(null);
        this.company.setTag(null);
        this.companyPhoneIv.setTag(null);
        this.customerAmt.setTag(null);
        this.customerNum.setTag(null);
        this.customerQty.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 2);
        mCallback56 = new OnClickListener(this, 3);
        mCallback54 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass also attaches the listeners and applies the
        // static styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so it drops any pending bits. Nothing is lost,
                // because both view blocks test a mask that includes 0x8.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; this binding has no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. An id not handled here leaves the binding unchanged and
        // returns false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.data.bean.CustomerListData.CustomerBean) variable);
        }
        else if (4 == variableId) {
            setAuthState((String) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.data.adapter.DCustomerListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.data.bean.CustomerListData.CustomerBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks vm, which triggers the text and visibility block in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setAuthState(@Nullable String AuthState) {
        // Stores the value only: no dirty bit is set and no rebind is requested.
        this.mAuthState = AuthState;
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.data.adapter.DCustomerListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 has no block of its own in executeBindings, because the listeners read
            // mClick when a tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. A setter that runs during this pass sets
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateText = null;
        java.lang.String vmCompanyName = null;
        java.lang.String vmSumOrder = null;
        // Local copies, so the whole pass uses one consistent vm and click even if a setter runs
        // meanwhile.
        io.dcloud.ocrmobile.page.data.bean.CustomerListData.CustomerBean vm = mVm;
        java.lang.String customerNumText = null;
        java.lang.String customerQtyText = null;
        int vmPhoneLength = 0;
        java.lang.String vmPhone = null;
        boolean vmPhoneLength0 = false;
        java.lang.String vmSumAmt = null;
        java.lang.String customerAmtText = null;
        java.lang.String vmSumQty = null;
        java.lang.String vmSignStatus = null;
        io.dcloud.ocrmobile.page.data.adapter.DCustomerListAdapter.ClickProxy click = mClick;
        java.lang.String vmLastDayStr = null;

        // vm changed or full rebind
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null vm, every field value stays null.
                if (vm != null) {
                    // read vm.companyName
                    vmCompanyName = vm.companyName;
                    // read vm.sumOrder
                    vmSumOrder = vm.sumOrder;
                    // read vm.phone
                    vmPhone = vm.phone;
                    // read vm.sumAmt
                    vmSumAmt = vm.sumAmt;
                    // read vm.sumQty
                    vmSumQty = vm.sumQty;
                    // read vm.signStatus
                    vmSignStatus = vm.signStatus;
                    // read vm.lastDayStr
                    vmLastDayStr = vm.lastDayStr;
                }

                // These calls sit outside the null check, so each label is still formatted from
                // its resource when vm is null.
                customerNumText = this.customerNum.getResources().getString(R.string.data_num_, vmSumOrder);
                customerAmtText = this.customerAmt.getResources().getString(R.string.data_amt_, vmSumAmt);
                customerQtyText = this.customerQty.getResources().getString(R.string.data_qty_, vmSumQty);
                dateText = this.date.getResources().getString(R.string.data_last_day, vmLastDayStr);

            // A null phone keeps the length at 0.
            if (vmPhone != null) {
                // read @{vm.phone.length()}
                vmPhoneLength = vmPhone.length();
            }

                // read @{vm.phone.length()} > @{0}
                vmPhoneLength0 = (vmPhoneLength) > (0);
        }
        // Uses the same mask as the computation above, so values are only written when they were
        // just recomputed.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.auth, vmSignStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, vmCompanyName);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.companyPhoneIv, vmPhoneLength0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerAmt, customerAmtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNum, customerNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerQty, customerQtyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateText);
        }
        // full rebind only: static attributes and listeners
        if ((dirtyFlags & 0x8L) != 0) {
            // A tap on the company name reaches the handler as source id 2.
            this.company.setOnClickListener(mCallback55);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.company, true);
            this.companyPhoneIv.setOnClickListener(mCallback56);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.makeGrayTitle(this.customerAmt, true);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.makeGrayTitle(this.customerNum, true);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.makeGrayTitle(this.customerQty, true);
            // A tap on the whole row reaches the handler as source id 1.
            this.mboundView0.setOnClickListener(mCallback54);
        }
    }

    /**
     * The id comes from the OnClickListener instances made in the constructor; an unknown id
     * matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        io.dcloud.ocrmobile.page.data.bean.CustomerListData.CustomerBean vm = mVm;
        boolean clickJavaLangObjectNull = false;
        io.dcloud.ocrmobile.page.data.adapter.DCustomerListAdapter.ClickProxy click = mClick;

        switch(sourceId) {
            // A row tap opens the detail for the current vm, but only when a ClickProxy is set.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toDetail(vm);
                }
                break;
            }
            // The company name and the phone icon both call dialPhone with the current vm.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.dialPhone(vm);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.dialPhone(vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): authState
        flag 2 (0x4L): click
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
