/*
 * Binds the input-result screen layout to a view model and a click proxy. It holds two button
 * click callbacks, a title, and the title bar's back action, which comes from the view model's
 * backListener LiveData. Setters and LiveData changes set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the instance lock and updates
 * only the views whose mask matches. Taps return through _internalCallbackOnClick, which reads
 * mClick at that moment, so vm and click may be set in either order after construction.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class OcrInputResultBindingImpl extends OcrInputResultBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // 4, 5 and 6, which the constructor passes up as the image, the congratulation text and
        // the guideline.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_input_result, 4);
        sViewsWithIds.put(R.id.congratulation_tv, 5);
        sViewsWithIds.put(R.id.guide_line_bottom, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 1, attached to btnContinue on full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    /**
     * Source id 2, attached to btnCheckStatistic on full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback217;

    // LiveData listeners
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the LiveData registered in executeBindings, and any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBackListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBackListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackListener, int fieldId) {
        // A change with fieldId 0 sets flag 0x1 and returns true so a rebind is scheduled; any
        // other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public OcrInputResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array: slots 0 to 3 are the root and bound views read
        // below, and slots 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OcrInputResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData slot used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (io.dcloud.common.widgets.customview.BaseTitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.btnCheckStatistic.setTag(null);
        this.btnContinue.setTag(null);
        this.inputResultTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can return it.
        setRootTag(root);
        // listeners
        mCallback216 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        mCallback217 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; without it no click listeners, title or back action would
        // be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x8 alone; the back listener is still refreshed because
                // 0x8 lies inside the 0xb mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable ids 126 (vm) and 16 (click); any other id changes nothing and
        // returns false.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.upload.ocrinput.OcrResultViewModel) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.upload.ocrinput.OcrResultActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.upload.ocrinput.OcrResultViewModel Vm) {
        // Flag 0x2 makes the next pass re-read vm.backListener, re-register it in slot 0 and
        // reapply the back action; buttons and title are left alone since 0x8 is not set.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.upload.ocrinput.OcrResultActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x4 lies outside both masks in executeBindings, so this rebind updates no view;
            // the new proxy still takes effect at once because the callbacks read mClick on each
            // tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while views are updated sets
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackListener = null;
        android.view.View.OnClickListener vmBackListenerGetValue = null;
        io.dcloud.ocrmobile.page.upload.ocrinput.OcrResultViewModel vm = mVm;
        io.dcloud.ocrmobile.page.upload.ocrinput.OcrResultActivity.ClickProxy click = mClick;

        // 0xb is 0x1 | 0x2 | 0x8, so the back listener is refreshed when its LiveData value
        // changes, when vm is replaced, or on full refresh; for example setVm alone gives 0x2, and
        // 0x2 & 0xb = 0x2, so this block runs.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.backListener
                    vmBackListener = vm.backListener;
                }
                // Keeps slot 0 pointed at the current LiveData so its changes reach onFieldChange;
                // with vm null the null value replaces any earlier registration.
                updateLiveDataRegistration(0, vmBackListener);


                if (vmBackListener != null) {
                    // read vm.backListener.getValue()
                    vmBackListenerGetValue = vmBackListener.getValue();
                }
        }
        // Click listeners and the title string depend on no variable, so they are set only on full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCheckStatistic.setOnClickListener(mCallback217);
            this.btnContinue.setOnClickListener(mCallback216);
            io.dcloud.common.widgets.customview.BaseTitleBar.setTitle(this.inputResultTitle, this.inputResultTitle.getResources().getString(R.string.input_complete_title));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives null when vm, its backListener, or that LiveData's value is null.
            io.dcloud.common.widgets.customview.BaseTitleBar.leftMenuClickListener(this.inputResultTitle, vmBackListenerGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read at tap time, so a proxy set after binding is used without a rebind.
        io.dcloud.ocrmobile.page.upload.ocrinput.OcrResultActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            // Source id 1 is mCallback216 on btnContinue; with a null proxy the tap does nothing.
            case 1: {
                clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toMakeAnotherOne();
                }
                break;
            }
            // Source id 2 is mCallback217 on btnCheckStatistic, with the same null handling.
            case 2: {
                clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toCheckInvoices();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.backListener
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
