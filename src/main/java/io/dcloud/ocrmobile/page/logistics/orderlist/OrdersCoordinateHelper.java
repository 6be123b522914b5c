/*
 * A process-wide singleton that keeps the order screens' shared filters: top-level type,
 * second-level status, a combined channel and search keywords. It also holds an order-life counter
 * that screens observe in order to reload. Callers read these values as ProtectedUnPeekLiveData
 * and change them through the request methods, most of which skip unchanged values. Changing type
 * or status also recomputes channel as type * 10 + status.
 */
package io.dcloud.ocrmobile.page.logistics.orderlist;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jalvano.android.base.utils.StringUtils;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class OrdersCoordinateHelper implements DefaultLifecycleObserver {


    /**
     * Created eagerly at class load; getInstance always returns this one object.
     */
    private static final OrdersCoordinateHelper S_HELPER = new OrdersCoordinateHelper();
    String TAG = "OrdersCoordinateHelper";

    //一级栏目
    private final UnPeekLiveData<Integer> orderType = new UnPeekLiveData<>();
    //二级栏目
    private final UnPeekLiveData<Integer> orderStatus = new UnPeekLiveData<>();
    //栏目 = 一级栏目 * 10 + 二级栏目
    private final UnPeekLiveData<Integer> channel = new UnPeekLiveData<>();
    //关键字
    private final UnPeekLiveData<String> keywords = new UnPeekLiveData<>();

    private final UnPeekLiveData<Integer> orderLifeIndex = new UnPeekLiveData<>();

    /**
     * Type and status both default to 1, so channel starts at 1 * 10 + 1 = 11, which matches the
     * formula.
     */
    private OrdersCoordinateHelper() {
        orderType.setValue(1);
        orderStatus.setValue(1);//这两个是默认值
        channel.setValue(11);
        orderLifeIndex.setValue(0);
        keywords.setValue("");
    }

    public static OrdersCoordinateHelper getInstance() {
        return S_HELPER;
    }

    public ProtectedUnPeekLiveData<Integer> orderLife() {
        return orderLifeIndex;
    }

    /**
     * Unlike the other request methods, this one has no change check before setting the counter.
     */
    public void requestToChangeOrderLife(int value) {
        orderLifeIndex.setValue(value);
    }

    public ProtectedUnPeekLiveData<Integer> orderType() {
        return orderType;
    }

    public void requestToUpdateOderType(Integer value) {
        Integer i = orderType().getValue();
        if (i == null && value == null) {
            return;
        }
        if (i != null && i == value) {
            Log.i(TAG, "一级栏目没有变化: " + value);
            return;
        }
        orderType.setValue(value);
        // Example: switching type from 1 to 2 while status is 3 requests channel 23.
        // requestToUpdateChannel then stores it unless channel already holds 23.
        requestToUpdateChannel(value * 10 + orderStatus.getValue());
    }

    public ProtectedUnPeekLiveData<Integer> orderStatus() {
        return orderStatus;
    }

    public void requestToUpdateOrderStatus(Integer value) {
        Integer i = orderStatus().getValue();
        if (i == null && value == null) {
            return;
        }
        if (i != null && i == value) {
            Log.i(TAG, "二级栏目没有变化: " + value);
            return;
        }
        orderStatus.setValue(value);
        requestToUpdateChannel(orderType.getValue() * 10 + value);
    }

    public ProtectedUnPeekLiveData<Integer> channel() {
        return channel;
    }

    public void requestToUpdateChannel(Integer value) {
        Integer i = channel().getValue();
        if (i == null && value == null) {
            return;
        }
        if (i != null && i == value) {
            Log.i(TAG, "栏目没有变化: " + value);
            return;
        }
        Log.i(TAG, "栏目请求更新到: " + value + " 当前栏目：" + i);
        channel.setValue(value);
    }


    //关键字
    public ProtectedUnPeekLiveData<String> keywords() {
        return keywords;
    }


    public void requestToChangeKeywords(String value) {
        // Keywords are stored only when StringUtils reports that the new text differs from the
        // current one.
        if (!StringUtils.haveContentsChanged(value, keywords.getValue())) {
            return;
        }
        keywords.setValue(value);
    }

    /**
     * The lifecycle callbacks only log.
     */
    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        Log.e(TAG, "onCreate");
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        Log.e(TAG, "onDestroy");
    }
}
