/*
 * Shows the preview layout bound to the host activity's OcrInputViewModel instead of a view model
 * of its own, so the title, image path and scan state all come from OcrInputActivity. onAttach
 * captures that view model, and getDataBindingConfig relies on it having run first.
 */
package io.dcloud.ocrmobile.page.upload.ocrinput;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvano.android.base.basepage.BaseFragment;
import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.OcrInputPreviewBinding;

/**
 * 识别提交预览界面
 */
public class OcrPreviewFragment extends BaseFragment<OcrInputPreviewBinding> {
    private OcrInputViewModel mParentState;
    private OcrInputActivity parentActivity;

    public OcrPreviewFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Under any other host activity mParentState stays null, and the layout is bound to null.
        if (mActivity instanceof OcrInputActivity) {
            parentActivity = (OcrInputActivity) mActivity;
            mParentState = parentActivity.viewModel;
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.ocr_input_preview, 126, mParentState);
    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }
}
