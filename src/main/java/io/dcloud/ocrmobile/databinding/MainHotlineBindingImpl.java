/*
 * Implements the hotline binding, whose only dynamic behaviour is forwarding clicks on the text
 * view at binding slot 1 to the click proxy's onHotlineClicked. The constructor maps the view
 * tree, clears view tags and marks the binding dirty, and executeBindings then attaches one shared
 * listener. That listener reads mClick when a click arrives, so replacing the proxy later needs no
 * new listener. Dirty bits guarded by synchronized(this) record what changed between a setter call
 * and the next binding pass.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class MainHotlineBindingImpl extends MainHotlineBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // question_mark has an id but no expression, so it is mapped to slot 2 by id; slots 0 and
        // 1 are found through their binding tags.
        sViewsWithIds.put(R.id.question_mark, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;

    public MainHotlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: 0 is the root container, 1 the text view, 2 the
        // question mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainHotlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (io.dcloud.common.widgets.background.BubbleLayout) bindings[2]
            );
        // Clearing the lookup tags frees them for other use; setRootTag then stores this binding
        // on the root so a later bind call can find it.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback241 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with only the
                // invalidateAll bit, 0x4.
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
        boolean variableSet = true;
        // Ids other than 126 and 16 return false, telling a generic caller that this layout has no
        // such variable.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.main.hotline.HotlineViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.main.hotline.HotlineFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * executeBindings never reads vm, so storing it without a dirty bit or rebind leaves every
     * view unchanged.
     */
    public void setVm(@Nullable io.dcloud.ocrmobile.page.main.hotline.HotlineViewModel Vm) {
        this.mVm = Vm;
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.main.hotline.HotlineFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks the proxy as changed, which makes hasPendingBindings true until the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        // 16 is the same id that setVariable routes to setClick, so property observers of this
        // binding are told the proxy changed.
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
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dcloud.ocrmobile.page.main.hotline.HotlineFragment.ClickProxy click = mClick;
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on full invalidation (0x4), because it looks up mClick
            // itself on every click.
            this.mboundView1.setOnClickListener(mCallback241);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        io.dcloud.ocrmobile.page.main.hotline.HotlineFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // A click before setClick, or after it was set to null, does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.onHotlineClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: click
        0x4L: invalidateAll
    flag mapping end*/
}
