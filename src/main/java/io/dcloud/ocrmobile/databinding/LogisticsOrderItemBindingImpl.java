/*
 * Binds one logistics order row to its views. It copies an order bean, a countdown length, notes,
 * origin, destination and a highlighted-button code into text, visibility and button styling, and
 * routes taps on the row and its eight action buttons to a click proxy. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose inputs changed. Bit 0x100
 * stands for a full refresh and is the only bit that attaches the click listeners, so the first
 * pass needs it, and the constructor's invalidateAll call supplies it.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

/**
 * Implements the OnClickListener.Listener callback so that the nine listener objects made in the
 * constructor, each carrying a source id from 1 to 9, report back into _internalCallbackOnClick.
 */
public class LogisticsOrderItemBindingImpl extends LogisticsOrderItemBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because this row layout pulls in no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array that mapBindings fills; only the view with id
     * message is placed this way, into slot 20, while the other slots come from the views' binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 20 is handed to the superclass as its third view argument and gets no tag reset or
        // binding expression in this class.
        sViewsWithIds.put(R.id.message, 20);
    }
    /**
     * Button row whose visibility follows firstBtn > -1, the same test that drives orderLine.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    /**
     * Cancel button: click id 2, visibility from vm.cancelBtn, highlighted when firstBtn is 7.
     */
    @NonNull
    private final io.dcloud.common.widgets.warnview.StatusButton mboundView12;
    /**
     * Track button: click id 3, visibility from vm.trackBtn, highlighted when firstBtn is 6.
     */
    @NonNull
    private final io.dcloud.common.widgets.warnview.StatusButton mboundView13;
    /**
     * Notice button: click id 4, visibility from vm.forwardSignBtn, highlighted when firstBtn is
     * 5.
     */
    @NonNull
    private final io.dcloud.common.widgets.warnview.StatusButton mboundView14;
    /**
     * Invoice button: click id 5, visibility from vm.invoiceBtn, highlighted when firstBtn is 4.
     */
    @NonNull
    private final io.dcloud.common.widgets.warnview.StatusButton mboundView15;
    /**
     * Sign-preview button: click id 6, visibility from vm.showSignLink, highlighted when firstBtn
     * is 3.
     */
    @NonNull
    private final io.dcloud.common.widgets.warnview.StatusButton mboundView16;
    /**
     * Sign button: click id 7, visibility from vm.signBtn, highlighted when firstBtn is 2.
     */
    @NonNull
    private final io.dcloud.common.widgets.warnview.StatusButton mboundView17;
    /**
     * Take-goods button: click id 8, visibility from vm.showTakeGoodsBtn, highlighted when
     * firstBtn is 8.
     */
    @NonNull
    private final io.dcloud.common.widgets.warnview.StatusButton mboundView18;
    /**
     * Pay button: click id 9, visibility from vm.payBtn, highlighted when firstBtn is 0.
     */
    @NonNull
    private final io.dcloud.common.widgets.warnview.StatusButton mboundView19;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The number in each name matches the source id given to its OnClickListener and the case in
     * _internalCallbackOnClick. These ids are separate from the firstBtn codes: id 7 is sign,
     * while firstBtn 7 highlights the cancel button.
     */
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback9;

    /**
     * mapBindings walks the inflated root and returns a 21-slot array, indices 0 to 20, which the
     * private constructor unpacks; a count below 21 would leave bindings[20] out of range.
     */
    public LogisticsOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views the superclass exposes as named fields, keeps the nine row-specific views
     * locally, clears their tags, creates the listeners and only then schedules a full bind.
     */
    private LogisticsOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which fits onFieldChange never reacting;
        // each cast fixes which array slot becomes which named view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (io.dcloud.common.widgets.countdown.OrderCountDownText) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each bound view's tag is reset to null after mapBindings has used it to place the view
        // in the array.
        this.container.setTag(null);
        this.countDown.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (io.dcloud.common.widgets.warnview.StatusButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (io.dcloud.common.widgets.warnview.StatusButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (io.dcloud.common.widgets.warnview.StatusButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (io.dcloud.common.widgets.warnview.StatusButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (io.dcloud.common.widgets.warnview.StatusButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (io.dcloud.common.widgets.warnview.StatusButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (io.dcloud.common.widgets.warnview.StatusButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (io.dcloud.common.widgets.warnview.StatusButton) bindings[19];
        this.mboundView19.setTag(null);
        this.orderFrom.setTag(null);
        this.orderGoods.setTag(null);
        this.orderId.setTag(null);
        this.orderLine.setTag(null);
        this.orderNotes.setTag(null);
        this.orderPaymentType.setTag(null);
        this.orderStatus.setTag(null);
        this.orderTo.setTag(null);
        this.titleAddContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        mCallback7 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 7);
        mCallback4 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 4);
        mCallback8 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 8);
        mCallback1 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mCallback6 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 6);
        mCallback5 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 5);
        mCallback9 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 9);
        // Must come after the nine listeners are created, because the full pass it schedules hands
        // those final fields to setOnClickListener.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags: 0x100 alone is enough because every update block in
     * executeBindings also tests that bit, e.g. the vm block uses mask 0x101.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any setter or invalidateAll bit still waits for executeBindings, which
     * resets mDirtyFlags to 0.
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
     * Routes a value by variable id to its typed setter: 126 vm, 124 validTime, 89 notes, 29 dest,
     * 39 from, 16 click, 38 firstBtn, 51 ILOrderBtn. Any other id returns false and stores
     * nothing; a value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean) variable);
        }
        else if (124 == variableId) {
            setValidTime((java.lang.Long) variable);
        }
        else if (89 == variableId) {
            setNotes((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setDest((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setFrom((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.orderlist.OrderListAdapter.ClickProxy) variable);
        }
        else if (38 == variableId) {
            setFirstBtn((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setILOrderBtn((io.dcloud.ocrmobile.page.logistics.orderdetail.ILOrderBtn) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, so the next pass reloads the eight button visibilities and the status,
     * payment type, order id and goods texts; notifyPropertyChanged(126) tells observers of this
     * binding that vm changed.
     */
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the countdown view.
     */
    @Override
    public void setValidTime(@Nullable java.lang.Long ValidTime) {
        this.mValidTime = ValidTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    /**
     * Bit 0x4 refreshes the orderNotes text and its visibility.
     */
    @Override
    public void setNotes(@Nullable java.lang.String Notes) {
        this.mNotes = Notes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes only orderTo.
     */
    @Override
    public void setDest(@Nullable java.lang.String Dest) {
        this.mDest = Dest;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x10 refreshes only orderFrom.
     */
    @Override
    public void setFrom(@Nullable java.lang.String From) {
        this.mFrom = From;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is set, yet no block in executeBindings tests it: the proxy is read from mClick on
     * each tap in _internalCallbackOnClick, so a new proxy takes effect without rewriting any
     * view.
     */
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.orderlist.OrderListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x40 restyles all eight buttons and toggles both the button row and orderLine.
     */
    @Override
    public void setFirstBtn(@Nullable java.lang.Integer FirstBtn) {
        this.mFirstBtn = FirstBtn;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setILOrderBtn(@Nullable io.dcloud.ocrmobile.page.logistics.orderdetail.ILOrderBtn ILOrderBtn) {
        this.mILOrderBtn = ILOrderBtn;
    }

    /**
     * No observable fields are registered, so changes inside the vm bean never trigger a rebind by
     * themselves; a new setVm call is what refreshes the row.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each block tests its variable's bit together with 0x100, so one setter call recomputes and
     * writes only its own views, while a full refresh writes all of them. Values are first
     * computed into locals, then written to views in a second series of blocks under the same
     * masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being wiped when this one ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStatusStr = null;
        java.lang.String vmPayWayStr = null;
        java.lang.Boolean vmShowTakeGoodsBtn = null;
        java.lang.Boolean vmShowSignLink = null;
        java.lang.String vmContractCode = null;
        java.lang.Boolean vmTrackBtn = null;
        java.lang.Boolean vmCancelBtn = null;
        java.lang.Boolean vmPayBtn = null;
        java.lang.Boolean vmSignBtn = null;
        java.lang.Boolean vmForwardSignBtn = null;
        java.lang.Boolean vmInvoiceBtn = null;
        java.lang.String vmQty = null;
        java.lang.String vmProductName = null;
        java.lang.String orderIdVmContractCode = null;
        java.lang.String orderGoodsVmProductNameVmQty = null;
        // Each variable field is read once into a local, so every view in this pass sees the same
        // value even if a setter replaces the field meanwhile.
        io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean vm = mVm;
        java.lang.Long validTime = mValidTime;
        long validTimeValue = 0L;
        boolean validTimePositive = false;
        java.lang.String notes = mNotes;
        int notesLength = 0;
        boolean notesNotEmpty = false;
        java.lang.String dest = mDest;
        java.lang.String from = mFrom;
        java.lang.Integer firstBtn = mFirstBtn;
        boolean firstBtnShown = false;
        int cancelBtnTextColor = 0;
        android.graphics.drawable.Drawable cancelBtnBg = null;
        int trackBtnTextColor = 0;
        android.graphics.drawable.Drawable trackBtnBg = null;
        int notifyReceiverBtnTextColor = 0;
        android.graphics.drawable.Drawable notifyReceiverBtnBg = null;
        int invoiceBtnTextColor = 0;
        android.graphics.drawable.Drawable invoiceBtnBg = null;
        int signLinkBtnTextColor = 0;
        android.graphics.drawable.Drawable signLinkBtnBg = null;
        int signBtnTextColor = 0;
        android.graphics.drawable.Drawable signBtnBg = null;
        int takeGoodsBtnTextColor = 0;
        android.graphics.drawable.Drawable takeGoodsBtnBg = null;
        int payBtnTextColor = 0;
        android.graphics.drawable.Drawable payBtnBg = null;

        // Mask 0x101: runs when vm changed or on a full refresh.
        if ((dirtyFlags & 0x101L) != 0) {

                // With a null bean every vm-derived value stays null, and the order id and goods
                // strings are still formatted, with null arguments.
                if (vm != null) {
                    // read vm.statusStr
                    vmStatusStr = vm.statusStr;
                    // read vm.payWayStr
                    vmPayWayStr = vm.payWayStr;
                    // read vm.showTakeGoodsBtn
                    vmShowTakeGoodsBtn = vm.showTakeGoodsBtn;
                    // read vm.showSignLink
                    vmShowSignLink = vm.showSignLink;
                    // read vm.contractCode
                    vmContractCode = vm.contractCode;
                    // read vm.trackBtn
                    vmTrackBtn = vm.trackBtn;
                    // read vm.cancelBtn
                    vmCancelBtn = vm.cancelBtn;
                    // read vm.payBtn
                    vmPayBtn = vm.payBtn;
                    // read vm.signBtn
                    vmSignBtn = vm.signBtn;
                    // read vm.forwardSignBtn
                    vmForwardSignBtn = vm.forwardSignBtn;
                    // read vm.invoiceBtn
                    vmInvoiceBtn = vm.invoiceBtn;
                    // read vm.qty
                    vmQty = vm.qty;
                    // read vm.productName
                    vmProductName = vm.productName;
                }

                // read @string/logistics_order_id(vm.contractCode)
                orderIdVmContractCode = this.orderId.getResources().getString(R.string.logistics_order_id, vmContractCode);
                // read @string/order_goods(vm.productName,vm.qty)
                orderGoodsVmProductNameVmQty = this.orderGoods.getResources().getString(R.string.order_goods, vmProductName, vmQty);
        }
        // Example: validTime 90000 gives validTimeValue 90000 and shows the countdown; null
        // unboxes to 0 through safeUnbox, so the countdown is hidden and given a total of 0.
        if ((dirtyFlags & 0x102L) != 0) {

                // read safeUnbox(validTime)
                validTimeValue = androidx.databinding.ViewDataBinding.safeUnbox(validTime);
                // read safeUnbox(validTime) > 0
                validTimePositive = validTimeValue > 0L;
        }
        // Example: null notes give length 0 and hide orderNotes; notes "fragile" give length 7 and
        // show it.
        if ((dirtyFlags & 0x104L) != 0) {

                // read (notes != null ? notes.length() : 0) > 0
                if (notes != null) {
                    notesLength = notes.length();
                }
                notesNotEmpty = notesLength > 0;
        }
        // Mask 0x140: firstBtn changed or full refresh. A null firstBtn unboxes to 0, so the row
        // is shown and the pay button highlighted.
        if ((dirtyFlags & 0x140L) != 0) {

                // firstBtn is the code of the button drawn highlighted; -1 hides the button row
                int firstBtnValue = androidx.databinding.ViewDataBinding.safeUnbox(firstBtn);
                // Codes to buttons: 0 pay, 2 sign, 3 sign preview, 4 invoice, 5 notice, 6 track, 7
                // cancel, 8 take goods. At most one test is true, so at most one button gets the
                // enable background and white text; a code with no match, such as 1, shows the row
                // with every button plain.
                boolean firstBtnInvoice = firstBtnValue == 4;
                firstBtnShown = firstBtnValue > -1;
                boolean firstBtnCancel = firstBtnValue == 7;
                boolean firstBtnPay = firstBtnValue == 0;
                boolean firstBtnSignLink = firstBtnValue == 3;
                boolean firstBtnNotifyReceiver = firstBtnValue == 5;
                boolean firstBtnTrack = firstBtnValue == 6;
                boolean firstBtnTakeGoods = firstBtnValue == 8;
                boolean firstBtnSign = firstBtnValue == 2;

                if((dirtyFlags & 0x140L) != 0) {
                    if(firstBtnInvoice) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(firstBtnCancel) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(firstBtnPay) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(firstBtnSignLink) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(firstBtnNotifyReceiver) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(firstBtnTrack) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(firstBtnTakeGoods) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(firstBtnSign) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                // read firstBtn == 4 ? @color/whiteText : @color/blackText
                invoiceBtnTextColor = firstBtnInvoice ? (getColorFromResource(mboundView15, R.color.whiteText)) : (getColorFromResource(mboundView15, R.color.blackText));
                // read firstBtn == 4 ? @drawable/bg_btn_enable : @drawable/bg_btn_disable
                invoiceBtnBg = firstBtnInvoice ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.bg_btn_enable) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.bg_btn_disable);
                // read firstBtn == 7 ? @color/whiteText : @color/blackText
                cancelBtnTextColor = firstBtnCancel ? (getColorFromResource(mboundView12, R.color.whiteText)) : (getColorFromResource(mboundView12, R.color.blackText));
                // read firstBtn == 7 ? @drawable/bg_btn_enable : @drawable/bg_btn_disable
                cancelBtnBg = firstBtnCancel ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.bg_btn_enable) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.bg_btn_disable);
                // read firstBtn == 0 ? @drawable/bg_btn_enable : @drawable/bg_btn_disable
                payBtnBg = firstBtnPay ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.bg_btn_enable) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.bg_btn_disable);
                // read firstBtn == 0 ? @color/whiteText : @color/blackText
                payBtnTextColor = firstBtnPay ? (getColorFromResource(mboundView19, R.color.whiteText)) : (getColorFromResource(mboundView19, R.color.blackText));
                // read firstBtn == 3 ? @drawable/bg_btn_enable : @drawable/bg_btn_disable
                signLinkBtnBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView16.getContext(), firstBtnSignLink ? R.drawable.bg_btn_enable : R.drawable.bg_btn_disable);
                // read firstBtn == 3 ? @color/whiteText : @color/blackText
                signLinkBtnTextColor = firstBtnSignLink ? (getColorFromResource(mboundView16, R.color.whiteText)) : (getColorFromResource(mboundView16, R.color.blackText));
                // read firstBtn == 5 ? @color/whiteText : @color/blackText
                notifyReceiverBtnTextColor = getColorFromResource(mboundView14, firstBtnNotifyReceiver ? R.color.whiteText : R.color.blackText);
                // read firstBtn == 5 ? @drawable/bg_btn_enable : @drawable/bg_btn_disable
                notifyReceiverBtnBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), firstBtnNotifyReceiver ? R.drawable.bg_btn_enable : R.drawable.bg_btn_disable);
                // read firstBtn == 6 ? @drawable/bg_btn_enable : @drawable/bg_btn_disable
                trackBtnBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), firstBtnTrack ? R.drawable.bg_btn_enable : R.drawable.bg_btn_disable);
                // read firstBtn == 6 ? @color/whiteText : @color/blackText
                trackBtnTextColor = firstBtnTrack ? (getColorFromResource(mboundView13, R.color.whiteText)) : (getColorFromResource(mboundView13, R.color.blackText));
                // read firstBtn == 8 ? @drawable/bg_btn_enable : @drawable/bg_btn_disable
                takeGoodsBtnBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView18.getContext(), firstBtnTakeGoods ? R.drawable.bg_btn_enable : R.drawable.bg_btn_disable);
                // read firstBtn == 8 ? @color/whiteText : @color/blackText
                takeGoodsBtnTextColor = getColorFromResource(mboundView18, firstBtnTakeGoods ? R.color.whiteText : R.color.blackText);
                // read firstBtn == 2 ? @drawable/bg_btn_enable : @drawable/bg_btn_disable
                signBtnBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), firstBtnSign ? R.drawable.bg_btn_enable : R.drawable.bg_btn_disable);
                // read firstBtn == 2 ? @color/whiteText : @color/blackText
                signBtnTextColor = getColorFromResource(mboundView17, firstBtnSign ? R.color.whiteText : R.color.blackText);
        }

        // Mask 0x100 only: listeners and the bold notes style depend on no variable, so they are
        // applied once per full refresh rather than on each setter.
        if ((dirtyFlags & 0x100L) != 0) {

                this.container.setOnClickListener(mCallback1);
                this.mboundView12.setOnClickListener(mCallback2);
                this.mboundView13.setOnClickListener(mCallback3);
                this.mboundView14.setOnClickListener(mCallback4);
                this.mboundView15.setOnClickListener(mCallback5);
                this.mboundView16.setOnClickListener(mCallback6);
                this.mboundView17.setOnClickListener(mCallback7);
                this.mboundView18.setOnClickListener(mCallback8);
                this.mboundView19.setOnClickListener(mCallback9);
                // Applies the fake-bold setting to orderNotes with a constant true.
                io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.orderNotes, true);
        }
        // The countdown is shown only for a positive length and is handed the same unboxed value
        // as its total.
        if ((dirtyFlags & 0x102L) != 0) {

                io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.countDown, validTimePositive);
                io.dcloud.common.widgets.countdown.OrderCountDownText.totalCount(this.countDown, validTimeValue);
        }
        // Writes the styles computed in the earlier 0x140 block; each button gets a text colour
        // and a background from the enable or disable pair.
        if ((dirtyFlags & 0x140L) != 0) {

                // The button row and orderLine share firstBtnShown, so they hide and show
                // together.
                io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView11, firstBtnShown);
                io.dcloud.common.widgets.warnview.StatusButton.btnTextColor(this.mboundView12, cancelBtnTextColor);
                io.dcloud.common.widgets.warnview.StatusButton.enableBtnBg(this.mboundView12, cancelBtnBg);
                io.dcloud.common.widgets.warnview.StatusButton.btnTextColor(this.mboundView13, trackBtnTextColor);
                io.dcloud.common.widgets.warnview.StatusButton.enableBtnBg(this.mboundView13, trackBtnBg);
                io.dcloud.common.widgets.warnview.StatusButton.btnTextColor(this.mboundView14, notifyReceiverBtnTextColor);
                io.dcloud.common.widgets.warnview.StatusButton.enableBtnBg(this.mboundView14, notifyReceiverBtnBg);
                io.dcloud.common.widgets.warnview.StatusButton.btnTextColor(this.mboundView15, invoiceBtnTextColor);
                io.dcloud.common.widgets.warnview.StatusButton.enableBtnBg(this.mboundView15, invoiceBtnBg);
                io.dcloud.common.widgets.warnview.StatusButton.btnTextColor(this.mboundView16, signLinkBtnTextColor);
                io.dcloud.common.widgets.warnview.StatusButton.enableBtnBg(this.mboundView16, signLinkBtnBg);
                io.dcloud.common.widgets.warnview.StatusButton.btnTextColor(this.mboundView17, signBtnTextColor);
                io.dcloud.common.widgets.warnview.StatusButton.enableBtnBg(this.mboundView17, signBtnBg);
                io.dcloud.common.widgets.warnview.StatusButton.btnTextColor(this.mboundView18, takeGoodsBtnTextColor);
                io.dcloud.common.widgets.warnview.StatusButton.enableBtnBg(this.mboundView18, takeGoodsBtnBg);
                io.dcloud.common.widgets.warnview.StatusButton.btnTextColor(this.mboundView19, payBtnTextColor);
                io.dcloud.common.widgets.warnview.StatusButton.enableBtnBg(this.mboundView19, payBtnBg);
                io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.orderLine, firstBtnShown);
        }
        // Styling and visibility come from separate blocks, so a button highlighted by firstBtn is
        // still shown or hidden by its own Boolean on the bean.
        if ((dirtyFlags & 0x101L) != 0) {

                io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView12, vmCancelBtn);
                io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView13, vmTrackBtn);
                io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView14, vmForwardSignBtn);
                io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView15, vmInvoiceBtn);
                io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView16, vmShowSignLink);
                io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView17, vmSignBtn);
                io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView18, vmShowTakeGoodsBtn);
                io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.mboundView19, vmPayBtn);
            // Goods text is the order_goods resource formatted with product name then quantity;
            // the order id text is logistics_order_id formatted with the contract code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderGoods, orderGoodsVmProductNameVmQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, orderIdVmContractCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderPaymentType, vmPayWayStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, vmStatusStr);
        }
        // Mask 0x110: from changed or full refresh.
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderFrom, from);
        }
        // Visibility and text both come from the same notes snapshot taken at the start of the
        // pass.
        if ((dirtyFlags & 0x104L) != 0) {

                io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.orderNotes, notesNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNotes, notes);
        }
        // Mask 0x108: dest changed or full refresh.
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTo, dest);
        }
    }

    /**
     * Each listener calls in with its source id. vm and click are read at tap time, so the proxy
     * gets the current bean even if it was replaced after the last bind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean vm = mVm;
        // click
        io.dcloud.ocrmobile.page.logistics.orderlist.OrderListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);

        // A null proxy makes every tap a no-op, and an id outside 1 to 9 matches no case and does
        // nothing; the bean is passed on even when it is null.
        switch(sourceId) {
            case 1: {
                // Id 1 comes from the whole row, container, and opens detail.
                if (clickJavaLangObjectNull) {
                    // click.detail(vm)
                    click.detail(vm);
                }
                break;
            }
            // Ids 2 to 9 belong to the action buttons mboundView12 to mboundView19, in that order.
            case 2: {
                if (clickJavaLangObjectNull) {
                    // click.cancel(vm)
                    click.cancel(vm);
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNull) {
                    // click.track(vm)
                    click.track(vm);
                }
                break;
            }
            case 4: {
                if (clickJavaLangObjectNull) {
                    // click.notice(vm)
                    click.notice(vm);
                }
                break;
            }
            case 5: {
                if (clickJavaLangObjectNull) {
                    // click.invoice(vm)
                    click.invoice(vm);
                }
                break;
            }
            case 6: {
                if (clickJavaLangObjectNull) {
                    // click.signPreview(vm)
                    click.signPreview(vm);
                }
                break;
            }
            case 7: {
                if (clickJavaLangObjectNull) {
                    // click.sign(vm)
                    click.sign(vm);
                }
                break;
            }
            case 8: {
                if (clickJavaLangObjectNull) {
                    // click.takeGoods(vm)
                    click.takeGoods(vm);
                }
                break;
            }
            // Id 9 comes from the last button, mboundView19, and sends the bean to pay.
            case 9: {
                if (clickJavaLangObjectNull) {
                    // click.pay(vm)
                    click.pay(vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
