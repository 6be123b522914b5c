/*
 * Shows a contract preview web page and lets the user start creating the contract from the bottom
 * buttons. A button press maps to a sign type, takes the create parameters from
 * ContractsCoordinateHelper and sends them through the view model. onNetworkResponded routes the
 * result by type, either the create reply or the signing state reply. A contract life value shared
 * through the helper ties the flow together: 0 on opening, 1 once created, 2 once signed, and the
 * observer closes this page for any value other than 0 or 1. After a create reply stores applyNo,
 * onResume queries the signing state, for example after coming back from the mini program.
 */
package io.dcloud.ocrmobile.page.sign.preview;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.databinding.ActivityContractPreviewBinding;
import io.dcloud.ocrmobile.page.main.invitation.InviteRegisterDialogFragment;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractCreateData;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractCreateParam;
import io.dcloud.ocrmobile.page.sign.api.bean.SealStateHelpData;
import io.dcloud.ocrmobile.page.sign.contracts.ContractDetailActivity;
import io.dcloud.ocrmobile.page.sign.contracts.ContractMainActivity;
import io.dcloud.ocrmobile.page.sign.contracts.ContractsCoordinateHelper;
import io.dcloud.ocrmobile.page.sign.result.ISignResultType;
import io.dcloud.ocrmobile.page.sign.result.SignResultActivity;
import io.dcloud.ocrmobile.page.sign.signature.dialog.SignTypeNotesDialogFragment;
import io.dcloud.ocrmobile.page.web.WebViewFragment;
import io.dcloud.ocrmobile.wxapi.WXShare;

/**
 * 合同预览，底部按钮用于发起合同
 */
public class ContractPreviewActivity extends BaseActivity<ActivityContractPreviewBinding, ContractPreviewViewModel, DataResult> {
    /**
     * Extra key for the preview URL; without it initIntent returns early and no web view or
     * buttons are set up.
     */
    protected static final String CONTRACT_PREVIEW_URL = "c_preview_url";
    protected static final String CONTRACT_CLIENT_REG_TYPE = "c_preview_reg_type";

    /**
     * Chooses the button layout and what the right button does: 0 and 1 show two buttons, 2 shows
     * only the right one.
     */
    private int mRegType;
    private String mUrl,mContractId;

    /**
     * Set from the sign type: 1 gives 3, 2 gives 2, 3 gives 4; onResume only queries the signing
     * state for 2 or 3.
     */
    private int mOptionType;

    /**
     * Kept so onSealResponse can pick the SINGLE result page when it is 1 and DOUBLE otherwise.
     */
    private int mSignType;

    /**
     * Create parameters taken from the coordinate helper; the invite dialog fills in the signer
     * fields before type 3 is sent.
     */
    private ContractCreateParam param;

    private WebViewFragment webFragment;

    /**
     * Set by any non-zero create reply code; after that, back opens ContractMainActivity instead
     * of returning to the previous page.
     */
    private boolean isContractCreated = false;

    /**
     * SINGLE_TOP reuses an instance already on top of the stack instead of stacking a second
     * preview.
     */
    public static void openContractPreview(Context context, String url, int regType) {
        Intent intent = new Intent(context, ContractPreviewActivity.class);
        intent.putExtra(CONTRACT_PREVIEW_URL, url);
        intent.putExtra(CONTRACT_CLIENT_REG_TYPE, regType);
        intent.putExtra("is_need_bottom_btn",true);

        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    public ContractPreviewViewModel getViewModel() {
        return getActivityScopeViewModel(ContractPreviewViewModel.class);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Routes the layout's back button through onBackPressed so the rule for created contracts
        // also applies there.
        viewModel.backClickListener.setValue(v -> onBackPressed());
        // 监听合同生命状态变化
        ContractsCoordinateHelper.getInstance().contractLife().observe(this, integer -> {
            if (integer == 0 || integer == 1) {
                // 非预览不处理
            } else {
                // 需要结束当前页
                Log.e(getActivityTag(), "检测到合同生命变化 结束预览页-------------------------- "+integer);
                finish();
            }
        });

        // Binds the ClickProxy so the layout's buttons call its methods.
        return new DataBindingConfig(R.layout.activity_contract_preview, 126, viewModel)
                .addBindingParam(16, new ClickProxy());
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.container;
    }

    @Override
    public void initIntent() {
        super.initIntent();

        if (null == getIntent()) {
            return;
        }
        mUrl = getIntent().getStringExtra(CONTRACT_PREVIEW_URL);
        if (StringUtils.isNullOrEmpty(mUrl)) {
            return;
        }
        // 合同生命初始化
        ContractsCoordinateHelper.getInstance().requestToChangeContractLife(0);
        initWebView();
        // 控制按钮样式
        mRegType = getIntent().getIntExtra(CONTRACT_CLIENT_REG_TYPE, 0);
        viewModel.regType.setValue(mRegType);
        handleBtnType();
    }

    private void initWebView() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        webFragment = WebViewFragment.newInstance(mUrl, true);
        transaction.replace(R.id.web_view_fragment, webFragment);
        transaction.commit();
    }

    private void handleBtnType() {
        // Labels are cleared first so a reg type outside 0 to 2 shows the visible bar with no
        // stale button text.
        viewModel.leftBtnName.set(null);
        viewModel.rightBtnName.set(null);
        viewModel.isBtnBarVisible.setValue(true);
        switch (mRegType) {
            case 0:
            case 1:
                viewModel.leftBtnName.set(getString(R.string.contract_btn_sign_single));
                viewModel.rightBtnName.set(getString(R.string.contract_btn_sign_double));
                break;
            case 2:
                viewModel.leftBtnName.set(null);
                viewModel.rightBtnName.set(getString(R.string.contract_btn_sign_double_just));
                break;
            default:
                break;
        }
    }

    /**
     * Example: the left button passes 1, so mOptionType becomes 3 and param is read from the
     * helper; type 3 keeps the param that showInviteSignerDialog filled with the signer name and
     * phone.
     */
    private void doCreateContract(int signType) {
        mSignType = signType;
        switch (mSignType) {
            case 1:
                // 本人签
                mOptionType = 3;
                param = ContractsCoordinateHelper.getInstance().contractCreateParam().getValue();
                break;
            case 2:
                mOptionType = 2;
                param = ContractsCoordinateHelper.getInstance().contractCreateParam().getValue();
                break;
            case 3:
                mOptionType = 4;
                break;
            default:
                break;
        }

        // The chosen sign type is written into the shared param just before the request is sent.
        param.setSignType(signType);
        viewModel.doContractCreate(param);
    }

    @Override
    public void onNetworkResponded(DataResult data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        // Loading is cleared for every reply, including types that neither branch handles.
        viewModel.isLoading.setValue(false);
        // 合同创建接口响应
        if (data instanceof ContractCreateData.ContractCreateBean) {
            ContractCreateData.ContractCreateBean bean = (ContractCreateData.ContractCreateBean) data;
            onContractCreateResponse(bean);
        }
        // 签署状态查询接口响应
        else if (data instanceof SealStateHelpData.SealStateHelpBean) {
            SealStateHelpData.SealStateHelpBean bean = (SealStateHelpData.SealStateHelpBean) data;
            onSealResponse(bean);
        }
    }

    private void onContractCreateResponse(ContractCreateData.ContractCreateBean data) {
        // 合同创建完成，不可退回。标记
        if (data.dataCode != 0) {
            isContractCreated = true;
            ContractsCoordinateHelper.getInstance().requestToChangeContractLife(1);
        }
        // Stored before branching; a non-null applyNo is what lets onResume start the signing
        // state query.
        mContractId = data.contractId;
        viewModel.applyNo.setValue(data.applyNo);

        switch (data.dataCode) {
            case 0:
                // 请求失败，展示异常信息
                if (StringUtils.isNotBlank(data.errorMsg)) {
                    showNetworkRequestAlertDialog(data.errorMsg);
                }
                break;
            case 2:
                // 打开小程序签署
                WXShare.getInstance().openMiniProgram(this, data.signLinkUrl);
                break;
            case 3:
                // 合同创建完成，跳转结果页
                SignResultActivity.start(this, ISignResultType.SIGN_RESULT_INVITE, data.contractId);
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * A state of 1 moves the life to 2 and opens the result page with the signed link; every other
     * state moves it to 1 and opens the detail page, with a toast only for states 2 and 4.
     */
    private void onSealResponse(SealStateHelpData.SealStateHelpBean data) {
        if (data.signState == 1) {
            ContractsCoordinateHelper.getInstance().requestToChangeContractLife(2);
            SignResultActivity.start(this,
                    mSignType == 1 ? ISignResultType.SIGN_RESULT_SINGLE : ISignResultType.SIGN_RESULT_DOUBLE,
                    mContractId,
                    data.linkUrl);
            finish();
        } else {
            ContractsCoordinateHelper.getInstance().requestToChangeContractLife(1);
            switch (data.signState) {
                case 2:
                    // 已作废
                    showToast("已作废");
                    break;
                case 4:
                    // 合同过期
                    showToast("合同过期");
                    break;
                default:
                    break;
            }
            // 跳转合同详情页
            ContractDetailActivity.start(this, mContractId);
            finish();
        }
    }

    private void showInviteSignerDialog() {
        // 获取创建合同的入参
        param = ContractsCoordinateHelper.getInstance().contractCreateParam().getValue();
        InviteRegisterDialogFragment
                .with(this)
                .setType(2)
                .setCompany(param.getCompany())
                .setCallback((company, signer, phone) -> {
                    // The signer entered in the dialog is written into param before creating with
                    // sign type 3.
                    param.setSignUserName(signer);
                    param.setSignUserPhone(phone);
                    doCreateContract(3);
                }).show();
    }

    private void showSignTypeNotesDialog() {
        SignTypeNotesDialogFragment.with(this).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs on first display, when applyNo is still null, so no query is made
        // until a create reply arrives.
        if (null != viewModel.applyNo.getValue() &&
                (mOptionType == 2
                        || mOptionType == 3)) {
            // 查询签署状态
            viewModel.sealStateQuery();
        }
    }

    @Override
    public void onBackPressed() {
        // Once a contract exists, back leads to the contract list rather than the page that opened
        // the preview.
        if (isContractCreated) {
            ContractMainActivity.start(this);
            finish();
        } else {
            if (null != webFragment) {
                webFragment.onDestroy();
            }
            super.onBackPressed();
        }
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }

    public class ClickProxy {
        // 底部按钮事件代理
        public void negativeBtn(){
            // The left button always creates with sign type 1, which the code comments call
            // signing oneself.
            doCreateContract(1);
        }

        public void positiveBtn(){
            // With reg type 2 only the right button is shown, and it creates with sign type 2
            // directly; for other types it opens the invite dialog first.
            if (mRegType == 2) {
                doCreateContract(2);
            } else {
                // 邀请签
                showInviteSignerDialog();
            }
        }

        public void signTypeNotes(){
            showSignTypeNotesDialog();
        }

    }
}
