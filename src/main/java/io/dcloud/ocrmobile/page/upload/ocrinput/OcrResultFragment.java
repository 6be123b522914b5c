/*
 * Fragment form of the result screen. It reads the record id and data type from its arguments
 * instead of intent extras, keeps a fragment-scoped OcrResultViewModel and sets no back listener.
 * The bottom button label follows the same type grouping as OcrResultActivity. Making another
 * capture navigates by action to the camera and then finishes the host activity.
 */
package io.dcloud.ocrmobile.page.upload.ocrinput;

import com.jalvano.android.base.basepage.BaseFragment;
import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.OcrInputResultBinding;
import io.dcloud.ocrmobile.page.statistics.IOcrDataType;
import io.dcloud.ocrmobile.page.statistics.OcrDataActivity;

public class OcrResultFragment extends BaseFragment<OcrInputResultBinding> {

    private OcrResultViewModel viewModel;

    public static final String OCR_DATA_TYPE = "ocr_data_type";
    public static final String OCR_DATA_ID = "ocr_data_id";
    private String mOcrDataId;
    private int mOcrDataType;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        return new DataBindingConfig(R.layout.ocr_input_result, 126, viewModel)
                .addBindingParam(16, new ClickProxy());
    }

    private void initState() {
        viewModel = getFragmentScopeViewModel(OcrResultViewModel.class);

        if (getArguments() != null) {
            mOcrDataId = getArguments().getString(OCR_DATA_ID);
            // A missing type argument reads as 0. Without any arguments, mOcrDataId stays null and
            // btnName stays unset.
            mOcrDataType = getArguments().getInt(OCR_DATA_TYPE);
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
        nav().navigate(R.id.action_resultFragment_to_cameraActivity3);
    }

    /**
     * 打开当前结果的数据统计
     */
    private void openStatistic() {
        OcrDataActivity.start(getActivity(), mOcrDataType, mOcrDataId);
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }

    public class ClickProxy {
        public void toMakeAnotherOne() {
            openCameraMenu();
            // Finishes the host activity once the navigation to the camera has been issued,
            // closing the result screen.
            mActivity.finish();
        }
        public void toCheckInvoices() {
            openStatistic();
        }
    }
}
