/*
 * Shows a trade list page whose rows, search keyword and date range live in DTradeListViewModel,
 * which loads pages through its model and hands results back in onNetworkResponded. The arguments
 * from newInstance decide whether the filter header is shown and which company name goes with each
 * query. initState runs from getDataBindingConfig: it wires the adapter callbacks, the search
 * listeners and the divider into the view model, then starts the first load. With the header on,
 * the search keyword follows the keyword shared through DataCoordinateHelper. Leaving the view
 * resets that shared keyword to empty.
 */
package io.dcloud.ocrmobile.page.data;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.DateUtils;
import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.common.date.DatePickerActivity;
import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.databinding.DataTradeListBinding;
import io.dcloud.ocrmobile.page.data.adapter.DTradeListAdapter;
import io.dcloud.ocrmobile.page.data.bean.TradeBean;
import io.dcloud.ocrmobile.page.data.excel.ExcelActivity;
import io.dcloud.ocrmobile.page.dialog.ServiceHotlineDialog;
import io.dcloud.ocrmobile.page.sign.contracts.ContractDetailActivity;
import io.dcloud.ocrmobile.page.statistics.detail.StatisticDetailActivity;

import java.util.List;

/**
 * 交易-界面
 */
public class DTradeListFragment extends BaseFragment<DataTradeListBinding, DTradeListViewModel, TradeBean> {

  /**
   * Created in initState and handed to the binding right after, so it has to exist before
   * getDataBindingConfig returns.
   */
  private DTradeListAdapter mAdapter;

  // 是否带头部的筛选栏，1 为带
  private int mHasHeader;

  /**
   * Argument keys read back in initParameters: the first holds the header flag, the second the
   * company name.
   */
  protected static final String BUNDLE_TRADE_HAS_HEADER = "trade_has_header";
  protected static final String BUNDLE_COMPANY_NAME = "trade_company_name";

  private String companyName;

  /**
   * type becomes the header flag: 1 shows the filter header and follows the shared keyword, while
   * 0 does neither. contain becomes the company name sent with every load, and may be null, as
   * DataMainViewModel passes it.
   */
  public static DTradeListFragment newInstance(int type, String contain) {
    DTradeListFragment fragment = new DTradeListFragment();
    Bundle args = new Bundle();
    args.putInt(BUNDLE_TRADE_HAS_HEADER, type);
    args.putString(BUNDLE_COMPANY_NAME, contain);
    fragment.setArguments(args);
    return fragment;
  }
  @Override
  protected void initParameters() {
    super.initParameters();
    Log.e(getFragmentTag(), "initParameters----------");
    if (getArguments() != null) {
      // A missing key also falls back to 1, so a fragment built without arguments shows the
      // header; companyName then stays null.
      mHasHeader = getArguments().getInt(BUNDLE_TRADE_HAS_HEADER, 1);
      companyName = getArguments().getString(BUNDLE_COMPANY_NAME);
    } else {
      mHasHeader = 1;
    }
  }

  @Override
  public DTradeListViewModel getViewModel() {
    Log.e(getFragmentTag(), "getViewModel----------");
    return getFragmentScopeViewModel(DTradeListViewModel.class);
  }

  @Override
  protected DataBindingConfig getDataBindingConfig() {
    // initState has to run before the config is built, because it creates mAdapter, which is
    // passed as a binding parameter below. Building the config first would bind a null adapter.
    initState();
    return new DataBindingConfig(R.layout.data_trade_list, 126, viewModel)
        .addBindingParam(25, mAdapter)
        .addBindingParam(16, new ClickProxy());
  }

  private void initState() {
    //初始化搜索栏文字
    if (mHasHeader == 1) {
      // Seeds the search box with the keyword that other pages have already shared, so the first
      // load is filtered by it.
      viewModel.keywords.setValue(DataCoordinateHelper.getInstance().keyword().getValue());
    }

    //监听关键字更新
    DataCoordinateHelper.getInstance().keyword().observe(this, s -> {
      Log.e(getFragmentTag(), "关键字更新s: "+s);
      // A list built with header flag 0 ignores keyword changes, so searches made elsewhere never
      // reload it.
      if (mHasHeader == 0) {
        return;
      }
      viewModel.keywords.setValue(s);
      // Starts a pull-to-refresh on the layout rather than calling loadData directly.
      mBinding.refreshLayout.autoRefresh();
    });

    // The adapter takes the title name current at this moment; later changes to it are not passed
    // on.
    mAdapter = new DTradeListAdapter(getContext(), TitleCoordinateHelper.getInstance().titleName().getValue());
    mAdapter.setAdapterCallback(new DTradeListAdapter.AdapterCallback() {
      @Override
      public void onSalePhoneClicked(String mobile) {
        // A blank or missing number opens no dialog. The buyer handler below keeps the same rule
        // but shows its own message.
        if (StringUtils.isNotBlank(mobile)) {
          ServiceHotlineDialog.with(mActivity)
              .setPhoneNumber(mobile)
              .setMessage(getString(R.string.data_call_seller))
              .show();
        }
      }

      @Override
      public void onPurPhoneClicked(String mobile) {
        if (StringUtils.isNotBlank(mobile)) {
          ServiceHotlineDialog.with(mActivity)
              .setPhoneNumber(mobile)
              .setMessage(getString(R.string.data_call_buyer))
              .show();
        }
      }

      @Override
      public void onDetailClicked(TradeBean inBean) {
        //跳转到合同详情
        if (inBean.dataType == 1) {
          ContractDetailActivity.start(mActivity, inBean.contractId);
        } else {
          StatisticDetailActivity.startContractDetail(mActivity, inBean.contractId, inBean.type);
        }
      }
    });

    viewModel.hasHeader.setValue(mHasHeader == 1);
    viewModel.detailName.setValue(companyName);
    // Both search boxes behave the same. On done they drop focus and reload with whatever keywords
    // holds at that moment, leaving the range and company name unchanged.
    viewModel.searchDoneListener.setValue(
        SingleBaseEditText
            .with(mActivity)
            .setDoneCallback(v -> {
              v.clearFocus();
              Log.w(getFragmentTag(), "输入完成："+viewModel.keywords.getValue());

              viewModel.loadData();
            }).build());

    viewModel.searchDoneListener2.setValue(
        SingleBaseEditText
            .with(mActivity)
            .setDoneCallback(v -> {
              v.clearFocus();
              Log.w(getFragmentTag(), "输入完成："+viewModel.keywords.getValue());

              viewModel.loadData();
            }).build());

    viewModel.decor.setValue(new RecycleViewDivider(getContext(),
        LinearLayout.VERTICAL));

    //开始加载数据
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
  public void onNetworkResponded(List<TradeBean> data, TradeBean data2, boolean needShowEmpty) {
    super.onNetworkResponded(data, data2, needShowEmpty);
    viewModel.list.setValue(data);

    // The summary bean comes from the shared helper, not from this response: it is whatever was
    // last set through requestToSetTradeBase.
    viewModel.tradeBean.setValue(
        DataCoordinateHelper.getInstance().tradeBase().getValue()
    );
    // showEmpty follows a null or empty page, after the list has already been set to that page.
    if (data == null || data.size()<1) {
      showEmpty();
    }

  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Resets the shared keyword so the next list starts unfiltered. requestToChangeKeyword skips
    // the write when StringUtils reports no change.
    DataCoordinateHelper.getInstance().requestToChangeKeyword("");
  }

  public class ClickProxy {

    /**
     * The picker opens on the current range strings. Its callback stores the picked dates as
     * display strings and as longs from getDayStartTime and getDayEndTime, which loadData sends.
     * It then rebuilds the range text and reloads.
     */
    public void gotoDatePicker() {
      DatePickerActivity.start(mActivity, true,
          viewModel.start.getValue(),
          viewModel.end.getValue(),
          (byDay, startDate, endDate, sDate, eDate) -> {
            viewModel.startLong.setValue(DateUtils.getDayStartTime(sDate));
            viewModel.endLong.setValue(DateUtils.getDayEndTime(eDate));

            viewModel.start.setValue(startDate);
            viewModel.end.setValue(endDate);

            viewModel.timeStr.setValue(
                String.format(getString(R.string.until_), startDate, endDate));
            viewModel.loadData();
          });
    }

    /**
     * The export range is rebuilt from the range strings with a zero day offset, not taken from
     * startLong and endLong.
     */
    public void dataDownload() {
      ExcelActivity.start(mActivity,
          DateUtils.getDateChangeLong(viewModel.start.getValue(),0),
          DateUtils.getDateChangeLong(viewModel.end.getValue(),0));
    }

  }


  @Override
  protected String getFragmentTag() {
    return getClass().getSimpleName();
  }

}
