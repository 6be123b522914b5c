/*
 * Hosts the enterprise authentication flow: a navigation host switches between the license,
 * legal-person, face and result fragments, while the activity drives them through AuthViewModel.
 * On creation it either goes straight to the license step for a new authentication or queries the
 * current stage. The stage response maps status codes to a page index, and the pageIndex observer
 * navigates and fills in the title, icon and button texts. On the legal-person step the bottom
 * button validates and submits the form. The submit response stores the returned id and opens a
 * WeChat mini program with the sign URL.
 */
package io.dcloud.ocrmobile.page.sign.auth;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.base.behavior.BottomBarCoordinateHelper;
import io.dcloud.ocrmobile.databinding.AuthMainBinding;
import io.dcloud.ocrmobile.page.event.SharedViewModel;
import io.dcloud.ocrmobile.page.sign.api.bean.AuthStageData;
import io.dcloud.ocrmobile.page.sign.api.bean.AuthStep1Data;
import io.dcloud.ocrmobile.page.sign.api.bean.AuthStep1Param;
import io.dcloud.ocrmobile.wxapi.WXShare;

/**
 * 提交认证
 */
public class SignatureAuthActivity extends BaseActivity<AuthMainBinding, AuthViewModel, DataResult> {

    /**
     * Intent extra keys: AUTH_TITLE_ID carries the id used by the stage query, and TITLE_AUTH_NEW
     * skips that query and opens the license step.
     */
    protected static final String AUTH_TITLE_ID = "auth_title_id";
    protected static final String TITLE_AUTH_NEW = "title_auth_new";
    private boolean mIsTitleNew;

    public AuthViewModel mState;
    /**
     * Mirrors the last observed pageIndex so that the button, back and response handlers can read
     * the current step synchronously.
     */
    private int mPageIndex;
    /**
     * Assigned in initView; the page observer and the stage handler navigate through it.
     */
    private NavController nav;

    /**
     * @param context Context
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, SignatureAuthActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets these starters be called with a non-activity Context.
        starter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }

    /**
     * @param context Context
     */
    public static void startNewAuth(Context context) {
        Intent starter = new Intent(context, SignatureAuthActivity.class);
        starter.putExtra(TITLE_AUTH_NEW, true);
        starter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }

    /**
     * @param context  Context
     * @param authId issue id
     */
    public static void start(Context context, String authId) {
        Intent starter = new Intent(context, SignatureAuthActivity.class);
        starter.putExtra(AUTH_TITLE_ID, authId);
        starter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }

    @Override
    public AuthViewModel getViewModel() {
        // mState has to be assigned here, because initState, called from getDataBindingConfig,
        // reads it.
        mSharedVm = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getActivityScopeViewModel(AuthViewModel.class);
        return mState;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The observers and listeners are installed before the binding config is returned, so the
        // layout binds to a view model that is already wired.
        initState();
        return new DataBindingConfig(R.layout.auth_main, 126, mState);
    }

    private void initState() {

        // Registered before the setPageIndex or queryAuthStage call below, so the first page value
        // reaches onPageStateChanged.
        mState.pageIndex.observe(this, this::onPageStateChanged);

        mState.backClickListener.setValue(v -> onBackPressed());
        mState.subTitle.set(getString(R.string.sign_auth_sub));
        mState.authDescription.set(getString(R.string.sign_auth_description));

        // The single bottom button is routed through onBottomBtnClicked, which acts according to
        // mPageIndex.
        viewModel.bottomClickListener.setValue((v) -> onBottomBtnClicked());

        // The id stays null when the activity was started with start(Context), and mIsTitleNew
        // defaults to false when the extra is absent.
        if (getIntent() != null) {
            viewModel.id.setValue(getIntent().getStringExtra(AUTH_TITLE_ID));
            mIsTitleNew = getIntent().getBooleanExtra(TITLE_AUTH_NEW, false);
        }
        // A new authentication opens the license step without a network call; otherwise the stage
        // response decides the page.
        if (mIsTitleNew) {
            mState.setPageIndex(IAuthStep.AUTH_LICENSE);
        } else {
            mState.queryAuthStage();
        }
    }

    /**
     * 1.企业基本信息认证
     * 2.法人信息认证
     * 3.人脸信息认证
     */
    private void onPageStateChanged(int pageIndex) {
        Log.w(getActivityTag(), " 企业认证 页面变化------------------: " + pageIndex);
        // Stored before the switch so that later clicks, back presses and stage responses see this
        // step.
        mPageIndex = pageIndex;
        switch (pageIndex) {
            case IAuthStep.AUTH_CORP:
                // Navigates only if the corp fragment is not already shown, so repeated values do
                // not push it twice. The action used starts from the license fragment.
                if (nav.getCurrentDestination() != null
                        && nav.getCurrentDestination().getId() != R.id.authInfoCorpFragment) {// 页面显示跳转
                    nav.navigate(R.id.action_authInfoLicenseFragment_to_authInfoCorpFragment);
                }
                mState.isBottomBtnEnable.setValue(true);
                break;
            // Returns to the license fragment and re-queries the stage. Because mPageIndex is now
            // AUTH_RETRY, onJudgeResponse only stores the bean and updates authStatus, without
            // changing the page.
            case IAuthStep.AUTH_RETRY:
                mState.title.setValue(getString(R.string.sign_auth_title));
                if (nav.getCurrentDestination() != null
                        && nav.getCurrentDestination().getId() != R.id.authInfoLicenseFragment) {// 页面显示跳转
                    nav.navigateUp();
                }
                mState.queryAuthStage();
                break;
            case IAuthStep.AUTH_LICENSE:
                mState.title.setValue(getString(R.string.sign_auth_title));
                if (nav.getCurrentDestination() != null
                        && nav.getCurrentDestination().getId() != R.id.authInfoLicenseFragment) {// 页面显示跳转
                    nav.navigateUp();
                }
                break;
            case IAuthStep.AUTH_FACE:
                mState.title.setValue(getString(R.string.sign_auth_title_face));
                // The label depends on message: an empty or null message gives the plain face
                // label, and any text left in it, such as a previous signMsg, gives the retry
                // label.
                if (StringUtils.isNullOrEmpty(mState.message.getValue())) {
                    mState.bottomBtnName.setValue(getString(R.string.auth_btn_face));
                } else {
                    mState.bottomBtnName.setValue(getString(R.string.auth_btn_face_retry));
                }
                break;
            // Navigates unconditionally through the action from the license fragment, then fills
            // in the waiting state texts and the refresh label.
            case IAuthStep.AUTH_APPLYING:
                nav.navigate(R.id.action_authInfoLicenseFragment_to_authResultFragment);
                mState.title.setValue(getString(R.string.sign_auth_title_apply));
                mState.icon.set(ContextCompat.getDrawable(this, R.drawable.auth_waiting));
                mState.authStateTitle.set(getString(R.string.auth_waiting));
                mState.description.set(getString(R.string.auth_waiting_description));
                mState.bottomBtnName.setValue(getString(R.string.auth_btn_refresh));
                break;
            // The success and failure cases only set texts; onJudgeResponse performs the
            // navigation to the result fragment right after calling setPageIndex.
            case IAuthStep.AUTH_RESULT_SUCCESS:
                mState.title.setValue(getString(R.string.sign_auth_title_result));
                mState.icon.set(ContextCompat.getDrawable(this, R.drawable.done_big_check));
                mState.authStateTitle.set(getString(R.string.auth_success));
                mState.description.set(getString(R.string.auth_success_description));
                mState.bottomBtnName.setValue(getString(R.string.auth_btn_done));
                break;
            case IAuthStep.AUTH_RESULT_FAILURE:
                mState.title.setValue(getString(R.string.sign_auth_title_result));
                mState.icon.set(ContextCompat.getDrawable(this, R.drawable.auth_failed));
                mState.authStateTitle.set(getString(R.string.auth_failed));
                mState.description.set(getString(R.string.auth_failed_description));
                mState.bottomBtnName.setValue(getString(R.string.auth_btn_retry));
                break;
            default:
                break;
        }
    }

    @Override
    public void initView() {
        super.initView();
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.auth_fragment_host);
        // Without the host fragment, nav stays unassigned.
        if (navHostFragment == null) {
            return;
        }
        nav = navHostFragment.getNavController();
        // Makes the license fragment the shown page at start, stepping up once if the host shows
        // another destination.
        if (nav.getCurrentDestination() != null
                && nav.getCurrentDestination().getId() != R.id.authInfoLicenseFragment) {// 页面显示跳转
            nav.navigateUp();
        }
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.authFragmentHost;
    }

    /**
     * 数据请求之后回调
     *
     * @param data          注册实体
     * @param isDataUpdated 数据是否更新
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    public void onNetworkResponded(DataResult data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);

        // Loading is cleared for every response, before checking which request it belongs to.
        mState.isLoading.setValue(false);

        // A response without a request tag is ignored, because the cast target would be unknown.
        if (viewModel.optionIndex.getValue() == null) {
            return;
        }
        // The DataResult is cast according to the tag set by the view model just before the
        // request: the stage bean for SIGN_INFO, the submit bean for INFO_SUBMIT.
        if (viewModel.optionIndex.getValue() == IAuthOption.AUTH_OPTION_SIGN_INFO) {
            this.onJudgeResponse((AuthStageData.AuthStageBean) data);
            return;
        }
        if (viewModel.optionIndex.getValue() == IAuthOption.AUTH_OPTION_INFO_SUBMIT) {
            this.onSubmitResult((AuthStep1Data.SignatureAuthBean) data);
        }
    }

    /**
     * 根据企业签约状态和人脸认证状态 切换页面
     */
    private void onJudgeResponse(AuthStageData.AuthStageBean data) {
        // authStatus is updated even on the retry page, which then only stores the bean and keeps
        // the current page.
        mState.authStatus.setValue(data.signState);
        if (mPageIndex == IAuthStep.AUTH_RETRY) {
            mState.authInfo.setValue(data);
            return;
        }

        Integer signStatus = data.signState;
        Integer faceStatus = data.faceState;
        // A missing signState is handled like AUTH_STATUS_NULL and opens the license step.
        if (signStatus == null) {
            mState.setPageIndex(IAuthStep.AUTH_LICENSE);
            return;
        }
        Log.w(getActivityTag(), "onJudgeResponse 企业信息认证 signStatus: " + signStatus + " 人脸认证 faceStatus: " + faceStatus);
        // -1 leads to license; 0 to applying, with signMsg as message; 1 to a page chosen by
        // faceState; 3 stores the bean and leads to license; 2 to failure, with signMsg as
        // message. Any other value leaves the page unchanged.
        switch (signStatus) {
            case IAuthStatus.AUTH_STATUS_NULL:// 未进行或者未通过
                mState.setPageIndex(IAuthStep.AUTH_LICENSE);
                break;
            case IAuthStatus.AUTH_STATUS_APPLYING:// 申请提交成功，待审核
                mState.message.setValue(data.signMsg);
                mState.setPageIndex(IAuthStep.AUTH_APPLYING);
                break;
            case IAuthStatus.AUTH_STATUS_DONE:// 已完成
                // The literals match IAuthFaceStatus: 1 is done and shows success, while 0 (not
                // done) or 2 (rejected) opens the face step. Other values change nothing.
                switch (faceStatus) {
                    case 1:
                        mState.setPageIndex(IAuthStep.AUTH_RESULT_SUCCESS);
                        nav.navigate(R.id.action_authInfoLicenseFragment_to_authResultFragment);
                        break;
                    case 0:
                    case 2:
                        mState.setPageIndex(IAuthStep.AUTH_FACE);
                        nav.navigate(R.id.action_authInfoLicenseFragment_to_authCorpFaceFragment);
                        break;
                    default:
                        break;
                }
                break;
            case IAuthStatus.AUTH_STATUS_INFO:// 驳回 重填企业信息
                mState.authInfo.setValue(data);
                mState.setPageIndex(IAuthStep.AUTH_LICENSE);
                break;
            case IAuthStatus.AUTH_STATUS_REJECT:// 申请被拒绝
                mState.message.setValue(data.signMsg);
                mState.setPageIndex(IAuthStep.AUTH_RESULT_FAILURE);
                nav.navigate(R.id.action_authInfoLicenseFragment_to_authResultFragment);
                break;
            default:
                break;
        }
    }

    /**
     * Saving titleId means a later stage query, such as from the retry step, uses the id created
     * by this submit.
     */
    private void onSubmitResult(AuthStep1Data.SignatureAuthBean result) {
        if (viewModel.optionIndex.getValue() == null) {
            return;
        }
        if (viewModel.optionIndex.getValue() != IAuthOption.AUTH_OPTION_INFO_SUBMIT) {
            return; // 判断 是不是 信息提交
        }
        // 保存 签约ID
        viewModel.id.setValue(result.titleId);
        // 启动小程序
        WXShare.getInstance().openMiniProgram(this, result.signUrl);
    }

    /**
     * Checks run in order and stop at the first failure, which shows a toast and returns false:
     * corp name non-empty, id card present, its length 15 or 18, its format per
     * StringUtils.isIdCardNO, and the mobile non-empty and valid per StringUtils.isMobileNO. The
     * company fields are not checked here.
     */
    private boolean checkParams() {
        viewModel.doCheck.setValue(true);

        String corpName = viewModel.corpName.get();
        if (corpName == null || corpName.length() < 1) {
            String str = String.format(getString(R.string.check_empty), getString(R.string.corp_name));
            showToast(str);
            return false;
        }
        String idCard = viewModel.corpIdCard.get();
        if (idCard == null) {
            showToast(getString(R.string.warn_id_card));
            return false;
        }
        if (idCard.length() != 18 && idCard.length() != 15) {
            showToast(getString(R.string.warn_id_card_number));
            return false;
        }
        if (!StringUtils.isIdCardNO(idCard)) {
            showToast(getString(R.string.warn_id_card));
            return false;
        }

        String mobile = viewModel.corpMobile.get();
        if (mobile == null || mobile.length() < 1) {
            showToast(getString(R.string.check_phone));
            return false;
        } else {
            // Spaces are removed and written back before validation, so for example "123 4567" is
            // both checked and later submitted as "1234567".
            mobile = mobile.replace(" ", "");
            viewModel.corpMobile.set(mobile);

            if (!StringUtils.isMobileNO(viewModel.corpMobile.get())) {
                showToast(getString(R.string.check_phone));
                return false;
            }
        }
        return true;
    }

    private void doSubmit() {
        // If validation fails, the bottom button is re-enabled so the user can correct the fields
        // and submit again.
        if (!this.checkParams()) {
            viewModel.requestToMakeBottomBtnEnable();
            return;
        }
        AuthStep1Param param = new AuthStep1Param();
        param.setTitleName(viewModel.companyName.get());
        param.setTaxNumber(viewModel.taxNumber.get());
        param.setAddress(viewModel.companyAddress.get());

        param.setLegalName(viewModel.corpName.get());
        param.setLegalIdentityCard(viewModel.corpIdCard.get());
        param.setLegalMobile(viewModel.corpMobile.get());

        // The code field is always sent empty; the license image is sent as the URL held in
        // licenseFileUrl.
        param.setCode("");
        param.setOrganizationRegImg(viewModel.licenseFileUrl.get());

        // Loading is shown here, because doSignAuth only tags and sends the request.
        viewModel.isLoading.setValue(true);
        viewModel.doSignAuth(param);
    }

    public void gotoHome() {
        // Closes this activity and then asks the bottom bar to switch to tab 0.
        finish();
        // 跳转至 主页
        BottomBarCoordinateHelper.getInstance().requestToChangeTab(0);
    }

    private void onBottomBtnClicked() {
        // Only the corp step and the failure page react to the button; on other pages a click does
        // nothing. On the failure page, onBackPressed falls through to the default back handling,
        // since mPageIndex is not AUTH_CORP.
        switch (mPageIndex) {
            case IAuthStep.AUTH_CORP:
                this.doSubmit();
                break;
            case IAuthStep.AUTH_RESULT_FAILURE:// retry
                onBackPressed();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // On the corp step, back pops to the license fragment and resets the page index, keeping
        // mPageIndex and the shown fragment in step. Every other page uses the default back
        // behavior.
        if (mPageIndex == IAuthStep.AUTH_CORP) {
            nav.navigateUp();
            viewModel.setPageIndex(IAuthStep.AUTH_LICENSE);
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }
}
