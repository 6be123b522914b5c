/*
 * Concrete binding for the face-failed dialog: the constructor maps the five views and then forces
 * a full first pass through invalidateAll. Setters record which input changed in a bitmask (0x1
 * click, 0x2 message, 0x4 full refresh), and executeBindings consumes that mask. On the first pass
 * it wires both click listeners and bolds two text views, and on later passes it only updates the
 * message text. Both listeners funnel into _internalCallbackOnClick, which reads mClick at tap
 * time, so a proxy set after binding still works without rewiring.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.generated.callback.OnClickListener;

public class DialogFaceFailedBindingImpl extends DialogFaceFailedBinding implements OnClickListener.Listener {

    /**
     * Both are null because there are no included layouts and no views referenced only by id, so
     * mapBindings fills the array only from the layout's tagged views.
     */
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;
    public DialogFaceFailedBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull
            View root) {
        // Five slots: index 0 is the root LinearLayoutCompat, 1 to 3 are the text views, and 4 is
        // the cancel view handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFaceFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate views, once each view has been captured
        // in a field.
        this.cancel.setTag(null);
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
        mCallback17 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; that is enough because the 0x4 bit alone triggers both
                // the listener block and the message block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist, so any set bit is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids: 16 = click, 84 = message
        if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.dialog.FaceFailedDialog.ClickProxy) variable);
        }
        else if (84 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.dialog.FaceFailedDialog.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The lock guards the mask against executeBindings copying and clearing it on another
            // thread at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dcloud.ocrmobile.page.dialog.FaceFailedDialog.ClickProxy click = mClick;
        java.lang.String message = mMessage;
        // Only a full refresh enters here: after the constructor the flags are 0x4, so listeners
        // and bold styling are set once; a later setMessage leaves 0x2, and 0x2 & 0x4 is 0, so
        // this block is skipped.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.cancel.setOnClickListener(mCallback18);
                io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.mboundView1, true);
                io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.mboundView3, true);
            this.mboundView3.setOnClickListener(mCallback17);
        }
        // Runs on a message change or a full refresh; for example 0x2 & 0x6 is 0x2, so the text
        // view is updated. A null message is passed to setText as is.
        if ((dirtyFlags & 0x6L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, message);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickJavaLangObjectNull = false;
        // Reads the current proxy on each tap, so clicks before setClick or after setClick(null)
        // do nothing.
        io.dcloud.ocrmobile.page.dialog.FaceFailedDialog.ClickProxy click = mClick;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        switch(sourceId) {
            // Source 2 is the cancel view, which closes the dialog; source 1 is the third text
            // view, which retries.
            case 2: {
                if (clickJavaLangObjectNull) {
                    click.closeDialog();
                }
                break;
            }
            case 1: {
                if (clickJavaLangObjectNull) {
                    click.tryAgain();
                }
                break;
            }
        }
    }
}
