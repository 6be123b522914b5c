/*
 * Binds logistics orders into a read-only list: each row gets only its bean, with no clicks or
 * derived labels, and diffs use the same order callback as the non-order adapter.
 */
package io.dcloud.ocrmobile.page.logistics.invoice.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceOrderItemBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData;

public class LInvoiceOrderListAdapter
        extends SimpleDataBindingAdapter<LogisticsOrdersData.LogisticsOrderBean, LogisticsInvoiceOrderItemBinding> {

    public LInvoiceOrderListAdapter(Context context) {
        super(context, R.layout.logistics_invoice_order_item,
                DiffUtils.getInstance().getLogisticsOrderItemCallback());
    }

    @Override
    protected void onBindItem(LogisticsInvoiceOrderItemBinding binding, LogisticsOrdersData.LogisticsOrderBean item,
            RecyclerView.ViewHolder holder) {
        // The layout reads every displayed value straight from the bean.
        binding.setVm(item);
    }

    @Override
    protected String TAG() {
        return getClass().getSimpleName();
    }
}
