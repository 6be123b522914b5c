/*
 * Binds a scrolling order form to a LogisticsOrderingViewModel and a
 * LogisticsOrderingActivity.ClickProxy. The constructor unpacks a 33-slot view array, clears the
 * view tags and builds 22 click callbacks, then requests a full refresh. Setters and
 * observed-field changes set bits in one shared dirty mask, always under the object lock.
 * executeBindings takes and clears that mask, reads only the view-model fields whose inputs
 * changed, re-registers observers on them and pushes the values into views through binding
 * adapters. Clicks reach _internalCallbackOnClick by source id and go to whichever click proxy is
 * set when the click happens.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;

/**
 * Implementing the callback Listener interface lets every OnClickListener built in the constructor
 * route its click back into _internalCallbackOnClick, together with the source id it was created
 * with.
 */
public class ActivityLogisticsOrderingBindingImpl extends ActivityLogisticsOrderingBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts, so mapBindings has no
     * nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have no binding expression but still need a reference, keyed by resource id
     * and holding their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 27 to 32 follow the expression-bound views, which use slots 0 to 26. The highest
        // slot, 32 for tv_cost, must stay below the 33 passed to mapBindings.
        sViewsWithIds.put(R.id.container, 27);
        sViewsWithIds.put(R.id.from, 28);
        sViewsWithIds.put(R.id.to, 29);
        sViewsWithIds.put(R.id.line2, 30);
        sViewsWithIds.put(R.id.cost_, 31);
        sViewsWithIds.put(R.id.tv_cost, 32);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * These views exist only in this class and have no field in the parent binding. Each suffix is
     * the view's slot in the bindings array, so mboundView22 is bindings[22], the EulaText widget
     * that executeBindings feeds five values.
     */
    @Nullable
    private final io.dcloud.common.widgets.customview.BaseTitleBarLogistics mboundView1;
    @Nullable
    private final io.dcloud.common.widgets.customview.EulaText mboundView22;
    @Nullable
    private final io.dcloud.common.widgets.warnview.SingleBaseEditText mboundView3;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @Nullable
    private final io.dcloud.common.widgets.warnview.SingleBaseEditText mboundView6;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private final OnClickListener mCallback3;
    /**
     * The number in a callback field's name is not its source id; the constructor assigns the ids.
     * For example, mCallback7 gets 7 but mCallback3 gets 13, and only the id decides which
     * ClickProxy method runs.
     */
    private final OnClickListener mCallback7;
    private final OnClickListener mCallback19;
    private final OnClickListener mCallback11;
    private final OnClickListener mCallback15;
    private final OnClickListener mCallback21;
    private final OnClickListener mCallback16;
    private final OnClickListener mCallback20;
    private final OnClickListener mCallback6;
    private final OnClickListener mCallback2;
    private final OnClickListener mCallback18;
    private final OnClickListener mCallback13;
    private final OnClickListener mCallback17;
    private final OnClickListener mCallback8;
    private final OnClickListener mCallback22;
    private final OnClickListener mCallback5;
    private final OnClickListener mCallback1;
    private final OnClickListener mCallback4;
    private final OnClickListener mCallback10;
    private final OnClickListener mCallback9;
    private final OnClickListener mCallback14;
    private final OnClickListener mCallback12;

    /**
     * mapBindings walks the inflated root and fills an array of 33 slots. It places id-only views
     * by sViewsWithIds before the private constructor unpacks the array.
     */
    public ActivityLogisticsOrderingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type its view has in the layout. If a slot index or cast here
     * disagrees with the layout, construction fails with a ClassCastException.
     */
    private ActivityLogisticsOrderingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable view-model fields this binding can watch, matching local
        // field ids 0 to 18 in onFieldChange and the registration calls in executeBindings. The
        // casts that follow must stay in the parent constructor's parameter order.
        super(bindingComponent, root, 19
            , (io.dcloud.common.widgets.warnview.StatusButton) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clearing each view tag removes the marker mapBindings used to find the view, so the tags
        // start out null for any later use.
        this.btBottom.setTag(null);
        this.cityFrom.setTag(null);
        this.cityTo.setTag(null);
        this.costDetail.setTag(null);
        this.costNotes.setTag(null);
        this.costValue.setTag(null);
        this.deposit.setTag(null);
        this.depositValue.setTag(null);
        this.freightWay.setTag(null);
        this.freightWayValue.setTag(null);
        this.goodsInfo.setTag(null);
        this.goodsInfoValue.setTag(null);
        this.icAddressFrom.setTag(null);
        this.icAddressTo.setTag(null);
        // Views with no parent field are taken from their slots here and kept in final fields for
        // executeBindings.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.dcloud.common.widgets.customview.BaseTitleBarLogistics) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView22 = (io.dcloud.common.widgets.customview.EulaText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.other.setTag(null);
        this.otherValue.setTag(null);
        this.paymentWay.setTag(null);
        this.paymentWayValue.setTag(null);
        this.vanTime.setTag(null);
        this.vanTimeValue.setTag(null);
        // Stores this binding on the root view, so it can later be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 13);
        // Together the callbacks use each source id from 1 to 22 exactly once.
        // _internalCallbackOnClick maps those ids in pairs or triples onto ClickProxy methods.
        mCallback7 = new OnClickListener(this, 7);
        mCallback19 = new OnClickListener(this, 21);
        mCallback11 = new OnClickListener(this, 15);
        mCallback15 = new OnClickListener(this, 19);
        mCallback21 = new OnClickListener(this, 22);
        mCallback16 = new OnClickListener(this, 14);
        mCallback20 = new OnClickListener(this, 8);
        mCallback6 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        mCallback18 = new OnClickListener(this, 20);
        mCallback13 = new OnClickListener(this, 17);
        mCallback17 = new OnClickListener(this, 16);
        mCallback8 = new OnClickListener(this, 18);
        mCallback22 = new OnClickListener(this, 5);
        mCallback5 = new OnClickListener(this, 9);
        mCallback1 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback10 = new OnClickListener(this, 11);
        mCallback9 = new OnClickListener(this, 1);
        mCallback14 = new OnClickListener(this, 12);
        mCallback12 = new OnClickListener(this, 10);
        // Runs as the last constructor step, after every view and callback field is set.
        // executeBindings reads all of them, so it must not run any earlier.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so only bit 21 stays set. Every view-model block in executeBindings
     * tests a mask that includes bit 21, so this one bit already makes the pass reread all 19
     * fields, re-register their observers, reattach the fixed click listeners and reset the title.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, including bit 20 on its own after setClick, even though executeBindings
     * would then change no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id: 126 goes to setVm and 16 goes to setClick. The casts throw
     * ClassCastException for a value of the wrong type. Any other id returns false, telling the
     * caller this binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.ordering.LogisticsOrderingViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.ordering.LogisticsOrderingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking it dirty, so the pass that follows sees the new value. Bit
     * 19 is part of every view-model block's mask, so swapping models rereads all fields and moves
     * each observer to the new model's objects. With a null model, every read stays null: texts
     * get null and the two booleans get false.
     */
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.ordering.LogisticsOrderingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that the vm variable changed, then schedules the rebind
        // that applies it.
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 20 is not part of the 0x2fffff test and no view write checks it, so setting a proxy
     * changes no view. It still takes effect, because _internalCallbackOnClick reads mClick on
     * every click.
     */
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.ordering.LogisticsOrderingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Receives the local field id that executeBindings gave the object in updateRegistration or
     * updateLiveDataRegistration. Ids 0 to 18 map one to one onto dirty bits 0 to 18, where bit n
     * is 1L << n; for example, id 9 (cost) sets 0x200. Unknown ids return false, so no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOther((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEulaCheckedChangeListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
            case 2 :
                return onChangeVmFromAddressLinkman((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmDestAddressLinkman((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmFreeCancelAndDepositSb((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 6 :
                return onChangeVmOnEulaCLickListener((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.customview.EulaText.OnEulaClickListener>) object, fieldId);
            case 7 :
                return onChangeVmDestStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmBottomBtnCLickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 9 :
                return onChangeVmCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmToCheckEulaIsAccepted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmEulaValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmPaymentWay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmGoodsInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 15 :
                return onChangeVmFreightWay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmEulaText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmFromStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmVanTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only when fieldId is 0, the id reported when the whole observed value
     * changes, and returns false for any other id. Returning true makes the base class schedule a
     * rebind. Bit 0 feeds only the text of otherValue.
     */
    private boolean onChangeVmOther(androidx.databinding.ObservableField<java.lang.String> VmOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 only resends the checked-change listener to the EulaText widget.
     */
    private boolean onChangeVmEulaCheckedChangeListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> VmEulaCheckedChangeListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives both the visibility and the text of mboundView4.
     */
    private boolean onChangeVmFromAddressLinkman(androidx.databinding.ObservableField<java.lang.String> VmFromAddressLinkman, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives only the enabled state of btBottom.
     */
    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives both the visibility and the text of mboundView7.
     */
    private boolean onChangeVmDestAddressLinkman(androidx.databinding.ObservableField<java.lang.String> VmDestAddressLinkman, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 carries the spannable text shown in depositValue.
     */
    private boolean onChangeVmFreeCancelAndDepositSb(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmFreeCancelAndDepositSb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnEulaCLickListener(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.customview.EulaText.OnEulaClickListener> VmOnEulaCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives the text of the mboundView6 edit field.
     */
    private boolean onChangeVmDestStr(androidx.databinding.ObservableField<java.lang.String> VmDestStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 only resends the bottom button's click listener. Enabling the button is tracked
     * separately by bit 3.
     */
    private boolean onChangeVmBottomBtnCLickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomBtnCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCost(androidx.databinding.ObservableField<java.lang.String> VmCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 drives checkIsEulaAgree on the EulaText widget.
     */
    private boolean onChangeVmToCheckEulaIsAccepted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmToCheckEulaIsAccepted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEulaValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmEulaValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentWay(androidx.databinding.ObservableField<java.lang.String> VmPaymentWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsInfo(androidx.databinding.ObservableField<java.lang.String> VmGoodsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFreightWay(androidx.databinding.ObservableField<java.lang.String> VmFreightWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 11 and 16 both target mboundView22, but through different adapters, so a change to one
     * does not resend the other.
     */
    private boolean onChangeVmEulaText(androidx.lifecycle.MutableLiveData<java.lang.String> VmEulaText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFromStr(androidx.databinding.ObservableField<java.lang.String> VmFromStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVanTime(androidx.databinding.ObservableField<java.lang.String> VmVanTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask in one locked step, so a change that arrives during the pass sets
     * fresh bits and gets its own pass. The rest of the method uses only this copy. For example, a
     * cost change gives 0x200, which passes the 0x2fffff test and the 0x280200 block, so only cost
     * is read and only costValue's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder vmFreeCancelAndDepositSbGet = null;
        java.lang.String vmFreightWayGet = null;
        // Reads mVm once, so the whole pass works from one model even if setVm runs in the
        // meantime.
        io.dcloud.ocrmobile.page.logistics.ordering.LogisticsOrderingViewModel vm = mVm;
        android.widget.CompoundButton.OnCheckedChangeListener vmEulaCheckedChangeListenerGetValue = null;
        java.lang.String vmDestStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOther = null;
        boolean vmDestAddressLinkmanLengthInt0 = false;
        androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> vmEulaCheckedChangeListener = null;
        android.view.View.OnClickListener vmBottomBtnCLickListenerGetValue = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        java.lang.String vmVanTimeGet = null;
        java.lang.Boolean vmToCheckEulaIsAcceptedGetValue = null;
        java.lang.String vmEulaValueGetValue = null;
        int vmDestAddressLinkmanLength = 0;
        java.lang.String vmGoodsInfoGet = null;
        io.dcloud.common.widgets.customview.EulaText.OnEulaClickListener vmOnEulaCLickListenerGetValue = null;
        java.lang.String vmPaymentWayGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFromAddressLinkman = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        androidx.databinding.ObservableField<java.lang.String> vmDestAddressLinkman = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmFreeCancelAndDepositSb = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.customview.EulaText.OnEulaClickListener> vmOnEulaCLickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmDestStr = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBottomBtnCLickListener = null;
        io.dcloud.ocrmobile.page.logistics.ordering.LogisticsOrderingActivity.ClickProxy mClick = this.mClick;
        java.lang.String vmDestAddressLinkmanGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCost = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmToCheckEulaIsAccepted = null;
        java.lang.String vmFromAddressLinkmanGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEulaValue = null;
        java.lang.String vmOtherGet = null;
        java.lang.String vmCostGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPaymentWay = null;
        java.lang.String vmFromStrGet = null;
        boolean toCheckEulaIsAcceptedSafe = false;
        java.lang.String vmEulaTextGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsInfo = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmFreightWay = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEulaText = null;
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        boolean vmFromAddressLinkmanLengthInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> vmFromStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmVanTime = null;
        int vmFromAddressLinkmanLength = 0;
        boolean isBottomBtnEnableSafe = false;

        // 0x2fffff covers bits 0 to 19 and bit 21 but not bit 20, so a change of click proxy alone
        // skips every read.
        if ((dirtyFlags & 0x2fffffL) != 0) {


            // Each block's mask is its own field bit plus bit 19 (vm) and bit 21 (full refresh).
            // For example, 0x280001 is 0x200000 + 0x80000 + 0x1 for vm.other, so the block runs
            // when other changes, when the model is replaced, or after invalidateAll.
            if ((dirtyFlags & 0x280001L) != 0) {

                    if (vm != null) {
                        // read vm.other
                        vmOther = vm.other;
                    }
                    // Moves observer slot 0 onto the current field object and drops any old one,
                    // so edits on a replaced model no longer mark this binding dirty. When vm is
                    // null, nothing is observed and the text read stays null.
                    updateRegistration(0, vmOther);


                    if (vmOther != null) {
                        // read vm.other.get()
                        vmOtherGet = vmOther.get();
                    }
            }
            if ((dirtyFlags & 0x280002L) != 0) {

                    if (vm != null) {
                        // read vm.eulaCheckedChangeListener
                        vmEulaCheckedChangeListener = vm.eulaCheckedChangeListener;
                    }
                    // LiveData fields use their own registration call. The value read is whatever
                    // the LiveData currently holds, which is null if it was never set.
                    updateLiveDataRegistration(1, vmEulaCheckedChangeListener);


                    if (vmEulaCheckedChangeListener != null) {
                        // read vm.eulaCheckedChangeListener.getValue()
                        vmEulaCheckedChangeListenerGetValue = vmEulaCheckedChangeListener.getValue();
                    }
            }
            // The length test folds null and empty into one case. Null or "" gives length 0 and
            // false, while "ab" gives 2 and true. That boolean goes to the visibility adapter for
            // mboundView4.
            if ((dirtyFlags & 0x280004L) != 0) {

                    if (vm != null) {
                        // read vm.fromAddressLinkman
                        vmFromAddressLinkman = vm.fromAddressLinkman;
                    }
                    updateRegistration(2, vmFromAddressLinkman);


                    if (vmFromAddressLinkman != null) {
                        // read vm.fromAddressLinkman.get()
                        vmFromAddressLinkmanGet = vmFromAddressLinkman.get();
                    }


                    // read vm.fromAddressLinkman.get().length()
                    vmFromAddressLinkmanLength = ((vmFromAddressLinkmanGet) != null) ? (vmFromAddressLinkmanGet).length() : 0;


                    // read vm.fromAddressLinkman.get().length() > 0
                    vmFromAddressLinkmanLengthInt0 = (vmFromAddressLinkmanLength) > (0);
            }
            // safeUnbox turns a null Boolean into false, so btBottom receives false until
            // isBottomBtnEnable holds true.
            if ((dirtyFlags & 0x280008L) != 0) {

                    if (vm != null) {
                        // read vm.isBottomBtnEnable
                        vmIsBottomBtnEnable = vm.isBottomBtnEnable;
                    }
                    updateLiveDataRegistration(3, vmIsBottomBtnEnable);


                    if (vmIsBottomBtnEnable != null) {
                        // read vm.isBottomBtnEnable.getValue()
                        vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                    }


                    // read safeUnbox(vm.isBottomBtnEnable.getValue())
                    isBottomBtnEnableSafe = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
            }
            // Uses the same null-or-empty length test as the sender contact. Here the result feeds
            // the visibility of mboundView7.
            if ((dirtyFlags & 0x280010L) != 0) {

                    if (vm != null) {
                        // read vm.destAddressLinkman
                        vmDestAddressLinkman = vm.destAddressLinkman;
                    }
                    updateRegistration(4, vmDestAddressLinkman);


                    if (vmDestAddressLinkman != null) {
                        // read vm.destAddressLinkman.get()
                        vmDestAddressLinkmanGet = vmDestAddressLinkman.get();
                    }


                    // read vm.destAddressLinkman.get().length()
                    vmDestAddressLinkmanLength = ((vmDestAddressLinkmanGet) != null) ? (vmDestAddressLinkmanGet).length() : 0;


                    // read vm.destAddressLinkman.get().length() > 0
                    vmDestAddressLinkmanLengthInt0 = (vmDestAddressLinkmanLength) > (0);
            }
            // The SpannableStringBuilder is passed on as a CharSequence, so any styling spans it
            // holds reach depositValue.
            if ((dirtyFlags & 0x280020L) != 0) {

                    if (vm != null) {
                        // read vm.freeCancelAndDepositSb
                        vmFreeCancelAndDepositSb = vm.freeCancelAndDepositSb;
                    }
                    updateRegistration(5, vmFreeCancelAndDepositSb);


                    if (vmFreeCancelAndDepositSb != null) {
                        // read vm.freeCancelAndDepositSb.get()
                        vmFreeCancelAndDepositSbGet = vmFreeCancelAndDepositSb.get();
                    }
            }
            if ((dirtyFlags & 0x280040L) != 0) {

                    if (vm != null) {
                        // read vm.onEulaCLickListener
                        vmOnEulaCLickListener = vm.onEulaCLickListener;
                    }
                    updateLiveDataRegistration(6, vmOnEulaCLickListener);


                    if (vmOnEulaCLickListener != null) {
                        // read vm.onEulaCLickListener.getValue()
                        vmOnEulaCLickListenerGetValue = vmOnEulaCLickListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x280080L) != 0) {

                    if (vm != null) {
                        // read vm.destStr
                        vmDestStr = vm.destStr;
                    }
                    updateRegistration(7, vmDestStr);


                    if (vmDestStr != null) {
                        // read vm.destStr.get()
                        vmDestStrGet = vmDestStr.get();
                    }
            }
            if ((dirtyFlags & 0x280100L) != 0) {

                    if (vm != null) {
                        // read vm.bottomBtnCLickListener
                        vmBottomBtnCLickListener = vm.bottomBtnCLickListener;
                    }
                    updateLiveDataRegistration(8, vmBottomBtnCLickListener);


                    if (vmBottomBtnCLickListener != null) {
                        // read vm.bottomBtnCLickListener.getValue()
                        vmBottomBtnCLickListenerGetValue = vmBottomBtnCLickListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x280200L) != 0) {

                    if (vm != null) {
                        // read vm.cost
                        vmCost = vm.cost;
                    }
                    updateRegistration(9, vmCost);


                    if (vmCost != null) {
                        // read vm.cost.get()
                        vmCostGet = vmCost.get();
                    }
            }
            // Unboxing with safeUnbox means a null or unset value passes false to
            // checkIsEulaAgree.
            if ((dirtyFlags & 0x280400L) != 0) {

                    if (vm != null) {
                        // read vm.toCheckEulaIsAccepted
                        vmToCheckEulaIsAccepted = vm.toCheckEulaIsAccepted;
                    }
                    updateLiveDataRegistration(10, vmToCheckEulaIsAccepted);


                    if (vmToCheckEulaIsAccepted != null) {
                        // read vm.toCheckEulaIsAccepted.getValue()
                        vmToCheckEulaIsAcceptedGetValue = vmToCheckEulaIsAccepted.getValue();
                    }


                    // read safeUnbox(vm.toCheckEulaIsAccepted.getValue())
                    toCheckEulaIsAcceptedSafe = androidx.databinding.ViewDataBinding.safeUnbox(vmToCheckEulaIsAcceptedGetValue);
            }
            // eulaValue and eulaText, read further down, are separate LiveData slots, 11 and 16,
            // feeding separate adapters on the same widget.
            if ((dirtyFlags & 0x280800L) != 0) {

                    if (vm != null) {
                        // read vm.eulaValue
                        vmEulaValue = vm.eulaValue;
                    }
                    updateLiveDataRegistration(11, vmEulaValue);


                    if (vmEulaValue != null) {
                        // read vm.eulaValue.getValue()
                        vmEulaValueGetValue = vmEulaValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x281000L) != 0) {

                    if (vm != null) {
                        // read vm.paymentWay
                        vmPaymentWay = vm.paymentWay;
                    }
                    updateRegistration(12, vmPaymentWay);


                    if (vmPaymentWay != null) {
                        // read vm.paymentWay.get()
                        vmPaymentWayGet = vmPaymentWay.get();
                    }
            }
            if ((dirtyFlags & 0x282000L) != 0) {

                    if (vm != null) {
                        // read vm.goodsInfo
                        vmGoodsInfo = vm.goodsInfo;
                    }
                    updateRegistration(13, vmGoodsInfo);


                    if (vmGoodsInfo != null) {
                        // read vm.goodsInfo.get()
                        vmGoodsInfoGet = vmGoodsInfo.get();
                    }
            }
            if ((dirtyFlags & 0x284000L) != 0) {

                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                    updateLiveDataRegistration(14, vmBackClickListener);


                    if (vmBackClickListener != null) {
                        // read vm.backClickListener.getValue()
                        vmBackClickListenerGetValue = vmBackClickListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x288000L) != 0) {

                    if (vm != null) {
                        // read vm.freightWay
                        vmFreightWay = vm.freightWay;
                    }
                    updateRegistration(15, vmFreightWay);


                    if (vmFreightWay != null) {
                        // read vm.freightWay.get()
                        vmFreightWayGet = vmFreightWay.get();
                    }
            }
            if ((dirtyFlags & 0x290000L) != 0) {

                    if (vm != null) {
                        // read vm.eulaText
                        vmEulaText = vm.eulaText;
                    }
                    updateLiveDataRegistration(16, vmEulaText);


                    if (vmEulaText != null) {
                        // read vm.eulaText.getValue()
                        vmEulaTextGetValue = vmEulaText.getValue();
                    }
            }
            // Bit 17 feeds the text of the mboundView3 edit field, the sender-side counterpart of
            // destStr.
            if ((dirtyFlags & 0x2a0000L) != 0) {

                    if (vm != null) {
                        // read vm.fromStr
                        vmFromStr = vm.fromStr;
                    }
                    updateRegistration(17, vmFromStr);


                    if (vmFromStr != null) {
                        // read vm.fromStr.get()
                        vmFromStrGet = vmFromStr.get();
                    }
            }
            if ((dirtyFlags & 0x2c0000L) != 0) {

                    if (vm != null) {
                        // read vm.vanTime
                        vmVanTime = vm.vanTime;
                    }
                    updateRegistration(18, vmVanTime);


                    if (vmVanTime != null) {
                        // read vm.vanTime.get()
                        vmVanTimeGet = vmVanTime.get();
                    }
            }
        }
        // Writes views in a second phase. Each write is guarded by the same mask as the block that
        // computed its value, so a view is touched only when its input was recomputed. Values from
        // skipped blocks keep their null defaults but are never written.
        if ((dirtyFlags & 0x280100L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnStatusBtnClickListener(this.btBottom, vmBottomBtnCLickListenerGetValue);
        }
        // The enabled state comes from the unboxed isBottomBtnEnable, which is false when the
        // model or its value is null.
        if ((dirtyFlags & 0x280008L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.btBottom, isBottomBtnEnableSafe);
        }
        // Guarded by bit 21 alone, so these listeners and the title are set only after
        // invalidateAll, never on a plain vm change. The listeners call back into this binding,
        // which looks up the proxy on each click, so they never need resetting.
        if ((dirtyFlags & 0x200000L) != 0) {

            // cityFrom, mboundView3 and mboundView4 all lead to fromInfo, while cityTo,
            // mboundView6 and mboundView7 lead to toInfo. Elsewhere each label and its value view
            // share one ClickProxy method.
            this.cityFrom.setOnClickListener(mCallback9);
            this.cityTo.setOnClickListener(mCallback4);
            this.costDetail.setOnClickListener(mCallback19);
            this.costNotes.setOnClickListener(mCallback21);
            this.deposit.setOnClickListener(mCallback15);
            this.depositValue.setOnClickListener(mCallback18);
            this.freightWay.setOnClickListener(mCallback10);
            this.freightWayValue.setOnClickListener(mCallback14);
            this.goodsInfo.setOnClickListener(mCallback5);
            this.goodsInfoValue.setOnClickListener(mCallback12);
            // The two address-book icons differ only in the flag they pass: icAddressFrom passes
            // true and icAddressTo passes false.
            this.icAddressFrom.setOnClickListener(mCallback7);
            this.icAddressTo.setOnClickListener(mCallback20);
            // The title text comes from the ordering_title string resource and is read once per
            // full refresh.
            io.dcloud.common.widgets.customview.BaseTitleBarLogistics.setTitle(this.mboundView1, this.mboundView1.getResources().getString(R.string.ordering_title));
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback22);
            this.mboundView7.setOnClickListener(mCallback6);
            this.other.setOnClickListener(mCallback13);
            this.otherValue.setOnClickListener(mCallback8);
            this.paymentWay.setOnClickListener(mCallback3);
            this.paymentWayValue.setOnClickListener(mCallback16);
            this.vanTime.setOnClickListener(mCallback11);
            this.vanTimeValue.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x280200L) != 0) {

            // A null cost, for example when the model is null, is passed through to the adapter as
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costValue, vmCostGet);
        }
        if ((dirtyFlags & 0x280020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depositValue, vmFreeCancelAndDepositSbGet);
        }
        if ((dirtyFlags & 0x288000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freightWayValue, vmFreightWayGet);
        }
        if ((dirtyFlags & 0x282000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsInfoValue, vmGoodsInfoGet);
        }
        // The title bar's left-menu action follows vm.backClickListener and is replaced whenever
        // that LiveData or the model changes.
        if ((dirtyFlags & 0x284000L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBarLogistics.leftMenuClickListener(this.mboundView1, vmBackClickListenerGetValue);
        }
        if ((dirtyFlags & 0x280800L) != 0) {

            // The EulaText widget takes five inputs, each under its own bit, so a change to one of
            // them leaves the other four as they were.
            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setEulaValue(this.mboundView22, vmEulaValueGetValue);
        }
        if ((dirtyFlags & 0x290000L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setEulaText(this.mboundView22, vmEulaTextGetValue);
        }
        if ((dirtyFlags & 0x280002L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnCheckedChangeListener(this.mboundView22, vmEulaCheckedChangeListenerGetValue);
        }
        if ((dirtyFlags & 0x280040L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnEulaClickListener(this.mboundView22, vmOnEulaCLickListenerGetValue);
        }
        if ((dirtyFlags & 0x280400L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.checkIsEulaAgree(this.mboundView22, toCheckEulaIsAcceptedSafe);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmFromStrGet);
        }
        if ((dirtyFlags & 0x280004L) != 0) {

            // Visibility and text both come from the same read of fromAddressLinkman, so they
            // cannot disagree within one pass.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView4, vmFromAddressLinkmanLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmFromAddressLinkmanGet);
        }
        if ((dirtyFlags & 0x280080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDestStrGet);
        }
        if ((dirtyFlags & 0x280010L) != 0) {

            // Mirrors the sender contact: an empty or null destAddressLinkman gives false here
            // along with that text.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView7, vmDestAddressLinkmanLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDestAddressLinkmanGet);
        }
        if ((dirtyFlags & 0x280001L) != 0) {

            // otherValue shows vm.other, while its label and the value itself both open other() on
            // click.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherValue, vmOtherGet);
        }
        if ((dirtyFlags & 0x281000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentWayValue, vmPaymentWayGet);
        }
        if ((dirtyFlags & 0x2c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vanTimeValue, vmVanTimeGet);
        }
    }
    /**
     * Reads mClick into a local once, so the null check and the call use the same proxy. When no
     * proxy is set, a click does nothing. For example, tapping cityFrom runs mCallback9, which was
     * created with id 1, reaches case 1 and calls fromInfo.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.logistics.ordering.LogisticsOrderingActivity.ClickProxy click = mClick;
        // click != null
        clickJavaLangObjectNull = (click) != (null);



        // Ids 1 to 3 call fromInfo, 4 to 6 call toInfo, and 7 and 8 call addressBook with true and
        // false. Ids 9 to 22 go in consecutive pairs to goodsInfo, freightWay, paymentWay,
        // vanTime, other, deposit and costDetail. Any id outside 1 to 22 matches no case and does
        // nothing.
        switch(sourceId) {
            case 9: {
                if (clickJavaLangObjectNull) {
                    click.goodsInfo();
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {
                    click.fromInfo();
                }
                break;
            }
            case 1: {
                if (clickJavaLangObjectNull) {
                    click.fromInfo();
                }
                break;
            }
            case 4: {
                if (clickJavaLangObjectNull) {
                    click.toInfo();
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNull) {
                    click.fromInfo();
                }
                break;
            }
            case 12: {
                if (clickJavaLangObjectNull) {
                    click.freightWay();
                }
                break;
            }
            case 20: {
                if (clickJavaLangObjectNull) {
                    click.deposit();
                }
                break;
            }
            // Id 7 comes only from icAddressFrom, and the true argument is all that separates it
            // from case 8.
            case 7: {
                if (clickJavaLangObjectNull) {
                    click.addressBook(true);
                }
                break;
            }
            case 11: {
                if (clickJavaLangObjectNull) {
                    click.freightWay();
                }
                break;
            }
            case 16: {
                if (clickJavaLangObjectNull) {
                    click.vanTime();
                }
                break;
            }
            case 21: {
                if (clickJavaLangObjectNull) {
                    click.costDetail();
                }
                break;
            }
            case 14: {
                if (clickJavaLangObjectNull) {
                    click.paymentWay();
                }
                break;
            }
            // Id 8 comes only from icAddressTo, so address-book selection for the destination side
            // passes false.
            case 8: {
                if (clickJavaLangObjectNull) {
                    click.addressBook(false);
                }
                break;
            }
            case 6: {
                if (clickJavaLangObjectNull) {
                    click.toInfo();
                }
                break;
            }
            case 19: {
                if (clickJavaLangObjectNull) {
                    click.deposit();
                }
                break;
            }
            // Id 22 comes from costNotes, so both cost views, costDetail and costNotes, open the
            // same cost detail action.
            case 22: {
                if (clickJavaLangObjectNull) {
                    click.costDetail();
                }
                break;
            }
            case 17: {
                if (clickJavaLangObjectNull) {
                    click.other();
                }
                break;
            }
            case 18: {
                if (clickJavaLangObjectNull) {
                    click.other();
                }
                break;
            }
            case 13: {
                if (clickJavaLangObjectNull) {
                    click.paymentWay();
                }
                break;
            }
            case 10: {
                if (clickJavaLangObjectNull) {
                    click.goodsInfo();
                }
                break;
            }
            case 15: {
                if (clickJavaLangObjectNull) {
                    click.vanTime();
                }
                break;
            }
            // Id 5 comes from the mboundView6 edit field, which opens toInfo just like cityTo and
            // mboundView7.
            case 5: {
                if (clickJavaLangObjectNull) {
                    click.toInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.other
        flag 1 (0x2L): vm.eulaCheckedChangeListener
        flag 2 (0x4L): vm.fromAddressLinkman
        flag 3 (0x8L): vm.isBottomBtnEnable
        flag 4 (0x10L): vm.destAddressLinkman
        flag 5 (0x20L): vm.freeCancelAndDepositSb
        flag 6 (0x40L): vm.onEulaCLickListener
        flag 7 (0x80L): vm.destStr
        flag 8 (0x100L): vm.bottomBtnCLickListener
        flag 9 (0x200L): vm.cost
        flag 10 (0x400L): vm.toCheckEulaIsAccepted
        flag 11 (0x800L): vm.eulaValue
        flag 12 (0x1000L): vm.paymentWay
        flag 13 (0x2000L): vm.goodsInfo
        flag 14 (0x4000L): vm.backClickListener
        flag 15 (0x8000L): vm.freightWay
        flag 16 (0x10000L): vm.eulaText
        flag 17 (0x20000L): vm.fromStr
        flag 18 (0x40000L): vm.vanTime
        flag 19 (0x80000L): vm
        flag 20 (0x100000L): click
        flag 21 (0x200000L): null
    flag mapping end*/
}
