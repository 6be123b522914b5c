/*
 * Export screen for a date range, with a two-page pager of contract and staff rows that cannot be
 * swiped and a button that sends the data by email. start puts the range in the intent, and
 * initState copies it into ExcelViewModel before initPageState builds the pages, so each fragment
 * gets the same range. Sending goes through EmailDialogFragment, whose callback triggers
 * doSendEmail, and the server's answer arrives in onVerifyNetworkResponded.
 */
package io.dcloud.ocrmobile.page.data.excel;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.base.adapter.Vp2Adapter;
import io.dcloud.ocrmobile.databinding.DataExcelActivityBinding;

/**
 * desc   : 数据-数据列表Activity
 */
public class ExcelActivity extends BaseActivity<DataExcelActivityBinding, ExcelViewModel, DataResult> {

    /**
     * Shared with both fragments, which read their arguments under the same keys.
     */
    protected static final String BUNDLE_DOWN_DATA_START = "data_start";
    protected static final String BUNDLE_DOWN_DATA_END = "data_end";

    private Vp2Adapter vpAdapter;

    public static void start(Context context, Long start, Long end) {
        Intent intent = new Intent(context, ExcelActivity.class);
        intent.putExtra(BUNDLE_DOWN_DATA_START, start);
        intent.putExtra(BUNDLE_DOWN_DATA_END, end);
        context.startActivity(intent);
    }

    @Override
    public ExcelViewModel getViewModel() {
        return getActivityScopeViewModel(ExcelViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        return new DataBindingConfig(R.layout.data_excel_activity, 126, viewModel)
                .addBindingParam(127, vpAdapter)
                .addBindingParam(16, new ClickProxy());
    }

    private void initState() {
        // A missing extra falls back to 0L. Both values must be set before initPageState, which
        // reads them to create the fragments.
        viewModel.start.setValue(getIntent().getLongExtra(BUNDLE_DOWN_DATA_START, 0L));
        viewModel.end.setValue(getIntent().getLongExtra(BUNDLE_DOWN_DATA_END, 0L));
        viewModel.initPageState();

        // Built from the list initPageState has just filled, so this must come after that call.
        vpAdapter = new Vp2Adapter(this, viewModel.fragmentList.getValue());
        viewModel.backClickListener.setValue(view -> onBackPressed());
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.btnDownload;
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }

    @Override
    public void initView() {
        super.initView();

        mBinding.viewPager.setUserInputEnabled(false);
    }

    @Override
    public void onVerifyNetworkResponded(VerifyBean.DataBody bean) {
        super.onVerifyNetworkResponded(bean);
        // The bottom button is re-enabled on every response. The toast shows only for a successful
        // result when optionIndex is 1, which doSendEmail sets.
        viewModel.requestToMakeBottomBtnEnable();

        if (bean.result && viewModel.optionIndex.getValue() != null
                && viewModel.optionIndex.getValue() == 1){
            showToast(getString(R.string.email_send_success));
        }
    }

    public class ClickProxy {
        public void sendToEmail() {
            showEmailDialog();
        }
    }

    /**
     * 弹出Email填写Dialog
     */
    private void showEmailDialog() {
        // Prefills the dialog with the last email and type. On confirm, the button is disabled and
        // the choices are stored before the request goes out.
        EmailDialogFragment.with(this)
                .setParam(viewModel.email.get(), viewModel.downloadType.get())
                .setCallback((email, type) -> {
            viewModel.isBottomBtnEnable.setValue(false);
            viewModel.email.set(email);
            viewModel.downloadType.set(type);
            viewModel.doSendEmail();
        }).show();
    }
}
