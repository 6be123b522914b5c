/*
 * Data-binding list adapter for bill detail rows, inflating logistics_bill_detail_item for each
 * item.
 */
package io.dcloud.ocrmobile.page.logistics.bills.adpter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.LogisticsBillDetailItemBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LBillDetailData;

public class LBillDetailAdapter extends SimpleDataBindingAdapter<LBillDetailData.LBillDetailBean, LogisticsBillDetailItemBinding> {

  public LBillDetailAdapter(@NonNull Context context) {
    // Item changes are compared with the detail callback from the shared DiffUtils instance;
    // binding only sets the row's vm, so the layout does all the formatting.
    super(context, R.layout.logistics_bill_detail_item, DiffUtils.getInstance().getLBillDetailCallback());
  }

  @Override
  protected void onBindItem(LogisticsBillDetailItemBinding binding, LBillDetailData.LBillDetailBean item, RecyclerView.ViewHolder holder) {
    binding.setVm(item);
  }


  @Override
  protected String TAG() {
    return getClass().getSimpleName();
  }
}
