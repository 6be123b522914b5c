/*
 * Shows the outcome of a submitted OCR record with two actions: start another capture, or open
 * statistics for this record. start passes the record id and data type as extras. initState reads
 * them, wires the back button and picks the bottom button label by data type. ClickProxy is bound
 * to the layout so its methods can serve as click handlers.
 */
package io.dcloud.ocrmobile.page.upload.ocrinput;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseSimpleActivity;
import io.dcloud.ocrmobile.databinding.OcrInputResultBinding;
import io.dcloud.ocrmobile.page.camera.CameraActivity;
import io.dcloud.ocrmobile.page.statistics.IOcrDataType;
import io.dcloud.ocrmobile.page.statistics.OcrDataActivity;

/**
 * OCR类型输入结果页面
 */
public class OcrResultActivity extends BaseSimpleActivity<OcrInputResultBinding> {

    private OcrResultViewModel viewModel;

    public static final String OCR_DATA_TYPE = "ocr_data_type";
    public static final String OCR_DATA_ID = "ocr_data_id";
    private String mOcrDataId;
    private int mOcrDataType;

    public static void start(Context context, String ocrDataId, int ocrDataType) {
        Intent starter = new Intent(context, OcrResultActivity.class);
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        starter.putExtra(OCR_DATA_ID, ocrDataId);
        starter.putExtra(OCR_DATA_TYPE, ocrDataType);
        context.startActivity(starter);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        return new DataBindingConfig(R.layout.ocr_input_result, 126, viewModel)
                .addBindingParam(16, new ClickProxy());
    }

    private void initState() {
        viewModel = getActivityScopeViewModel(OcrResultViewModel.class);
        viewModel.backListener.setValue(v -> onBackPressed());

        if (getIntent() != null) {
            mOcrDataId = getIntent().getStringExtra(OCR_DATA_ID);
            // A missing type defaults to OCR_CONTRACT_X. Contract types get the bills label and
            // invoice types get the invoices label; any other value leaves btnName unset.
            mOcrDataType = getIntent().getIntExtra(OCR_DATA_TYPE, IOcrDataType.OCR_CONTRACT_X);
            switch (mOcrDataType) {
                case IOcrDataType.OCR_CONTRACT_X:
                case IOcrDataType.OCR_CONTRACT_C:
                    viewModel.btnName.setValue(getString(R.string.input_check_bills));
                    break;
                case IOcrDataType.OCR_INVOICE_J:
                case IOcrDataType.OCR_INVOICE_X:
                    viewModel.btnName.setValue(getString(R.string.input_check_invoices));
                    break;
            }
        }
    }

    /**
     * 打开拍照界面
     */
    private void openCameraMenu() {
        CameraActivity.start(this,
                2);
    }

    /**
     * 打开当前结果的数据统计
     */
    private void openStatistic() {
        OcrDataActivity.start(this, mOcrDataType, mOcrDataId);
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }

    /**
     * Bound as an extra layout variable; toCheckInvoices uses the id and type captured in
     * initState.
     */
    public class ClickProxy {
        public void toMakeAnotherOne() {
            openCameraMenu();
        }
        public void toCheckInvoices() {
            openStatistic();
        }
    }
}
