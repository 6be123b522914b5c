/*
 * Implements the template input-way dialog binding, which has no observable fields and only one
 * variable, the click proxy. The constructor maps the four views and creates three click listeners
 * with source ids 1 to 3. It then calls invalidateAll, so the first executeBindings pass attaches
 * those listeners. Later taps call _internalCallbackOnClick, which switches on the source id and
 * calls closeDialog, byPhoto or byManual on the current proxy if it is non-null.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTemplateWayDialogBindingImpl extends FragmentTemplateWayDialogBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this layout carries a binding, so none has to be located by
        // id alone.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback276;
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    @Nullable
    private final android.view.View.OnClickListener mCallback275;

    public FragmentTemplateWayDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of binding slots: the root container at 0, close at 1, inputWayPhoto at
        // 2 and inputWayManual at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTemplateWayDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing here is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.close.setTag(null);
        this.inputWayManual.setTag(null);
        this.inputWayPhoto.setTag(null);
        this.titleAddContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback276 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mCallback277 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        mCallback275 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this is what makes the listeners
                // get attached.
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
        // 16 is the id routed to setClick; any other id returns false, since this layout has no
        // other variable.
        if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.sign.template.dialog.TemplateDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable io.dcloud.ocrmobile.page.sign.template.dialog.TemplateDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings; a new proxy takes effect on the next tap
            // because the callback reads mClick then.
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
        // Taking and clearing the mask under the lock keeps a concurrent setter's bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dcloud.ocrmobile.page.sign.template.dialog.TemplateDialogFragment.ClickProxy click = mClick;

        // Runs only on a full invalidation, because the three listener objects are final and never
        // need to be swapped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.close.setOnClickListener(mCallback275);
            this.inputWayManual.setOnClickListener(mCallback277);
            this.inputWayPhoto.setOnClickListener(mCallback276);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.sign.template.dialog.TemplateDialogFragment.ClickProxy click = mClick;


        // Example: tapping inputWayPhoto fires mCallback276 with source id 2, so byPhoto is
        // called. Any id other than 1 to 3 falls through and does nothing.
        switch(sourceId) {
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.byPhoto();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.byManual();
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.closeDialog();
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
