/*
 * Lists contracts. Each row holds its own nested goods list built from the contract's item list,
 * and a tap on any goods row is reported to the outer click listener as a tap on the whole
 * contract.
 */
package io.dcloud.ocrmobile.page.statistics.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;
import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.StatisticContractListItemBinding;
import io.dcloud.ocrmobile.page.statistics.api.bean.ContractListData;

public class StatisticContractsAdapter
        extends SimpleDataBindingAdapter<ContractListData.ContractBean, StatisticContractListItemBinding> {

    /**
     * One divider instance is shared by the nested lists of all rows.
     */
    public RecycleViewDivider decor = new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL);

    public StatisticContractsAdapter(Context context) {
        super(context, R.layout.statistic_contract_list_item, DiffUtils.getInstance().getStatisticContractItemCallback());
    }

    @Override
    protected String TAG() {
        return this.getClass().getSimpleName();
    }

    @Override
    protected void onBindItem(StatisticContractListItemBinding binding, ContractListData.ContractBean item,
                              RecyclerView.ViewHolder holder) {

        // A fresh goods adapter is made on every bind, so a recycled row never keeps the goods of
        // the contract it showed before.
        StatisticGoodsAdapter goodsAdapter = new StatisticGoodsAdapter(mContext);
        // The contract item is forwarded in place of the tapped goods data, together with the
        // goods row's position inside the nested list.
        goodsAdapter.setOnItemClickListener((viewId, data, position) ->
                mOnItemClickListener.onItemClick(viewId, item, position));

        binding.setVm(item);
        // Shows the sign date and the creator name separated by a space. The name goes through
        // getStringValue before the two are joined.
        binding.setDateName(item.signDate + " " + StringUtils.getStringValue(item.createName));
        // goods adapter and divider binding variables
        binding.setVariable(40, goodsAdapter);
        binding.setVariable(100, decor);
        // Submitted after the adapter is bound, and diffed with the statistics goods callback.
        goodsAdapter.submitList(item.item);
    }

}
