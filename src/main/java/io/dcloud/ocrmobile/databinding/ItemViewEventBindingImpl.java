/*
 * Concrete binding for item_view_event that keeps the views in step with the event bean and routes
 * clicks to the click proxy. Each setter stores its variable, sets one bit in mDirtyFlags and
 * requests a rebind. A full invalidation uses bit 0x4. executeBindings reads and clears the bits
 * under the object lock, writes the title text when the bean or the full bit is set, and attaches
 * the three click listeners only on the full bit. A click reaches _internalCallbackOnClick with
 * the listener's source id, which chooses the ClickProxy method and passes it the current bean.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;
import io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventListData;
import io.dcloud.ocrmobile.page.calendar.list.adapter.EventsAdapter;

/**
 * Implements OnClickListener.Listener so the three OnClickListener instances can call back into
 * _internalCallbackOnClick with their own source ids.
 */
public class ItemViewEventBindingImpl extends ItemViewEventBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // container and boundary have ids but no bound expressions, so they are placed by id into
        // the last two of the six binding slots; slots 0 to 3 are found through layout tags.
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.boundary, 5);
    }

    public ItemViewEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills six slots, indexed as the casts in the private
        // constructor expect; slot 0 is the root SwipeMenuLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tags used for mapping leaves these views without a binding tag; setRootTag
        // then marks the root as belonging to this binding.
        this.delete.setTag(null);
        this.edit.setTag(null);
        this.swipeMenu.setTag(null);
        this.titleName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback254 = new OnClickListener(this, 3);
        // Each listener carries a source id for _internalCallbackOnClick: 1 for the title, 2 for
        // edit and 3 for delete, matching the views they are attached to in executeBindings.
        mCallback252 = new OnClickListener(this, 1);
        mCallback253 = new OnClickListener(this, 2);
        // Runs last so that the first binding pass finds the callback fields already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because the title branch (mask 0x5)
                // and the listener branch (mask 0x4) both test 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a variable change or a full rebind is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones the setters pass to notifyPropertyChanged; an unknown id
        // returns false, so a caller can tell that this layout declares no such variable.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventListData.CalendarEventBean) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.calendar.list.adapter.EventsAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable CalendarEventListData.CalendarEventBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the title text as stale; it is set under the same lock that
            // executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setClick(@Nullable EventsAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is set, but no step in executeBindings is masked by it alone, because the
            // handler is read from mClick only when a view is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot then clear under the lock: a setter that runs while the views are being updated
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventListData.CalendarEventBean vm = mVm;
        io.dcloud.ocrmobile.page.calendar.list.adapter.EventsAdapter.ClickProxy click = mClick;

        // Mask 0x5 means vm or full rebind. Example: after only setVm, dirtyFlags is 0x1, so the
        // title is refreshed and the listener branch (0x4) is skipped; a null vm leaves vmTitle
        // null, and the title text is set to null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
        }
        // Listeners are attached only on a full rebind, since the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.delete.setOnClickListener(mCallback254);
            this.edit.setOnClickListener(mCallback253);
            this.titleName.setOnClickListener(mCallback252);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleName, vmTitle);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm and mClick are read at click time, so a later setVm or setClick takes effect without
        // a rebind; a null click makes the click do nothing, and a null vm is passed on unchanged.
        switch(sourceId) {
            case 1: {
                // vm
                io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventListData.CalendarEventBean vm = mVm;
                // click
                io.dcloud.ocrmobile.page.calendar.list.adapter.EventsAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toDetail(vm);
                }
                break;
            }
            case 2: {
                // vm
                io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventListData.CalendarEventBean vm = mVm;
                // click
                io.dcloud.ocrmobile.page.calendar.list.adapter.EventsAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toEdit(vm);
                }
                break;
            }
            case 3: {
                // vm
                io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventListData.CalendarEventBean vm = mVm;
                // click
                io.dcloud.ocrmobile.page.calendar.list.adapter.EventsAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toDelete(vm);
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback254;
    /**
     * Assigned once in the constructor and reused for the whole life of the binding.
     */
    private final android.view.View.OnClickListener mCallback252;
    private final android.view.View.OnClickListener mCallback253;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
