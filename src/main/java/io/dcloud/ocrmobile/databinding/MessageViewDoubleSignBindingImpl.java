/*
 * Fills a message row's three text views from a DoubleSignNoticeBean. setVm stores the bean and
 * sets a dirty bit, and invalidateAll sets a full-refresh bit; both then request a rebind, which
 * runs executeBindings. The dirty-flag long is guarded by synchronized(this) and is the only state
 * those setters share with the binding pass. executeBindings snapshots and clears the flags before
 * it reads the bean, then formats two resource strings and writes all three texts. The constructor
 * ends with invalidateAll so that the first pass fills every view.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class MessageViewDoubleSignBindingImpl extends MessageViewDoubleSignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no included layouts and no views listed by id, mapBindings finds all four views through
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MessageViewDoubleSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 4 covers the root view at index 0 plus the three text views at indexes
        // 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MessageViewDoubleSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so onFieldChange never has work to do. The
        // text views are taken from slots 3, 2 and 1, in that order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapping tag is cleared once its view is held in a field.
        this.mboundView0.setTag(null);
        this.messageContent.setTag(null);
        this.messageTime.setTag(null);
        this.messageType.setTag(null);
        // setRootTag marks the root so that this binding can later be found from that view.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every view even if setVm is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value with just bit 0x2, which
                // lies inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the only variable id this row accepts. Any other id returns false and leaves the
        // binding untouched. A value that is not a DoubleSignNoticeBean fails the cast.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.main.api.bean.NoticeData.DoubleSignNoticeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.main.api.bean.NoticeData.DoubleSignNoticeBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 records a new bean. OR keeps any full-refresh bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setVm that arrives during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmContractId = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmCreateTime = null;
        java.lang.String messageContentAndroidStringMsgInvitationDoubleSignVmTitleNameVmPhone = null;
        java.lang.String messageTypeAndroidStringMsgDoubleSignVmContractId = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmPhone = null;
        io.dcloud.ocrmobile.page.main.api.bean.NoticeData.DoubleSignNoticeBean vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all four values stay null, and the null title, phone and
                // contract id are still passed into the two format calls.
                if (vm != null) {
                    // read vm.titleName
                    vmTitleName = vm.titleName;
                    // read vm.createTime
                    androidxDatabindingViewDataBindingSafeUnboxVmCreateTime = vm.createTime;
                    // read vm.phone
                    androidxDatabindingViewDataBindingSafeUnboxVmPhone = vm.phone;
                    // read vm.contractId
                    androidxDatabindingViewDataBindingSafeUnboxVmContractId = vm.contractId;
                }


                // read @string/msg_invitation_double_sign
                messageContentAndroidStringMsgInvitationDoubleSignVmTitleNameVmPhone = this.messageContent.getResources().getString(R.string.msg_invitation_double_sign, vmTitleName, androidxDatabindingViewDataBindingSafeUnboxVmPhone);
                // read @string/msg_double_sign
                messageTypeAndroidStringMsgDoubleSignVmContractId = this.messageType.getResources().getString(R.string.msg_double_sign, androidxDatabindingViewDataBindingSafeUnboxVmContractId);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs for either bit, and all three texts are rewritten together. For example,
            // setVm alone gives 0x1 and the first pass gives 0x2; each is nonzero after & 0x3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageContent, messageContentAndroidStringMsgInvitationDoubleSignVmTitleNameVmPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTime, androidxDatabindingViewDataBindingSafeUnboxVmCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageType, messageTypeAndroidStringMsgDoubleSignVmContractId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
