/*
 * Keeps one process-wide holder for three UnPeekLiveData values: WeChat pay params, the pay result
 * code, and an option integer. Readers get them as ProtectedUnPeekLiveData, and writes go only
 * through the requestTo methods. PaymentActivity stores params through requestToSetPaymentParams
 * and observes wxPayRespCode for the outcome.
 */
package io.dcloud.ocrmobile.page.logistics.payment;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import io.dcloud.ocrmobile.page.logistics.api.beans.WxPayBean;

/**
 * @desp 支付功能的数据协助员
 */
public class PaymentCoordinateHelper implements DefaultLifecycleObserver {
    String TAG = "PaymentCoordinateHelper";
    /**
     * Built eagerly and shared by every caller through getInstance, so its values outlive any
     * single screen.
     */
    private static final PaymentCoordinateHelper S_HELPER = new PaymentCoordinateHelper();
    private final UnPeekLiveData<WxPayBean> wxPayBean = new UnPeekLiveData<>();
    private final UnPeekLiveData<Integer> wxPayRespCode = new UnPeekLiveData<>();
    private final UnPeekLiveData<Integer> option = new UnPeekLiveData<>();

    private PaymentCoordinateHelper() {
    }

    public static PaymentCoordinateHelper getInstance() {
        return S_HELPER;
    }

    /**
     * Copies the eight pay fields into a new WxPayBean, so the stored value is a separate plain
     * bean rather than the passed object, which may be a response subclass.
     */
    public void requestToSetPaymentParams(WxPayBean value) {
        WxPayBean payBean = new WxPayBean();
        payBean.appId = value.appId;
        payBean.partnerId = value.partnerId;
        payBean.prepayId = value.prepayId;
        payBean.packageStr = value.packageStr;
        payBean.nonceStr = value.nonceStr;
        payBean.timeStamp = value.timeStamp;
        payBean.signType = value.signType;
        payBean.paySign = value.paySign;
        requestToSetWPayBean(payBean);
    }

    public ProtectedUnPeekLiveData<WxPayBean> wxPayBean() {
        return wxPayBean;
    }

    /**
     * Uses setValue, so it, like requestToSetWPayRespCode, must be called on the main thread.
     */
    public void requestToSetWPayBean(WxPayBean bean) {
        this.wxPayBean.setValue(bean);
    }

    public ProtectedUnPeekLiveData<Integer> wxPayRespCode() {
        return wxPayRespCode;
    }

    public void requestToSetWPayRespCode(Integer code) {
        this.wxPayRespCode.setValue(code);
    }

    public ProtectedUnPeekLiveData<Integer> option() {
        return option;
    }

    /**
     * Writes only when the value changes, so repeating the current option notifies no one. A null
     * current value always accepts the first option, for example 2 is stored when nothing was set.
     */
    public void requestToUpdateOption(int option) {
        Integer current = this.option.getValue();
        if (current == null || current != option) {
            this.option.setValue(option);
        }
    }
}
