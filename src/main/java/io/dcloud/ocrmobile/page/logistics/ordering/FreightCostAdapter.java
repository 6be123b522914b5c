/*
 * Binds freight van beans to a cost row layout that shows the one-based van number and a
 * multi-line goods cost text. The cost format string is read from resources once, in the
 * constructor, and reused on every bind. Each line combines one goods item's product name and
 * quantity with its van's unit price.
 */
package io.dcloud.ocrmobile.page.logistics.ordering;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.LogisticsFreightItemCostBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData;

public class FreightCostAdapter extends SimpleDataBindingAdapter<LogisticsPriceData.LogisticsFreightBean, LogisticsFreightItemCostBinding> {

    private String mGoodsCostForm;
    public FreightCostAdapter(@NonNull Context context) {
        super(context, R.layout.logistics_freight_item_cost, DiffUtils.getInstance().getLFreightCallback());
        mGoodsCostForm = context.getString(R.string.freight_goods_cost);
    }

    @Override
    protected void onBindItem(LogisticsFreightItemCostBinding binding, LogisticsPriceData.LogisticsFreightBean item, RecyclerView.ViewHolder holder) {
        binding.setGoodsCost(goodsCostStr(item));
        binding.setIndex(String
                .format(mContext.getString(R.string.freight_van_number),String.valueOf(holder.getAbsoluteAdapterPosition()+1)));
        binding.setVm(item);
    }

    /**
     * Builds one formatted line per goods item and separates the lines with newlines, so two items
     * give two lines. A null or empty goods list gives an empty string, not a placeholder.
     */
    private String goodsCostStr(LogisticsPriceData.LogisticsFreightBean item) {
        StringBuilder goodsCostSb = new StringBuilder();
        if (item.freightOrderItemResponses!=null&&item.freightOrderItemResponses.size()>0) {
            for (LogisticsPriceData.FreightGoodsBean goodsItem : item.freightOrderItemResponses) {
                if (goodsCostSb.toString().length()>0) {
                    goodsCostSb.append("\n");
                }
                // unitPrice is taken from the van, not from the goods item, so every line of one
                // van shows the same price.
                goodsCostSb.append(String.format(mGoodsCostForm,goodsItem.productName,goodsItem.itemQty,item.unitPrice));
            }
            return goodsCostSb.toString();
        }
        return "";
    }
}
