/*
 * Shows one row per freight van in a RecyclerView through data binding, and uses the shared
 * freight DiffUtil callback for list updates. Each row gets a one-based van number, a comma-joined
 * goods summary, the van bean itself and a ClickProxy. The ClickProxy's notes action forwards a
 * van id to the FreightCallback that the host set, if there is one.
 */
package io.dcloud.ocrmobile.page.logistics.ordering;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.LogisticsFreightItemBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData;

public class FreightAdapter extends SimpleDataBindingAdapter<LogisticsPriceData.LogisticsFreightBean, LogisticsFreightItemBinding> {

    private FreightCallback mCallback;
    public FreightAdapter(@NonNull Context context) {
        super(context, R.layout.logistics_freight_item, DiffUtils.getInstance().getLFreightCallback());
    }

    @Override
    protected void onBindItem(LogisticsFreightItemBinding binding, LogisticsPriceData.LogisticsFreightBean item, RecyclerView.ViewHolder holder) {
        // The number is the absolute adapter position plus one, put into the freight_van_number
        // format string. The first row, at position 0, shows van number 1.
        binding.setIndex(String
                .format(mContext.getString(R.string.freight_van_number), String.valueOf(holder.getAbsoluteAdapterPosition()+1)));
        binding.setGoodsName(getGoodsName(item));
        binding.setVm(item);
        // Each bind puts a fresh ClickProxy into binding variable 16, the same id the dialogs in
        // this package use for their ClickProxy.
        binding.setVariable(16, new ClickProxy());
    }

    public class ClickProxy {
        public void notes(String freightVanId) {
            // Clicks that arrive before setFreightCallback has been called are ignored instead of
            // failing.
            if (mCallback == null) {
                return;
            }
            mCallback.onNotesClicked(freightVanId);
        }
    }

    /**
     * Joins the product names of the van's goods with commas, so items "A" and "B" give "A,B". A
     * null or empty goods list falls back to a fixed placeholder string.
     */
    private String getGoodsName(LogisticsPriceData.LogisticsFreightBean item) {
        StringBuffer goodsNameSb = new StringBuffer();
        if (item.freightOrderItemResponses != null) {
            for (LogisticsPriceData.FreightGoodsBean goodsItem : item.freightOrderItemResponses) {
                // A comma goes in only after something has been appended, so the result never
                // starts with a separator.
                if (goodsNameSb.toString().length() > 0 ) {
                    goodsNameSb.append(",");
                }
                goodsNameSb.append(goodsItem.productName);
            }
        }
        if (goodsNameSb.toString().length()>0) {
            return goodsNameSb.toString();
        }
        return "无";
    }

    public void setFreightCallback(FreightCallback callback) {
        mCallback = callback;
    }

    public interface FreightCallback {
        void onNotesClicked(String id);
    }
}
