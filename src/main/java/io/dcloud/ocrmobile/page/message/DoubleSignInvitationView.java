/*
 * List row for a contract double-sign invitation notice. setDataToView hands the
 * DoubleSignNoticeBean to the binding's vm variable so the layout draws its fields. A tap on the
 * root only writes the item's title name and id to the log.
 */
package io.dcloud.ocrmobile.page.message;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.customview.BaseCustomView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.MessageViewDoubleSignBinding;
import io.dcloud.ocrmobile.page.main.api.bean.NoticeData;

/**
 * description : 合同双签邀请
 */
public class DoubleSignInvitationView extends BaseCustomView<MessageViewDoubleSignBinding, NoticeData.DoubleSignNoticeBean> {

    public DoubleSignInvitationView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_view_double_sign;
    }

    @Override
    protected void setDataToView(NoticeData.DoubleSignNoticeBean item) {
        getBinding().setVm(item);
    }

    @Override
    protected void onRootClick(View view, NoticeData.DoubleSignNoticeBean item) {
        Log.i(getCustomViewTag(), "onRootClick 合同双签邀请: " + item.titleName + " id: " + item.id);
    }

    @Override
    protected String getCustomViewTag() {
        // The simple class name doubles as the log tag that onRootClick writes under.
        return getClass().getSimpleName();
    }

}
