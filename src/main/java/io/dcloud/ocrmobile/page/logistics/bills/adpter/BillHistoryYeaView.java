/*
 * Renders one group of the history list: the key as header text and a nested RecyclerView of that
 * group's bills, with clicks forwarded through the outer adapter's proxy.
 */
package io.dcloud.ocrmobile.page.logistics.bills.adpter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.jalvano.android.base.customview.BaseCustomView;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.config.api.bean.KeyListBean;
import io.dcloud.ocrmobile.databinding.LogisticsBillHistoryYearBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LBillHistoryData;

public class BillHistoryYeaView extends BaseCustomView<LogisticsBillHistoryYearBinding, KeyListBean<Integer, LBillHistoryData.LBillHistoryBean>> {

  private BillHistoryAdapter.ClickProxy clickProxy;

  public BillHistoryYeaView(@NonNull Context context) {
    super(context);
  }

  @Override
  public int getLayoutId() {
    return R.layout.logistics_bill_history_year;
  }

  @Override
  protected void setDataToView(KeyListBean<Integer, LBillHistoryData.LBillHistoryBean> data) {
    // A new sub-adapter is built on each bind and replaces the nested list's adapter, so a
    // recycled row never shows another group's bills; the proxy is set first because the
    // sub-adapter hands it to item views when they are created.
    BillHistorySubAdapter adapter = new BillHistorySubAdapter();
    adapter.setClickProxy(clickProxy);
    adapter.setData(data.values);

    getBinding().setString(data.key.toString());
    getBinding().lbhList.setAdapter(adapter);
    // Recycled rows keep their decorations, so the divider is added only when none exists, which
    // avoids stacking dividers on each rebind.
    if (getBinding().lbhList.getItemDecorationCount() == 0) {
      getBinding().lbhList.addItemDecoration(new RecycleViewDivider(
          getContext(),
          false
      ));
    }
  }

  @Override
  protected void onRootClick(View v, KeyListBean<Integer, LBillHistoryData.LBillHistoryBean> data) {

  }

  @Override
  protected String getCustomViewTag() {
    return getClass().getSimpleName();
  }


  public void setClickProxy(BillHistoryAdapter.ClickProxy clickProxy) {
    this.clickProxy = clickProxy;
  }
}
