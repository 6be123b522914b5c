/*
 * Lists the bills of one year row as BillHistoryItemView items, each given the same click proxy
 * from the outer adapter.
 */
package io.dcloud.ocrmobile.page.logistics.bills.adpter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.BaseViewHolder;

import io.dcloud.ocrmobile.page.logistics.api.beans.LBillHistoryData;

import java.util.List;

public class BillHistorySubAdapter extends RecyclerView.Adapter<BaseViewHolder> {

  /**
   * Read only in onCreateViewHolder, so it must be set before the list first creates views;
   * BillHistoryYeaView sets it before calling setData.
   */
  private BillHistoryAdapter.ClickProxy clickProxy;
  private List<LBillHistoryData.LBillHistoryBean> mItems;

  public void setData(List<LBillHistoryData.LBillHistoryBean> items) {
    mItems = items;
    notifyDataSetChanged();
  }

  public void setClickProxy(BillHistoryAdapter.ClickProxy clickProxy) {
    this.clickProxy = clickProxy;
  }

  @NonNull
  @Override
  public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    BillHistoryItemView view = new BillHistoryItemView(parent.getContext());
    view.setClickProxy(clickProxy);
    RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    );

    view.setLayoutParams(layoutParams);

    return new BaseViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
    holder.bind(mItems.get(position));
  }

  @Override
  public int getItemCount() {
    // Until a non-null list is set, the list shows no items.
    return mItems == null ? 0 : mItems.size();
  }
}
