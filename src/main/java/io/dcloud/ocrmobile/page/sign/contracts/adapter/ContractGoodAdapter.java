/*
 * Binds goods items into item_goods_list_sign rows, and each row gets its GoodsBean as the view
 * model.
 */
package io.dcloud.ocrmobile.page.sign.contracts.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.ItemGoodsListSignBinding;
import io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean;

public class ContractGoodAdapter extends SimpleDataBindingAdapter<GoodsBean, ItemGoodsListSignBinding> {

    public ContractGoodAdapter(Context context) {
        // Item identity and change detection come from the shared DiffUtils callback, not from one
        // defined here.
        super(context, R.layout.item_goods_list_sign, DiffUtils.getInstance().getContractGoodsItemCallback());
    }

    @Override
    protected void onBindItem(ItemGoodsListSignBinding binding, GoodsBean item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);
    }
}
