/*
 * List row for a staff-management invitation notice, built by MessageAdapter for
 * InvitationNoticeBean items. setDataToView gives the bean to the binding's vm variable. A tap on
 * the root only logs the item's title name and id under the simple class name, and MessageAdapter
 * attaches its staff listener to the row when it creates it.
 */
package io.dcloud.ocrmobile.page.message;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.customview.BaseCustomView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.MessageViewStaffBinding;
import io.dcloud.ocrmobile.page.main.api.bean.NoticeData;

/**
 * description : 人员管理邀请
 */
public class StaffInvitationView extends BaseCustomView<MessageViewStaffBinding, NoticeData.InvitationNoticeBean> {

    public StaffInvitationView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_view_staff;
    }

    @Override
    protected void setDataToView(NoticeData.InvitationNoticeBean item) {
        getBinding().setVm(item);
    }


    @Override
    protected void onRootClick(View view, NoticeData.InvitationNoticeBean item) {
        Log.i(getCustomViewTag(), "onRootClick 人员管理邀请: " + item.titleName + " id: " + item.id);
    }

    @Override
    protected String getCustomViewTag() {
        return getClass().getSimpleName();
    }

}
