/*
 * Binds a pending-invitation row with a reject button and an agree button to an invitation notice
 * bean and a click proxy. The constructor locates the four views, creates one click listener per
 * button with source ids 1 and 2, and calls invalidateAll so the first executeBindings pass
 * attaches the listeners and styles btnNegative. Clicks come back through
 * _internalCallbackOnClick, which reads mVm and mClick at tap time. Later setVm or setClick calls
 * therefore take effect without the listeners being attached again.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import io.dcloud.ocrmobile.R;

public class ItemBenchStaffBindingImpl extends ItemBenchStaffBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the view with id content in slot 3 of the bindings array, so mapBindings finds it even
     * though the layout gives it no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content, 3);
    }
    /**
     * Listener for btnPositive, created with source id 2, which leads to click.agree.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    /**
     * Listener for btnNegative, created with source id 1, which leads to click.reject.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback226;

    public ItemBenchStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills four slots: 0 is container, 1 is btnNegative, 2 is
        // btnPositive and 3 is content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBenchStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.dcloud.common.widgets.warnview.StatusButton) bindings[1]
            , (io.dcloud.common.widgets.warnview.StatusButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the view tags that mapBindings used to locate these views, once the views are
        // held in fields.
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        mCallback226 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so that the first binding pass runs the one-time setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits 0x1 and 0x4 are dropped; executeBindings tests
                // neither of them, so nothing is lost.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the three handled here, and the variable is then
        // left unset.
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.main.api.bean.NoticeData.InvitationNoticeBean) variable);
        }
        else if (67 == variableId) {
            setInvitation((android.text.SpannableStringBuilder) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.main.bench.StaffTodoAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.main.api.bean.NoticeData.InvitationNoticeBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings; the bean is read only when a button is
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Only stores the text; it sets no dirty bit, sends no property notification and requests no
     * rebind.
     */
    public void setInvitation(@Nullable android.text.SpannableStringBuilder Invitation) {
        this.mInvitation = Invitation;
    }
    public void setClick(@Nullable io.dcloud.ocrmobile.page.main.bench.StaffTodoAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Copies and clears the bits under the lock, so a setter that runs during the pass marks a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        io.dcloud.ocrmobile.page.main.api.bean.NoticeData.InvitationNoticeBean vm = mVm;
        io.dcloud.ocrmobile.page.main.bench.StaffTodoAdapter.ClickProxy click = mClick;
        // Runs only after invalidateAll, because the listeners, the text colour and the ring
        // background do not depend on vm or click.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnNegative.setOnClickListener(mCallback226);
            io.dcloud.common.widgets.warnview.StatusButton.btnTextColor(this.btnNegative, getColorFromResource(this.btnNegative, R.color.themeText));
            io.dcloud.common.widgets.warnview.StatusButton.enableBtnBg(this.btnNegative, AppCompatResources.getDrawable(this.btnNegative.getContext(), R.drawable.bg_btn_enable_ring_small));
            this.btnPositive.setOnClickListener(mCallback227);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        io.dcloud.ocrmobile.page.main.api.bean.NoticeData.InvitationNoticeBean vm = mVm;
        // click
        io.dcloud.ocrmobile.page.main.bench.StaffTodoAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor. With a null click proxy a
        // tap does nothing; vm is passed on even when it is null.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null ? click.reject(vm) : null
                if (clickJavaLangObjectNull) {
                    // click.reject(vm)
                    click.reject(vm);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null ? click.agree(vm) : null
                if (clickJavaLangObjectNull) {
                    // click.agree(vm)
                    click.agree(vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): invitation
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
