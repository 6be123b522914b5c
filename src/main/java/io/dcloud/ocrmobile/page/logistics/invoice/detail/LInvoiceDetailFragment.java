/*
 * Shows one invoice's detail inside LInvoiceDetailActivity, taking the id from the activity's view
 * model and loading the detail through its own view model. The loaded response sets the status
 * text, type label, bean and the bottom button's label and enabled state, and the stored status
 * then decides what the button does. The orders link writes the activity's pageIndex, and the
 * activity's observer does the navigation. A successful verify response shows a toast and reloads
 * the detail.
 */
package io.dcloud.ocrmobile.page.logistics.invoice.detail;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.TextCopyUtil;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceDetailBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData;

/**
 * Use the {@link LInvoiceDetailFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class LInvoiceDetailFragment
        extends BaseFragment<LogisticsInvoiceDetailBinding, LInvoiceDetailViewModel, LInvoiceDetailData.LInvoiceBean> {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "invoice_id";
    /**
     * Status of the last loaded invoice. It stays 0 until the first response, so bottom-button
     * taps before then do nothing.
     */
    private int mStatus;
    // parent
    private LInvoiceDetailActivity parentActivity;
    private LInvoiceDetailMainViewModel mParentState;

    public LInvoiceDetailFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @return A new instance of fragment LInvoiceDetailFragment.
     */
    public static LInvoiceDetailFragment newInstance(String param1) {
        LInvoiceDetailFragment fragment = new LInvoiceDetailFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LInvoiceDetailViewModel getViewModel() {
        return getFragmentScopeViewModel(LInvoiceDetailViewModel.class);
    }

    /**
     * Runs from getDataBindingConfig. The id is copied only when the host is
     * LInvoiceDetailActivity; under any other host mParentState stays null, and queryInvoiceDetail
     * runs with whatever id the view model already holds.
     */
    private void initState() {
        Log.w(getFragmentTag(), "initState-----------------");
        if (mActivity instanceof LInvoiceDetailActivity) {
            parentActivity = (LInvoiceDetailActivity) mActivity;
            mParentState = parentActivity.mState;
            viewModel.id.setValue(mParentState.id.getValue());
        }
        viewModel.bottomBtnCLickListener.setValue(v -> onBottomBtnClicked());
        viewModel.queryInvoiceDetail();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        return new DataBindingConfig(R.layout.logistics_invoice_detail, 126, viewModel)
                .addBindingParam(16, new ClickProxy());
    }


    public class ClickProxy {
        public void orders() {
            // Requires a LInvoiceDetailActivity host for mParentState. The activity's pageIndex
            // observer then sets the title and navigates to the orders page.
            mParentState.pageIndex.setValue(LInvoiceDetailActivity.IPageIndex.INVOICE_DETAIL_ORDERS);
        }
    }

    @Override
    protected View getLoadSirView() {
        return null;
    }

    @Override
    public void onNetworkResponded(LInvoiceDetailData.LInvoiceBean data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        // Statuses 5 and 15 enable the button with the cancel or copy label. Other statuses
        // disable the button. Any invoiceType other than 1 shows as special.
        mStatus = data.status;
        viewModel.status.setValue(data.statusStr);
        // btnName is set only for 5 and 15, so a disabled button keeps whatever label it had
        // before.
        if (mStatus == 5) {
            viewModel.isBottomBtnEnable.setValue(true);
            viewModel.btnName.setValue(getString(R.string.li_btn_cancel));
        } else if (mStatus == 15) {
            viewModel.btnName.setValue(getString(R.string.li_btn_copy));
            viewModel.isBottomBtnEnable.setValue(true);
        } else {
            viewModel.isBottomBtnEnable.setValue(false);
        }

        if (data.invoiceType == 1) {
            viewModel.invoiceType.setValue(getString(R.string.li_type_normal));
        } else {
            viewModel.invoiceType.setValue(getString(R.string.li_type_special));
        }
        // Set last; onBottomBtnClicked reads sfNo from this bean for the copy action.
        viewModel.bean.setValue(data);
    }


    @Override
    public void onVerifyNetworkResponded(VerifyBean.DataBody bean) {
        super.onVerifyNetworkResponded(bean);
        // The reload fetches the new status, which runs onNetworkResponded again and updates the
        // button.
        if (bean.result) {
            showToast("作废成功");
            viewModel.queryInvoiceDetail();
        }
    }

    private void onBottomBtnClicked() {
        // Uses the status from the last response: 5 starts invoiceCancel, 15 copies the bean's
        // sfNo to the clipboard, and any other status does nothing.
        if (mStatus == 5) {
            viewModel.invoiceCancel();
        } else if (mStatus == 15) {
            new TextCopyUtil(BaseApplication.sApplication, viewModel.bean.getValue().sfNo).doCopy();
            viewModel.isBottomBtnEnable.setValue(true);
        }
    }


    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }

}
