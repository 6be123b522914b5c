/*
 * Shows goods rows whose backgrounds alternate by row position and whose name text is built from
 * the breed, spec and brand. Row updates are compared with the shared statistics goods diff
 * callback.
 */
package io.dcloud.ocrmobile.page.statistics.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.ItemGoodsListSdBinding;
import io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo;

// 商品列表适配器
public class SDGoodsAdapter extends SimpleDataBindingAdapter<GoodsInfo, ItemGoodsListSdBinding> {

    public SDGoodsAdapter(Context context) {
        super(context, R.layout.item_goods_list_sd , DiffUtils.getInstance().getStatisticGoodsItemCallback());
    }

    @Override
    protected void onBindItem(ItemGoodsListSdBinding binding, GoodsInfo item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);
        binding.setName(getName(item));
        // Even layout positions get s_goods_0 and odd positions get s_goods_1, giving striped
        // rows.
        binding.sdGoodsLayout.setBackground(holder.getLayoutPosition()%2==0?mContext.getDrawable(R.drawable.s_goods_0):mContext.getDrawable(R.drawable.s_goods_1));
    }

    /**
     * Joins the non-blank parts with "/". Breed "A", blank spec and brand "B" give "A/B". A blank
     * breed with spec "S" gives "/S", and all blank gives "".
     */
    private String getName(GoodsInfo item) {
        StringBuffer sb = new StringBuffer();
        if (StringUtils.isNotBlank(item.breed)){
            sb.append(item.breed);
        }
        if (StringUtils.isNotBlank(item.spec)){
            sb.append("/");
            sb.append(item.spec);
        }
        if (StringUtils.isNotBlank(item.brand)){
            sb.append("/");
            sb.append(item.brand);
        }
        return sb.toString();
    }
}
