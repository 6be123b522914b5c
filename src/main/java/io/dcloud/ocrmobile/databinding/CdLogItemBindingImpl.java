package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

/**
 * Binding of cd_log_item. One entry of a contract log: content, user and time; the newest entry
 * (isVivid 1) is highlighted and the last one (isLineVisible 0) ends the time line.
 */
public class CdLogItemBindingImpl extends CdLogItemBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CdLogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CdLogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.logDot.setTag(null);
        this.logLine.setTag(null);
        this.logContent.setTag(null);
        this.logUser.setTag(null);
        this.logTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.sign.api.bean.ContractLogBean) variable);
        }
        else if (79 == variableId) {
            setIsVivid((java.lang.Integer) variable);
        }
        else if (77 == variableId) {
            setIsLineVisible((java.lang.Integer) variable);
        }
        else {
            // Returns false for an id this layout does not declare, so the caller can tell the
            // variable was ignored.
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.sign.api.bean.ContractLogBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setIsVivid(@Nullable java.lang.Integer IsVivid) {
        this.mIsVivid = IsVivid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setIsLineVisible(@Nullable java.lang.Integer IsLineVisible) {
        this.mIsLineVisible = IsLineVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in this layout is observed, so no field change marks it dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dcloud.ocrmobile.page.sign.api.bean.ContractLogBean vm = mVm;
        // read isVivid != null ? isVivid.intValue() : 0, then != 0
        boolean isVivid = androidx.databinding.ViewDataBinding.safeUnbox(mIsVivid) != 0;
        // read isLineVisible != null ? isLineVisible.intValue() : 0, then != 0
        boolean isLineVisible = androidx.databinding.ViewDataBinding.safeUnbox(mIsLineVisible) != 0;
        java.lang.String vmContent = null;
        java.lang.String vmUserName = null;
        java.lang.String vmCreateTimeStr = null;
        if ((dirtyFlags & 0x9L) != 0) {
            if (vm != null) {
                // read vm.getContent(), vm.getUserName(), vm.getCreateTimeStr()
                vmContent = vm.getContent();
                vmUserName = vm.getUserName();
                vmCreateTimeStr = vm.getCreateTimeStr();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logContent, vmContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logUser, vmUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logTime, vmCreateTimeStr);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The newest entry (isVivid) is shown in the dark text colour and a selected dot;
            // older entries are greyed.
            this.logDot.setSelected(isVivid);
            this.logContent.setTextColor(isVivid ? getColorFromResource(this.logContent, R.color.blackText) : getColorFromResource(this.logContent, R.color.blackText9));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The last entry has no line running on to a next one.
            this.logLine.setVisibility(isLineVisible ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
    }
    // Lambda impl

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): isVivid
        flag 2 (0x4L): isLineVisible
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
