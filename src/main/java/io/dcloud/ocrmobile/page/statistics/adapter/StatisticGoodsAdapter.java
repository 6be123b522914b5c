/*
 * Plain goods row adapter that binds each GoodsInfo to item_goods_list through the shared
 * statistics goods diff callback.
 */
package io.dcloud.ocrmobile.page.statistics.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.ItemGoodsListBinding;
import io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo;

// 商品列表适配器
public class StatisticGoodsAdapter extends SimpleDataBindingAdapter<GoodsInfo, ItemGoodsListBinding> {

    public StatisticGoodsAdapter(Context context) {
        super(context, R.layout.item_goods_list, DiffUtils.getInstance().getStatisticGoodsItemCallback());
    }

    @Override
    protected void onBindItem(ItemGoodsListBinding binding, GoodsInfo item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);
    }
}
