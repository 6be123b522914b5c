/*
 * Binds contract rows for the list page, each with a nested goods list, a status, a date line and
 * an optional logistics-price button. Row buttons call a ClickProxy, which forwards to the
 * AdapterCallback the fragment installs. Clicks inside the nested goods list are relayed as clicks
 * on the whole contract.
 */
package io.dcloud.ocrmobile.page.sign.contracts.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.SignContractListItemBinding;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractListData;
import io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean;
import io.dcloud.ocrmobile.page.statistics.adapter.StatisticGoodsAdapter;
import io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo;

import java.util.ArrayList;
import java.util.List;

public class ContractListAdapter extends SimpleDataBindingAdapter<ContractListData.ContractBean, SignContractListItemBinding> {
    /**
     * Rows match by id, and a matching row is rebound only when btnState differs; a change to
     * other fields alone doesn't redraw it.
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
     * Set at construction and compared with each item's titleName to mark the user's own
     * contracts.
     */
    private final String titleName;
    private AdapterCallback mCallback;

    public ContractListAdapter(Context context, String titleName) {
        super(context, R.layout.sign_contract_list_item, DIFF_CALLBACK);
        this.titleName = titleName;
    }

    @Override
    protected void onBindItem(SignContractListItemBinding binding, ContractListData.ContractBean item, RecyclerView.ViewHolder holder) {
        // Binding writes derived fields back onto the bean: the ownership flag here and the
        // converted goods list below.
        item.isMyContractBoolean = StringUtils.isStringEquals(item.titleName, titleName);
        // A new nested adapter is made on each bind. A click on any goods row reports the outer
        // contract item, with the position inside the goods list.
        StatisticGoodsAdapter goodsAdapter = new StatisticGoodsAdapter(mContext);
        goodsAdapter.setOnItemClickListener((viewId, bean, position) -> mOnItemClickListener.onItemClick(viewId, item, position));
        item.goodsList = getGoodsList(item.itemList);
        // The nested goods adapter is bound as variable 40.
        binding.setVariable(40, goodsAdapter);
        binding.setVm(item);
        binding.setClick(new ClickProxy());
        binding.setPriceBtn(getIsLogisticsPriceBtnShow(item));
        // The status value is btnStateStr.
        binding.setStatus(item.btnStateStr);
        // The sign time and initiator are joined by a space, with the initiator passed through
        // getStringValue.
        binding.setDateName(item.signTime + " " + StringUtils.getStringValue(item.initiator));
    }

    /**
     * Copies qty, breed, spec, brand and total from each GoodsBean into a GoodsInfo, keeping the
     * order; an empty list gives an empty result.
     */
    private List<GoodsInfo> getGoodsList(List<GoodsBean> itemList) {
        List<GoodsInfo> goodsInfoList = new ArrayList<>();
        for (GoodsBean bean : itemList) {
            GoodsInfo goodsInfo = new GoodsInfo();
            goodsInfo.qty = bean.getQty();
            goodsInfo.breed = bean.getBreed();
            goodsInfo.spec = bean.getSpec();
            goodsInfo.brand = bean.getBrand();
            goodsInfo.total = bean.getTotal();
            goodsInfoList.add(goodsInfo);
        }
        return goodsInfoList;
    }

    /**
     * Returns 1 to show the price button and 0 to hide it. For example, btnState 1 with an empty
     * logistics contract code gives 1, while btnState 1 with a code, or any other btnState, gives
     * 0.
     */
    private int getIsLogisticsPriceBtnShow(ContractListData.ContractBean item) {
        if (item.btnState == 1 && StringUtils.isNullOrEmpty(item.logisticContractCode)) {
            return 1;
        }
        return 0;
    }

    @Override
    protected String TAG() {
        return getClass().getSimpleName();
    }

    public interface AdapterCallback {
        void onDetailClicked(ContractListData.ContractBean item);

        void onPriceClicked(ContractListData.ContractBean item);
    }

    public void setAdapterCallback(AdapterCallback callback) {
        this.mCallback = callback;
    }

    /**
     * Click target for the layout. Each method forwards to mCallback, so setAdapterCallback must
     * be called before any button is tapped.
     */
    public class ClickProxy {
        public void detail(ContractListData.ContractBean item) {
            mCallback.onDetailClicked(item);
        }

        public void logisticsPrice(ContractListData.ContractBean item) {
            mCallback.onPriceClicked(item);
        }
    }
}
