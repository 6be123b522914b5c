/*
 * Binds logistics orders as checkable rows showing origin, destination and the first goods line.
 * onBindItem fills from, dest and goodsName through getAddress, addressHandle and goodsHandle,
 * then binds them with the bean, the checkbox state and a ClickProxy. Checkbox state is kept as
 * one isCheckAll flag plus the set of row ids toggled away from it, so setCheckAll can flip every
 * row by clearing the set. Check and detail taps are forwarded to the AdapterCallback from
 * setAdapterCallback.
 */
package io.dcloud.ocrmobile.page.logistics.invoice.adapter;

import android.content.Context;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceNonOrderItemBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.AddressData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderDetailData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LInvoiceNonOrderListAdapter
        extends SimpleDataBindingAdapter<LogisticsOrdersData.LogisticsOrderBean, LogisticsInvoiceNonOrderItemBinding> {
    /**
     * Per-bind scratch strings, recomputed for each row before the binding reads them.
     */
    private String from, dest, goodsName;
    private AdapterCallback mCallback;
    private boolean isCheckAll;
    // Ids of rows whose checkbox differs from isCheckAll.
    private final Set<Object> mToggledIds = new HashSet<>();

    public LInvoiceNonOrderListAdapter(Context context) {
        super(context, R.layout.logistics_invoice_non_order_item,
                DiffUtils.getInstance().getLogisticsOrderItemCallback());
    }

    @Override
    protected void onBindItem(LogisticsInvoiceNonOrderItemBinding binding,
            LogisticsOrdersData.LogisticsOrderBean item,
            RecyclerView.ViewHolder holder) {
        // Must run before the setters below, because they read the fields these calls fill.
        getAddress(item.addressResponses);
        goodsHandle(item.itemResponses);
        binding.setFrom(from);
        binding.setDest(dest);
        binding.setGoodsName(goodsName);
        binding.setVm(item);
        // Each row's checkbox takes its value from isCheckAll, unless the row was toggled on its own
        // since the last check-all.
        binding.setChecked(isCheckAll != mToggledIds.contains(item.id));
        binding.setVariable(16, new ClickProxy());
    }

    /**
     * Type 1 fills from and every other type fills dest. When several addresses share a side, the
     * last one in the list wins, and a side with no address stays null.
     */
    private void getAddress(List<AddressData.AddressBean> addressBeans) {
        from = null;
        dest = null;
        for (AddressData.AddressBean bean : addressBeans) {
            if (bean.type == 1) {
                from = addressHandle(bean.provinceName, bean.cityName, bean.districtName, bean.address);
            } else {
                dest = addressHandle(bean.provinceName, bean.cityName, bean.districtName, bean.address);
            }
        }
    }

    /**
     * Both names must be non-null because contains is called on them. When either of province and
     * city contains the other, the province is dropped and map_three formats city, district and
     * address; otherwise map_four formats all four parts.
     */
    private String addressHandle(String province, String city, String district, String address) {
        String str;
        if (city.contains(province) || province.contains(city)) {
            // 只有 市+区+街道
            str = String.format(BaseApplication.sApplication.getString(R.string.map_three), city, district,
                    address);
        } else {
            str = String.format(BaseApplication.sApplication.getString(R.string.map_four), province, city, district,
                    address);
        }
        return str;
    }

    /**
     * Only the first goods line is shown, with its productName and qty put into order_goods. The
     * list must be non-empty, because get(0) throws on an empty one.
     */
    private void goodsHandle(List<LogisticsOrderDetailData.LogisticsGoodsBean> goods) {
        LogisticsOrderDetailData.LogisticsGoodsBean goodsBean = goods.get(0);
        goodsName = String.format(mContext.getString(R.string.order_goods), goodsBean.productName, goodsBean.qty);
    }

    public class ClickProxy {
        /**
         * A row is kept in the set only while its state differs from isCheckAll. Example: with
         * isCheckAll false, checking row A adds A, and bind then shows false != true, which is
         * checked; unchecking A removes it again.
         */
        public void check(boolean checked, LogisticsOrdersData.LogisticsOrderBean bean) {
            Log.w("LInonAdatper", "check: " + checked + " 待开票id: " + bean.id);
            if (checked != isCheckAll) {
                mToggledIds.add(bean.id);
            } else {
                mToggledIds.remove(bean.id);
            }
            mCallback.onCheckClicked(checked, bean);
        }

        public void detail(LogisticsOrdersData.LogisticsOrderBean bean) {
            mCallback.onDetailClicked(bean);
        }
    }

    /**
     * Clearing the set makes every row follow the new value, and notifyDataSetChanged rebinds all
     * rows so the visible checkboxes update.
     */
    public void setCheckAll(boolean checked) {
        isCheckAll = checked;
        mToggledIds.clear();
        notifyDataSetChanged();
    }

    public interface AdapterCallback {
        void onDetailClicked(LogisticsOrdersData.LogisticsOrderBean bean);

        void onCheckClicked(boolean checked, LogisticsOrdersData.LogisticsOrderBean bean);
    }

    public void setAdapterCallback(AdapterCallback callback) {
        mCallback = callback;
    }

    @Override
    protected String TAG() {
        return getClass().getSimpleName();
    }
}
