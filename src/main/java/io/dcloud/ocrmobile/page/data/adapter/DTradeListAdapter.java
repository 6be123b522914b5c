/*
 * Shows trade rows, each with a nested DataGoodsAdapter for its goods, a sale or purchase icon
 * with a cloud variant, and phone buttons for both parties. mTitleName names the party whose
 * screen this is. A party whose company equals it gets no phone button and cannot be dialed, and a
 * party without a phone is treated the same way. Binding and ClickProxy apply that same test, and
 * all taps go out through the AdapterCallback.
 */
package io.dcloud.ocrmobile.page.data.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.DataTradeItemBinding;
import io.dcloud.ocrmobile.page.data.bean.TradeBean;

public class DTradeListAdapter extends SimpleDataBindingAdapter<TradeBean, DataTradeItemBinding> {

    private AdapterCallback mCallback;
    /**
     * Compared with companyA and companyB on every bind and tap; setTitleName changes it but does
     * not rebind rows already shown.
     */
    private String mTitleName;
    private DataGoodsAdapter goodsAdapter;

    public DTradeListAdapter(Context context, String titleName) {
        super(context, R.layout.data_trade_item, DiffUtils.getInstance().getDTradeCallback());
        mTitleName = titleName;
    }

    @Override
    protected void onBindItem(DataTradeItemBinding binding, TradeBean item, RecyclerView.ViewHolder holder) {
        goodsAdapter = new DataGoodsAdapter(mContext);
        goodsAdapter.submitList(item.item);
        goodsAdapter.setOnItemClickListener((viewId, goodsBean, position) -> {
            mCallback.onDetailClicked(item);
        });
        binding.setTradeGoodsAdapter(goodsAdapter);
        binding.setClick(new ClickProxy());
        // Example: with mTitleName "X", a row whose companyA is "X" gets 0 and its sale phone is
        // hidden even when phoneA is set, while a different company with a phone gets 1.
        binding.setIsCompanyATelVisible(!StringUtils.isNullOrEmpty(item.phoneA) && !StringUtils.isStringEquals(mTitleName, item.companyA) ? 1 : 0);
        binding.setIsCompanyBTelVisible(!StringUtils.isNullOrEmpty(item.phoneB) && !StringUtils.isStringEquals(mTitleName, item.companyB) ? 1 : 0);
        binding.setVm(item);
        // A type of 1 is the sale side and any other value the purchase side; within each, a
        // dataType of 1 picks the cloud image.
        if (item.type == 1) {
            if (item.dataType == 1) {
                binding.tradeIv.setBackgroundResource(R.mipmap.data_sale_cloud);
            } else {
                binding.tradeIv.setBackgroundResource(R.mipmap.data_sale);
            }
        } else {
            if (item.dataType == 1) {
                binding.tradeIv.setBackgroundResource(R.mipmap.data_pur_cloud);
            } else {
                binding.tradeIv.setBackgroundResource(R.mipmap.data_pur);
            }
        }
    }

    public class ClickProxy {
        public void dialSale(TradeBean vm) {
            if (mCallback == null) return;
            // Repeats the visibility test from onBindItem, so a hidden number is never passed to
            // the callback.
            if (StringUtils.isNullOrEmpty(vm.phoneA) || StringUtils.isStringEquals(mTitleName, vm.companyA)) return;
            mCallback.onSalePhoneClicked(vm.phoneA);
        }
        public void dialPur(TradeBean vm) {
            if (mCallback == null) return;
            if (StringUtils.isNullOrEmpty(vm.phoneB) || StringUtils.isStringEquals(mTitleName, vm.companyB)) return;
            mCallback.onPurPhoneClicked(vm.phoneB);
        }
        public void toDetail(TradeBean vm) {
            if (mCallback == null) return;
            mCallback.onDetailClicked(vm);
        }
    }

    @Override
    protected String TAG() {
        return getClass().getSimpleName();
    }

    public void setTitleName(String title) {
        mTitleName = title;
    }

    public void setAdapterCallback(AdapterCallback callback) {
        mCallback = callback;
    }

    public interface AdapterCallback {
        void onDetailClicked(TradeBean vm);
        void onSalePhoneClicked(String phone);
        void onPurPhoneClicked(String phone);
    }
}
