/*
 * Binds each order-picture bean to one row of the logistics_order_pic_item layout, handing the
 * whole bean to the row as its binding variable. DiffUtils supplies the item callback the base
 * adapter uses to compare list entries.
 */
package io.dcloud.ocrmobile.page.logistics.orderdetail;

import android.content.Context;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.LogisticsOrderPicItemBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LOrderPicBean;

public class OrderPicAdapter extends SimpleDataBindingAdapter<LOrderPicBean, LogisticsOrderPicItemBinding> {

    public OrderPicAdapter(Context context) {

        super(context, R.layout.logistics_order_pic_item, DiffUtils.getInstance().getLPicCallback());
        Log.e(TAG(), "OrderPicAdapter");
    }

    @Override
    protected void onBindItem(LogisticsOrderPicItemBinding item, LOrderPicBean bean, RecyclerView.ViewHolder holder) {

        // Logs the urlType of every row as it is bound.
        Log.e(TAG(), "onBindItem: " + bean.urlType);

        item.setVm(bean);
    }

    @Override
    protected String TAG() {
        return this.getClass().getSimpleName();
    }

    /**
     * Maps urlType 0 to 5 to a string resource; any other value yields an empty string. For
     * example, 1 gives l_pic_sign, 3 gives receipt_2, and 7 gives "".
     */
    private String getPicName(LOrderPicBean bean) {

        switch (bean.urlType) {
            case 0:
                return mContext.getString(R.string.receipt_0);
            case 1:
                return mContext.getString(R.string.l_pic_sign);
            case 2:
                return mContext.getString(R.string.receipt_1);
            case 3:
                return mContext.getString(R.string.receipt_2);
            case 4:
                return mContext.getString(R.string.receipt_3);
            case 5:
                return mContext.getString(R.string.receipt_4);
        }
        return "";
    }
}
