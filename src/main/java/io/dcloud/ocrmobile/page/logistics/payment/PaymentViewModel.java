/*
 * Holds the observable state of the payment screen and sends the order-pay request. The
 * constructor enables both bottom buttons, sets goal to 0 and creates an OrderPayModel that it
 * registers itself with. PaymentActivity fills the fields from its Intent and calls orderPay, and
 * the response comes back to the activity as network data.
 */
package io.dcloud.ocrmobile.page.logistics.payment;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.page.logistics.api.beans.LOrderPaymentData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LOrderPaymentParam;
import io.dcloud.ocrmobile.page.logistics.api.models.OrderPayModel;

public class PaymentViewModel extends MvvmBaseViewModel<OrderPayModel, LOrderPaymentData.LOrderPaymentBean> {
    // 类型: 物流费用, 保证金, 尾款
    public final MutableLiveData<Integer> goal = new MutableLiveData<>();
    public final ObservableField<String> subTitle = new ObservableField<>();
    public final ObservableField<String> notes = new ObservableField<>();
    public final ObservableField<String> orderId = new ObservableField<>();
    public final ObservableField<String> deliveryId = new ObservableField<>();
    public final ObservableField<String> payAmt = new ObservableField<>();
    public final ObservableField<String> totalAmt = new ObservableField<>();
    public final ObservableField<String> paidAmt = new ObservableField<>();
    public final MutableLiveData<View.OnClickListener> bottomBtnCLickListener = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isBottomBtn2Enable = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> bottomBtn2CLickListener = new MutableLiveData<>();

    public PaymentViewModel() {
        // isBottomBtnEnable comes from the base view model and starts enabled like the second
        // button.
        isBottomBtnEnable.setValue(true);
        isBottomBtn2Enable.setValue(true);
        // 0 matches no IPaymentGoal code, so goal stays neutral until PaymentActivity sets the
        // real category.
        goal.setValue(0);
        model = new OrderPayModel();
        model.register(this);
    }

    /**
     * Re-enables the share button after btnEnableDelay using the base class handler, rather than
     * at once.
     */
    public void requestToMakeBottomBtn2Enable() {
        handler.postDelayed(() -> isBottomBtn2Enable.setValue(true), btnEnableDelay);
    }

    public void orderPay(@IPaymentGoal int goal) {
        // The goal comes from the caller instead of the goal field. deliveryId is null for deposit
        // launches, since only the balance start supplies it.
        LOrderPaymentParam param = new LOrderPaymentParam(orderId.get(), payAmt.get(), goal);
        param.setDeliveryId(deliveryId.get());
        model.orderPay(param);
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
