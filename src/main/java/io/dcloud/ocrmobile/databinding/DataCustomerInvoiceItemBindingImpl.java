/*
 * Binds one invoice row: the setters store the invoice bean, the adapter for its goods list and
 * the click proxy, set a bit in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits so only the affected views are updated. The bean bit (0x1) refreshes the
 * seller, buyer, total and date texts, the goods list contents and the two phone icons'
 * visibility. The adapter bit (0x2) reattaches the adapter, and the initial bit (0x8) wires the
 * click listeners. Each listener carries a source id from 1 to 5 that routes back into
 * _internalCallbackOnClick, which hands the current bean to the click proxy.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

/**
 * Implements the click callback's Listener interface so that the five OnClickListener instances
 * created in the constructor call back into _internalCallbackOnClick on this object.
 */
public class DataCustomerInvoiceItemBindingImpl extends DataCustomerInvoiceItemBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings finds them by id and puts them
     * at the given index of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // trade_iv lands in slot 8, the last of the 9 slots requested by the public constructor.
        sViewsWithIds.put(R.id.trade_iv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 9-slot array (indices 0 to 8) with the root layout and every tagged or
     * listed view, and the private constructor then unpacks it.
     */
    public DataCustomerInvoiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The views are handed to the superclass in its parameter order, not index order: slot 4 is
     * buyerPhoneIv, slot 2 is sellerPhoneIv and slot 8 is the trade image. The local field count
     * of 0 means no observable fields are tracked.
     */
    private DataCustomerInvoiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags the layout used to mark bound views once mapping is done.
        this.buyerPhoneIv.setTag(null);
        this.date.setTag(null);
        this.goodsList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sellerPhoneIv.setTag(null);
        this.tradeBuyer.setTag(null);
        this.tradeSeller.setTag(null);
        this.tradeTotal.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback223 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 5);
        // Field names and source ids differ: 219 is id 1 (root), 220 is id 2 (seller text), 221 is
        // id 3 (seller phone icon), 222 is id 4 (buyer text) and 223 is id 5 (buyer phone icon).
        mCallback221 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        mCallback219 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback222 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 4);
        mCallback220 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // Only bit 0x8 is set here, but every mask tested in executeBindings (0x9, 0x8, 0xa)
        // includes it, so the first pass updates all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, which is harmless because bit 0x8 already
                // covers every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 126, 122 and 16 match the notifyPropertyChanged ids in setVm, setTradeGoodsAdapter
        // and setClick. A value of the wrong type fails the cast with ClassCastException, and an
        // unknown id returns false without storing anything.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.data.bean.TradeInvoiceBean) variable);
        }
        else if (122 == variableId) {
            setTradeGoodsAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.data.adapter.DInvoiceListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.data.bean.TradeInvoiceBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings redo every bean-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setTradeGoodsAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter TradeGoodsAdapter) {
        this.mTradeGoodsAdapter = TradeGoodsAdapter;
        synchronized(this) {
            // Bit 0x2 only reaches the setAdapter block guarded by 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.data.adapter.DInvoiceListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is tested by no block in executeBindings, because the click callbacks read
            // mClick at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits inside an already-set bean are not picked up on their
        // own; setVm must be called again to refresh the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        io.dcloud.ocrmobile.page.data.bean.TradeInvoiceBean vm = mVm;
        java.lang.String vmTotalAmt = null;
        java.lang.String vmPhoneB = null;
        boolean vmPhoneBLengthInt0 = false;
        boolean vmPhoneALengthInt0 = false;
        io.dcloud.ocrmobile.page.data.adapter.DInvoiceListAdapter.ClickProxy click = mClick;
        java.lang.String androidStringDataSellerVmCompanyA = null;
        java.lang.String androidStringDataBuyerVmCompanyB = null;
        int vmPhoneBLength = 0;
        int vmPhoneALength = 0;
        java.lang.String androidStringDataTradeDateVmInvoiceDateVmCreateName = null;
        java.lang.String vmInvoiceDate = null;
        java.util.List<io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean> vmItem = null;
        java.lang.String vmCreateName = null;
        java.lang.String androidStringDataTradeTotalVmTotalAmt = null;
        java.lang.String vmCompanyA = null;
        java.lang.String vmCompanyB = null;
        java.lang.String vmPhoneA = null;
        // The adapter is copied into a local, like vm and click, so that one pass works with a
        // single consistent value.
        androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> tradeGoodsAdapter = mTradeGoodsAdapter;

        if ((dirtyFlags & 0x9L) != 0) {

                // With a null bean every read stays null: the resource strings below are still
                // formatted with null arguments, the item list is submitted as null and both phone
                // flags stay false.
                if (vm != null) {
                    // read vm.item
                    vmItem = vm.item;
                    // read vm.totalAmt
                    vmTotalAmt = vm.totalAmt;
                    // read vm.phoneB
                    vmPhoneB = vm.phoneB;
                    // read vm.phoneA
                    vmPhoneA = vm.phoneA;
                    // read vm.invoiceDate
                    vmInvoiceDate = vm.invoiceDate;
                    // read vm.companyA
                    vmCompanyA = vm.companyA;
                    // read vm.companyB
                    vmCompanyB = vm.companyB;
                    // read vm.createName
                    vmCreateName = vm.createName;
                }
                // Each text is built from a resource format string through the target view's own
                // Resources.
                androidStringDataTradeTotalVmTotalAmt = tradeTotal.getResources().getString(R.string.data_trade_total, vmTotalAmt);
                androidStringDataSellerVmCompanyA = tradeSeller.getResources().getString(R.string.data_seller, vmCompanyA);
                androidStringDataBuyerVmCompanyB = tradeBuyer.getResources().getString(R.string.data_buyer, vmCompanyB);
                // The date line takes two arguments, the invoice date followed by the creator
                // name.
                androidStringDataTradeDateVmInvoiceDateVmCreateName = date.getResources().getString(R.string.data_trade_date, vmInvoiceDate, vmCreateName);
            // read vm.phoneB.length()
            if (vmPhoneB != null) {
                // The length is taken only for a non-null phone, so a null phone leaves it at 0.
                vmPhoneBLength = vmPhoneB.length();
                }
                // read vm.phoneA.length()
                if (vmPhoneA != null) {
                    vmPhoneALength = vmPhoneA.length();
                }
            // vm.phoneB.length() > 0
            vmPhoneBLengthInt0 = (vmPhoneBLength) > 0;
            // vm.phoneA.length() > 0
            vmPhoneALengthInt0 = (vmPhoneALength) > 0;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The buyer icon follows phoneB and the seller icon follows phoneA.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.buyerPhoneIv, vmPhoneBLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, androidStringDataTradeDateVmInvoiceDateVmCreateName);
            // In a pass that also carries bit 0x2 or 0x8, the list is submitted before setAdapter
            // at the end of this method runs.
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.goodsList, vmItem);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.sellerPhoneIv, vmPhoneALengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeBuyer, androidStringDataBuyerVmCompanyB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeSeller, androidStringDataSellerVmCompanyA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeTotal, androidStringDataTradeTotalVmTotalAmt);
        }
        // Runs only when bit 0x8 is set, which happens only through invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.buyerPhoneIv.setOnClickListener(mCallback223);
            // Disables nested scrolling on the inner goods list.
            io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.isNestedScrollingEnabled(this.goodsList, false);
            this.mboundView0.setOnClickListener(mCallback219);
            this.sellerPhoneIv.setOnClickListener(mCallback221);
            this.tradeBuyer.setOnClickListener(mCallback222);
            this.tradeSeller.setOnClickListener(mCallback220);
        }
        // 0xa combines the adapter bit with the initial bit.
        if ((dirtyFlags & 0xaL) != 0) {
            com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.goodsList, tradeGoodsAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // The source id identifies the view that was clicked; ids 2 and 3 both dial the seller and
        // ids 4 and 5 both dial the buyer.
        switch(sourceId) {
            // A tap on the row root opens the detail view for the current bean.
            case 1: {
                // localize variables for thread safety
                // vm
                io.dcloud.ocrmobile.page.data.bean.TradeInvoiceBean vm = mVm;
                // click == null
                boolean clickJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNotNull = false;
                // click
                io.dcloud.ocrmobile.page.data.adapter.DInvoiceListAdapter.ClickProxy click = mClick;



                // mClick is read at click time, so a proxy set after binding still receives
                // clicks, and a click is dropped while no proxy is set. The bean may be null when
                // passed on.
                clickJavaLangObjectNull = (click) == (null);
                // click != null
                clickJavaLangObjectNotNull = !(clickJavaLangObjectNull);
                if (clickJavaLangObjectNotNull) {


                    click.toDetail(vm);
                }
                break;
            }
            // The seller name text.
            case 2: {
                // localize variables for thread safety
                // vm
                io.dcloud.ocrmobile.page.data.bean.TradeInvoiceBean vm = mVm;
                // click == null
                boolean clickJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNotNull = false;
                // click
                io.dcloud.ocrmobile.page.data.adapter.DInvoiceListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) == (null);
                // click != null
                clickJavaLangObjectNotNull = !(clickJavaLangObjectNull);
                if (clickJavaLangObjectNotNull) {


                    click.dialSale(vm);
                }
                break;
            }
            // The seller phone icon goes to the same dialSale call as the seller text.
            case 3: {
                // localize variables for thread safety
                // vm
                io.dcloud.ocrmobile.page.data.bean.TradeInvoiceBean vm = mVm;
                // click == null
                boolean clickJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNotNull = false;
                // click
                io.dcloud.ocrmobile.page.data.adapter.DInvoiceListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) == (null);
                // click != null
                clickJavaLangObjectNotNull = !(clickJavaLangObjectNull);
                if (clickJavaLangObjectNotNull) {


                    click.dialSale(vm);
                }
                break;
            }
            // The buyer name text.
            case 4: {
                // localize variables for thread safety
                // vm
                io.dcloud.ocrmobile.page.data.bean.TradeInvoiceBean vm = mVm;
                // click == null
                boolean clickJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNotNull = false;
                // click
                io.dcloud.ocrmobile.page.data.adapter.DInvoiceListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) == (null);
                // click != null
                clickJavaLangObjectNotNull = !(clickJavaLangObjectNull);
                if (clickJavaLangObjectNotNull) {


                    click.dialPur(vm);
                }
                break;
            }
            // The buyer phone icon goes to the same dialPur call as the buyer text.
            case 5: {
                // localize variables for thread safety
                // vm
                io.dcloud.ocrmobile.page.data.bean.TradeInvoiceBean vm = mVm;
                // click == null
                boolean clickJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNotNull = false;
                // click
                io.dcloud.ocrmobile.page.data.adapter.DInvoiceListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) == (null);
                // click != null
                clickJavaLangObjectNotNull = !(clickJavaLangObjectNull);
                if (clickJavaLangObjectNotNull) {


                    click.dialPur(vm);
                }
                break;
            }
        }
    }
    // flag mapping
        // flag 0 (0x1L)vm
        // flag 1 (0x2L)tradeGoodsAdapter
        // flag 2 (0x4L)click
        // flag 3 (0x8L)initial binding
}
