/*
 * Binds each goods row of an order detail to its bean and adds a numbered label. The number
 * appears only when the list has more than one item: with three items, positions 0 to 2 are
 * formatted as "1", "2" and "3", while a single item gets an empty number. Row updates are diffed
 * with the goods callback from DiffUtils.
 */
package io.dcloud.ocrmobile.page.logistics.orderdetail;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.LogisticsOrderDetailGoodsItemBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderDetailData;

public class OrderDetailGoodsAdapter extends SimpleDataBindingAdapter<LogisticsOrderDetailData.LogisticsGoodsBean, LogisticsOrderDetailGoodsItemBinding> {

    public OrderDetailGoodsAdapter(Context context) {
        super(context, R.layout.logistics_order_detail_goods_item, DiffUtils.getInstance().getLGoodsCallback());
    }

    @Override
    protected void onBindItem(LogisticsOrderDetailGoodsItemBinding binding, LogisticsOrderDetailData.LogisticsGoodsBean item, RecyclerView.ViewHolder holder) {
        if (getItemCount() > 1) {
            binding.setIndex(String.format(mContext.getString(R.string.order_detail_goods), String.valueOf(holder.getAbsoluteAdapterPosition() + 1)));
        } else {
            binding.setIndex(String.format(mContext.getString(R.string.order_detail_goods), ""));
        }

        binding.setVm(item);
    }

}
