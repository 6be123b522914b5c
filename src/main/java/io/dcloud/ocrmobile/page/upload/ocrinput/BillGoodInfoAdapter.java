/*
 * Shows editable goods rows for a bill entry card, plus one extra footer row at the end. Each
 * row's keyboard actions move focus breed, spec, factory, qty, price, then back to breed.
 * Finishing qty or price recomputes that item's amounts and calls the callback. Delete visibility
 * and the quantity unit are adapter-wide flags, and changing either one rebinds every row.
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
import io.dcloud.ocrmobile.databinding.GoodsInputBillsBinding;
import io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData;

/**
 * 联单录入卡片 商品部分 adapter
 *
 */
public class BillGoodInfoAdapter extends MultiDataBindingAdapter<ContractOcrData.ContractGoodsInfo, GoodsInputBillsBinding> {
    /**
     * Used to build the edit-done listeners for the qty and price fields.
     */
    private AppCompatActivity mActivity;
    private AdapterCallback mCallback;
    // 数量单位
    private int mQtyUnit;
    /**
     * Starts as false, so delete buttons are hidden until changeDeleteVisible is called.
     */
    private boolean mIsShowDelete;

    public BillGoodInfoAdapter(AppCompatActivity activity) {
        // Passes the goods row layout, the add-good footer layout and a diff callback to the base
        // adapter.
        super(activity.getBaseContext(), R.layout.goods_input_bills, R.layout.item_view_add_good, DiffUtils.getInstance().getContractGoodItemCallback());
        mActivity = activity;
        mQtyUnit = 1;
    }

    @Override
    protected void onBindItem(GoodsInputBillsBinding binding, ContractOcrData.ContractGoodsInfo item, RecyclerView.ViewHolder holder) {
        // 品名键盘监听 ENTER - 输入规格
        ViewUtils.KeyboardActionListener breedActionListener = new ViewUtils.KeyboardActionListener(binding.spec);
        // 规格键盘监听 ENTER - 输入厂家
        ViewUtils.KeyboardActionListener specActionListener = new ViewUtils.KeyboardActionListener(binding.factory);
        // 厂家键盘监听 ENTER - 输入数量
        ViewUtils.KeyboardActionListener factoryActionListener = new ViewUtils.KeyboardActionListener(binding.qty);

        // Finishing qty moves focus to price and recalculates this item.
        SingleBaseEditText.EditDoneListener qtyEditDoneListener = SingleBaseEditText.with(mActivity).setNextView(binding.price)
                .setDoneCallback(v -> {
                    updateTotal(binding, item);
                }).build();

        // Finishing price moves focus back to breed, which closes the input loop.
        SingleBaseEditText.EditDoneListener priceEditDoneListener = SingleBaseEditText.with(mActivity).setNextView(binding.breed)
                .setDoneCallback(v -> {
                    updateTotal(binding, item);
                }).build();

        binding.setVm(item);
        binding.setMQtyUnit(mQtyUnit);
        binding.setShowDelete(mIsShowDelete);
        binding.setBreedActionListener(breedActionListener);
        binding.setSpecActionListener(specActionListener);
        binding.setFactoryActionListener(factoryActionListener);
        binding.setQtyDoneListener(qtyEditDoneListener);
        binding.setPriceDoneListener(priceEditDoneListener);

        // 绑定变量：点击代理
        binding.setVariable(16, new ClickProxy());

    }
    @Override
    public int getItemCount() {
        // The extra slot is the footer row. With three goods the count is 4.
        return super.getItemCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        int viewType = super.getItemViewType(position);
        // Only the last position gets the footer type. With three goods, position 3 is the footer.
        if (position == getItemCount() - 1) {
            viewType = VIEW_TYPE_BOTTOM;
        }
        return viewType;
    }
    /**
    * @Description 重新计算
    */
    private void updateTotal(GoodsInputBillsBinding binding, ContractOcrData.ContractGoodsInfo item) {
        // 1.计算总价taxTotal = 单价taxPrice * 数量qty
        item.taxTotal = MoneyUtil.moneyMul(item.taxPrice, item.qty);
        // 2. 计算不含税总价total = 总价taxTotal / （1 + 税率rate）
        item.total = MoneyUtil.moneyDiv(item.taxTotal, MoneyUtil.moneyAdd(item.rate, "1"));
        // 3. 计算不含税单价price = 总价total / 数量qty
        item.price = MoneyUtil.moneyDiv(item.total, item.qty);
        // 4. 计算开票金额invoiceAmt = 总价taxTotal * 税率rate
        item.invoiceAmt = MoneyUtil.moneyMul(item.taxTotal, item.rate);
        // Rebinds so the derived fields show up. For example, with price 10, qty 3 and rate 0.13:
        // taxTotal 30, total about 26.55, price about 8.85, invoiceAmt 3.9. Exact rounding depends
        // on MoneyUtil.
        binding.setVm(item);
        // The callback is optional. Without it, the recalculation still updates the item.
        if (mCallback == null) {
            return;
        }
        mCallback.onItemPriceChanged();
    }

    public void setAdapterCallback(AdapterCallback callback) {
        mCallback = callback;
    }

    /**
    * @Description 提供删除按钮显隐功能
    */
    public void changeDeleteVisible() {
        // Toggles the flag for all rows at once, then does a full refresh so every row picks up
        // the new flag.
        mIsShowDelete = !mIsShowDelete;
        notifyDataSetChanged();
    }
    /**
    * @Description 数量单位
    */
    public void changeQtyUnit(int unit) {
        // Setting the current unit again skips the full refresh.
        if (mQtyUnit == unit) {
            return;
        }
        mQtyUnit = unit;
        notifyDataSetChanged();
    }

    /**
     * The host uses this interface to act on row deletion and on any change to an item's amounts.
     */
    public interface AdapterCallback {
        void onDeleteClicked(ContractOcrData.ContractGoodsInfo bean);

        void onItemPriceChanged();
    }
    /**
     * Bound into each row's layout. It forwards delete clicks to the callback and ignores them
     * when no callback is set.
     */
    public class ClickProxy {
        public void toDelete(ContractOcrData.ContractGoodsInfo goodsInfo) {
            if (mCallback == null) {
                return;
            }
            mCallback.onDeleteClicked(goodsInfo);
        }
    }
}
