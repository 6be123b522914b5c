/*
 * Binds the logoff_home layout's two text views to a LogOffHomeFragment click proxy. The first
 * pass attaches two reusable listeners. Taps on the back and confirm views are then routed by
 * source id to back() or confirm() on whichever proxy is set at tap time. No LiveData is observed,
 * so onFieldChange always returns false, and only a pass with bit 0x8 set touches the views.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.generated.callback.OnClickListener;

public class LogoffHomeBindingImpl extends LogoffHomeBinding implements OnClickListener.Listener {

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
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.TextView backView;
    @NonNull
    private final android.widget.TextView confirmView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LogoffHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of tagged views. mapBindings returns them indexed 0 for the root, 1
        // for the back view and 2 for the confirm view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LogoffHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching an onFieldChange that ignores every change.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.backView = (android.widget.TextView) bindings[1];
        this.backView.setTag(null);
        this.confirmView = (android.widget.TextView) bindings[2];
        this.confirmView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit executeBindings tests, so this flag alone decides whether
                // the listeners are attached on the next pass.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 126, 16 and 63 return false. A value of the wrong type throws
        // ClassCastException in the cast.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.account.logout.LogOffViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.account.logout.LogOffHomeFragment.ClickProxy) variable);
        }
        else if (63 == variableId) {
            setIStep((io.dcloud.ocrmobile.page.account.logout.ILogOffStep) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.account.logout.LogOffViewModel Vm) {
        this.mVm = Vm;
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.account.logout.LogOffHomeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings. The listeners read mClick when tapped,
            // so the new proxy applies from the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setIStep(@Nullable io.dcloud.ocrmobile.page.account.logout.ILogOffStep IStep) {
        this.mIStep = IStep;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change made meanwhile schedules
            // its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: after construction the flags are 0x8, so both listeners attach. A later
        // setClick leaves only 0x2, and 0x2 & 0x8 = 0, so this block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backView.setOnClickListener(mCallback1);
            this.confirmView.setOnClickListener(mCallback2);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 is the back view. A null proxy makes the tap a no-op.
            case 1: {
                // click.back()
                io.dcloud.ocrmobile.page.account.logout.LogOffHomeFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            // Source id 2 is the confirm view, handled the same way with confirm().
            case 2: {
                // click.confirm()
                io.dcloud.ocrmobile.page.account.logout.LogOffHomeFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): iStep
        flag 3 (0x8L): null
    flag mapping end*/
}
