/*
 * Binds each delivery of an order into a list row. For every item it rebuilds the item's picList
 * of receipt pictures, picks backgrounds for the take-goods and sign images, formats the driver
 * line and sets hasTrack, then hands the item and a ClickProxy to the layout. Row clicks go
 * through ClickProxy to one AdapterCallback, which the host must register with setAdapterCallback
 * before any click arrives. List diffing uses the order-delivery item callback from DiffUtils.
 */
package io.dcloud.ocrmobile.page.logistics.orderdetail;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.LogisticsOrderTrackItemBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LOrderPicBean;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderDetailData;

import java.util.ArrayList;

/**
 * <p>
 * 订单中运单的Adapter，每个订单的运单数量为1个或多个
 */

@SuppressWarnings("unchecked")
public class OrderDeliveryAdapter extends SimpleDataBindingAdapter<LogisticsOrderDetailData.LogisticsDeliveryBean, LogisticsOrderTrackItemBinding> {

    /**
     * Receives every ClickProxy event; it stays null until setAdapterCallback is called, and each
     * proxy method calls it without a check.
     */
    private AdapterCallback mCallback;
    /**
     * Scratch value shared across binds: vanInfo writes 1 or 0 for the item being bound and
     * onBindItem reads it right after, so it holds only the current row's value.
     */
    private int hasTrack;

    public OrderDeliveryAdapter(Context context) {
        super(context, R.layout.logistics_order_track_item, DiffUtils.getInstance().getOrderDeliveryItemCallback());
    }

    /**
     * Mutates the bound item by rebuilding its picList, so the bean handed to the layout already
     * carries its picture list.
     */
    @Override
    protected void onBindItem(LogisticsOrderTrackItemBinding binding, LogisticsOrderDetailData.LogisticsDeliveryBean item, RecyclerView.ViewHolder holder) {
        // A blank URL gives the image the themeText color as background; any URL gives it the
        // receipt_0 mipmap.
        if (StringUtils.isNullOrEmpty(item.takeGoodsUrl)) {
            binding.takeGoodsIv.setBackgroundResource(R.color.themeText);
        } else {
            binding.takeGoodsIv.setBackgroundResource(R.mipmap.order_receipt_0);
        }
        if (StringUtils.isNullOrEmpty(item.signGoodsLinkUrl)) {
            binding.signGoodsIv.setBackgroundResource(R.color.themeText);
        } else {
            binding.signGoodsIv.setBackgroundResource(R.mipmap.order_receipt_0);
        }
        orderPicHandle(item);

        // vanInfo must run before setHasTrack because it sets hasTrack for this item; swapping the
        // two lines would bind the previous row's flag.
        binding.setDriverInfo(vanInfo(item));
        binding.setHasTrack(hasTrack);
        binding.setVm(item);
        // Numbers rows only when there is more than one delivery: with three items the row at
        // adapter position 0 shows "1", and a single delivery shows no index.
        if (getItemCount() > 1) {
            binding.setIndex(String.valueOf(holder.getBindingAdapterPosition() + 1));
        } else {
            binding.setIndex("");
        }
        // A new ClickProxy is bound on each bind so the layout's click expressions reach
        // mCallback.
        binding.setVariable(16, new ClickProxy());
    }

    /**
     * Rebuilds picList from the item's receipt pictures, creating the list if it is null and
     * clearing it otherwise. The
     * urlType order runs 0 (take goods), 1 (sign link), 2 to 5 (receipts), and each entry is added
     * only when its condition holds.
     */
    private void orderPicHandle(LogisticsOrderDetailData.LogisticsDeliveryBean item) {
        if(item.picList == null){
            item.picList = new ArrayList<>();
        } else {
            item.picList.clear();
        }

        // The take-goods picture depends on the takeBtn flag, not the URL, so it is added even
        // when takeGoodsUrl is blank; the other five need a non-blank URL. An item with takeBtn
        // true and only otherUrl set gets urlType 0 and 5.
        if (item.takeBtn) {
            LOrderPicBean picBean = new LOrderPicBean();
            picBean.urlType = 0;
            picBean.picName = mContext.getString(R.string.receipt_0);
            picBean.url = item.takeGoodsUrl;
            picBean.resId = R.mipmap.order_receipt_0;
            item.picList.add(picBean);
        }
        if (StringUtils.isNotBlank(item.signGoodsLinkUrl)) {
            LOrderPicBean picBean = new LOrderPicBean();
            picBean.urlType = 1;
            picBean.picName =  mContext.getString(R.string.l_pic_sign);
            picBean.url = item.signGoodsLinkUrl;
            picBean.resId = R.mipmap.order_receipt_0;
            item.picList.add(picBean);
        }
        if (StringUtils.isNotBlank(item.singGoodsUrl)) {
            LOrderPicBean picBean = new LOrderPicBean();
            picBean.urlType = 2;
            picBean.picName =  mContext.getString(R.string.receipt_1);
            picBean.url = item.singGoodsUrl;
            picBean.resId = R.mipmap.order_receipt_1;
            item.picList.add(picBean);
        }
        if (StringUtils.isNotBlank(item.loadingFeeUrl)) {
            LOrderPicBean picBean = new LOrderPicBean();
            picBean.urlType = 3;
            picBean.picName =  mContext.getString(R.string.receipt_2);
            picBean.url = item.loadingFeeUrl;
            picBean.resId = R.mipmap.order_receipt_2;
            item.picList.add(picBean);
        }
        if (StringUtils.isNotBlank(item.warehouseFeeUrl)) {
            LOrderPicBean picBean = new LOrderPicBean();
            picBean.urlType = 4;
            picBean.picName =  mContext.getString(R.string.receipt_3);
            picBean.url = item.warehouseFeeUrl;
            picBean.resId = R.mipmap.order_receipt_3;
            item.picList.add(picBean);
        }
        if (StringUtils.isNotBlank(item.otherUrl)) {
            LOrderPicBean picBean = new LOrderPicBean();
            picBean.urlType = 5;
            picBean.picName =  mContext.getString(R.string.receipt_4);
            picBean.url = item.otherUrl;
            picBean.resId = R.mipmap.order_receipt_4;
            item.picList.add(picBean);
        }

    }

    /**
     * With a non-blank vehicle, name, vehicle and phone fill the od_linkman_info format and
     * hasTrack becomes 1; otherwise the track_null text is returned and hasTrack becomes 0.
     */
    private String vanInfo(LogisticsOrderDetailData.LogisticsDeliveryBean item) {
        if (StringUtils.isNotBlank(item.vehicle)) {
            hasTrack = 1;
            return String.format(BaseApplication.sApplication.getString(R.string.od_linkman_info), item.name, item.vehicle, item.phone);
        } else {
            hasTrack = 0;
            return mContext.getString(R.string.track_null);
        }
    }

    @Override
    protected String TAG() {
        return this.getClass().getSimpleName();
    }

    /**
     * Inner class so its methods reach mCallback; each forwards its argument unchanged to the
     * matching callback method.
     */
    public class ClickProxy {
        @SuppressWarnings("unused")
        public void track(LogisticsOrderDetailData.LogisticsDeliveryBean bean) {
            mCallback.onTrackClicked(bean);
        }

        @SuppressWarnings("unused")
        public void receiptPreview(String str) {
            mCallback.onReceiptPreview(str);
        }

        @SuppressWarnings("unused")
        public void takeGoodsBill(LogisticsOrderDetailData.LogisticsDeliveryBean bean) {
            mCallback.onTakeGoodsClicked(bean);
        }

        @SuppressWarnings("unused")
        public void deliverySign(LogisticsOrderDetailData.LogisticsDeliveryBean bean) {
            mCallback.onSignClicked(bean);
        }

        @SuppressWarnings("unused")
        public void pay(LogisticsOrderDetailData.LogisticsDeliveryBean bean) {
            mCallback.onPayClicked(bean);
        }

        @SuppressWarnings("unused")
        public void cancel(LogisticsOrderDetailData.LogisticsDeliveryBean bean) {
            mCallback.onCancelClicked(bean);
        }
    }

    public void setAdapterCallback(AdapterCallback callback) {
        mCallback = callback;
    }

    /**
     * The host implements this to act on row taps; onReceiptPreview gets a picture string instead
     * of a bean.
     */
    public interface AdapterCallback {
        void onTrackClicked(LogisticsOrderDetailData.LogisticsDeliveryBean bean);

        void onReceiptPreview(String pic);

        void onTakeGoodsClicked(LogisticsOrderDetailData.LogisticsDeliveryBean bean);

        void onSignClicked(LogisticsOrderDetailData.LogisticsDeliveryBean bean);

        void onPayClicked(LogisticsOrderDetailData.LogisticsDeliveryBean bean);

        void onCancelClicked(LogisticsOrderDetailData.LogisticsDeliveryBean bean);
    }

}
