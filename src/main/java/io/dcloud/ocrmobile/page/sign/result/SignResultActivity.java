/*
 * Shows the outcome of creating or signing a contract. start packs the contract id, an optional
 * link and the result type into the intent. initState reads them back and picks the title and
 * description for the type. The check button opens the PDF viewer when a link exists, or the
 * contract detail page otherwise, and then closes this page.
 */
package io.dcloud.ocrmobile.page.sign.result;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseSimpleActivity;
import io.dcloud.ocrmobile.databinding.SignResultBinding;
import io.dcloud.ocrmobile.page.data.brief.BriefDataActivity;
import io.dcloud.ocrmobile.page.sign.contracts.ContractDetailActivity;
import io.dcloud.ocrmobile.utils.pdfviewer.PdfViewerActivity;

public class SignResultActivity extends BaseSimpleActivity<SignResultBinding> {

    public static final String SIGN_CONTRACT_ID = "sign_contract_id";
    public static final String SIGN_TYPE = "sign_type";
    public static final String SIGN_LINK_URL = "sign_link_url";
    private SignResultViewModel viewModel;
    private String mId;
    private String mLinkUrl;
    private int mResultType;

    /**
     * Passes a null link, so the check button on the result page goes to the contract detail page.
     */
    public static void start(Context context, @ISignResultType int resultType, String contractId) {
        start(context, resultType, contractId, null);
    }

    public static void start(Context context, @ISignResultType int resultType, String contractId, String linkUrl) {
        Intent intent = new Intent(context, SignResultActivity.class);
        // NEW_TASK lets this be started from a Context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(SIGN_CONTRACT_ID, contractId);
        intent.putExtra(SIGN_LINK_URL, linkUrl);
        intent.putExtra(SIGN_TYPE, resultType);
        context.startActivity(intent);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Must run first, because the binding config below needs viewModel to be set.
        initState();
        return new DataBindingConfig(R.layout.sign_result, 126, viewModel)
                .addBindingParam(16, new ClickProxy());
    }

    private void initState() {
        viewModel = getActivityScopeViewModel(SignResultViewModel.class);
        viewModel.backListener.setValue(view -> onBackPressed());

        if (null != getIntent()) {
            mId = getIntent().getStringExtra(SIGN_CONTRACT_ID);
            mLinkUrl = getIntent().getStringExtra(SIGN_LINK_URL);
            // A missing type falls back to SUCCESS.
            mResultType = getIntent().getIntExtra(SIGN_TYPE, ISignResultType.SIGN_RESULT_SUCCESS);
            Log.e(getActivityTag(), "initState mResultType: " + mResultType);
            switch (mResultType) {
                case ISignResultType.SIGN_RESULT_SUCCESS:
                    viewModel.pageTitle.setValue(getString(R.string.sign_result_title));
                    viewModel.pageDescription.setValue(getString(R.string.sign_result_success));
                    break;
                case ISignResultType.SIGN_RESULT_INVITE:
                case ISignResultType.SIGN_RESULT_SINGLE:
                    viewModel.pageTitle.setValue(getString(R.string.sign_result_title));
                    viewModel.pageDescription.setValue(getString(R.string.sign_result_invite));
                    break;
                case ISignResultType.SIGN_RESULT_DOUBLE:
                    viewModel.pageTitle.setValue(getString(R.string.sign_result_title_signed));
                    viewModel.pageDescription.setValue(getString(R.string.sign_result_signed));
                    break;
                default:
                    break;
            }
        }
    }

    public class ClickProxy {
        public void toCheckContract() {
            if (StringUtils.isNotBlank(mLinkUrl)) {
                int isShowButton;
                if (mResultType == ISignResultType.SIGN_RESULT_SUCCESS) {
                    // 我已签署
                    isShowButton = 1;
                } else {
                    // 其余类型合同，id 加前缀标识
                    mId = "0" + mId;
                    isShowButton = 0;
                }

                PdfViewerActivity.openContractPdf(SignResultActivity.this, mLinkUrl, mId, isShowButton);
            } else {
                ContractDetailActivity.start(SignResultActivity.this, mId);
            }

            // The result page closes after either destination is opened.
            finish();
        }

        public void toBrief() {
            BriefDataActivity.start(SignResultActivity.this);
        }
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }
}
