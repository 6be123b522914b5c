/*
 * Binds GoodsBean lines into the goods item layout by setting each bean as the row model; the
 * trade and invoice row adapters create one instance per row for their nested goods lists.
 */
package io.dcloud.ocrmobile.page.data.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.DataGoodsItemBinding;
import io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean;

public class DataGoodsAdapter extends SimpleDataBindingAdapter<GoodsBean, DataGoodsItemBinding> {

    /**
     * Items match only by object identity, and the id comparison below is reached only after such
     * a match, so submitting new bean objects rebinds every line.
     */
    public static final DiffUtil.ItemCallback<GoodsBean> DIFF_CALLBACK = new DiffUtil.ItemCallback<GoodsBean>() {
        @Override
        public boolean areItemsTheSame(@NonNull GoodsBean oldItem, @NonNull GoodsBean newItem) {
            return oldItem == newItem;
        }

        @Override
        public boolean areContentsTheSame(@NonNull GoodsBean oldItem, @NonNull GoodsBean newItem) {
            return oldItem.id.equals(newItem.id);
        }
    };

    public DataGoodsAdapter(Context context) {
        super(context, R.layout.data_goods_item, DIFF_CALLBACK);
    }

    @Override
    protected void onBindItem(DataGoodsItemBinding binding, GoodsBean item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);
    }

    @Override
    protected String TAG() {
        return getClass().getSimpleName();
    }
}
