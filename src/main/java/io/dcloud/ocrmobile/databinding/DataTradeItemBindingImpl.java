/*
 * Binds one trade row to its views. A TradeBean, two Integer visibility flags, a goods adapter and
 * a click proxy come in through setVariable or the typed setters, and each records a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, recomputes only the values whose inputs changed and writes them to the labels, the phone
 * icons and the nested goods list. The five click listeners all lead to _internalCallbackOnClick,
 * which reads the current vm and click proxy when the click happens. Bit 0x20 marks a full
 * refresh, and only that bit attaches the listeners.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets each OnClickListener created in the constructor call
 * back into _internalCallbackOnClick with its own source id.
 */
public class DataTradeItemBindingImpl extends DataTradeItemBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by resource id and stored at the given slot of the bindings
        // array; all other slots are filled from the layout by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // trade_iv goes to slot 8, the last of the 9 slots the public constructor asks for, and it
        // is handed to the superclass as bindings[8].
        sViewsWithIds.put(R.id.trade_iv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback172;
    @NonNull
    private final android.view.View.OnClickListener mCallback170;
    @NonNull
    private final android.view.View.OnClickListener mCallback169;
    @NonNull
    private final android.view.View.OnClickListener mCallback173;
    @NonNull
    private final android.view.View.OnClickListener mCallback171;

    /**
     * Walks the inflated row once to fill a 9-slot array (slots 0 to 8), then hands it to the
     * private constructor.
     */
    public DataTradeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The index order passed to super must match the superclass constructor's parameter order, or
     * views are cast to the wrong field.
     */
    private DataTradeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing the tags left on the views during mapping stops a later bind call from treating
        // these views as already bound.
        this.buyerPhoneIv.setTag(null);
        this.date.setTag(null);
        this.goodsList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sellerPhoneIv.setTag(null);
        this.tradeBuyer.setTag(null);
        this.tradeSeller.setTag(null);
        this.tradeTotal.setTag(null);
        // Tags the root so the binding can be found again from the row view.
        setRootTag(root);
        // listeners
        mCallback172 = new OnClickListener(this, 4);
        // The second argument is the source id that _internalCallbackOnClick switches on; ids 1 to
        // 5 are spread over these five listeners, so any id added here needs a matching case
        // there.
        mCallback170 = new OnClickListener(this, 2);
        mCallback169 = new OnClickListener(this, 1);
        mCallback173 = new OnClickListener(this, 5);
        mCallback171 = new OnClickListener(this, 3);
        // Runs last, after every listener exists, because the full-refresh pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment, rather than an OR, drops any earlier bits; this is safe only
                // because bit 0x20 already matches every branch in executeBindings that draws
                // something.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Looks only at this binding's own flags because the row has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are the binding ids for each variable; each setter passes the same id to
        // notifyPropertyChanged, so the two must stay in step.
        if (74 == variableId) {
            setIsCompanyBTelVisible((java.lang.Integer) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.data.bean.TradeBean) variable);
        }
        else if (73 == variableId) {
            setIsCompanyATelVisible((java.lang.Integer) variable);
        }
        else if (122 == variableId) {
            setTradeGoodsAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.data.adapter.DTradeListAdapter.ClickProxy) variable);
        }
        else {
            // Returning false tells the caller the variable does not belong to this layout; a
            // value of the wrong type instead fails with a ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsCompanyBTelVisible(@Nullable java.lang.Integer IsCompanyBTelVisible) {
        // The field is written before the flag is set under the lock, so the pass started by
        // requestRebind sees the new value.
        this.mIsCompanyBTelVisible = IsCompanyBTelVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setVm(@Nullable io.dcloud.ocrmobile.page.data.bean.TradeBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setIsCompanyATelVisible(@Nullable java.lang.Integer IsCompanyATelVisible) {
        this.mIsCompanyATelVisible = IsCompanyATelVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setTradeGoodsAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter TradeGoodsAdapter) {
        this.mTradeGoodsAdapter = TradeGoodsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.data.adapter.DTradeListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x10, so a new click proxy causes no view
            // update; the click handlers read mClick when a click happens, and the new proxy takes
            // effect that way.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass is built with a local field count
        // of 0, so there is nothing to rebind on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock; a setter that runs during this
            // pass sets its bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer isCompanyBTelVisible = mIsCompanyBTelVisible;
        java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean> vmItem = null;
        java.lang.String vmTotalAmt = null;
        java.lang.String vmSignDate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCompanyBTelVisionInteger1 = false;
        io.dcloud.ocrmobile.page.data.bean.TradeBean vm = mVm;
        java.lang.String vmCompanyA = null;
        java.lang.String vmCompanyB = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCompanyATelVision1 = false;
        java.lang.Integer isCompanyATelVisible = mIsCompanyATelVisible;
        androidx.recyclerview.widget.RecyclerView.Adapter tradeGoodsAdapter = mTradeGoodsAdapter;
        java.lang.String vmCreateName = null;
        io.dcloud.ocrmobile.page.data.adapter.DTradeListAdapter.ClickProxy click = mClick;
        java.lang.String dateAndroidxDatabindingViewDataBindingSafeUnboxIsCompanyATelVisionViewGetResourcesGetString36624vmSignDateVmCreateName = null;
        java.lang.String tradeSellerAndroidxDatabindingViewDataBindingSafeUnboxIsCompanyATelVisionViewGetResourcesGetString36625vmCompanyA = null;
        java.lang.String tradeBuyerAndroidxDatabindingViewDataBindingSafeUnboxIsCompanyATelVisionViewGetResourcesGetString36626vmCompanyB = null;
        java.lang.String tradeTotalAndroidxDatabindingViewDataBindingSafeUnboxIsCompanyATelVisionViewGetResourcesGetString3662735626vmTotalAmt = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsCompanyATelVision = 0;

        // Each mask ORs one input bit with 0x20, so a value is recomputed when its input changes
        // or on a full refresh; for example 0x21 matches the B phone flag (0x1) or a full refresh.
        if ((dirtyFlags & 0x21L) != 0) {
            // safeUnbox turns a null Integer into 0, so null or any value other than 1 gives
            // false.
            androidxDatabindingViewDataBindingSafeUnboxIsCompanyBTelVisionInteger1 = androidx.databinding.ViewDataBinding.safeUnbox(isCompanyBTelVisible) == 1;
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // With a null vm every string stays null, and the format calls below then print the
            // word null in place of each value.
            if (vm != null) {
                vmItem = vm.item;
                vmTotalAmt = vm.totalAmt();
                vmSignDate = vm.signDate;
                vmCompanyA = vm.companyA;
                vmCompanyB = vm.companyB;
                vmCreateName = vm.createName;
            }
            // Example: setVm alone sets 0x2, so only this 0x22 block and its matching output block
            // run, while the visibility, listener and adapter blocks are skipped.
            tradeTotalAndroidxDatabindingViewDataBindingSafeUnboxIsCompanyATelVisionViewGetResourcesGetString3662735626vmTotalAmt = this.tradeTotal.getResources().getString(R.string.data_trade_total, vmTotalAmt);
            tradeSellerAndroidxDatabindingViewDataBindingSafeUnboxIsCompanyATelVisionViewGetResourcesGetString36625vmCompanyA = this.tradeSeller.getResources().getString(R.string.data_seller, vmCompanyA);
            tradeBuyerAndroidxDatabindingViewDataBindingSafeUnboxIsCompanyATelVisionViewGetResourcesGetString36626vmCompanyB = this.tradeBuyer.getResources().getString(R.string.data_buyer, vmCompanyB);
            dateAndroidxDatabindingViewDataBindingSafeUnboxIsCompanyATelVisionViewGetResourcesGetString36624vmSignDateVmCreateName = this.date.getResources().getString(R.string.data_trade_date, vmSignDate, vmCreateName);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsCompanyATelVision = androidx.databinding.ViewDataBinding.safeUnbox(isCompanyATelVisible);
            androidxDatabindingViewDataBindingSafeUnboxIsCompanyATelVision1 = androidxDatabindingViewDataBindingSafeUnboxIsCompanyATelVision == 1;
        }


        if ((dirtyFlags & 0x21L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.buyerPhoneIv, androidxDatabindingViewDataBindingSafeUnboxIsCompanyBTelVisionInteger1);
        }
        // Runs only on a full refresh, so the listeners are attached once and not on each data
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buyerPhoneIv.setOnClickListener(mCallback173);
            // Scrolling of the nested goods list is switched off once here, on the full refresh.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.isNestedScrollingEnabled(this.goodsList, false);
            this.mboundView0.setOnClickListener(mCallback169);
            this.sellerPhoneIv.setOnClickListener(mCallback171);
            this.tradeBuyer.setOnClickListener(mCallback172);
            this.tradeSeller.setOnClickListener(mCallback170);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateAndroidxDatabindingViewDataBindingSafeUnboxIsCompanyATelVisionViewGetResourcesGetString36624vmSignDateVmCreateName);
            // The goods list gets the vm's item list; with a null vm it gets null.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.goodsList, vmItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeBuyer, tradeBuyerAndroidxDatabindingViewDataBindingSafeUnboxIsCompanyATelVisionViewGetResourcesGetString36626vmCompanyB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeSeller, tradeSellerAndroidxDatabindingViewDataBindingSafeUnboxIsCompanyATelVisionViewGetResourcesGetString36625vmCompanyA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeTotal, tradeTotalAndroidxDatabindingViewDataBindingSafeUnboxIsCompanyATelVisionViewGetResourcesGetString3662735626vmTotalAmt);
        }
        // The adapter is set apart from the list data (0x22), so swapping the adapter does not
        // resubmit the items and new items do not reset the adapter.
        if ((dirtyFlags & 0x28L) != 0) {

            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.goodsList, tradeGoodsAdapter);
        }
        // The seller icon follows the A flag in the same way the buyer icon follows the B flag: it
        // is shown only when the value is exactly 1.
        if ((dirtyFlags & 0x24L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.sellerPhoneIv, androidxDatabindingViewDataBindingSafeUnboxIsCompanyATelVision1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 is the whole row, 2 the seller label, 3 the seller
        // phone icon, 4 the buyer label, 5 the buyer phone icon.
        switch(sourceId) {
            case 1 : {
                // localize variables for thread safety
                // vm
                io.dcloud.ocrmobile.page.data.bean.TradeBean vm = mVm;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.data.adapter.DTradeListAdapter.ClickProxy click = mClick;



                // With no click proxy set, the click is ignored; vm is passed as it is and may be
                // null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toDetail(vm);
                }
                break;
            }
            // The seller label and the seller phone icon (case 3) both dial the seller through
            // dialSale.
            case 2 : {
                // localize variables for thread safety
                // vm
                io.dcloud.ocrmobile.page.data.bean.TradeBean vm = mVm;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.data.adapter.DTradeListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.dialSale(vm);
                }
                break;
            }
            // Same action as case 2, reached from the seller phone icon.
            case 3 : {
                // localize variables for thread safety
                // vm
                io.dcloud.ocrmobile.page.data.bean.TradeBean vm = mVm;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.data.adapter.DTradeListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.dialSale(vm);
                }
                break;
            }
            // The buyer label and the buyer phone icon (case 5) both dial the buyer through
            // dialPur.
            case 4 : {
                // localize variables for thread safety
                // vm
                io.dcloud.ocrmobile.page.data.bean.TradeBean vm = mVm;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.data.adapter.DTradeListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.dialPur(vm);
                }
                break;
            }
            // Same action as case 4, reached from the buyer phone icon.
            case 5 : {
                // localize variables for thread safety
                // vm
                io.dcloud.ocrmobile.page.data.bean.TradeBean vm = mVm;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.data.adapter.DTradeListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.dialPur(vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCompanyBTelVisible
        flag 1 (0x2L): vm
        flag 2 (0x4L): isCompanyATelVisible
        flag 3 (0x8L): tradeGoodsAdapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
