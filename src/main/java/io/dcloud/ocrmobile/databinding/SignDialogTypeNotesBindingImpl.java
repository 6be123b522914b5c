/*
 * Concrete binding for sign_dialog_type_notes whose only behaviour is routing taps on the close
 * view to SignTypeNotesDialogFragment.ClickProxy.close(). Construction maps five views, builds one
 * OnClickListener with source id 1 and calls invalidateAll, so the first executeBindings pass
 * attaches that listener. setClick replaces the proxy and requests a rebind, but the listener
 * stays attached because the click handler reads mClick anew on each tap. title, boundary_line and
 * notes are looked up and left unbound.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class SignDialogTypeNotesBindingImpl extends SignDialogTypeNotesBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2, 3 and 4 are resolved by id. Slot 0, the container root, and slot 1, close, are
        // resolved from their tags.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.boundary_line, 3);
        sViewsWithIds.put(R.id.notes, 4);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback314;

    public SignDialogTypeNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SignDialogTypeNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the lookup tags only on the two tag-located views. The id-located views keep
        // theirs.
        this.close.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit that makes executeBindings attach the close listener.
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
        // Only id 16, the id setClick announces via notifyPropertyChanged, is recognised. Any
        // other id returns false and changes nothing.
        if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.sign.signature.dialog.SignTypeNotesDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable io.dcloud.ocrmobile.page.sign.signature.dialog.SignTypeNotesDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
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
            // Snapshotting and zeroing the flags under the same lock setClick uses means no
            // concurrently set bit is dropped. It is handled in this pass or the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dcloud.ocrmobile.page.sign.signature.dialog.SignTypeNotesDialogFragment.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            this.close.setOnClickListener(mCallback314);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        io.dcloud.ocrmobile.page.sign.signature.dialog.SignTypeNotesDialogFragment.ClickProxy clickProxy = mClick;


        // If no proxy has been set, the tap does nothing. sourceId is ignored since the single
        // listener always reports 1.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
