/*
 * Fills the staff-auth dialog's views from a StaffAuthViewModel and routes three clicks to a
 * StaffAuthDialogFragment.ClickProxy. vm.title and vm.item are observed fields whose changes set
 * dirty bits. executeBindings then copies title into the title view and item into paymentDelivery.
 * A full refresh (bit 0x10) installs the click listeners once. After that, clicking the title
 * closes the dialog, and clicking paymentDelivery or paymentSpot calls needFaceAuth with true or
 * false respectively. State is shared only through mDirtyFlags, which every writer changes under
 * the instance lock.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class FragmentStaffAuthDialogBindingImpl extends FragmentStaffAuthDialogBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The container has no binding expression and takes slot 4, after the tagged views in
        // slots 0 to 3.
        sViewsWithIds.put(R.id.container, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * The number passed to each listener in the constructor becomes the sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mNoFaceAuthListener;
    @Nullable
    private final android.view.View.OnClickListener mFaceAuthListener;
    @Nullable
    private final android.view.View.OnClickListener mCloseListener;

    // State variables
    private long mDirtyFlags = -1L;

    public FragmentStaffAuthDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStaffAuthDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: vm.title in slot 0 and vm.item in slot 1. Slot 1 holds title, 2
        // paymentSpot and 3 paymentDelivery in the bindings array.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.paymentDelivery.setTag(null);
        this.paymentSpot.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mNoFaceAuthListener = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mFaceAuthListener = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        mCloseListener = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // The first full bind replaces the initial -1 in mDirtyFlags with bit 0x10 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so this forces every value to be
                // read and every listener to be installed.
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
        // 126 and 16 match the ids that setVm and setClick pass to notifyPropertyChanged; any
        // other id returns false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.staff.StaffAuthViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.sign.staff.StaffAuthDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.staff.StaffAuthViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in masks 0x15 and 0x16, so a new model rereads both the title and the
            // item and moves the observers onto its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.sign.staff.StaffAuthDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x8, because the click handlers read mClick at
            // click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is vm.title and 1 is vm.item, as registered in executeBindings. Returning
        // true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // fieldId 0 means the whole field changed, and only that case marks the dirty bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItem(androidx.databinding.ObservableField<java.lang.String> VmItem, int fieldId) {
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
            // Taking the snapshot and clearing under the lock means a change during the update
            // sets fresh bits for another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmItemGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmItem = null;
        java.lang.String vmTitleGet = null;
        io.dcloud.ocrmobile.page.sign.staff.StaffAuthViewModel vm = mVm;
        io.dcloud.ocrmobile.page.sign.staff.StaffAuthDialogFragment.ClickProxy click = mClick;

        // Example: a change to vm.item sets only 0x2, which matches 0x16 but not 0x15, so only
        // paymentDelivery's text is reread and set, and the title is left as it is.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                // Replaces any observer on an earlier model's title field, so later changes come
                // back as local id 0.
                updateRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (vm != null) {
                    // read vm.item
                    vmItem = vm.item;
                }
                updateRegistration(1, vmItem);


                if (vmItem != null) {
                    // read vm.item.get()
                    vmItemGet = vmItem.get();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // paymentDelivery gets the listener numbered 3, which leads to needFaceAuth(true);
            // paymentSpot gets number 2, which leads to needFaceAuth(false).
            this.paymentDelivery.setOnClickListener(mFaceAuthListener);
            this.paymentSpot.setOnClickListener(mNoFaceAuthListener);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.title, (true));
            this.title.setOnClickListener(mCloseListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The text is null when vm or vm.item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentDelivery, vmItemGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId 1 comes from the title view, 2 from paymentSpot and 3 from paymentDelivery.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickNull
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.sign.staff.StaffAuthDialogFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                // The check and the call use one local copy of mClick; with no proxy set, the
                // click is ignored.
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickNull
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.sign.staff.StaffAuthDialogFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.needFaceAuth(false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickNull
                boolean clickJavaLangObjectNull = false;
                // click
                io.dcloud.ocrmobile.page.sign.staff.StaffAuthDialogFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.needFaceAuth(true);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.item
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
