/*
 * A process-wide singleton that keeps the ordering flow's shared data in UnPeekLiveData fields:
 * the goods list, the freight list, the price text and six region values. Each value is read
 * through a getter returning the ProtectedUnPeekLiveData type and changed through a
 * requestToUpdate method; the price and region setters skip values that have not changed. The
 * freight list can be set from a list of freight beans, whose fields are mapped to request fields,
 * or from a single goods item that is copied into every bean. The lifecycle callbacks only log, so
 * nothing here is cleared when an observing owner is destroyed.
 */
package io.dcloud.ocrmobile.page.logistics.ordering;

import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jalvano.android.base.utils.StringUtils;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData;

import java.util.ArrayList;
import java.util.List;

/**
 * 下单流程中各页面共享的数据
 */
public class OrderingCoordinateHelper implements DefaultLifecycleObserver {

    /**
     * An instance field, not static, used as the log tag.
     */
    String TAG = "OrderingCoordinateHelper";
    /**
     * Created eagerly when the class loads; with the constructor private, getInstance is the only
     * way to reach it.
     */
    private static final OrderingCoordinateHelper S_HELPER = new OrderingCoordinateHelper();

    private OrderingCoordinateHelper() {
    }

    public static OrderingCoordinateHelper getInstance() {
        return S_HELPER;
    }

    private final UnPeekLiveData<List<LogisticsPriceData.FreightGoodsBean>> freightGoodsList = new UnPeekLiveData<>();
    public ProtectedUnPeekLiveData<List<LogisticsPriceData.FreightGoodsBean>> freightGoodsList() {
        return freightGoodsList;
    }
    /**
     * Stores the caller's list object itself. LogisticsOrderingViewModel later clears and refills
     * that same list, which changes what this holds without a new notification. setValue must be
     * called on the main thread.
     */
    public void requestToUpdateFreightGoodsList(List<LogisticsPriceData.FreightGoodsBean> value) {
        freightGoodsList.setValue(value);
    }

    private final UnPeekLiveData<List<LogisticsPriceData.LogisticsFreightBean>> freightList = new UnPeekLiveData<>();
    public ProtectedUnPeekLiveData<List<LogisticsPriceData.LogisticsFreightBean>> freightList() {
        return freightList;
    }
    /**
     * Prepares each freight bean for the request. Every goods item gets qty from itemQty, and the
     * bean gets freightId from id, deliveryQty from qty and distributionFee from unitTotalPrice.
     * Its deliveryItemRequests becomes the same list as freightOrderItemResponses, and goodsName
     * joins the item product names with commas, so items A and B give "A,B".
     */
    public void requestToUpdateFreightList(List<LogisticsPriceData.LogisticsFreightBean> value) {
        StringBuffer goodsNameSb = new StringBuffer();
        for (LogisticsPriceData.LogisticsFreightBean item : value) {
            // Cleared for each bean so names from one bean do not carry into the next.
            goodsNameSb.setLength(0);
            for (LogisticsPriceData.FreightGoodsBean goodsItem : item.freightOrderItemResponses) {
                goodsItem.qty = goodsItem.itemQty;
                // Puts a comma only between names, never before the first.
                if (goodsNameSb.toString().length() > 0) {
                    goodsNameSb.append(",");
                }
                goodsNameSb.append(goodsItem.productName);
            }
            item.freightId = item.id;  // 运费ID
            item.deliveryQty = item.qty;
            item.distributionFee = item.unitTotalPrice;
            item.deliveryItemRequests = item.freightOrderItemResponses;
            item.goodsName = goodsNameSb.toString();
        }
        freightList.setValue(value);
    }
    // 自己维护货物信息
    public void requestToUpdateFreightList(LogisticsPriceData.FreightGoodsBean goodsItem) {
        Log.e(TAG,"设置货物信息----- 用户自己维护货物信息后(仅一条货物) 更新车辆分装信息 -----------");
        // With no list yet, creates one bean holding the item in both of its lists. The new list
        // is set first and filled afterwards, so the postValue at the end republishes it with the
        // bean in place.
        if (freightList.getValue() == null) {
            freightList.setValue(new ArrayList<>());
            LogisticsPriceData.LogisticsFreightBean freightItem = new LogisticsPriceData.LogisticsFreightBean();
            freightItem.freightOrderItemResponses = new ArrayList<>();
            freightItem.freightOrderItemResponses.add(goodsItem);

            freightItem.deliveryItemRequests = new ArrayList<>();
            freightItem.deliveryItemRequests.add(goodsItem);

            freightList.getValue().add(freightItem);
        } else {
            // Otherwise every existing bean is reduced to this one item. For beans set through the
            // list overload both fields are the same list, so the second clear empties it again
            // and each bean still ends with one entry.
            for (LogisticsPriceData.LogisticsFreightBean item : freightList.getValue()) {
                item.deliveryItemRequests.clear();
                item.deliveryItemRequests.add(goodsItem);
                item.freightOrderItemResponses.clear();
                item.freightOrderItemResponses.add(goodsItem);
            }
        }

        // postValue delivers the current list on the main thread later, so observers see the
        // in-place changes even when this is called off the main thread.
        freightList.postValue(freightList.getValue());
    }

    private final UnPeekLiveData<String> logisticsPrice = new UnPeekLiveData<>();
    public ProtectedUnPeekLiveData<String> logisticsPrice() {
        return logisticsPrice;
    }
    public void requestToUpdateLogisticsPrice(String value) {
        // Returns without notifying when haveContentsChanged reports the new price as equal to the
        // current one.
        if (!StringUtils.haveContentsChanged(value, logisticsPrice.getValue())) {
            return;
        }
        logisticsPrice.setValue(value);
    }

    private final UnPeekLiveData<String> fromProvince = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> destProvince = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> fromCity = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> destCity = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> fromDistrict = new UnPeekLiveData<>();
    private final UnPeekLiveData<String> destDistrict = new UnPeekLiveData<>();

    public void requestToUpdateLogisticsAddress(String newFromProvince, String newFromCity, String newFromDistrict,
                                                String newDestProvince, String newDestCity, String newDestDistrict) {
        // Each of the six fields is compared and set on its own, so only the values that differ
        // notify their observers.
        if (StringUtils.haveContentsChanged(newFromProvince, fromProvince.getValue())) {
            fromProvince.setValue(newFromProvince);
        }
        if (StringUtils.haveContentsChanged(newFromCity, fromCity.getValue())) {
            fromCity.setValue(newFromCity);
        }
        if (StringUtils.haveContentsChanged(newFromDistrict, fromDistrict.getValue())) {
            fromDistrict.setValue(newFromDistrict);
        }

        if (StringUtils.haveContentsChanged(newDestProvince, destProvince.getValue())) {
            destProvince.setValue(newDestProvince);
        }
        if (StringUtils.haveContentsChanged(newDestCity, destCity.getValue())) {
            destCity.setValue(newDestCity);
        }
        if (StringUtils.haveContentsChanged(newDestDistrict, destDistrict.getValue())) {
            destDistrict.setValue(newDestDistrict);
        }
    }

    public ProtectedUnPeekLiveData<String> fromProvince() {
        return fromProvince;
    }
    public ProtectedUnPeekLiveData<String> fromCity() {
        return fromCity;
    }
    public ProtectedUnPeekLiveData<String> fromDistrict() {
        return fromDistrict;
    }

    public ProtectedUnPeekLiveData<String> destProvince() {
        return destProvince;
    }
    public ProtectedUnPeekLiveData<String> destCity() {
        return destCity;
    }
    public ProtectedUnPeekLiveData<String> destDistrict() {
        return destDistrict;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        Log.e(TAG, "onCreate");
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        Log.e(TAG, "onDestroy");
    }

}
