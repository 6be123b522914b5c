/*
 * Binds one delivery record of a logistics order to a list-item layout. The delivery bean supplies
 * the status text, the formatted fee and quantity strings, and the flags that show or hide action
 * buttons and receipt links; the index fills the title and the driver info fills the name. Each
 * setter stores its variable, sets its bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and rewrites only the views whose bits are set. Twelve click
 * listeners, attached on a full refresh, route through _internalCallbackOnClick, which reads the
 * current bean and click proxy at tap time and forwards to the proxy method for that source id.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.common.bindingadapters.CommonBindingAdapters;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderDetailData;
import io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDeliveryAdapter;

/**
 * Implements OnClickListener.Listener so that each generated listener built with this as its
 * target calls back into _internalCallbackOnClick with its own source id.
 */
public class LogisticsOrderTrackItemBindingImpl extends LogisticsOrderTrackItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Only line_track is located by id, and it lands in slot 24 of the 25-slot bindings array;
        // the views cleared with setTag(null) in the constructor are found through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_track, 24);
    }
    /**
     * Root of the item layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * textView11 to textView23 are held only here, not in the base class; executeBindings gives
     * them visibility flags and click listeners.
     */
    @NonNull
    private final AppCompatTextView textView11;
    @NonNull
    private final AppCompatTextView textView12;
    @NonNull
    private final AppCompatTextView textView13;
    @NonNull
    private final AppCompatTextView textView15;
    @NonNull
    private final AppCompatTextView textView16;
    @NonNull
    private final AppCompatTextView textView20;
    @NonNull
    private final AppCompatTextView textView21;
    @NonNull
    private final AppCompatTextView textView22;
    @NonNull
    private final AppCompatTextView textView23;
    // listeners
    private final View.OnClickListener mCallback12;
    /**
     * The field suffixes do not match the source ids passed in the constructor (mCallback8 carries
     * id 2 and mCallback12 carries id 6), so trace a view's handler by its id, not by the field
     * name.
     */
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback14;
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 25-slot array with the layout's views, which
     * the private constructor then casts and hands out.
     */
    public LogisticsOrderTrackItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is fixed by the layout: base-class views take slots 1 to 10, 14, 17 to 19 and 24,
     * and this class keeps 0, 11 to 13, 15, 16 and 20 to 23. The 0 passed to super is the local
     * field count, so no observable fields are watched.
     */
    private LogisticsOrderTrackItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[17]
            , (LinearLayoutCompat) bindings[14]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatImageView) bindings[24]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        // Clears the binding tag that mapBindings used to locate each view.
        this.boundaryLinear.setTag(null);
        this.btnLinear.setTag(null);
        this.deliveryState.setTag(null);
        this.deliveryTitle.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView11 = (AppCompatTextView) bindings[11];
        this.textView11.setTag(null);
        this.textView12 = (AppCompatTextView) bindings[12];
        this.textView12.setTag(null);
        this.textView13 = (AppCompatTextView) bindings[13];
        this.textView13.setTag(null);
        this.textView15 = (AppCompatTextView) bindings[15];
        this.textView15.setTag(null);
        this.textView16 = (AppCompatTextView) bindings[16];
        this.textView16.setTag(null);
        this.textView20 = (AppCompatTextView) bindings[20];
        this.textView20.setTag(null);
        this.textView21 = (AppCompatTextView) bindings[21];
        this.textView21.setTag(null);
        this.textView22 = (AppCompatTextView) bindings[22];
        this.textView22.setTag(null);
        this.textView23 = (AppCompatTextView) bindings[23];
        this.textView23.setTag(null);
        this.signGoodsIv.setTag(null);
        this.takeGoodsIv.setTag(null);
        this.trackBtn.setTag(null);
        this.trackBtnDisable.setTag(null);
        this.trackCostDelivery.setTag(null);
        this.trackCostHandling.setTag(null);
        this.trackCostOther.setTag(null);
        this.trackCostStorage.setTag(null);
        this.trackName.setTag(null);
        this.trackQtyDelivery.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 6);
        mCallback8 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 10);
        mCallback9 = new OnClickListener(this, 7);
        mCallback3 = new OnClickListener(this, 3);
        mCallback17 = new OnClickListener(this, 11);
        mCallback4 = new OnClickListener(this, 4);
        mCallback18 = new OnClickListener(this, 12);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback15 = new OnClickListener(this, 9);
        mCallback14 = new OnClickListener(this, 8);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x40 is the full-refresh bit, and every block in
            // executeBindings tests a mask that includes it, so every view is rewritten.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit still waits for executeBindings; the initial -1 and the
        // 64 set by invalidateAll both count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the generated BR variable ids and returns false for any id this layout does
     * not declare. A value of the wrong type fails its cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setHasTrack((Integer) variable);
        }
        else if (126 == variableId) {
            setVm((LogisticsOrderDetailData.LogisticsDeliveryBean) variable);
        }
        else if (28 == variableId) {
            setDeliveryPicAdapter((RecyclerView.Adapter) variable);
        }
        else if (66 == variableId) {
            setIndex((String) variable);
        }
        else if (31 == variableId) {
            setDriverInfo((String) variable);
        }
        else if (16 == variableId) {
            setClick((OrderDeliveryAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores hasTrack only: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads it.
     */
    public void setHasTrack(@Nullable Integer HasTrack) {
        this.mHasTrack = HasTrack;
    }
    /**
     * Bit 0x2 marks a new bean. notifyPropertyChanged informs observers of this binding, and
     * requestRebind schedules the pass that reads the bean.
     */
    public void setVm(@Nullable LogisticsOrderDetailData.LogisticsDeliveryBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Stores the adapter only: it sets no dirty bit, and executeBindings never reads it.
     */
    public void setDeliveryPicAdapter(@Nullable RecyclerView.Adapter DeliveryPicAdapter) {
        this.mDeliveryPicAdapter = DeliveryPicAdapter;
    }
    /**
     * Bit 0x8 drives only the title text.
     */
    public void setIndex(@Nullable String Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only trackName.
     */
    public void setDriverInfo(@Nullable String DriverInfo) {
        this.mDriverInfo = DriverInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests bit 0x20. A new proxy still takes effect because click
     * handling reads mClick at tap time.
     */
    public void setClick(@Nullable OrderDeliveryAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits that schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsPayBtn = false;
        String vmOtherFee = null;
        String trackCostStorageAndroidStringTrackCostStorageVmWarehouseFee = null;
        String vmWarehouseFee = null;
        String vmStatusStr = null;
        boolean vmSingGoodsUrlB = false;
        // The locals snapshot the variables so one pass works with consistent values.
        LogisticsOrderDetailData.LogisticsDeliveryBean vm = mVm;
        String vmDeliveryQty = null;
        String trackCostOtherAndroidStringTrackCostOtherVmOtherFee = null;
        boolean vmIsCancelBtn = false;
        boolean vmOtherUrlB = false;
        String index = mIndex;
        String vmDistributionFee = null;
        boolean vmWarehouseFeeUrlB = false;
        Boolean vmSignBtn = null;
        boolean vmTrackBtn = false;
        String driverInfo = mDriverInfo;
        String deliveryTitleAndroidStringTrackItemTitleIndex = null;
        String trackCostHandlingAndroidStringTrackCostHandlingVmLoadingFee = null;
        boolean vmTrackBtnVmIsBothBtnBoolean = false;
        Boolean VmTrackBtn1 = null;
        String vmLoadingFee = null;
        boolean vmLoadingFeeUrlB = false;
        OrderDeliveryAdapter.ClickProxy mClick = this.mClick;
        boolean vmIsBothBtn = false;
        boolean vmIsBothBtnBoolean = false;
        String trackCostDeliveryAndroidStringTrackCostDeliveryVmDistributionFee = null;
        String trackQtyDeliveryAndroidStringTrackQtyDeliveryVmDeliveryQty = null;

        // Runs on a new bean (0x2) or a full refresh (0x40). With a null bean every boolean stays
        // false, so vmIsBothBtn becomes true: boundaryLinear and trackBtnDisable receive true, the
        // other flags receive false, and trackBtn and textView11 receive null.
        if ((dirtyFlags & 0x42L) != 0) {


                if (vm != null) {
                    // read vm.isPayBtn()
                    vmIsPayBtn = vm.isPayBtn();
                    // read vm.otherFee
                    vmOtherFee = vm.otherFee;
                    // read vm.warehouseFee
                    vmWarehouseFee = vm.warehouseFee;
                    // read vm.statusStr
                    vmStatusStr = vm.statusStr;
                    // read vm.singGoodsUrlB()
                    vmSingGoodsUrlB = vm.singGoodsUrlB();
                    // read vm.deliveryQty
                    vmDeliveryQty = vm.deliveryQty;
                    // read vm.isCancelBtn()
                    vmIsCancelBtn = vm.isCancelBtn();
                    // read vm.otherUrlB()
                    vmOtherUrlB = vm.otherUrlB();
                    // read vm.distributionFee
                    vmDistributionFee = vm.distributionFee;
                    // read vm.warehouseFeeUrlB()
                    vmWarehouseFeeUrlB = vm.warehouseFeeUrlB();
                    // read vm.signBtn
                    vmSignBtn = vm.signBtn;
                    // read vm.trackBtn
                    VmTrackBtn1 = vm.trackBtn;
                    // read vm.loadingFee
                    vmLoadingFee = vm.loadingFee;
                    // read vm.loadingFeeUrlB()
                    vmLoadingFeeUrlB = vm.loadingFeeUrlB();
                    // read vm.isBothBtn()
                    vmIsBothBtnBoolean = vm.isBothBtn();
                }

                // Each fee or quantity string is formatted from a string resource with the bean's
                // raw value as its argument; those arguments stay null when the bean is null.
                trackCostHandlingAndroidStringTrackCostHandlingVmLoadingFee = (trackCostHandling.getResources().getString(R.string.track_cost_handling, vmLoadingFee));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.trackBtn)
                vmTrackBtnVmIsBothBtnBoolean = ViewDataBinding.safeUnbox(VmTrackBtn1);
                trackCostStorageAndroidStringTrackCostStorageVmWarehouseFee = (trackCostStorage.getResources().getString(R.string.track_cost_storage, vmWarehouseFee));
                trackCostOtherAndroidStringTrackCostOtherVmOtherFee = (trackCostOther.getResources().getString(R.string.track_cost_other, vmOtherFee));
                trackCostDeliveryAndroidStringTrackCostDeliveryVmDistributionFee = (trackCostDelivery.getResources().getString(R.string.track_cost_delivery, vmDistributionFee));
                trackQtyDeliveryAndroidStringTrackQtyDeliveryVmDeliveryQty = (trackQtyDelivery.getResources().getString(R.string.track_qty_delivery, vmDeliveryQty));

                // read !vm.isBothBtn()
                vmIsBothBtn = !vmIsBothBtnBoolean;
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.trackBtn)
                vmTrackBtn = !vmTrackBtnVmIsBothBtnBoolean;
            }
        // The title depends only on index, so it is reformatted only on an index change (0x8) or a
        // full refresh.
        if ((dirtyFlags & 0x48L) != 0) {


                // read (deliveryTitle.getResources().getString(R.string.track_item_title, index))
                deliveryTitleAndroidStringTrackItemTitleIndex = (deliveryTitle.getResources().getString(R.string.track_item_title, index));
            }
        // Uses the same mask as the computation block above, so views are written only when their
        // values were just recomputed; otherwise the locals still hold their defaults.
        if ((dirtyFlags & 0x42L) != 0) {

            // boundaryLinear and btnLinear receive opposite values of isBothBtn, so exactly one of
            // them receives true.
            CommonBindingAdapters.setVisibility(this.boundaryLinear, vmIsBothBtn);
            CommonBindingAdapters.setVisibility(this.btnLinear, vmIsBothBtnBoolean);
            TextViewBindingAdapter.setText(this.deliveryState, vmStatusStr);
            // textView11 takes the boxed signBtn directly, so it may receive null.
            CommonBindingAdapters.setVisibility(this.textView11, vmSignBtn);
            CommonBindingAdapters.setVisibility(this.textView12, vmIsCancelBtn);
            CommonBindingAdapters.setVisibility(this.textView13, vmIsPayBtn);
            // The receipt-link views take the bean's URL flags; their click cases 9 to 12 open
            // singGoodsUrl, loadingFeeUrl, warehouseFeeUrl and otherUrl in that order.
            CommonBindingAdapters.setVisibility(this.textView20, vmSingGoodsUrlB);
            CommonBindingAdapters.setVisibility(this.textView21, vmLoadingFeeUrlB);
            CommonBindingAdapters.setVisibility(this.textView22, vmWarehouseFeeUrlB);
            CommonBindingAdapters.setVisibility(this.textView23, vmOtherUrlB);
            // trackBtn receives the boxed trackBtn, possibly null, while trackBtnDisable receives
            // its negation after safeUnbox turns null into false. A null value gives
            // trackBtnDisable true; Boolean.TRUE gives trackBtn true and trackBtnDisable false.
            CommonBindingAdapters.setVisibility(this.trackBtn, VmTrackBtn1);
            CommonBindingAdapters.setVisibility(this.trackBtnDisable, vmTrackBtn);
            TextViewBindingAdapter.setText(this.trackCostDelivery, trackCostDeliveryAndroidStringTrackCostDeliveryVmDistributionFee);
            TextViewBindingAdapter.setText(this.trackCostHandling, trackCostHandlingAndroidStringTrackCostHandlingVmLoadingFee);
            TextViewBindingAdapter.setText(this.trackCostOther, trackCostOtherAndroidStringTrackCostOtherVmOtherFee);
            TextViewBindingAdapter.setText(this.trackCostStorage, trackCostStorageAndroidStringTrackCostStorageVmWarehouseFee);
            TextViewBindingAdapter.setText(this.trackQtyDelivery, trackQtyDeliveryAndroidStringTrackQtyDeliveryVmDeliveryQty);
        }
        // Runs only on a full refresh: the listeners and the bold title never depend on variables,
        // so they are set once after construction or after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            CommonBindingAdapters.isFakeBold(this.deliveryTitle, true);
            // textView11 and signGoodsIv both lead to deliverySign, textView12 and textView15 to
            // cancel, and textView13 and textView16 to pay; takeGoodsIv leads to takeGoodsBill and
            // trackBtn to track.
            this.textView11.setOnClickListener(mCallback8);
            this.textView12.setOnClickListener(mCallback3);
            this.textView13.setOnClickListener(mCallback4);
            this.textView15.setOnClickListener(mCallback5);
            this.textView16.setOnClickListener(mCallback12);
            this.textView20.setOnClickListener(mCallback15);
            this.textView21.setOnClickListener(mCallback16);
            this.textView22.setOnClickListener(mCallback17);
            this.textView23.setOnClickListener(mCallback18);
            this.signGoodsIv.setOnClickListener(mCallback14);
            this.takeGoodsIv.setOnClickListener(mCallback9);
            this.trackBtn.setOnClickListener(mCallback1);
        }
        // Applied under the same 0x48 mask that produced the title string above.
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setText(this.deliveryTitle, deliveryTitleAndroidStringTrackItemTitleIndex);
        }
        // driverInfo is shown as it is, with no resource formatting.
        if ((dirtyFlags & 0x50L) != 0) {

            TextViewBindingAdapter.setText(this.trackName, driverInfo);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        LogisticsOrderDetailData.LogisticsDeliveryBean vm = mVm;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        OrderDeliveryAdapter.ClickProxy click = mClick;



        // Every case does nothing when the proxy is null. Cases 1 to 8 pass the bean as it is,
        // which may be null; cases 9 to 12 also need a non-null bean because they read one of its
        // URL fields.
        switch(sourceId) {
            // Case 6 comes from textView16, and case 4 from textView13 leads to the same pay call.
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.pay(vm);
                }
                break;
            }
            // Case 2 comes from textView11, and case 8 from signGoodsIv leads to the same
            // deliverySign call.
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.deliverySign(vm);
                }
                break;
            }
            // Case 10 comes from textView21 and opens loadingFeeUrl. With a proxy set but a null
            // bean, nothing happens.
            case 10: {
                // vm != null
                boolean vmJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        click.receiptPreview(vm.loadingFeeUrl);
                    }
                }
                break;
            }
            // Case 7 comes from takeGoodsIv.
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.takeGoodsBill(vm);
                }
                break;
            }
            // Case 3 comes from textView12, and case 5 from textView15 leads to the same cancel
            // call.
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.cancel(vm);
                }
                break;
            }
            // Case 11 comes from textView22 and opens warehouseFeeUrl.
            case 11: {
                // vm != null
                boolean vmJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        click.receiptPreview(vm.warehouseFeeUrl);
                    }
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.pay(vm);
                }
                break;
            }
            // Case 12 comes from textView23 and opens otherUrl.
            case 12: {
                // vm != null
                boolean vmJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        click.receiptPreview(vm.otherUrl);
                    }
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.cancel(vm);
                }
                break;
            }
            // Case 1 comes from trackBtn; trackBtnDisable is never given a listener.
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.track(vm);
                }
                break;
            }
            // Case 9 comes from textView20 and opens singGoodsUrl.
            case 9: {
                // vm != null
                boolean vmJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        click.receiptPreview(vm.singGoodsUrl);
                    }
                }
                break;
            }
            case 8: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.deliverySign(vm);
                }
                break;
            }
        }
    }
}
