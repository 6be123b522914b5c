/*
 * Binds a goods bean in both directions to six editable fields in a goods row, with a delete icon
 * and keyboard action listeners on breed, spec and factory. Each setter stores its variable, ORs
 * in its own dirty bit (vm 0x1, breedActionListener 0x2, specActionListener 0x4, showDelete 0x8,
 * factoryActionListener 0x10, click 0x20) and requests a rebind, while invalidateAll sets 0x40.
 * executeBindings takes a snapshot of the bits and runs only the blocks whose mask contains a set
 * bit. Bean values flow into the fields on 0x41. Six InverseBindingListeners, attached on 0x40
 * passes, copy edited text back into the bean. Tapping the delete icon goes through mCallback1 to
 * _internalCallbackOnClick, which passes the current bean to the click proxy's toDelete.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.dcloud.ocrmobile.R;

public class GoodsItemSignatureBindingImpl extends GoodsItemSignatureBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and unit labels take slots 8–11, after the root in slot 0 and the bound views
        // in slots 1–7, so mapBindings is sized 12.
        sViewsWithIds.put(R.id.qty_title, 8);
        sViewsWithIds.put(R.id.qty_unit, 9);
        sViewsWithIds.put(R.id.price_title, 10);
        sViewsWithIds.put(R.id.price_unit, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener breedTextWatcher = new androidx.databinding.InverseBindingListener() {
        // Copies the breed field's current text into the bean. mVm is read once into a local, so a
        // concurrent setVm cannot swap the bean between the null check and the write. With no
        // bean, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.breed
            //         is vm.setBreed((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(breed);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setBreed(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The factory field is bound to the bean's brand in both directions: it is displayed from
     * getBrand and written back through setBrand.
     */
    private androidx.databinding.InverseBindingListener factoryTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.brand
            //         is vm.setBrand((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(factory);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setBrand(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The price text is written back as a raw String, the same way as the other fields.
     */
    private androidx.databinding.InverseBindingListener priceTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.price
            //         is vm.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(price);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The qty text is written back as a raw String, the same way as the other fields.
     */
    private androidx.databinding.InverseBindingListener qtyTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.qty
            //         is vm.setQty((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qty);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setQty(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The spec text is written back as a raw String, the same way as the other fields.
     */
    private androidx.databinding.InverseBindingListener specTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.spec
            //         is vm.setSpec((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spec);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setSpec(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The total field is also editable, and its text is written straight back into the bean, like
     * the other five.
     */
    private androidx.databinding.InverseBindingListener totalTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.total
            //         is vm.setTotal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(total);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setTotal(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public GoodsItemSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 must stay above the highest index, 11, given to the label views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GoodsItemSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes give the view order: breed 1, spec 2, factory 3, qty 4, price 5, total
        // 6, delete icon 7, qtyTitle 8, qtyUnit 9, priceTitle 10, priceUnit 11.
        super(bindingComponent, root, 0
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[1]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[2]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[6]
            );
        this.breed.setTag(null);
        this.factory.setTag(null);
        this.goodDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.qty.setTag(null);
        this.spec.setTag(null);
        this.total.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs after mCallback1 is created, so the first 0x40 pass attaches a
        // non-null click listener to the delete icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces pending bits. Every mask in executeBindings includes
                // 0x40, so a full invalidation reruns every block, including the one-time setup of
                // the watchers and the click listener.
                mDirtyFlags = 0x40L;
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
        // Each known variable id is routed to its typed setter, and unknown ids return false. A
        // value of the wrong type for a known id throws ClassCastException at the cast.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean) variable);
        }
        else if (9 == variableId) {
            setBreedActionListener((io.dcloud.common.widgets.ViewUtils.KeyboardActionListener) variable);
        }
        else if (112 == variableId) {
            setSpecActionListener((io.dcloud.common.widgets.ViewUtils.KeyboardActionListener) variable);
        }
        else if (110 == variableId) {
            setShowDelete((java.lang.Integer) variable);
        }
        else if (36 == variableId) {
            setFactoryActionListener((io.dcloud.common.widgets.ViewUtils.KeyboardActionListener) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.sign.signature.adapter.SignatureGoodsAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit chosen here decides which blocks of executeBindings rerun. A vm change
            // refreshes only the field text, not the listeners or visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setBreedActionListener(@Nullable io.dcloud.common.widgets.ViewUtils.KeyboardActionListener BreedActionListener) {
        this.mBreedActionListener = BreedActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setSpecActionListener(@Nullable io.dcloud.common.widgets.ViewUtils.KeyboardActionListener SpecActionListener) {
        this.mSpecActionListener = SpecActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setShowDelete(@Nullable Integer ShowDelete) {
        this.mShowDelete = ShowDelete;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    public void setFactoryActionListener(@Nullable io.dcloud.common.widgets.ViewUtils.KeyboardActionListener FactoryActionListener) {
        this.mFactoryActionListener = FactoryActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.sign.signature.adapter.SignatureGoodsAdapter.ClickProxy Click) {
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
        // The flags are read and zeroed in one synchronized block, so a setter running during this
        // pass leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean vm = mVm;
        io.dcloud.common.widgets.ViewUtils.KeyboardActionListener breedActionListener = mBreedActionListener;
        io.dcloud.common.widgets.ViewUtils.KeyboardActionListener specActionListener = mSpecActionListener;
        java.lang.String vmTotal = null;
        java.lang.String vmBreed = null;
        java.lang.String vmSpec = null;
        io.dcloud.common.widgets.ViewUtils.KeyboardActionListener factoryActionListener = mFactoryActionListener;
        java.lang.String vmPrice = null;
        java.lang.String vmQty = null;
        java.lang.String vmBrand = null;
        java.lang.Integer showDelete = mShowDelete;
        java.lang.Integer showDeleteInt1 = null;
        boolean showDeleteInt1Int0 = false;

        // Mask 0x41 means the bean changed or the binding was fully invalidated. A null bean
        // leaves all six strings null.
        if ((dirtyFlags & 0x41L) != 0) {



                if (vm != null) {
                    // read vm.total
                    vmTotal = vm.getTotal();
                    // read vm.breed
                    vmBreed = vm.getBreed();
                    // read vm.spec
                    vmSpec = vm.getSpec();
                    // read vm.price
                    vmPrice = vm.getPrice();
                    // read vm.qty
                    vmQty = vm.getQty();
                    // read vm.brand
                    vmBrand = vm.getBrand();
                }
        }
        // safeUnbox turns a null Integer into 0. The icon therefore becomes visible only for the
        // value 1: 1 gives true, while 0, 2 or null give false.
        if ((dirtyFlags & 0x48L) != 0) {



                // read safeUnbox(showDelete)
                showDeleteInt1 = showDelete;
                // read safeUnbox(showDelete) == 1
                showDeleteInt1Int0 = (androidx.databinding.ViewDataBinding.safeUnbox(showDeleteInt1)) == (1);
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {

            // On the first pass, the text is set before the 0x40 block below attaches the
            // watchers, so these initial values do not flow back into the bean.
            TextViewBindingAdapter.setText(this.breed, vmBreed);
            TextViewBindingAdapter.setText(this.factory, vmBrand);
            TextViewBindingAdapter.setText(this.price, vmPrice);
            // setMoney runs on the price field after the plain text has been set, so whatever it
            // changes on the view is applied last.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setMoney(this.price, vmPrice);
            TextViewBindingAdapter.setText(this.qty, vmQty);
            // setQty runs on the qty field after the plain text has been set, in the same way as
            // setMoney for price.
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setQty(this.qty, vmQty);
            TextViewBindingAdapter.setText(this.spec, vmSpec);
            TextViewBindingAdapter.setText(this.total, vmTotal);
        }
        // The breed listener is re-applied when it changes (0x2) or on full invalidation (0x40).
        if ((dirtyFlags & 0x42L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.keyboardActionListener(this.breed, breedActionListener);
        }
        // Only a full invalidation sets 0x40, so the text watchers and the delete click listener
        // are attached in the constructor's pass and again only after a later invalidateAll, never
        // from a setter.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.breed, null, null, null, breedTextWatcher);
            TextViewBindingAdapter.setTextWatcher(this.factory, null, null, null, factoryTextWatcher);
            this.goodDelete.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.price, null, null, null, priceTextWatcher);
            TextViewBindingAdapter.setTextWatcher(this.qty, null, null, null, qtyTextWatcher);
            TextViewBindingAdapter.setTextWatcher(this.spec, null, null, null, specTextWatcher);
            TextViewBindingAdapter.setTextWatcher(this.total, null, null, null, totalTextWatcher);
        }
        // Mask 0x50 re-applies the factory listener when it changes or on full invalidation.
        if ((dirtyFlags & 0x50L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.keyboardActionListener(this.factory, factoryActionListener);
        }
        // The showDelete flag computed under the same 0x48 mask above sets the delete icon's
        // visibility.
        if ((dirtyFlags & 0x48L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.goodDelete, showDeleteInt1Int0);
        }
        // Mask 0x44 re-applies the spec listener when it changes or on full invalidation.
        if ((dirtyFlags & 0x44L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.keyboardActionListener(this.spec, specActionListener);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean vm = mVm;
        // click
        io.dcloud.ocrmobile.page.sign.signature.adapter.SignatureGoodsAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Only the click proxy is checked for null. toDelete receives the current bean even when
        // it is null, and sourceId is not examined because mCallback1 is the only callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.toDelete(vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): breedActionListener
        flag 2 (0x4L): specActionListener
        flag 3 (0x8L): showDelete
        flag 4 (0x10L): factoryActionListener
        flag 5 (0x20L): click
        flag 6 (0x40L): null
        flag mapping end*/
}
