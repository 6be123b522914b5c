/*
 * State shared by the bill activity and its fragments, which reach it through the activity's
 * mState. pageIndex selects the visible page, starting at BILL_HOME. month and payAmt are written
 * by the home and detail responses and by click handlers, and doPay sends them to LBillPayModel.
 * Fragments observe isPaySuccess to reload their data after a payment.
 */
package io.dcloud.ocrmobile.page.logistics.bills;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.page.logistics.api.beans.LBillPaymentParam;
import io.dcloud.ocrmobile.page.logistics.api.beans.LOrderPaymentData;
import io.dcloud.ocrmobile.page.logistics.api.models.LBillPayModel;

public class LBillViewModel extends MvvmBaseViewModel<LBillPayModel, LOrderPaymentData.LOrderPaymentBean> {
    //Activity的状态
    public final ObservableField<String> title = new ObservableField<>();
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    public final MutableLiveData<Integer> pageIndex = new MutableLiveData<>();//页面总状态机
    public final MutableLiveData<String> month = new MutableLiveData<>();
    public final MutableLiveData<String> payAmt = new MutableLiveData<>();
    public final MutableLiveData<String> remainAmount = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isPaySuccess = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> payBtnCLickListener = new MutableLiveData<>();


    public LBillViewModel() {
        // Starts on the summary page, so pageIndex holds a value before any fragment reads it.
        pageIndex.setValue(IBillPageIndex.BILL_HOME);
        model = new LBillPayModel();
        model.register(this);
    }


    public void doPay() {
        // Sends whatever month and payAmt were written last. After a detail page loads, payAmt
        // holds that bill's remaining amount, but month may have been set by a click before the
        // query.
        LBillPaymentParam param = new LBillPaymentParam(month.getValue(),payAmt.getValue());
        model.doPay(param);
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
