/*
 * Concrete binding for the service hotline dialog: the constructor maps three views and forces a
 * full pass through invalidateAll. Setters mark changes in a bitmask (0x1 click, 0x2 phone
 * message, 0x4 full refresh). executeBindings wires listeners and bolds cancel only on a full
 * refresh, and updates the phone text on a message change or a full refresh. Taps on phone and
 * cancel both go through _internalCallbackOnClick, which looks up mClick when the tap happens.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.generated.callback.OnClickListener;

public class DialogServiceHotlineBindingImpl extends DialogServiceHotlineBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Paired with ids 2 and 1 in the constructor; those ids, not the field names, select the
     * action in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;

    /**
     * All bits start set, but invalidateAll in the constructor overwrites the mask with 0x4 first.
     */
    private long mDirtyFlags = -1L;
    public DialogServiceHotlineBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull
            View root) {
        // Three slots: 0 is the root LinearLayoutCompat, 1 is the phone view, and 2 is cancel,
        // matching the argument order passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogServiceHotlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback238 = new OnClickListener(this, 1);
        mCallback239 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough because that bit enters both blocks of
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids this layout does not use; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // BR ids: 16 = click, 95 = phoneMessage
        if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.dialog.ServiceHotlineDialog.ClickProxy) variable);
        }
        else if (95 == variableId) {
            setPhoneMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.dialog.ServiceHotlineDialog.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPhoneMessage(@Nullable java.lang.String PhoneMessage) {
        this.mPhoneMessage = PhoneMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dcloud.ocrmobile.page.dialog.ServiceHotlineDialog.ClickProxy click = mClick;
        java.lang.String phoneMessage = mPhoneMessage;
        // Entered only on a full refresh, so listeners and bold styling are applied once after
        // construction; a phone message change alone (0x2) skips it.
        if ((dirtyFlags & 0x4L) != 0L) {
                io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.cancel, true);
            this.cancel.setOnClickListener(mCallback239);
            this.phone.setOnClickListener(mCallback238);
        }
        // For example, a full refresh gives 0x4 & 0x6 = 0x4, and setPhoneMessage gives 0x2 & 0x6 =
        // 0x2; either way the phone text is rewritten, null included.
        if ((dirtyFlags & 0x6L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, phoneMessage);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickJavaLangObjectNull = false;
        // Read per tap, so a proxy set late is honoured, and a missing proxy turns the tap into a
        // no-op.
        io.dcloud.ocrmobile.page.dialog.ServiceHotlineDialog.ClickProxy click = mClick;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        switch(sourceId) {
            case 2: {
                if (clickJavaLangObjectNull) {
                    click.closeDialog();
                }
                break;
            }
            case 1: {
                if (clickJavaLangObjectNull) {
                    click.dial();
                }
                break;
            }
        }
    }
}
