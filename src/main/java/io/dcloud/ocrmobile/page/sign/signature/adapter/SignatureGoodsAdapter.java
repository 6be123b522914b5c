/*
 * Shows editable goods rows for the signing form, plus a final add-goods row drawn from a second
 * layout. Each bound row chains keyboard focus through its fields, and finishing quantity or price
 * recomputes that item's total as price times quantity. Row deletes and price changes go to an
 * optional Callback, and changeDeleteVisible toggles delete buttons on every row.
 */
package io.dcloud.ocrmobile.page.sign.signature.adapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.MultiDataBindingAdapter;

import io.dcloud.common.utils.MoneyUtil;
import io.dcloud.common.widgets.ViewUtils;
import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.GoodsItemSignatureBinding;
import io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean;

public class SignatureGoodsAdapter extends MultiDataBindingAdapter<GoodsBean, GoodsItemSignatureBinding> {
    String TAG = "SignatureGoodsAdapter";
    private boolean mIsShowDelete;
    private final AppCompatActivity mActivity;
    private Callback mCallback;

    public SignatureGoodsAdapter(AppCompatActivity context) {
        // Row layout for goods, footer layout for the add row, and a shared DiffUtil callback for
        // goods items.
        super(context.getBaseContext(), R.layout.goods_item_signature, R.layout.item_view_add_goods, DiffUtils.getInstance()
                .getContractGoodsItemCallback());
        mActivity = context;
    }

    @Override
    protected void onBindItem(GoodsItemSignatureBinding binding, GoodsBean item, RecyclerView.ViewHolder holder) {
        // Each field's keyboard action moves to the next field: breed to spec, spec to factory,
        // factory to qty.
        final ViewUtils.KeyboardActionListener breedActionListener = new ViewUtils.KeyboardActionListener(binding.spec);
        final ViewUtils.KeyboardActionListener specActionListener = new ViewUtils.KeyboardActionListener(binding.factory);
        final ViewUtils.KeyboardActionListener factoryActionListener = new ViewUtils.KeyboardActionListener(binding.qty);

        // Finishing qty moves focus to price and finishing price moves it back to breed; each
        // recomputes the total.
        final SingleBaseEditText.EditDoneListener qtyEditDoneListener = SingleBaseEditText.with(mActivity)
                .setNextView(binding.price)
                .setDoneCallback(v -> updateTotal(binding, item))
                .build();
        final SingleBaseEditText.EditDoneListener priceEditDoneListener = SingleBaseEditText.with(mActivity)
                .setNextView(binding.breed)
                .setDoneCallback(v -> updateTotal(binding, item))
                .build();

        binding.setVm(item);
        // The layout receives the delete flag as 1 or 0.
        binding.setShowDelete(mIsShowDelete ? 1 : 0);
        binding.setBreedActionListener(breedActionListener);
        binding.setSpecActionListener(specActionListener);
        binding.setFactoryActionListener(factoryActionListener);
        binding.qty.setEditDoneListener(qtyEditDoneListener);
        binding.price.setEditDoneListener(priceEditDoneListener);
        // Passes a ClickProxy under binding variable 16 so the row's delete action calls back
        // through mCallback.
        binding.setVariable(16, new ClickProxy());
    }

    @Override
    public int getItemCount() {
        // One extra slot for the add-goods row after the data.
        return super.getItemCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        int result = super.getItemViewType(position);
        // The last slot is the footer: with 3 goods the count is 4 and position 3 gets
        // VIEW_TYPE_BOTTOM.
        if (position == getItemCount() - 1) {
            return VIEW_TYPE_BOTTOM;
        }
        return result;
    }

    public void setCallback(Callback callback) {
        this.mCallback = callback;
    }

    public void changeDeleteVisible() {
        // Rebinds every row so all delete buttons appear or hide together.
        this.mIsShowDelete = !mIsShowDelete;
        notifyDataSetChanged();
    }

    private void updateTotal(GoodsItemSignatureBinding binding, GoodsBean item) {
        // Total is price times quantity via MoneyUtil, e.g. price 2.5 and qty 4 give 10; the item
        // is rebound so the row shows the new total.
        item.setTotal(MoneyUtil.moneyMul(item.getPrice(), item.getQty()));
        binding.setVm(item);
        // Without a callback the total still updates in the item, but nothing else is notified.
        if (mCallback == null) {
            return;
        }
        mCallback.onItemPriceChanged();
    }

    public interface Callback {
        void onDeleteClicked(GoodsBean goodsBean);

        void onItemPriceChanged();

    }

    /**
     * Object given to each row's layout; its delete action forwards the row's item to mCallback
     * when one is set.
     */
    public class ClickProxy {
        public void toDelete(GoodsBean goodsBean) {
            if (mCallback == null) {
                return;
            }
            mCallback.onDeleteClicked(goodsBean);
        }
    }

}
