/*
 * Builds the bill summary page: the remaining amount with the repay date, the current-month bill,
 * the not-yet-issued bill and a list of overdue bills. A response fills the shared LBillViewModel
 * (month, payAmt, remainAmount, bottom button state) and this fragment's own view model. It also
 * records currentMonth, futureMonth and futureAmtIsNull, which the ClickProxy handlers read.
 * Clicks navigate by setting the shared month and then the shared pageIndex, and any payment
 * success reloads the page.
 */
package io.dcloud.ocrmobile.page.logistics.bills;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.SizeUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.common.utils.MoneyUtil;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.LogisticsBillHomeBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LBillHomeData;
import io.dcloud.ocrmobile.page.logistics.bills.adpter.LBillOverdueAdapter;

public class LBillHomeFragment extends BaseFragment<LogisticsBillHomeBinding, LBillHomeViewModel, LBillHomeData.LBillHomeBean> {

    private LBillOverdueAdapter mAdapter;

    private LBillViewModel mMainState;
    private LogisticsBillActivity parentActivity;
    private String currentMonth;
    private String futureMonth;
    /**
     * True when the latest response had no future bill or its amount failed
     * MoneyUtil.isValidMoney; futureClick uses it to block navigation.
     */
    private boolean futureAmtIsNull;

    @SuppressWarnings("unchecked")
    @Override
    public LBillHomeViewModel getViewModel() {
        return getFragmentScopeViewModel(LBillHomeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        return new DataBindingConfig(R.layout.logistics_bill_home, 126, viewModel).addBindingParam(83, mMainState)
                .addBindingParam(2, mAdapter)
                .addBindingParam(16, new ClickProxy());
    }


    private void initState() {
        if (mActivity instanceof LogisticsBillActivity) {
            parentActivity = (LogisticsBillActivity) mActivity;
            mMainState = parentActivity.mState;
        }
        mAdapter = new LBillOverdueAdapter(getActivity());

        mAdapter.setOnItemClickListener((viewId, item, position) -> onOverdueItemClick(item));
        // Unlike the detail page, any payment success refreshes here, whatever page is current.
        mMainState.isPaySuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                Log.w(getFragmentTag(), "支付成功刷新账单明细");
                refresh();
            }
        });
        viewModel.queryHome();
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
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //这里不做调用　onFragmentCreateView，加载　DataBingView
        return null;
    }

    @Override
    public void onNetworkResponded(LBillHomeData.LBillHomeBean data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        //新月份的键值写入
        mMainState.month.setValue(data.remainBillMonth);
        mMainState.payAmt.setValue(data.remainAmount);
        initRemainAmt(data);
        viewModel.repayDate.set(data.paymentDate);
        initCurrentMonBill(data.billCurrent);
        initFutureBill(data.billFuture);
        viewModel.list.setValue(data.billOverdue);
    }

    private void initRemainAmt(LBillHomeData.LBillHomeBean data) {
        mMainState.remainAmount.setValue(data.remainAmount);
        // The bottom button is enabled only when the remaining amount passes
        // MoneyUtil.isValidMoney.
        mMainState.isBottomBtnEnable.setValue(MoneyUtil.isValidMoney(data.remainAmount));
        String v1 = String.format(getString(R.string.sign_currency_), data.remainAmount);
        SpannableStringBuilder builder = new SpannableStringBuilder(v1);
        // Shrinks only the first character of the formatted text (index 0 up to 1) to 14sp,
        // leaving the rest at the layout's size.
        builder.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(14)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        viewModel.remainAmount.set(builder);
    }

    private void initCurrentMonBill(LBillHomeData.LBillBean data) {
        // currentMonth is cleared in this branch. currentMonthClick shows a toast while it
        // is null.
        if (data == null) {
            currentMonth = null;
            String value = getString(R.string.lb_current_month_null);
            SpannableStringBuilder builder = new SpannableStringBuilder(value);
            ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.BLACK);
            builder.setSpan(colorSpan2, 0, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewModel.currentMonthBill.set(builder);
            return;
        }
        currentMonth = data.billMonth;
        // str is formatted from the same month so that its length marks how many leading
        // characters of value are coloured black below.
        String value = String.format(getString(R.string.lb_current_month_str), data.billMonth, data.billCycle);
        String str = String.format(getString(R.string.lb_current_month), data.billMonth);
        SpannableStringBuilder builder = new SpannableStringBuilder(value);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.BLACK);
        builder.setSpan(colorSpan, 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        viewModel.currentMonthBill.set(builder);
    }

    private void initFutureBill(LBillHomeData.LBillBean data) {
        if (data == null) {
            String value = getString(R.string.lb_unborn_null);
            SpannableStringBuilder builder = new SpannableStringBuilder(value);
            ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.BLACK);
            builder.setSpan(colorSpan2, 0, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewModel.billFuture.set(builder);
            // With no future bill, a zero amount is shown and futureMonth keeps its previous
            // value, but futureAmtIsNull blocks any click from using it.
            viewModel.billFutureAmt.set(String.format(getString(R.string.sign_currency_), "0.00"));
            futureAmtIsNull = true;
            return;
        }
        // A future bill with an invalid amount still shows its text and amount, but futureClick
        // treats it as absent.
        if (MoneyUtil.isValidMoney(data.billAmount)) {
            futureAmtIsNull = false;
        } else {
            futureAmtIsNull = true;
        }
        futureMonth = data.billMonth;
        String value = String.format(getString(R.string.lb_unborn), data.generalBillDate);
        SpannableStringBuilder builder = new SpannableStringBuilder(value);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.BLACK);
        // Colours exactly the first 4 characters of the formatted text, whatever the lb_unborn
        // text or the date is.
        builder.setSpan(colorSpan, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        viewModel.billFuture.set(builder);
        viewModel.billFutureAmt.set(String.format(getString(R.string.sign_currency_), data.billAmount));
    }

    private void onOverdueItemClick(LBillHomeData.LBillBean bean) {
        // month must be set before pageIndex so that the detail page, which reads month when it
        // starts, queries this overdue bill's month.
        mMainState.month.setValue(bean.billMonth);
        mMainState.pageIndex.setValue(IBillPageIndex.BILL_DETAIL_OVERDUE);
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }

    /**
     * Bound as a binding param, so its methods are called from the layout and read the state that
     * the latest onNetworkResponded left in the outer fields.
     */
    public class ClickProxy {

        //查看账单明细
        public void currentMonthClick() {
            // Null while the latest response has carried no current-month bill.
            if (currentMonth == null) {
                showToast("暂无明细");
                return;
            }
            mMainState.month.setValue(currentMonth);
            mMainState.pageIndex.setValue(IBillPageIndex.BILL_DETAIL_MONTH);

        }

        //查看历史账单
        public void historyClick() {
            mMainState.pageIndex.setValue(IBillPageIndex.BILL_HISTORY);
        }

        //查看未出账单明细
        public void futureClick() {
            // Blocks when the last response had no future bill or an invalid amount, so a stale
            // futureMonth is never used.
            if (futureAmtIsNull) {
                showToast("暂无未出账单");
                return;
            }
            mMainState.month.setValue(futureMonth);
            mMainState.pageIndex.setValue(IBillPageIndex.BILL_DETAIL_FUTURE);
        }
    }
}
