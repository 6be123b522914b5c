/*
 * Completes the qty_unit_dialog binding. On the first full refresh it makes the first text view
 * bold through a common adapter and attaches three click callbacks, one per text view. Taps arrive
 * in _internalCallbackOnClick with the callback's source id, which picks close, ton or kg on the
 * click proxy read at that moment. There are no observed fields, so only invalidateAll and
 * setClick touch mDirtyFlags, and setClick by itself changes no view.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class QtyUnitDialogBindingImpl extends QtyUnitDialogBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container has an id without a binding expression; it takes slot 4, which the
        // constructor passes to the parent class.
        sViewsWithIds.put(R.id.container, 4);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * mCallback137, mCallback138 and mCallback139 carry source ids 1, 2 and 3 and are attached to
     * mboundView1, mboundView2 and mboundView3 in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;

    public QtyUnitDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array length: slots 0 to 3 are the root and the three text views, and
        // slot 4 is the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QtyUnitDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, matching onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        mCallback137 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback138 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2 and schedules the first pass, the only pass that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing also drops bit 0x1, which no view depends on.
                mDirtyFlags = 0x2L;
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
        // Only variable id 16 is accepted; other ids return false and change nothing.
        if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.upload.QtyUnitDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.upload.QtyUnitDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is tested nowhere in executeBindings, so the rebind updates no view; the
            // listeners already attached read mClick on each tap, so the new proxy takes effect at
            // once.
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a change made during the pass schedule
        // its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dcloud.ocrmobile.page.upload.QtyUnitDialogFragment.ClickProxy click = mClick;
        // Runs on full refresh only: with 0x1 alone from setClick, 0x1 & 0x2 is 0 and the block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.mboundView1, true);
            this.mboundView1.setOnClickListener(mCallback137);
            this.mboundView2.setOnClickListener(mCallback138);
            this.mboundView3.setOnClickListener(mCallback139);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read per tap, not at bind time.
        io.dcloud.ocrmobile.page.upload.QtyUnitDialogFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // With a null proxy, before setClick or after setClick(null), the tap does
                // nothing.
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            // Source id 2 comes from mboundView2.
            case 2: {
                clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.ton();
                }
                break;
            }
            // Source id 3 comes from mboundView3.
            case 3: {
                clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.kg();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
