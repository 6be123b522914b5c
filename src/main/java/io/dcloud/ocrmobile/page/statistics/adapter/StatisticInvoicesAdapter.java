/*
 * Lists invoices, each with its own nested goods list and divider. A ClickProxy is bound into each
 * row, and it forwards detail and preview taps to the AdapterCallback if one is set.
 */
package io.dcloud.ocrmobile.page.statistics.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.StatisticInvoiceListItemBinding;
import io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceListData;

public class StatisticInvoicesAdapter extends SimpleDataBindingAdapter<InvoiceListData.InvoiceBean, StatisticInvoiceListItemBinding> {

    /**
     * Read at click time, not at bind time, so setting or replacing it later also affects rows
     * that are already bound.
     */
    private AdapterCallback mCallback;
    public RecycleViewDivider decor = new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL);

    public interface AdapterCallback {
        void onDetailClicked(InvoiceListData.InvoiceBean bean);
        void onPreviewClicked(String url);
    }

    /**
     * Used by the row layout through its binding. Each method returns quietly when there is no
     * callback, so taps before setAdapterCallback are dropped.
     */
    public class ClickProxy {
        public void toDetail(InvoiceListData.InvoiceBean data) {
            if (mCallback == null)
                return;
            mCallback.onDetailClicked(data);
        }

        public void toPreview(String url) {
            if (mCallback == null)
                return;
            // A null url is ignored, so onPreviewClicked never receives null.
            if (url == null)
                return;

            mCallback.onPreviewClicked(url);
        }
    }

    public StatisticInvoicesAdapter(Context context) {
        super(context, R.layout.statistic_invoice_list_item, DiffUtils.getInstance().getStatisticInvoiceItemCallback());
    }

    @Override
    protected String TAG() {
        return this.getClass().getSimpleName();
    }

    @Override
    protected void onBindItem(StatisticInvoiceListItemBinding binding,
                              InvoiceListData.InvoiceBean item, RecyclerView.ViewHolder holder) {

        // Made anew on every bind, so recycled rows show only the goods of the invoice currently
        // bound.
        StatisticGoodsAdapter goodsAdapter = new StatisticGoodsAdapter(mContext);

        binding.setVm(item);
        // click handler, goods adapter and divider binding variables
        binding.setVariable(16, new ClickProxy());
        binding.setVariable(40, goodsAdapter);
        binding.setVariable(100, decor);
        // The bean's item list feeds the nested list, diffed with the statistics goods callback.
        goodsAdapter.submitList(item.item);
    }

    public void setAdapterCallback(AdapterCallback callback) {
        mCallback = callback;
    }
}
