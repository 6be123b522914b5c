/*
 * Shows history bills grouped by an integer key, one row per key, with each row a
 * BillHistoryYeaView holding its own nested list. setData copies the map into a list of
 * KeyListBean in the map's iteration order, which for a LinkedHashMap is insertion order, so rows
 * keep the caller's ordering. Detail clicks travel from the item views through ClickProxy to the
 * Callback set here.
 */
package io.dcloud.ocrmobile.page.logistics.bills.adpter;

import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.BaseViewHolder;

import io.dcloud.ocrmobile.config.api.bean.KeyListBean;
import io.dcloud.ocrmobile.page.logistics.api.beans.LBillHistoryData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public class BillHistoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

  String TAG = "BillHistoryAdapter";

  private LinkedHashMap<Integer, List<LBillHistoryData.LBillHistoryBean>> mItems;
  private Set<Integer> keys;
  /**
   * Position-indexed copy of mItems, rebuilt on every setData; it holds exactly one entry per key,
   * so its size matches the count reported from mItems.
   */
  private List<KeyListBean<Integer, LBillHistoryData.LBillHistoryBean>> mData;
  private Callback mCallback;

  public void setData(LinkedHashMap<Integer, List<LBillHistoryData.LBillHistoryBean>> items) {
    mItems = items;
    keys = items.keySet();
    mData = new ArrayList<>();

    for (Integer key : keys) {
      Log.w(TAG, "setData 遍历key: " + key);

      KeyListBean<Integer, LBillHistoryData.LBillHistoryBean> kList = new KeyListBean<>();
      kList.key = key;
      kList.values = items.get(key);
      mData.add(kList);
    }

    notifyDataSetChanged();
  }

  @NonNull
  @Override
  public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    BillHistoryYeaView view = new BillHistoryYeaView(parent.getContext());
    // Every row gets its own proxy, but all of them read mCallback at click time, so setCallback
    // also takes effect for rows created earlier.
    view.setClickProxy(new ClickProxy());
    RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    );

    view.setLayoutParams(layoutParams);
    return new BaseViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
    holder.bind(mData.get(position));
  }

  @Override
  public int getItemCount() {
    return mItems == null ? 0 : mItems.size();
  }

  public class ClickProxy {
    public void toDetail(LBillHistoryData.LBillHistoryBean bean) {
      // Clicks made before a callback is set are dropped.
      if (mCallback == null)
        return;

      mCallback.onDetailClicked(bean);
    }
  }

  public void setCallback(Callback callback) {
    mCallback = callback;
  }

  public interface Callback {
    void onDetailClicked(LBillHistoryData.LBillHistoryBean item);
  }
}
