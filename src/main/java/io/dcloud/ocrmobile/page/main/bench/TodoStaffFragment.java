/*
 * Shows a staff member's sent or received invitations and drives the agree/reject flow for them.
 * initState, run from getDataBindingConfig, copies the is-send argument into the view model,
 * starts the first query, and builds the adapter whose callbacks store the chosen invitation in
 * mInviteBean and call handleInvite. Results come back through the two onNetworkResponded
 * overloads: a list result fills mState.list, whose observer shows the page or navigates up when
 * it is empty, and a StringBean result either refreshes the list or opens a mini program. After
 * the mini program returns, onResume requests the seal state, and a signState of 1 refreshes the
 * list again.
 */
package io.dcloud.ocrmobile.page.main.bench;

import android.util.Log;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.StringUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.config.api.bean.StringData;
import io.dcloud.ocrmobile.databinding.FragmentTodoStaffBinding;
import io.dcloud.ocrmobile.page.main.api.bean.NoticeData;
import io.dcloud.ocrmobile.page.sign.api.bean.SealStateHelpData;
import io.dcloud.ocrmobile.wxapi.WXShare;

import java.util.ArrayList;
import java.util.List;

/**
 * 待办事项 - 员工
 */
public class TodoStaffFragment
        extends BaseFragment<FragmentTodoStaffBinding, TodoStaffViewModel, DataResult> {

    /**
     * Argument key read in initState; when it is absent the value is false, which selects received
     * invitations.
     */
    protected static final String BUNDLE_PARAM_KEY_IS_SEND = "bundle_key_is_send";
    private StaffTodoAdapter mAdapter;
    /**
     * Set only on agree, and read by onResume for the seal-state query after the mini program
     * returns.
     */
    private String mInviteTitleId; // 邀请方抬头
    private NoticeData.InvitationNoticeBean mInviteBean;
    /**
     * Set just before the mini program opens and cleared in onResume, so the status query runs
     * once per return.
     */
    private boolean mIsFromThirdAuth;
    private boolean mIsAgreeToJoin;
    private boolean mIsSend;

    // 绑定ViewModel
    private TodoStaffViewModel mState;

    @Override
    public TodoStaffViewModel getViewModel() {
        // Also stored in mState, because initState and the binding config use mState rather than
        // this return value.
        mState = getFragmentScopeViewModel(TodoStaffViewModel.class);
        return mState;
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.containerStaff;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return mBinding.refreshLayout;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Must run before the config is built so that mAdapter is non-null when passed as a
        // binding param; it also needs mState to be already set by getViewModel.
        initState();
        // 初始化binding和viewModel
        return new DataBindingConfig(R.layout.fragment_todo_staff, 126, mState)
                .addBindingParam(114, mAdapter);
    }

    private void initState() {
        // 列表有数据的时候，用状态布局显示；列表无数据时，需要返回原页面
        mState.list.observe(this, list -> {
            // A null or empty list closes the page, so a refresh that returns no invitations
            // leaves this screen.
            if (list != null && list.size() >= 1) {
                Log.w(getFragmentTag(), "mState.list员工邀请列表：observe showSuccess");
                showSuccess();
            } else {
                nav().navigateUp();
            }
        });

        if (getArguments() != null) {
            // 员工类型参数 发送邀请/收到邀请
            mIsSend = getArguments().getBoolean(BUNDLE_PARAM_KEY_IS_SEND, false);
            // isInviteSend must be set before queryInvitations, which returns without sending a
            // request while the value is null.
            mState.isInviteSend.setValue(mIsSend);
            mState.pageTitle.setValue(
                    getString(mIsSend ? R.string.bench_staffs_title_send : R.string.bench_staffs_title_received));
            mState.queryInvitations();
        } else {
            Log.i(getFragmentTag(), "getArguments() == null");
        }

        mState.backClickListener.setValue(v -> nav().navigateUp());

        // 初始化数据和事件
        mAdapter = new StaffTodoAdapter(getContext(), mIsSend);

        // The adapter above is built after mIsSend is read from the arguments, so its text matches
        // the page mode; without arguments it stays false.
        mAdapter.setCallback(new StaffTodoAdapter.Callback() {
            @Override
            public void onAgreeClicked(NoticeData.InvitationNoticeBean mdl) {
                mInviteTitleId = mdl.titleId;
                mInviteBean = mdl;
                // When isNeedSign is 1, staff details are collected in a dialog first; any other
                // value agrees at once with a null phone, name and id card.
                if (mdl.isNeedSign == 1) {
                    showStaffInfoDialog(mdl.phone);
                } else {
                    mIsAgreeToJoin = true;
                    handleInvite(null, null, null);
                }
            }

            @Override
            public void onRejectClicked(NoticeData.InvitationNoticeBean mdl) {
                // A reject sends the same request with mIsAgreeToJoin false and no staff details.
                mInviteBean = mdl;
                mIsAgreeToJoin = false;
                handleInvite(null, null, null);
            }
        });
    }

    @Override
    public void onNetworkResponded(List<DataResult> dataList, DataResult data, boolean dataBlank) {
        super.onNetworkResponded(dataList, data, dataBlank);
        // Empty results navigate up at once, matching what the list observer does.
        if (dataList == null || dataList.size() < 1) {
            Log.e(getFragmentTag(), "----- 员工邀请记录列表 onNetworkResponded 列表数据为空------ ");
            nav().navigateUp();
            return;
        }

        // 模型判断 员工邀请记录列表
        if(data instanceof NoticeData.InvitationNoticeBean) {
            // Only the type of data is checked; each element is then cast and the copy is posted
            // to mState.list.
            List<NoticeData.InvitationNoticeBean> invites = new ArrayList<>();
            for (DataResult item: dataList) {
                invites.add((NoticeData.InvitationNoticeBean)item);
            }
            mState.list.setValue(invites);
        }

    }

    @Override
    public void onNetworkResponded(DataResult data, boolean dataBlank) {
        super.onNetworkResponded(data, dataBlank);
        // 员工邀请处理回调--onInviteHandleResponse()
        if (data instanceof StringData.StringBean) {
            onInviteHandleResponse((StringData.StringBean) data);
        }
        if (data instanceof SealStateHelpData.SealStateHelpBean) {
            onSealResponse((SealStateHelpData.SealStateHelpBean) data);
        }
    }

    private void onInviteHandleResponse(StringData.StringBean mdl) {
        Log.e(getFragmentTag(), "-----onInviteHandleResponse 邀请处理结果响应------");
        // 无认证地址：提示已拒绝并刷新列表
        if (StringUtils.isNullOrEmpty(mdl.signUrl)) {
            showToast("已拒绝加入");
            // 通知工作台切换状态
            BenchCoordinateHelper.getInstance().requestToChangeBench(1);
            // Re-querying the list lets the observer close the page once no invitations remain.
            mState.queryInvitations();
        } else {
            // 跳转小程序认证
            mIsFromThirdAuth = true;
            // The flag set just above tells onResume that the return came from the mini program.
            WXShare.getInstance().openMiniProgram(mActivity, mdl.signUrl);
        }
    }

    // 认证状态查询结果
    private void onSealResponse(SealStateHelpData.SealStateHelpBean mdl) {
        // Only a signState of 1 refreshes the list; any other value leaves the list as it is and
        // shows a toast.
        if (mdl.signState == 1) {
            // 通知工作台切换状态
            BenchCoordinateHelper.getInstance().requestToChangeBench(5);
            mState.queryInvitations();
        } else {
            showToast("未完成认证");
        }
    }

    private void handleInvite(String staffPhone, String staffName, String staffIdCard) {
        // The arguments are reordered here: the view model takes phone, id card and then name,
        // while this method receives phone, name and id card.
        viewModel.agreeJoin(mInviteBean.titleId, mInviteBean.id, staffPhone, staffIdCard, staffName,
                mIsAgreeToJoin);
    }

    private void showStaffInfoDialog(String enterPrisePhone) {
        // The dialog is seeded with the invitation's phone, and its callback sends the entered
        // phone, name and id card as an agreement.
        StaffInfoDialogFragment.with(mActivity).setPhone(enterPrisePhone).setCallback((
                staffPhone, staffName, staffIdCard) -> {
            mIsAgreeToJoin = true;
            handleInvite(staffPhone, staffName, staffIdCard);
        }).show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 从小程序认证返回后查询认证状态
        if (mIsFromThirdAuth && StringUtils.isNotBlank(mInviteTitleId)) {
            mIsFromThirdAuth = false;
            Log.e(getFragmentTag(), "邀请处理结果请求 邀请方抬头 mInviteTitleId： " + mInviteTitleId);
            viewModel.sealStateQuery(mInviteTitleId);
        }
    }

    @Override
    protected String getFragmentTag() {
        // Used as the log tag by every log call in this fragment.
        return this.getClass().getSimpleName();
    }
}
