/*
 * Binds contract rows in the file layout. A row shows the goods from the contract's list response
 * when there are any, plus the title name, sign state and creation time. A click on a nested goods
 * row is relayed to the outer item click listener with the contract item.
 */
package io.dcloud.ocrmobile.page.sign.contracts.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.SignContractListItemFileBinding;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractListData;
import io.dcloud.ocrmobile.page.statistics.adapter.StatisticGoodsAdapter;

public class FContractListAdapter extends SimpleDataBindingAdapter<ContractListData.ContractBean, SignContractListItemFileBinding> {

    /**
     * Rows match by id, and a row with the same id is rebound only when btnState changes.
     */
    public static final DiffUtil.ItemCallback<ContractListData.ContractBean> DIFF_CALLBACK = new DiffUtil.ItemCallback<ContractListData.ContractBean>() {
        @Override
        public boolean areItemsTheSame(@NonNull ContractListData.ContractBean oldItem, @NonNull ContractListData.ContractBean newItem) {
            return oldItem.id.equals(newItem.id);
        }

        @Override
        public boolean areContentsTheSame(@NonNull ContractListData.ContractBean oldItem, @NonNull ContractListData.ContractBean newItem) {
            return oldItem.btnState == newItem.btnState;
        }
    };
    /**
     * Passed unchanged to every row, not compared per item.
     */
    private String titleName;

    public FContractListAdapter(Context context, String titleName) {
        super(context, R.layout.sign_contract_list_item_file, DIFF_CALLBACK);
        this.titleName = titleName;
    }

    @Override
    protected void onBindItem(SignContractListItemFileBinding binding, ContractListData.ContractBean item, RecyclerView.ViewHolder holder) {
        // Goods are shown only when the response and its item list exist and the list is
        // non-empty. hasGoods is then 1; otherwise it is 0 and no nested adapter is set.
        if (item.contractListResponse != null && item.contractListResponse.item != null && item.contractListResponse.item.size() > 0) {
            StatisticGoodsAdapter goodsAdapter = new StatisticGoodsAdapter(mContext);
            goodsAdapter.setOnItemClickListener((viewId, bean, position) -> mOnItemClickListener.onItemClick(viewId, item, position));
            // The response's goods are used as they are, without conversion. In the empty case
            // goodsList keeps whatever it held before.
            item.goodsList = item.contractListResponse.item;
            binding.setVariable(40, goodsAdapter);
            binding.setHasGoods(1);
        } else {
            binding.setHasGoods(0);
        }
        binding.setVm(item);
        binding.setTitleName(titleName);
        // The status value is signStateStr.
        binding.setStatus(item.signStateStr);
        binding.setDateName(item.createTimeStr);
    }

    @Override
    protected String TAG() {
        return getClass().getSimpleName();
    }
}
