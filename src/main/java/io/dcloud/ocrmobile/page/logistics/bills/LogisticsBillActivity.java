/*
 * Hosts the logistics bill pages in a navigation host and drives them from the view model's
 * pageIndex. Each index change sets the title, the bottom button state and, where needed, a
 * navigation action, while onBackPressed maps the index back one level. Paying starts in the view
 * model through doPay. When the base class delivers the order response, the payment data goes to
 * PaymentCoordinateHelper and WeChat pay is launched. The helper's result code then drives the
 * toast, isPaySuccess and the bottom button.
 */
package io.dcloud.ocrmobile.page.logistics.bills;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.common.utils.MoneyUtil;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.databinding.LogisticsBillBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LOrderPaymentData;
import io.dcloud.ocrmobile.page.logistics.payment.PaymentCoordinateHelper;
import io.dcloud.ocrmobile.wxapi.WXShare;

public class LogisticsBillActivity extends BaseActivity<LogisticsBillBinding, LBillViewModel, LOrderPaymentData.LOrderPaymentBean> {

  private NavController nav;
  /**
   * Current and previous page index, both changed only by the pageIndex observer and both starting
   * at 0, the home page; the previous value decides whether a navigation action is still needed.
   */
  private int mPageIndex;
  private int mPrePageIndex;

  protected LBillViewModel mState;

  public static void start(Context context) {
    Intent intent = new Intent(context, LogisticsBillActivity.class);
    context.startActivity(intent);
  }

  @Override
  public LBillViewModel getViewModel() {
    return mState = getActivityScopeViewModel(LBillViewModel.class);
  }

  @Override
  protected View getLoadSirView() {
    return null;
  }

  @Override
  protected DataBindingConfig getDataBindingConfig() {
    // initState reads viewModel, so it relies on the base class having set it before asking for
    // the binding config; all listeners and observers are registered from here.
    initState();
    return new DataBindingConfig(R.layout.logistics_bill, 126, viewModel);
  }

  @Override
  protected String getActivityTag() {
    return getClass().getSimpleName();
  }

  private void initState() {

    // 返回导航栏监听
    viewModel.backClickListener.setValue(v -> onBackPressed());

    // 标题切换监听
    viewModel.pageIndex.observe(this, index -> {
      // Shifts the old index into mPrePageIndex before storing the new one; for example, going
      // from home to history gives 0 -> 1, which fires action_home_to_history.
      mPrePageIndex = mPageIndex;
      mPageIndex = index;
      Log.w(getActivityTag(), "页面变更： " + mPrePageIndex + " -> " + mPageIndex);
      switch (mPageIndex) {
        case 0:
          viewModel.title.set(getString(R.string.lb_title_home));
          // On home the pay button is enabled only when remainAmount passes
          // MoneyUtil.isValidMoney.
          viewModel.isBottomBtnEnable.setValue(MoneyUtil.isValidMoney(viewModel.remainAmount.getValue()));

          break;
        case 1:
          // Navigate only when arriving from home: onBackPressed on page 3 sets the index to 1 and
          // pops the stack itself, so navigating here as well would push history a second time.
          if (mPrePageIndex == 0) {
            nav.navigate(R.id.action_home_to_history);
          }

          viewModel.title.set(getString(R.string.lb_title_history));
          break;
        case 2:
          viewModel.title.set(String.format(getString(R.string.lb_title_detail_month), viewModel.month.getValue()));
          viewModel.isBottomBtnEnable.setValue(true);
          nav.navigate(R.id.action_home_to_detail);

          break;
        case 3:
          viewModel.title.set(String.format(getString(R.string.lb_title_detail_month), viewModel.month.getValue()));
          // Page 3 is the month detail reached from history, so it shows the month title with
          // paying disabled and navigates only when the previous index was 1.
          viewModel.isBottomBtnEnable.setValue(false);

          if (mPrePageIndex == 1) {
            nav.navigate(R.id.action_history_to_detail);
          }

          break;
        case 4:
          viewModel.title.set(getString(R.string.lb_title_overdue));

          viewModel.isBottomBtnEnable.setValue(true);
          nav.navigate(R.id.action_home_to_detail);

          break;
        case 5:
          viewModel.title.set(getString(R.string.lb_title_future));

          viewModel.isBottomBtnEnable.setValue(false);
          nav.navigate(R.id.action_home_to_detail);

          break;
      }
    });

    viewModel.payBtnCLickListener.setValue(v -> {
      doPay();
    });

    // 监听支付结果
    PaymentCoordinateHelper.getInstance().wxPayRespCode().observe(this, integer -> {
      // A null code is logged and ignored, and codes other than 0, -1 and -2 fall through the
      // switch with no effect.
      if (integer == null) {
        Log.e(getActivityTag(), "支付结果监听: integer == null");
        return;
      }

      switch (integer) {
        case 0:
          showToast("支付成功");
          viewModel.isPaySuccess.setValue(true);

          break;
        case -1:
          showToast("支付失败");
          // After a failure or a cancel the view model is asked to re-enable the bottom button so
          // the user can pay again.
          viewModel.requestToMakeBottomBtnEnable();

          break;
        case -2:
          showToast("用户取消");
          viewModel.requestToMakeBottomBtnEnable();

          break;
      }
    });
  }

  @Override
  public void initView() {
    super.initView();
    NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.l_bill_fragment_host);

    // Without the host fragment, nav stays unset and the rest of this setup is skipped.
    if (navHostFragment == null) {
      return;
    }

    nav = navHostFragment.getNavController();

    // 当前不在首页时向上返回
    if (nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() != R.id.lBillHomeFragment) {
      nav.navigateUp();
    }
  }

  @Override
  public void onNetworkResponded(LOrderPaymentData.LOrderPaymentBean data, boolean isDataUpdated) {
    super.onNetworkResponded(data, isDataUpdated);

    // The response data is stored in the payment helper before the WeChat payment is started from
    // this activity.
    PaymentCoordinateHelper.getInstance().requestToSetPaymentParams(data);
    weChatPay();
  }

  public void weChatPay() {
    WXShare.getInstance().weChatPay(this);
  }

  public void doPay() {
    // isPaySuccess is cleared first so that a later success result sets it back to true as a fresh
    // change.
    viewModel.isPaySuccess.setValue(false);
    viewModel.doPay();
  }

  /**
   * 重写回退键事件，按页面层级回退
   */
  @Override
  public void onBackPressed() {
    // Back follows the page hierarchy: home leaves the activity, pages 1, 2, 4 and 5 return to
    // home, and page 3 returns to history. The index is set before navigateUp, so the observer
    // only updates the title and does not navigate again. Any other index does nothing.
    switch (mPageIndex) {
      case 0:
        super.onBackPressed();
        break;
      case 2:
      case 1:
      case 5:
      case 4:
        viewModel.pageIndex.setValue(0);
        nav.navigateUp();
        break;
      case 3:
        viewModel.pageIndex.setValue(1);
        nav.navigateUp();
        break;
    }
  }
}
