/*
 * Wires one goods row of a bill-entry form to a ContractGoodsInfo record in both directions.
 * Setters record a bit in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits and refreshes only the views whose inputs changed, while six text watchers
 * copy each edit straight back into the record's string fields. The quantity unit picks ton or kg
 * strings for the quantity and price unit labels. A tap on the delete icon goes through a numbered
 * click callback to the ClickProxy, together with the current record. Watchers and the click
 * listener are attached only on full rebinds, the first of which the constructor schedules.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class GoodsInputBillsBindingImpl extends GoodsInputBillsBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots here: 10 for qty_title
        // and 11 for price_title, matching the indexes the constructor reads. Bound views fill
        // slots 0 to 9 through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.qty_title, 10);
        sViewsWithIds.put(R.id.price_title, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * This and the next label are private and written only by executeBindings. qtyUnitView comes
     * from slot 5 and priceUnitView from slot 7.
     */
    @NonNull
    private final android.widget.TextView qtyUnitView;
    @NonNull
    private final android.widget.TextView priceUnitView;
    /**
     * The only click callback, with id 1, attached to goodDelete. It is created in the constructor
     * and never replaced, so the delete target is resolved at tap time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener breedandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // breed text -> vm.breed
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(breed);
            // Every watcher reads mVm when the text changes, so it follows whichever record is
            // bound now without being reattached. With mVm null the typed text is dropped.
            // Watchers write plain fields and set no dirty bit, so an edit never schedules a
            // rebind of its own.
            io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData.ContractGoodsInfo vm = mVm;
            if (vm != null) {
                vm.breed = text;
            }
        }
    };
    private InverseBindingListener factoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // factory text -> vm.brand
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(factory);
            // The forward pass fills factory from vm.brand, so both directions use the same field.
            io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData.ContractGoodsInfo vm = mVm;
            if (vm != null) {
                vm.brand = text;
            }
        }
    };
    private InverseBindingListener priceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // price text -> vm.taxPrice
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(price);
            // The raw text typed into price is stored here. The setMoney call in the forward pass
            // is not applied on this path.
            io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData.ContractGoodsInfo vm = mVm;
            if (vm != null) {
                vm.taxPrice = text;
            }
        }
    };
    private InverseBindingListener qtyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // qty text -> vm.qty
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qty);
            io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData.ContractGoodsInfo vm = mVm;
            if (vm != null) {
                vm.qty = text;
            }
        }
    };
    private InverseBindingListener specandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // spec text -> vm.spec
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spec);
            io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData.ContractGoodsInfo vm = mVm;
            if (vm != null) {
                vm.spec = text;
            }
        }
    };
    private InverseBindingListener totalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // total text -> vm.taxTotal
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(total);
            io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData.ContractGoodsInfo vm = mVm;
            if (vm != null) {
                vm.taxTotal = text;
            }
        }
    };

    public GoodsInputBillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indexes 0 to 11, hold the root, the nine views of the parent class and the
        // two unit labels. sIncludes is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order: 0 root LinearLayout, 1 breed, 2 spec, 3 factory, 4 qty, 5 qty unit label, 6
     * price, 7 price unit label, 8 total, 9 delete icon, 10 qty title, 11 price title. The 0
     * passed to super means no observable fields are tracked.
     */
    private GoodsInputBillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[1]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[2]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[8]
            );
        // Clearing each tag removes the marker that located the view during mapping, leaving the
        // tag free.
        this.breed.setTag(null);
        this.factory.setTag(null);
        this.goodDelete.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.qtyUnitView = (android.widget.TextView) bindings[5];
        this.qtyUnitView.setTag(null);
        this.priceUnitView = (android.widget.TextView) bindings[7];
        this.priceUnitView.setTag(null);
        this.price.setTag(null);
        this.qty.setTag(null);
        this.spec.setTag(null);
        this.total.setTag(null);
        // Links root to this binding, so a later lookup or bind on the same view returns this
        // instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback1 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with only the all bit and schedules the first
        // executeBindings. That pass is the one that attaches every watcher and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because every mask tested in executeBindings
                // includes 0x400. Any single bits already set add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the ones in the setters and executeBindings, so a bit set on another
        // thread is seen here.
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
        // Ids must match the ones the setters pass to notifyPropertyChanged; for example, 126
        // routes to setVm, which notifies 126. A value of the wrong type for a known id fails its
        // cast. An unknown id returns false and changes nothing.
        if (58 == variableId) {
            setIQtyUnit((io.dcloud.ocrmobile.page.upload.IQtyUnit) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData.ContractGoodsInfo) variable);
        }
        else if (98 == variableId) {
            setPriceDoneListener((io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener) variable);
        }
        else if (112 == variableId) {
            setSpecActionListener((io.dcloud.common.widgets.ViewUtils.KeyboardActionListener) variable);
        }
        else if (110 == variableId) {
            setShowDelete((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setFactoryActionListener((io.dcloud.common.widgets.ViewUtils.KeyboardActionListener) variable);
        }
        else if (82 == variableId) {
            setMQtyUnit((java.lang.Integer) variable);
        }
        else if (99 == variableId) {
            setQtyDoneListener((io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener) variable);
        }
        else if (9 == variableId) {
            setBreedActionListener((io.dcloud.common.widgets.ViewUtils.KeyboardActionListener) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.upload.ocrinput.BillGoodInfoAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIQtyUnit(@Nullable io.dcloud.ocrmobile.page.upload.IQtyUnit IQtyUnit) {
        this.mIQtyUnit = IQtyUnit;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData.ContractGoodsInfo Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setPriceDoneListener(@Nullable io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener PriceDoneListener) {
        this.mPriceDoneListener = PriceDoneListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setSpecActionListener(@Nullable io.dcloud.common.widgets.ViewUtils.KeyboardActionListener SpecActionListener) {
        this.mSpecActionListener = SpecActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setShowDelete(@Nullable java.lang.Boolean ShowDelete) {
        this.mShowDelete = ShowDelete;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setFactoryActionListener(@Nullable io.dcloud.common.widgets.ViewUtils.KeyboardActionListener FactoryActionListener) {
        this.mFactoryActionListener = FactoryActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setMQtyUnit(@Nullable java.lang.Integer MQtyUnit) {
        this.mMQtyUnit = MQtyUnit;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public void setQtyDoneListener(@Nullable io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener QtyDoneListener) {
        this.mQtyDoneListener = QtyDoneListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setBreedActionListener(@Nullable io.dcloud.common.widgets.ViewUtils.KeyboardActionListener BreedActionListener) {
        this.mBreedActionListener = BreedActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.upload.ocrinput.BillGoodInfoAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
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
        // Snapshot and clear happen under the lock. A setter that runs during this pass sets its
        // bit in the fresh mDirtyFlags and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTaxPrice = null;
        java.lang.String priceUnitViewAndroidStringPriceUnitTon = null;
        java.lang.String qtyUnitViewAndroidStringQtyUnitTon = null;
        io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData.ContractGoodsInfo vm = mVm;
        io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener priceDoneListener = mPriceDoneListener;
        io.dcloud.common.widgets.ViewUtils.KeyboardActionListener specActionListener = mSpecActionListener;
        java.lang.Boolean showDelete = mShowDelete;
        java.lang.String vmSpec = null;
        java.lang.String vmQty = null;
        io.dcloud.common.widgets.ViewUtils.KeyboardActionListener factoryActionListener = mFactoryActionListener;
        java.lang.Integer mQtyUnit = mMQtyUnit;
        io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener qtyDoneListener = mQtyDoneListener;
        java.lang.String vmTaxTotal = null;
        java.lang.String vmBreed = null;
        boolean mQtyUnitViewAndroidToString0x1VmQtyUnitViewAndroidToString0x00 = false;
        io.dcloud.common.widgets.ViewUtils.KeyboardActionListener breedActionListener = mBreedActionListener;
        io.dcloud.ocrmobile.page.upload.ocrinput.BillGoodInfoAdapter.ClickProxy click = mClick;
        java.lang.String vmBrand = null;

        // Runs when the vm bit 0x2 or the all bit is set. With vm null, every string stays null
        // and null is what the six edit texts receive.
        if ((dirtyFlags & 0x402L) != 0) {



                if (vm != null) {
                    // read vm.taxPrice
                    vmTaxPrice = vm.taxPrice;
                    // read vm.breed
                    vmBreed = vm.breed;
                    // read vm.spec
                    vmSpec = vm.spec;
                    // read vm.taxTotal
                    vmTaxTotal = vm.taxTotal;
                    // read vm.qty
                    vmQty = vm.qty;
                    // read vm.brand
                    vmBrand = vm.brand;
                }
        }
        // safeUnbox turns a null unit into 0, so only a unit of exactly 1 means ton. For example,
        // mQtyUnit = 1 gives price_unit_ton and qty_unit_ton, while 2 or null gives price_unit_kg
        // and qty_unit_kg.
        if ((dirtyFlags & 0x440L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(mQtyUnit)
                mQtyUnitViewAndroidToString0x1VmQtyUnitViewAndroidToString0x00 = androidx.databinding.ViewDataBinding.safeUnbox(mQtyUnit) == 1;
            if((dirtyFlags & 0x440L) != 0) {
                if(mQtyUnitViewAndroidToString0x1VmQtyUnitViewAndroidToString0x00) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(mQtyUnit) == 1)
                priceUnitViewAndroidStringPriceUnitTon = priceUnitView.getResources().getString(mQtyUnitViewAndroidToString0x1VmQtyUnitViewAndroidToString0x00 ? R.string.price_unit_ton : R.string.price_unit_kg);
                // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(mQtyUnit) == 1)
                qtyUnitViewAndroidStringQtyUnitTon = qtyUnitView.getResources().getString(mQtyUnitViewAndroidToString0x1VmQtyUnitViewAndroidToString0x00 ? R.string.qty_unit_ton : R.string.qty_unit_kg);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.breed, vmBreed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.factory, vmBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, vmTaxPrice);
            // price receives its value twice: first as plain text, then the same string through
            // CommonBindingAdapters.setMoney, which therefore runs after the plain text is in
            // place.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setMoney(this.price, vmTaxPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qty, vmQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spec, vmSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, vmTaxTotal);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Runs when the breed listener bit 0x100 or the all bit is set. A null listener is
            // still passed to the adapter.
            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.keyboardActionListener(this.breed, breedActionListener);
        }
        // Only a full rebind reaches this block, so the watchers and the delete click are attached
        // once per invalidateAll. They need no refresh when vm changes because they read mVm when
        // they fire.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.breed, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, breedandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.factory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, factoryandroidTextAttrChanged);
            this.goodDelete.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.price, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qtyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spec, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, specandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.total, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, totalandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.keyboardActionListener(this.factory, factoryActionListener);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // showDelete may be null here. CommonBindingAdapters.setVisibility decides what
            // visibility that gives.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.goodDelete, showDelete);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyUnitView, qtyUnitViewAndroidStringQtyUnitTon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceUnitView, priceUnitViewAndroidStringPriceUnitTon);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // Edit-done listeners are set through a static method of SingleBaseEditText. Each is
            // refreshed only when its own bit (0x4 for price, 0x80 for qty) or the all bit is set.
            io.dcloud.common.widgets.warnview.SingleBaseEditText.setEditDoneListener(this.price, priceDoneListener);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            io.dcloud.common.widgets.warnview.SingleBaseEditText.setEditDoneListener(this.qty, qtyDoneListener);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.keyboardActionListener(this.spec, specActionListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // vm
        io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData.ContractGoodsInfo vm = mVm;
        // click
        io.dcloud.ocrmobile.page.upload.ocrinput.BillGoodInfoAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // With no ClickProxy set, a tap on the delete icon does nothing.
        if (clickJavaLangObjectNull) {




            click.toDelete(vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iQtyUnit
        flag 1 (0x2L): vm
        flag 2 (0x4L): priceDoneListener
        flag 3 (0x8L): specActionListener
        flag 4 (0x10L): showDelete
        flag 5 (0x20L): factoryActionListener
        flag 6 (0x40L): mQtyUnit
        flag 7 (0x80L): qtyDoneListener
        flag 8 (0x100L): breedActionListener
        flag 9 (0x200L): click
        flag 10 (0x400L): all
        flag 11 (0x800L): mQtyUnit != 1
        flag 12 (0x1000L): mQtyUnit == 1
        flag 13 (0x2000L): mQtyUnit != 1
        flag 14 (0x4000L): mQtyUnit == 1
    flag mapping end*/
}
