/*
 * Binds editable invoice goods rows in a RecyclerView and adds one extra trailing row of a
 * separate bottom type. Each row gets keyboard listeners that move focus between its fields. When
 * qty or price editing is done, the row's amounts are recomputed from tax price, quantity and
 * rate, and the callback is told. Delete visibility and the quantity unit are adapter-wide flags,
 * and changing either one rebinds all rows.
 */
package io.dcloud.ocrmobile.page.upload.ocrinput;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.MultiDataBindingAdapter;

import io.dcloud.common.utils.MoneyUtil;
import io.dcloud.common.widgets.ViewUtils;
import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.GoodsInputInvoiceBinding;
import io.dcloud.ocrmobile.page.upload.api.bean.InvoiceOcrData;

public class GoodInfoAdapter extends MultiDataBindingAdapter<InvoiceOcrData.InvoiceGoodsInfo, GoodsInputInvoiceBinding> {

    private final AppCompatActivity mActivity;
    private AdapterCallback mCallback;
    /**
     * A unit code passed to every row's binding; it starts at 1 and changes only through
     * changeQtyUnit.
     */
    private int mQtyUnit;
    private boolean mIsShowDelete;

    public GoodInfoAdapter(AppCompatActivity activity) {
        super(activity.getBaseContext(), R.layout.goods_input_invoice, R.layout.item_view_add_good, DiffUtils.getInstance().getInvoiceGoodItemCallback());
        mActivity = activity;
        mQtyUnit = 1;
    }

    @Override
    protected void onBindItem(GoodsInputInvoiceBinding binding, InvoiceOcrData.InvoiceGoodsInfo item, RecyclerView.ViewHolder holder) {
        // New listeners are built on every bind to form the focus chain: breed leads to spec, spec
        // to qty, qty done to price, and price done back to breed.
        ViewUtils.KeyboardActionListener breedActionListener = new ViewUtils.KeyboardActionListener(binding.spec);
        ViewUtils.KeyboardActionListener specActionListener = new ViewUtils.KeyboardActionListener(binding.qty);


        SingleBaseEditText.EditDoneListener qtyEditDoneListener = SingleBaseEditText.with(mActivity)
                .setNextView(binding.price)
                .setDoneCallback(v -> updateTotal(binding, item))
                .build();

        SingleBaseEditText.EditDoneListener priceEditDoneListener = SingleBaseEditText.with(mActivity)
                .setNextView(binding.breed)
                .setDoneCallback(v -> updateTotal(binding, item))
                .build();


        binding.setVm(item);
        binding.setMQtyUnit(mQtyUnit);
        binding.setShowDelete(mIsShowDelete);
        binding.setBreedActionListener(breedActionListener);
        binding.setSpecActionListener(specActionListener);

        binding.setQtyDoneListener(qtyEditDoneListener);
        binding.setPriceDoneListener(priceEditDoneListener);
        binding.setVariable(16, new ClickProxy());
    }

    public interface AdapterCallback {
        void onDeleteClicked(InvoiceOcrData.InvoiceGoodsInfo bean);
        void onItemPriceChanged();
    }

    /**
     * Delete clicks are ignored until setAdapterCallback has been called.
     */
    public class ClickProxy {
        public void toDelete(InvoiceOcrData.InvoiceGoodsInfo bean) {
            if(mCallback == null) return;
            mCallback.onDeleteClicked(bean);
        }
    }

    /**
     * One more than the data size, for the trailing bottom row; with no data the count is 1 and
     * that row is the only one.
     */
    @Override
    public int getItemCount() {
        return super.getItemCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        int viewType = super.getItemViewType(position);
        // The last position always gets VIEW_TYPE_BOTTOM, whatever the base type says.
        if (position == getItemCount() - 1) {
            viewType = VIEW_TYPE_BOTTOM;
        }
        return viewType;
    }

    /**
     * Works back from the tax-inclusive price. With taxPrice 10, qty 3 and no rate, taxTotal is
     * 30, invoiceAmt is 30 × 0.13 = 3.9, total is 26.1 and price is 26.1 / 3 = 8.7. The fallback
     * rate is used only in this calculation and is not stored on the item.
     */
    private void updateTotal(GoodsInputInvoiceBinding binding, InvoiceOcrData.InvoiceGoodsInfo item) {
        String rate = item.rate;
        if(rate== null) rate = "0.13"; // 默认的费率
        item.taxTotal = MoneyUtil.moneyMul(item.taxPrice, item.qty);

        item.invoiceAmt = MoneyUtil.moneyMul(item.taxTotal, rate);
        item.total = MoneyUtil.moneySub(item.taxTotal, item.invoiceAmt);

        item.price = MoneyUtil.moneyDiv(item.total, item.qty);
        // Rebinding pushes the new figures into the row's views before the callback lets the owner
        // refresh its totals.
        binding.setVm(item);
        if(mCallback == null) return;
        mCallback.onItemPriceChanged();
    }


    public void setAdapterCallback(AdapterCallback callback) {
        mCallback = callback;
    }

    /**
     * Toggles rather than sets, so each call flips every row between showing and hiding delete.
     */
    public void changeDeleteVisible(){
        mIsShowDelete = !mIsShowDelete; // 显示与隐藏
        notifyDataSetChanged();
    }

    /**
     * Skips the full rebind when the unit has not changed.
     */
    public void changeQtyUnit(int unit) {
        if(mQtyUnit == unit) return;
        mQtyUnit = unit;
        notifyDataSetChanged();
    }

}
