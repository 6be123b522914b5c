/*
 * Binds one editable goods row. It pushes the fields of an InvoiceOcrData.InvoiceGoodsInfo into
 * five SingleBaseEditText views, writes user edits back into the same object, and wires the
 * keyboard, edit-done, delete and unit-label behaviour. Each setter stores its variable, ORs one
 * bit into mDirtyFlags and calls requestRebind. executeBindings then takes and clears those bits
 * under the object lock and refreshes only the views whose mask intersects them. Bit 0x200, set by
 * invalidateAll, means a full refresh and is part of every mask, so it also attaches the text
 * watchers and the delete listener. The inverse listeners and the click callback read mVm and
 * mClick when the user acts.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.dcloud.common.bindingadapters.CommonBindingAdapters;
import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;

public class GoodsInputInvoiceBindingImpl extends GoodsInputInvoiceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two title views carry plain ids rather than binding tags, so mapBindings finds them by
     * id and puts them at slots 9 and 10 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.qty_title, 9);
        sViewsWithIds.put(R.id.price_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These unit labels beside quantity and price have no public field; only the mQtyUnit branch
     * of executeBindings sets their text.
     */
    @NonNull
    private final android.widget.TextView qtyUnitText;
    @NonNull
    private final android.widget.TextView priceUnitText;
    // listeners
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener breedTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.breed
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(breed);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.upload.api.bean.InvoiceOcrData.InvoiceGoodsInfo vm = mVm;
            // vm != null
            boolean vmBreedJavaLangObjectNull = false;

            // With no row model bound, the typed text is discarded. Otherwise it replaces vm.breed
            // directly and sets no dirty bit, so the view is not rewritten from the field it just
            // filled.
            vmBreedJavaLangObjectNull = (vm) != (null);
            if (vmBreedJavaLangObjectNull) {
                vm.breed = callbackArg_0;
            }
        }
    };
    private InverseBindingListener priceTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.taxPrice
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(price);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.upload.api.bean.InvoiceOcrData.InvoiceGoodsInfo vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // Edits in the price field are stored in vm.taxPrice; a null vm drops them.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.taxPrice = callbackArg_0;
            }
        }
    };
    private InverseBindingListener qtyTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.qty
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(qty);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.upload.api.bean.InvoiceOcrData.InvoiceGoodsInfo vm = mVm;
            // vm != null
            boolean vmQtyJavaLangObjectNull = false;

            // Quantity edits go to vm.qty as raw text, with no parsing here.
            vmQtyJavaLangObjectNull = (vm) != (null);
            if (vmQtyJavaLangObjectNull) {
                vm.qty = callbackArg_0;
            }
        }
    };
    private InverseBindingListener specTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.spec
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(spec);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.upload.api.bean.InvoiceOcrData.InvoiceGoodsInfo vm = mVm;
            // vm != null
            boolean vmSpecJavaLangObjectNull = false;

            // Spec edits go to vm.spec under the same null check as the others.
            vmSpecJavaLangObjectNull = (vm) != (null);
            if (vmSpecJavaLangObjectNull) {
                vm.spec = callbackArg_0;
            }
        }
    };
    private InverseBindingListener totalTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.taxTotal
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(total);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.upload.api.bean.InvoiceOcrData.InvoiceGoodsInfo vm = mVm;
            // vm != null
            boolean vmTaxTotalJavaLangObjectNull = false;

            // The total field writes into vm.taxTotal, so it flows both ways like the other four.
            vmTaxTotalJavaLangObjectNull = (vm) != (null);
            if (vmTaxTotalJavaLangObjectNull) {
                vm.taxTotal = callbackArg_0;
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x200.
     */
    private long mDirtyFlags = -1;

    public GoodsInputInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array: slots 9 and 10 come from
        // sViewsWithIds and the rest from the layout's bound views. Includes are null because the
        // layout embeds no other binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GoodsInputInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices decide which view each public field gets; for example, slot 1 is breed
        // and slot 7 is total. The 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (SingleBaseEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (SingleBaseEditText) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (SingleBaseEditText) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (SingleBaseEditText) bindings[2]
            , (SingleBaseEditText) bindings[7]
            );
        // Clearing each bound view's tag drops the marker mapBindings used to find it.
        this.breed.setTag(null);
        this.goodDelete.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.qtyUnitText = (android.widget.TextView) bindings[4];
        this.qtyUnitText.setTag(null);
        this.priceUnitText = (android.widget.TextView) bindings[6];
        this.priceUnitText.setTag(null);
        this.price.setTag(null);
        this.qty.setTag(null);
        this.spec.setTag(null);
        this.total.setTag(null);
        // Records this binding on the root view, so a later bind on that same view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full pass, which fills every view and attaches the watchers and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. After a full invalidation, earlier partial bits add
                // nothing because every mask in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each variable id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast. An unknown id returns false, so the caller can tell this
        // layout does not declare that variable.
        if (58 == variableId) {
            setIQtyUnit((io.dcloud.ocrmobile.page.upload.IQtyUnit) variable);
        }
        else if (99 == variableId) {
            setQtyDoneListener((SingleBaseEditText.EditDoneListener) variable);
        }
        else if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.upload.api.bean.InvoiceOcrData.InvoiceGoodsInfo) variable);
        }
        else if (98 == variableId) {
            setPriceDoneListener((SingleBaseEditText.EditDoneListener) variable);
        }
        else if (9 == variableId) {
            setBreedActionListener((io.dcloud.common.widgets.ViewUtils.KeyboardActionListener) variable);
        }
        else if (112 == variableId) {
            setSpecActionListener((io.dcloud.common.widgets.ViewUtils.KeyboardActionListener) variable);
        }
        else if (110 == variableId) {
            setShowDelete((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.upload.ocrinput.GoodInfoAdapter.ClickProxy) variable);
        }
        else if (82 == variableId) {
            setMQtyUnit((java.lang.Integer) variable);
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
    public void setQtyDoneListener(@Nullable SingleBaseEditText.EditDoneListener QtyDoneListener) {
        this.mQtyDoneListener = QtyDoneListener;
        synchronized(this) {
            // Bit 0x2 selects only the qty edit-done block (mask 0x202) in the next
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of this binding. requestRebind then schedules
        // executeBindings rather than running it at once, so several setters in a row share one
        // pass.
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.upload.api.bean.InvoiceOcrData.InvoiceGoodsInfo Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 refreshes all five texts (mask 0x204) but leaves the watchers alone; they
            // stay attached from the first full pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setPriceDoneListener(@Nullable SingleBaseEditText.EditDoneListener PriceDoneListener) {
        this.mPriceDoneListener = PriceDoneListener;
        synchronized(this) {
            // Bit 0x8 re-applies only the price edit-done listener (mask 0x208).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setBreedActionListener(@Nullable io.dcloud.common.widgets.ViewUtils.KeyboardActionListener BreedActionListener) {
        this.mBreedActionListener = BreedActionListener;
        synchronized(this) {
            // Bit 0x10 re-applies only the breed keyboard listener (mask 0x210).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setSpecActionListener(@Nullable io.dcloud.common.widgets.ViewUtils.KeyboardActionListener SpecActionListener) {
        this.mSpecActionListener = SpecActionListener;
        synchronized(this) {
            // Bit 0x20 re-applies only the spec keyboard listener (mask 0x220).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setShowDelete(@Nullable java.lang.Boolean ShowDelete) {
        this.mShowDelete = ShowDelete;
        synchronized(this) {
            // Bit 0x40 updates only the delete icon's visibility (mask 0x240).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.upload.ocrinput.GoodInfoAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 matches no block in executeBindings; the delete callback reads mClick
            // itself when tapped.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setMQtyUnit(@Nullable java.lang.Integer MQtyUnit) {
        this.mMQtyUnit = MQtyUnit;
        synchronized(this) {
            // Bit 0x100 recomputes both unit labels (mask 0x300).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so changes to vm fields made elsewhere only reach
        // the views after setVm or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs while the
            // views are being updated marks a new pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // qtyDoneListener
        SingleBaseEditText.EditDoneListener qtyDoneListener = mQtyDoneListener;
        // vm.taxPrice
        java.lang.String vmTaxPrice = null;
        // vm
        io.dcloud.ocrmobile.page.upload.api.bean.InvoiceOcrData.InvoiceGoodsInfo vm = mVm;
        // vm.breed
        java.lang.String vmBreed = null;
        // vm.taxTotal
        java.lang.String vmTaxTotal = null;
        // priceDoneListener
        SingleBaseEditText.EditDoneListener priceDoneListener = mPriceDoneListener;
        // breedActionListener
        io.dcloud.common.widgets.ViewUtils.KeyboardActionListener breedActionListener = mBreedActionListener;
        // specActionListener
        io.dcloud.common.widgets.ViewUtils.KeyboardActionListener specActionListener = mSpecActionListener;
        // mQtyUnitJavaLangIntegerOneBoolean
        boolean mQtyUnitJavaLangIntegerOneBoolean = false;
        // vm.spec
        java.lang.String vmSpec = null;
        // showDelete
        java.lang.Boolean showDelete = mShowDelete;
        // mQtyUnit == 1 ? R.string.qty_unit_ton : R.string.qty_unit_kg
        java.lang.String mQtyUnitJavaLangIntegerOneRStringQtyUnitTonRStringQtyUnitKg = null;
        // mQtyUnit == 1 ? R.string.price_unit_ton : R.string.price_unit_kg
        java.lang.String mQtyUnitJavaLangIntegerOneRStringPriceUnitTonRStringPriceUnitKg = null;
        // click
        io.dcloud.ocrmobile.page.upload.ocrinput.GoodInfoAdapter.ClickProxy click = mClick;
        // mQtyUnit
        java.lang.Integer mQtyUnit = mMQtyUnit;
        // vm.qty
        java.lang.String vmQty = null;


        // read vm.taxPrice, vm, vm.breed, vm.taxTotal, vm.spec, vm.qty
        if ((dirtyFlags & 0x204L) != 0) {

            // With a null vm all five strings stay null, and the edit fields are passed null text.
            if (vm != null) {
                // read vm.taxPrice
                vmTaxPrice = vm.taxPrice;
                // read vm.breed
                vmBreed = vm.breed;
                // read vm.taxTotal
                vmTaxTotal = vm.taxTotal;
                // read vm.spec
                vmSpec = vm.spec;
                // read vm.qty
                vmQty = vm.qty;
            }
        }
        // read mQtyUnit == 1 ? R.string.qty_unit_ton : R.string.qty_unit_kg, mQtyUnit == 1 ? R.string.price_unit_ton : R.string.price_unit_kg, mQtyUnit == 1
        if ((dirtyFlags & 0x300L) != 0) {

                // read mQtyUnit == 1
                mQtyUnitJavaLangIntegerOneBoolean = (androidx.databinding.ViewDataBinding.safeUnbox(mQtyUnit)) == (1);
            // safeUnbox turns null into 0, so only an explicit 1 picks the ton strings. For
            // example, mQtyUnit = 2 or null both give the kg labels. The bits ORed in here change
            // only the local copy of the flags.
            if((dirtyFlags & 0x300L) != 0) {
                if(mQtyUnitJavaLangIntegerOneBoolean) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read mQtyUnit == 1 ? R.string.qty_unit_ton : R.string.qty_unit_kg
                mQtyUnitJavaLangIntegerOneRStringQtyUnitTonRStringQtyUnitKg = ((mQtyUnitJavaLangIntegerOneBoolean) ? (qtyUnitText.getResources().getString(R.string.qty_unit_ton)) : (qtyUnitText.getResources().getString(R.string.qty_unit_kg)));
                // read mQtyUnit == 1 ? R.string.price_unit_ton : R.string.price_unit_kg
                mQtyUnitJavaLangIntegerOneRStringPriceUnitTonRStringPriceUnitKg = ((mQtyUnitJavaLangIntegerOneBoolean) ? (priceUnitText.getResources().getString(R.string.price_unit_ton)) : (priceUnitText.getResources().getString(R.string.price_unit_kg)));
        }
        // Runs when vm changed (0x4) or on a full pass. For example, setVm alone leaves flags 0x4,
        // and 0x4 & 0x204 is not 0, so the texts refresh; the 0x200-only block below is skipped.
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.breed, vmBreed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, vmTaxPrice);
            // Price and qty first get the raw string and then the CommonBindingAdapters call with
            // the same value, in that order.
            CommonBindingAdapters.setMoney(this.price, vmTaxPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qty, vmQty);
            CommonBindingAdapters.setQty(this.qty, vmQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spec, vmSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, vmTaxTotal);
        }
        // A null breedActionListener is passed on to TextBindingAdapter as it is.
        if ((dirtyFlags & 0x210L) != 0) {

            TextBindingAdapter.keyboardActionListener(this.breed, breedActionListener);
        }
        // Only the full pass attaches the watchers. Each watcher calls its inverse listener after
        // the text changes, which is how edits reach vm. The listener fields never change, so
        // attaching them once is enough.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.breed, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, breedTextAttrChanged);
            // The delete icon always routes through mCallback1 to _internalCallbackOnClick,
            // whether or not a click proxy is set.
            this.goodDelete.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.price, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qtyTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spec, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, specTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.total, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, totalTextAttrChanged);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // showDelete may be null; how null maps to a visibility is decided in
            // CommonBindingAdapters.setVisibility.
            CommonBindingAdapters.setVisibility(this.goodDelete, showDelete);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Each string is looked up from its own label's Resources, so it follows that view's
            // configuration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyUnitText, mQtyUnitJavaLangIntegerOneRStringQtyUnitTonRStringQtyUnitKg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceUnitText, mQtyUnitJavaLangIntegerOneRStringPriceUnitTonRStringPriceUnitKg);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // Bit 0x8 or a full pass re-applies the price done listener, null included.
            SingleBaseEditText.setEditDoneListener(this.price, priceDoneListener);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // Bit 0x2 or a full pass re-applies the qty done listener, null included.
            SingleBaseEditText.setEditDoneListener(this.qty, qtyDoneListener);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // Bit 0x20 or a full pass re-applies the spec keyboard listener.
            TextBindingAdapter.keyboardActionListener(this.spec, specActionListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        io.dcloud.ocrmobile.page.upload.api.bean.InvoiceOcrData.InvoiceGoodsInfo vm = mVm;
        // click
        io.dcloud.ocrmobile.page.upload.ocrinput.GoodInfoAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because this binding has only one callback, with id 1. A null
        // mClick makes the tap do nothing; otherwise toDelete receives the current mVm, which may
        // be null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.toDelete(vm);
        }
    }
}
