/*
 * Fills the staff-invitation row from an InvitationNoticeBean. setVm and invalidateAll set bits in
 * a shared dirty-flag long under synchronized(this) and request a rebind, and executeBindings
 * consumes those bits to write the content and time texts. message_type is located by its id
 * rather than by a binding tag, and no expression writes to it, so this class never sets its text.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public class MessageViewStaffBindingImpl extends MessageViewStaffBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // message_type is found by id and stored in slot 3. The root and the other two text views
        // come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_type, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MessageViewStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MessageViewStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 feeds messageContent, slot 1 messageTime and slot 3 messageType, matching the
        // parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tag-mapped views have their tags cleared. messageType was found by id, so it is
        // skipped.
        this.messageContent.setTag(null);
        this.messageTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the initial all-ones value to just the full-refresh bit 0x2.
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
        // Only id 126 is accepted. Other ids return false, and a value of another type fails the
        // cast.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.main.api.bean.NoticeData.InvitationNoticeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.main.api.bean.NoticeData.InvitationNoticeBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps a pending full refresh while recording the new bean as bit 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, because the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets a concurrent setVm schedule a new pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmCreateTime = null;
        java.lang.String messageContentAndroidStringMsgInvitationStaffVmInvitePhoneVmTitleName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmInvitePhone = null;
        io.dcloud.ocrmobile.page.main.api.bean.NoticeData.InvitationNoticeBean vm = mVm;

        // The format receives the invite phone before the title, the reverse of the double-sign
        // row's title-then-phone order.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the title, time and invite phone null, and the null phone and
                // title still go into the format.
                if (vm != null) {
                    // read vm.titleName
                    vmTitleName = vm.titleName;
                    // read vm.createTime
                    androidxDatabindingViewDataBindingSafeUnboxVmCreateTime = vm.createTime;
                    // read vm.invitePhone
                    androidxDatabindingViewDataBindingSafeUnboxVmInvitePhone = vm.invitePhone;
                }


                // read @string/msg_invitation_staff
                messageContentAndroidStringMsgInvitationStaffVmInvitePhoneVmTitleName = this.messageContent.getResources().getString(R.string.msg_invitation_staff, androidxDatabindingViewDataBindingSafeUnboxVmInvitePhone, vmTitleName);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Only content and time are written. For example, setVm followed by invalidateAll
            // gives 0x1 | 0x2 = 0x3, which still causes just one pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageContent, messageContentAndroidStringMsgInvitationStaffVmInvitePhoneVmTitleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTime, androidxDatabindingViewDataBindingSafeUnboxVmCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
