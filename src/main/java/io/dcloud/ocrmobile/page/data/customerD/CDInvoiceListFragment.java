/*
 * Shows one company's invoice list inside the customer detail tabs. The company name comes from
 * the fragment arguments. initState wires the search callback, adapter callbacks and divider into
 * the view model and starts the first load. Results return through onNetworkResponded into the
 * bound list. The date picker and the search field both change view-model filters and then reload,
 * so each load sends the current name, keywords and millisecond range together.
 */
package io.dcloud.ocrmobile.page.data.customerD;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.DateUtils;
import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.common.date.DatePickerActivity;
import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.DataCustomerInvoiceListBinding;
import io.dcloud.ocrmobile.page.data.adapter.DInvoiceListAdapter;
import io.dcloud.ocrmobile.page.data.bean.TradeInvoiceBean;
import io.dcloud.ocrmobile.page.dialog.ServiceHotlineDialog;
import io.dcloud.ocrmobile.page.statistics.detail.StatisticDetailActivity;

import java.util.List;

public class CDInvoiceListFragment extends BaseFragment<DataCustomerInvoiceListBinding, CDInvoiceListViewModel, TradeInvoiceBean> {

  protected static final String BUNDLE_COMPANY_NAME = "trade_company_name";

  private DInvoiceListAdapter mAdapter;

  private String companyName;

  /**
   * The name is stored in the arguments bundle, so it is still there when Android recreates the
   * fragment and initParameters reads it back.
   */
  public static CDInvoiceListFragment newInstance(String detailName) {
    CDInvoiceListFragment fragment = new CDInvoiceListFragment();
    Bundle bundle = new Bundle();
    bundle.putString(BUNDLE_COMPANY_NAME, detailName);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected void initParameters() {
    super.initParameters();
    // With no arguments companyName stays null, and that null becomes the view model's detailName.
    if (getArguments() != null) {
      companyName = getArguments().getString(BUNDLE_COMPANY_NAME);
    }
  }

  @Override
  public CDInvoiceListViewModel getViewModel() {
    return getFragmentScopeViewModel(CDInvoiceListViewModel.class);
  }

  @Override
  protected DataBindingConfig getDataBindingConfig() {
    // initState must run first because it creates mAdapter; building the config before it would
    // hand a null adapter to the binding.
    initState();
    return new DataBindingConfig(R.layout.data_customer_invoice_list, 126, viewModel)
        .addBindingParam(23, mAdapter)
        .addBindingParam(16, new ClickProxy());
  }

  private void initState() {
    viewModel.searchDoneListener
        .setValue(SingleBaseEditText.with(mActivity)
            .setDoneCallback(editText -> {
              editText.clearFocus();
              Log.w(getFragmentTag(), "输入完成：" + viewModel.keywords.getValue());
              loadData();
            })
            .build());

    mAdapter = new DInvoiceListAdapter(getContext());
    mAdapter.setAdapterCallback(new DInvoiceListAdapter.AdapterCallback() {
      @Override
      public void onSalePhoneClicked(String phone) {
        // Blank or null numbers are ignored, so no dialog opens without a number; the buyer
        // callback below follows the same rule with its own message.
        if (StringUtils.isNotBlank(phone)) {
          ServiceHotlineDialog.with(mActivity)
              .setPhoneNumber(phone)
              .setMessage(getString(R.string.data_call_seller))
              .show();
        }
      }

      @Override
      public void onPurPhoneClicked(String phone) {
        if (StringUtils.isNotBlank(phone)) {
          ServiceHotlineDialog.with(mActivity)
              .setPhoneNumber(phone)
              .setMessage(getString(R.string.data_call_buyer))
              .show();
        }
      }

      @Override
      public void onDetailClicked(TradeInvoiceBean itemBean) {
        StatisticDetailActivity.startInvoiceDetail(mActivity, itemBean.invoiceId, itemBean.type);
      }
    });

    viewModel.decor.setValue(new RecycleViewDivider(getContext(), 1));

    // detailName must be set before loadData, because the view model sends it as the first filter
    // of every request.
    viewModel.detailName.setValue(companyName);
    viewModel.loadData();
  }

  @Override
  protected View getLoadSirView() {
    return mBinding.refreshLayout;
  }

  @Override
  protected SmartRefreshLayout getRefreshLayout() {
    return mBinding.refreshLayout;
  }

  @Override
  public void onNetworkResponded(List<TradeInvoiceBean> responded, TradeInvoiceBean originResult, boolean isDataUpdated) {
    super.onNetworkResponded(responded, originResult, isDataUpdated);
    // super runs first, then the received items replace viewModel.list.
    viewModel.list.setValue(responded);
  }

  public class ClickProxy {
    public void gotoDatePicker() {
      DatePickerActivity.start(mActivity, true, viewModel.start.getValue(), viewModel.end.getValue(),
          (isLong, start, end, startMils, endMils) -> {
            // The picked millis pass through getDayStartTime and getDayEndTime before storage. The
            // strings and the timeStr label are refreshed too, so the shown range and the
            // requested range stay in step.
            viewModel.startLong.setValue(DateUtils.getDayStartTime(startMils));
            viewModel.endLong.setValue(DateUtils.getDayEndTime(endMils));

            viewModel.start.setValue(start);
            viewModel.end.setValue(end);
            viewModel.timeStr.setValue(String.format(getString(R.string.until_), start, end));
            // Reloads only after every filter is set, so a request never pairs the old start with
            // the new end.
            viewModel.loadData();
      });
    }
  }

  @Override
  protected String getFragmentTag() {
    return this.getClass().getSimpleName();
  }
}
