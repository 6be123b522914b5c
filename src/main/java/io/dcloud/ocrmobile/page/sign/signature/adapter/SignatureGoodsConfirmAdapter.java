/*
 * Shows goods rows read-only for the confirmation step. Each row binds only the GoodsBean, with no
 * edit or delete handling and no extra footer row.
 */
package io.dcloud.ocrmobile.page.sign.signature.adapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.GoodsItemSignConfirmBinding;
import io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean;

public class SignatureGoodsConfirmAdapter extends SimpleDataBindingAdapter<GoodsBean, GoodsItemSignConfirmBinding> {
    String TAG = "SignatureGoodsConfirmAdapter";
    private final AppCompatActivity mActivity;

    public SignatureGoodsConfirmAdapter(AppCompatActivity context) {
        // Uses the same DiffUtil item callback as SignatureGoodsAdapter, so both lists compare
        // goods the same way.
        super(context.getBaseContext(), R.layout.goods_item_sign_confirm, DiffUtils.getInstance()
                .getContractGoodsItemCallback());
        mActivity = context;
    }

    @Override
    protected void onBindItem(GoodsItemSignConfirmBinding binding, GoodsBean item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);
    }

}
