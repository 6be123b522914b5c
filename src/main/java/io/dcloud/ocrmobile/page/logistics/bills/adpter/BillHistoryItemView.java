/*
 * Renders one history bill inside a year row by binding the bean, a month number taken from its
 * billDate, and the click proxy the layout uses to open the detail.
 */
package io.dcloud.ocrmobile.page.logistics.bills.adpter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.jalvano.android.base.customview.BaseCustomView;
import com.jalvano.android.base.utils.DateUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.LogisticsBillHistoryItemSubBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LBillHistoryData;

public class BillHistoryItemView extends BaseCustomView<LogisticsBillHistoryItemSubBinding, LBillHistoryData.LBillHistoryBean> {

  private BillHistoryAdapter.ClickProxy clickProxy;

  public BillHistoryItemView(@NonNull Context context) {
    super(context);
  }

  @Override
  public int getLayoutId() {
    return R.layout.logistics_bill_history_item_sub;
  }

  @Override
  protected void setDataToView(LBillHistoryData.LBillHistoryBean data) {

    getBinding().setVm(data);
    // billDate is parsed with the DATE_YYYY_MM pattern and only the month number is kept;
    // String.valueOf renders it without a leading zero.
    int month = DateUtils.getDateMonth(data.billDate, DateUtils.DATE_YYYY_MM);
    getBinding().setIndex(String.valueOf(month));
    // The proxy must be set before binding, which BillHistorySubAdapter does when it creates the
    // view; root clicks do nothing, so taps reach the callback only through this proxy.
    getBinding().setClick(clickProxy);
  }

  @Override
  protected void onRootClick(View v, LBillHistoryData.LBillHistoryBean bean) {
  }

  @Override
  protected String getCustomViewTag() {
    return getClass().getSimpleName();
  }

  public void setClickProxy(BillHistoryAdapter.ClickProxy clickProxy) {
    this.clickProxy = clickProxy;
  }
}
