/*
 * Binds a contract's goods items into cd_goods_item rows, and each row gets its GoodsBean as the
 * view model.
 */
package io.dcloud.ocrmobile.page.sign.contracts.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.CdGoodsItemBinding;
import io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean;

public class ContractDGoodsAdapter extends SimpleDataBindingAdapter<GoodsBean, CdGoodsItemBinding> {

    /**
     * Both checks compare only ids. An item that keeps its id counts as unchanged in content and
     * is not rebound when a new list is submitted, even if its other fields differ.
     */
    public static final DiffUtil.ItemCallback<GoodsBean> DIFF_CALLBACK = new DiffUtil.ItemCallback<GoodsBean>() {
        @Override
        public boolean areItemsTheSame(@NonNull GoodsBean oldItem, @NonNull GoodsBean newItem) {
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull GoodsBean oldItem, @NonNull GoodsBean newItem) {
            return oldItem.getId().equals(newItem.getId());
        }
    };

    public ContractDGoodsAdapter(Context context) {
        super(context, R.layout.cd_goods_item, DIFF_CALLBACK);
    }

    @Override
    protected void onBindItem(CdGoodsItemBinding binding, GoodsBean item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);
    }

    @Override
    protected String TAG() {
        return getClass().getSimpleName();
    }
}
