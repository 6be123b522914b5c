/*
 * Message list screen that shows staff-management invitations and contract double-sign invitations
 * for the current company in one RecyclerView. The page keeps its own list in MessageViewModel,
 * seeded from and kept in step with the shared MessageCoordinateHelper list and refilled from
 * notice query responses. Each change to that list is pushed into MessageAdapter and switches
 * between the empty and success states. Tapping a double-sign row opens InvitationSignDialog.
 */
package io.dcloud.ocrmobile.page.message;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.customview.ICustomViewActionListener;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.databinding.ActivityMessageBinding;
import io.dcloud.ocrmobile.page.main.api.bean.NoticeData;
import io.dcloud.ocrmobile.page.main.invitation.InvitationSignDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * description : 消息列表页面
 */
public class MessageActivity extends BaseActivity<ActivityMessageBinding, MessageViewModel, DataResult> {
    /**
     * Boolean extra that tells the page to query notices itself when opened; read at the end of
     * initState.
     */
    protected static final String BUNDLE_PARAM_KEY_MESSAGE_MANUAL = "bundle_key_message_manual";
    private String mOptionId;

    private MessageAdapter mAdapter;
    private MessageViewModel mState;

    public static void start(Context context, boolean isManualRequest) {
        Intent starter = new Intent(context, MessageActivity.class);
        starter.putExtra(BUNDLE_PARAM_KEY_MESSAGE_MANUAL, isManualRequest);
        context.startActivity(starter);
    }

    @Override
    public MessageViewModel getViewModel() {
        // Also caches the activity-scoped model in mState, which initState dereferences, so this
        // has to run before getDataBindingConfig.
        return mState = getActivityScopeViewModel(MessageViewModel.class);
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.refreshLayout;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return mBinding.refreshLayout;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState runs first because it creates mAdapter, which is passed below as binding
        // variable 85.
        initState();
        return new DataBindingConfig(R.layout.activity_message, 126, viewModel)
                .addBindingParam(85, mAdapter);
    }

    private void initState() {
        viewModel.backClickListener.setValue(v -> {
            onBackPressed();
        });

        // Each new list is handed to the adapter, then a null or empty list shows the empty state
        // instead of the rows.
        mState.list.observe(this, data -> {
            updateList(data);

            if (data == null || data.size() < 1) {
                showEmpty();
            } else {
                showSuccess();
            }
        });

        // Seeds the page with the shared list's current value, then copies every later shared
        // change into the page list.
        List<NoticeData.MessageBean> list = MessageCoordinateHelper.getInstance().messageList().getValue();
        mState.list.setValue(list);
        MessageCoordinateHelper.getInstance().messageList().observe(this, data -> {
            mState.list.setValue(data);
        });

        viewModel.decor.setValue(new RecycleViewDivider(this, LinearLayoutCompat.VERTICAL));

        mAdapter = new MessageAdapter();

        // The row data is cast to DoubleSignNoticeBean, which holds because MessageAdapter gives
        // this listener only to double-sign rows.
        mAdapter.setDoubleSignListener((action, view, viewModel) -> {
            showContractHandleDialog((NoticeData.DoubleSignNoticeBean) viewModel);
        });

        if (getIntent() == null) {
            return;
        }
        // Defaults to false, so without the extra no query is sent and only the shared list is
        // shown.
        boolean isManually = getIntent().getBooleanExtra(BUNDLE_PARAM_KEY_MESSAGE_MANUAL, false);
        if (isManually) {
            viewModel.queryNotices();
        }
    }

    @Override
    public void onNetworkResponded(DataResult result, boolean isNeedUpdate) {
        super.onNetworkResponded(result, isNeedUpdate);
        // Only notice responses are merged here; any other result gets just the base handling.
        if (result instanceof NoticeData.NoticeBean) {
            NoticeData.NoticeBean data = ((NoticeData.NoticeBean) result);
            onNoticeResponded(data, isNeedUpdate);
        }
    }

    /**
     * 合并人员管理邀请与当前公司的合同双签邀请
     */
    private void onNoticeResponded(NoticeData.NoticeBean data, boolean requestApi) {
        // Staff invitations are all kept and placed first, and double-sign invitations follow only
        // when their company equals the current title name. With title name A and contracts for
        // companies A and B, only A's contract is kept; with no title name set, none are. The
        // result replaces the page list outright, and the observer then redraws the adapter.
        ArrayList<NoticeData.MessageBean> list = new ArrayList<>();
        if (data.user != null && data.user.size() > 0) {
            List<NoticeData.InvitationNoticeBean> staffList = data.user;
            list.addAll(staffList);
        }
        if (data.contract != null && data.contract.size() > 0) {
            List<NoticeData.DoubleSignNoticeBean> signList = data.contract;

            for (NoticeData.DoubleSignNoticeBean item : signList) {
                //筛选当前公司的合同双签邀请
                String currTitleName = TitleCoordinateHelper.getInstance().titleName().getValue();
                if (currTitleName != null && currTitleName.equals(item.company)) {
                    list.add(item);
                }
            }

        }
        mState.list.setValue(list);
    }

    /**
     * 合同签章邀请
     */
    public void showContractHandleDialog(NoticeData.DoubleSignNoticeBean item) {
        // Cancelable dialog; confirming passes the item on to handleDoubleSignInvitation, and
        // declining does nothing.
        InvitationSignDialog.with(this)
                .setCancelable(true)
                .setContent(item)
                .setCallback(new InvitationSignDialog.Callback() {
                    @Override
                    public void onPositiveClicked(NoticeData.DoubleSignNoticeBean item) {
                        handleDoubleSignInvitation(item);
                    }

                    @Override
                    public void onNegativeClicked(NoticeData.DoubleSignNoticeBean item) {
                    }
                })
                .show();
    }

    /**
     * 处理合同双签邀请
     */
    public void handleDoubleSignInvitation(NoticeData.DoubleSignNoticeBean item) {

    }


    private void updateList(List<NoticeData.MessageBean> data) {
        mAdapter.setData(data);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }

}
