/*
 * Concrete binding for sign_dialog_file that wires the title, paymentSpot and paymentByMonth views
 * to one shared click dispatcher and forwards each tap to the current ClickProxy. The constructor
 * locates the views, creates one OnClickListener per source id and calls invalidateAll, which
 * schedules executeBindings to attach the listeners. setClick only swaps mClick and requests a
 * rebind. Because _internalCallbackOnClick reads mClick on every tap, a new proxy takes effect
 * without reattaching listeners. mDirtyFlags, guarded by synchronized(this), records what still
 * needs binding.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class SignDialogFileBindingImpl extends SignDialogFileBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only container is found by id, at slot 4. Slots 0 to 3 are filled from the views' layout
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;

    public SignDialogFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 title, 2 paymentSpot, 3 paymentByMonth, 4 container, matching the
        // casts passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SignDialogFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags used to locate these views. container is left alone because it was found
        // by id.
        this.mboundView0.setTag(null);
        this.paymentByMonth.setTag(null);
        this.paymentSpot.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // The source id picks the branch in _internalCallbackOnClick: 1 closes, 2 calls
        // cameraOrPhoto and 3 calls wxFile.
        mCallback15 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        mCallback13 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just 0x2, the only bit executeBindings
                // checks before attaching listeners.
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
        // 16 is the same id setClick reports through notifyPropertyChanged. Any other id changes
        // nothing and returns false.
        if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.sign.signature.dialog.FileSignWayDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable io.dcloud.ocrmobile.page.sign.signature.dialog.FileSignWayDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 alone leads to a pass that attaches nothing. For example, after the first
            // pass the flags are 0; setClick makes them 0x1, and 0x1 & 0x2 is 0, so the listeners
            // stay as they are.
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
        synchronized(this) {
            // Reading and clearing under the lock means a setClick racing this pass either lands
            // in this snapshot or sets a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dcloud.ocrmobile.page.sign.signature.dialog.FileSignWayDialogFragment.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            this.paymentByMonth.setOnClickListener(mCallback15);
            this.paymentSpot.setOnClickListener(mCallback14);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.title, true);
            this.title.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        io.dcloud.ocrmobile.page.sign.signature.dialog.FileSignWayDialogFragment.ClickProxy clickProxy = mClick;



        // With a null proxy every tap is ignored. Source 1 is the title, 2 paymentSpot and 3
        // paymentByMonth, as attached in executeBindings.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.close();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.cameraOrPhoto();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.wxFile();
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
