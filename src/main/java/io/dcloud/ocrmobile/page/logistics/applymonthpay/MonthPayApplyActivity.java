/*
 * Drives the month-pay application flow. On creation it observes applyStep and fires the judge
 * request. Every response lands in onNetworkResponded, which uses optionIndex to pick a handler;
 * the handler sets the next step and may navigate from home to the applying page. The step
 * observer then updates the image, message and button label, and the bottom button runs the action
 * for the current step: apply, sign, go back, or open the contract. The signing path leaves the
 * app for a mini program, and onResume polls the seal state on return.
 */
package io.dcloud.ocrmobile.page.logistics.applymonthpay;

import static io.dcloud.ocrmobile.page.logistics.applymonthpay.IApplyMonthPayStep.APPLY_APPLYING;
import static io.dcloud.ocrmobile.page.logistics.applymonthpay.IApplyMonthPayStep.APPLY_HOME;
import static io.dcloud.ocrmobile.page.logistics.applymonthpay.IApplyMonthPayStep.APPLY_RESULT_FAILURE;
import static io.dcloud.ocrmobile.page.logistics.applymonthpay.IApplyMonthPayStep.APPLY_RESULT_SUCCESS;
import static io.dcloud.ocrmobile.page.logistics.applymonthpay.IApplyMonthPayStep.APPLY_SIGN;
import static io.dcloud.ocrmobile.page.logistics.applymonthpay.IApplyStatus.APPLY_STATUS_APPLYING;
import static io.dcloud.ocrmobile.page.logistics.applymonthpay.IApplyStatus.APPLY_STATUS_CLOSE;
import static io.dcloud.ocrmobile.page.logistics.applymonthpay.IApplyStatus.APPLY_STATUS_FAILURE;
import static io.dcloud.ocrmobile.page.logistics.applymonthpay.IApplyStatus.APPLY_STATUS_NULL;
import static io.dcloud.ocrmobile.page.logistics.applymonthpay.IApplyStatus.APPLY_STATUS_SIGN;
import static io.dcloud.ocrmobile.page.logistics.applymonthpay.IApplyStatus.APPLY_STATUS_SUCCESS;
import static io.dcloud.ocrmobile.page.logistics.applymonthpay.IMonthPayApplyOption.MONTH_OPTION_APPLY;
import static io.dcloud.ocrmobile.page.logistics.applymonthpay.IMonthPayApplyOption.MONTH_OPTION_CONTRACT_SIGN;
import static io.dcloud.ocrmobile.page.logistics.applymonthpay.IMonthPayApplyOption.MONTH_OPTION_JUDGE;
import static io.dcloud.ocrmobile.page.logistics.applymonthpay.IMonthPayApplyOption.MONTH_OPTION_SEAL_RESULT_QUERY;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.databinding.ActivityMonthPayApplyBinding;
import io.dcloud.ocrmobile.page.event.SharedViewModel;
import io.dcloud.ocrmobile.page.logistics.api.beans.ApplyMonthPayData;
import io.dcloud.ocrmobile.utils.pdfviewer.PdfViewerActivity;
import io.dcloud.ocrmobile.wxapi.WXShare;

/**
 * 页面描述：申请月结页面。
 * 申请步骤分解为不同的Fragment，各步骤之间共享的公共状态放在mState中，由XML直接绑定使用。
 */
public class MonthPayApplyActivity extends BaseActivity<ActivityMonthPayApplyBinding, MonthPayApplyViewModel, ApplyMonthPayData.ApplyBean> {

    /**
     * Set only in initView. The judge and apply handlers call navigate on it, so it must be
     * non-null before their responses arrive.
     */
    private NavController nav;
    /**
     * Assigned in getViewModel. The step fragments read it through their host activity, which is
     * what gives all pages one shared state object.
     */
    public MonthPayApplyViewModel mState;
    /**
     * Copy of applyStep kept by the observer, starting at 0 (APPLY_HOME). Click and response
     * handlers branch on this int synchronously instead of reading the LiveData.
     */
    private int mApplyStep;

    /**
     * 启动方式
     *
     * @param context 环境上下文
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, MonthPayApplyActivity.class);
        context.startActivity(starter);
    }

    @Override
    public MonthPayApplyViewModel getViewModel() {
        // mSharedVm has to be set here because initState reads the service hotline from it.
        this.mSharedVm = getApplicationScopeViewModel(SharedViewModel.class);
        return mState = getActivityScopeViewModel(MonthPayApplyViewModel.class);
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.applyFragmentHost;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState dereferences mState and mSharedVm, so getViewModel must already have run.
        initState();
        return new DataBindingConfig(R.layout.activity_month_pay_apply, 126, mState);
    }

    private void initState() {
        // Copies the hotline once; later changes to the shared value are not followed.
        mState.tel.setValue(mSharedVm.serviceHotline().getValue());

        // Each step change re-enables the bottom button and sets the image, message and button
        // text for that step. APPLY_HOME changes none of them, so those fields keep their earlier
        // values. Example: a judge response with status 10 sets APPLY_SIGN, which gives the sign
        // image, the sign message and the sign button label.
        mState.applyStep.observe(this, status -> {
            mApplyStep = status;
            mState.isBottomBtnEnable.setValue(true);
            switch (status) {
                case APPLY_HOME:
                    break;
                case APPLY_APPLYING:
                    mState.image.setValue(AppCompatResources.getDrawable(this, R.drawable.amp_applying));
                    mState.message.setValue(getString(R.string.amp_applying));
                    mState.bottomBtnName.setValue(getString(R.string.amp_btn_back));
                    break;
                case APPLY_SIGN:
                    mState.image.setValue(AppCompatResources.getDrawable(this, R.drawable.amp_sign));
                    mState.message.setValue(getString(R.string.amp_sign));
                    mState.bottomBtnName.setValue(getString(R.string.amp_btn_sign));
                    break;
                case APPLY_RESULT_SUCCESS:
                    mState.image.setValue(AppCompatResources.getDrawable(this, R.drawable.amp_success));
                    mState.message.setValue(getString(R.string.amp_success));
                    mState.bottomBtnName.setValue(getString(R.string.amp_btn_check_contract));
                    break;
                case APPLY_RESULT_FAILURE:
                    mState.image.setValue(AppCompatResources.getDrawable(this, R.drawable.amp_failure));
                    mState.message.setValue(getString(R.string.amp_failure));
                    mState.bottomBtnName.setValue(getString(R.string.amp_btn_retry));
                    break;
                default:
                    break;
            }
        });

        // The listeners are handed over through LiveData so the layout binds them like any other
        // state.
        mState.backClickListener.setValue(v -> onBackPressed());

        mState.bottomBtnCLickListener.setValue(v -> onBottomBtnClicked());

        // 所有数据初始化完成,开始网络调度
        mState.doApplyJudge();

    }

    @Override
    public void initView() {
        super.initView();
        NavHostFragment fragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.apply_fragment_host);
        // Without the host fragment, nav stays null.
        if (fragment == null) return;
        nav = fragment.getNavController();
        // When the host is not showing applyHomeFragment, this moves up one level, because the
        // response handlers navigate from home using the home-to-applying action.
        if (nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() != R.id.applyHomeFragment) {
            nav.navigateUp();
        }
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // On the success step, the bottom button is re-requested each time the page returns to the
        // front.
        if (mApplyStep == APPLY_RESULT_SUCCESS) {
            mState.requestToMakeBottomBtnEnable();
        }

        // After a contract-sign request has stored an applyNo and opened the mini program,
        // returning to the page polls the seal state. sealStateQuery switches optionIndex to
        // SEAL_RESULT_QUERY, so later resumes do not repeat the poll until another sign request
        // sets the index again.
        if (viewModel.applyNo.getValue() != null
                && viewModel.optionIndex.getValue() != null
                && viewModel.optionIndex.getValue() == MONTH_OPTION_CONTRACT_SIGN) {
            viewModel.sealStateQuery();
        }

    }

    @Override
    public void onNetworkResponded(ApplyMonthPayData.ApplyBean data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);

        // optionIndex tells which request this response answers; when no request has been started,
        // nothing is handled.
        if (viewModel.optionIndex.getValue() == null) {
            return;
        }

        int mOptionIndex = viewModel.optionIndex.getValue();

        // A null body matters only on the sign step, where it moves the page to success; on every
        // other step it is ignored.
        if (data == null) {
            if (mApplyStep == APPLY_SIGN) {
                mState.applyStep.setValue(APPLY_RESULT_SUCCESS);
            }
            return;
        }

        // Any response that carries an id refreshes applyId, which the contract-link query and the
        // PDF viewer use later.
        if (data.id != null) {
            mState.applyId.setValue(data.id);
        }

        // CONTRACT_SIGN is routed to onSealQueryResponse and SEAL_RESULT_QUERY to onSealResponse.
        // CONTRACT_LINK has no case here because that answer is handled in onRespondedString.
        switch (mOptionIndex) {
            case MONTH_OPTION_JUDGE:
                onJudgeResponse(data);
                break;
            case MONTH_OPTION_APPLY:
                onOpenResponse(data);
                break;
            case MONTH_OPTION_CONTRACT_SIGN:
                onSealQueryResponse(data);
                break;
            case MONTH_OPTION_SEAL_RESULT_QUERY:
                onSealResponse(data);
                break;
            default:
                break;
        }
    }

    @Override
    public void onRespondedString(String value, boolean isDataUpdated) {
        super.onRespondedString(value, isDataUpdated);
        // Only a non-blank string that contains the text http and arrives on the success step is
        // treated as the contract link.
        if (mApplyStep == APPLY_RESULT_SUCCESS && StringUtils.isNotBlank(value) && value.contains("http")) {
            onContractLinkResponse(value);
        }
    }

    /**
     * 处理公共判断
     *
     * @param data 申请详情实体
     */
    private void onJudgeResponse(ApplyMonthPayData.ApplyBean data) {
        // open takes priority over status, and a null status keeps the page on home. Any other
        // status sets the applying title before the switch, which some cases then override.
        mState.isBottomBtnEnable.setValue(true);
        if (data.open) {
            mState.pageTitle.setValue(getString(R.string.amp_title_success));
            nav.navigate(R.id.action_applyHomeFragment_to_applyingFragment);
            mState.applyStep.setValue(APPLY_RESULT_SUCCESS);
            return;
        }
        Integer applyStatus = data.status;
        if (applyStatus == null) {
            mState.applyStep.setValue(APPLY_HOME);
            return;
        }
        mState.pageTitle.setValue(getString(R.string.amp_title_applying));
        switch (applyStatus) {
            // Status 0 leaves the step unchanged and stays on home, although the title already
            // reads applying.
            case APPLY_STATUS_NULL:
                break;
            case APPLY_STATUS_APPLYING:
                mState.applyStep.setValue(APPLY_APPLYING);
                nav.navigate(R.id.action_applyHomeFragment_to_applyingFragment);
                break;
            case APPLY_STATUS_SIGN:
                mState.applyStep.setValue(APPLY_SIGN);
                nav.navigate(R.id.action_applyHomeFragment_to_applyingFragment);
                break;
            case APPLY_STATUS_SUCCESS:
                mState.pageTitle.setValue(getString(R.string.amp_title_success));
                mState.applyStep.setValue(APPLY_RESULT_SUCCESS);
                nav.navigate(R.id.action_applyHomeFragment_to_applyingFragment);
                break;
            // FAILURE (-100) and CLOSE (99) both end on the failure step.
            case APPLY_STATUS_FAILURE:
            case APPLY_STATUS_CLOSE:
                mState.pageTitle.setValue(getString(R.string.amp_title_failure));
                mState.applyStep.setValue(APPLY_RESULT_FAILURE);
                nav.navigate(R.id.action_applyHomeFragment_to_applyingFragment);
                break;
            default:
                break;
        }
    }

    /**
     * 处理申请响应
     *
     * @param data 申请详情实体
     */
    private void onOpenResponse(ApplyMonthPayData.ApplyBean data) {
        Log.i(getActivityTag(), "月结申请接口响应：---------------");
        // Only the first apply from home navigates. A retry starts from the failure step, which
        // the judge or apply handler already reached by navigating.
        if (mApplyStep == APPLY_HOME) {
            nav.navigate(R.id.action_applyHomeFragment_to_applyingFragment);
        }
        // Code 0 counts as accepted; any other code shows the failure step, whose button calls
        // doApply again.
        if (data.code == 0) {
            mState.applyStep.setValue(APPLY_APPLYING);
        } else {
            mState.applyStep.setValue(APPLY_RESULT_FAILURE);
        }

    }

    /**
     * 处理单子查询响应
     *
     * @param data 申请详情实体
     */
    private void onSealQueryResponse(ApplyMonthPayData.ApplyBean data) {
        // 印章申请小程序响应成功
        mState.applyNo.setValue(data.applyNo);
        // 打开签约小程序
        WXShare.getInstance().openMiniProgram(this, data.signUrl);
    }

    /**
     * 处理印章状态的响应
     *
     * @param bean 申请详情实体
     */
    private void onSealResponse(ApplyMonthPayData.ApplyBean bean) {
        // Case 1 stores the link and completes the flow. Cases 2 and 4 only show a toast, and case
        // 3 does nothing; in all three the page stays on the sign step, where the button can start
        // signing again.
        switch (bean.signState) {
            case 1://	已领取
                viewModel.linkUrl.setValue(bean.linkUrl);
                mState.applyStep.setValue(APPLY_RESULT_SUCCESS);
                break;
            case 2://	已作废
                showToast("已作废");
                break;
            case 3://	待领取
                break;
            case 4://	合同过期
                showToast("合同过期");
                break;
            default:
                break;
        }
    }

    /**
     * 处理合同链接的响应
     *
     * @param data 合同链接
     */
    private void onContractLinkResponse(String data) {
        // Caching the link lets the next click on the success step open the viewer directly,
        // without another query.
        viewModel.linkUrl.setValue(data);
        PdfViewerActivity.startMonthSignPdfViewer(this, data,mState.applyId.getValue());
    }

    /**
     * 底部按钮点击，根据当前申请步骤触发对应的操作
     */
    private void onBottomBtnClicked() {
        // Example: on APPLY_RESULT_SUCCESS with no cached linkUrl, the click starts
        // queryContractLink. Its string answer reaches onRespondedString, which caches the link
        // and opens the viewer.
        switch (mApplyStep) {
            case APPLY_HOME:
            case APPLY_RESULT_FAILURE:
                mState.doApply();
                break;
            case APPLY_SIGN:
                mState.monthContractSign();
                break;
            case APPLY_APPLYING:
                onBackPressed();// This will be finished the application activity.
                break;
            case APPLY_RESULT_SUCCESS:
                // A null or empty link both count as not yet fetched.
                if (viewModel.linkUrl.getValue() == null || viewModel.linkUrl.getValue().length() < 1) {
                    mState.queryContractLink();
                } else {
                    PdfViewerActivity.startMonthSignPdfViewer(this, viewModel.linkUrl.getValue(),mState.applyId.getValue());
                }
                break;
            default:
                break;
        }
    }
}
