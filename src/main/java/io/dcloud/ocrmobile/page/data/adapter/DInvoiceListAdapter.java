/*
 * Shows trade invoice rows, each holding a nested goods list drawn by its own DataGoodsAdapter.
 * Binding builds that inner adapter from the bean's item list and hands it and a ClickProxy to the
 * row binding. It then picks the sale or purchase icon from the bean's type. Row taps, goods taps
 * and the two dial actions all go to the AdapterCallback set through setAdapterCallback.
 */
package io.dcloud.ocrmobile.page.data.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.DataCustomerInvoiceItemBinding;
import io.dcloud.ocrmobile.page.data.bean.TradeInvoiceBean;

public class DInvoiceListAdapter extends SimpleDataBindingAdapter<TradeInvoiceBean, DataCustomerInvoiceItemBinding> {

    private AdapterCallback mCallback;
    /**
     * Reassigned on every bind, so it refers only to the inner adapter of the most recently bound
     * row; each row keeps its own instance through its binding.
     */
    private DataGoodsAdapter goodsAdapter;

    public DInvoiceListAdapter(Context context) {
        super(context, R.layout.data_customer_invoice_item, DiffUtils.getInstance().getDInvoiceCallback());
    }

    @Override
    protected void onBindItem(DataCustomerInvoiceItemBinding binding, TradeInvoiceBean item, RecyclerView.ViewHolder holder) {
        goodsAdapter = new DataGoodsAdapter(mContext);
        goodsAdapter.submitList(item.item);
        // Tapping any goods line opens the detail of the whole invoice, not of that goods item.
        goodsAdapter.setOnItemClickListener((viewId, goodsBean, position) -> {
            mCallback.onDetailClicked(item);
        });
        binding.setTradeGoodsAdapter(goodsAdapter);
        binding.setClick(new ClickProxy());
        binding.setVm(item);
        // A type of 1 selects the sale icon; every other value, such as 0 or 2, selects the
        // purchase icon.
        if (item.type == 1) {
            binding.tradeIv.setBackgroundResource(R.mipmap.data_sale);
        } else {
            binding.tradeIv.setBackgroundResource(R.mipmap.data_pur);
        }
    }

    public class ClickProxy {
        public void dialSale(TradeInvoiceBean vm) {
            if (mCallback == null) return;
            mCallback.onSalePhoneClicked(vm.phoneA);
        }
        public void dialPur(TradeInvoiceBean vm) {
            if (mCallback == null) return;
            mCallback.onPurPhoneClicked(vm.phoneB);
        }
        public void toDetail(TradeInvoiceBean vm) {
            if (mCallback == null) return;
            mCallback.onDetailClicked(vm);
        }
    }

    @Override
    protected String TAG() {
        return getClass().getSimpleName();
    }

    public void setAdapterCallback(AdapterCallback callback) {
        mCallback = callback;
    }

    public interface AdapterCallback {
        void onDetailClicked(TradeInvoiceBean vm);
        void onSalePhoneClicked(String phone);
        void onPurPhoneClicked(String phone);
    }
}
