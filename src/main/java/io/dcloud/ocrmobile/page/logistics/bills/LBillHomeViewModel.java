/*
 * Holds the summary page's bindable values: the overdue bill list, a pull-to-refresh listener, and
 * styled or plain text fields for the remaining amount, repay date, current-month bill, future
 * bill and future amount. The fragment fills them after each response. queryHome asks
 * LBillHomeModel for the totals, and the model reports back to this registered view model.
 */
package io.dcloud.ocrmobile.page.logistics.bills;

import android.text.SpannableStringBuilder;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.logistics.api.beans.LBillHomeData;
import io.dcloud.ocrmobile.page.logistics.api.models.LBillHomeModel;

import java.util.List;

public class LBillHomeViewModel extends MvvmBaseViewModel<LBillHomeModel, LBillHomeData.LBillHomeBean> {
    public final MutableLiveData<List<LBillHomeData.LBillBean>> list = new MutableLiveData<>();
    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    /**
     * Holds a SpannableStringBuilder rather than a String so the size and colour spans set by the
     * fragment reach the bound view.
     */
    public final ObservableField<SpannableStringBuilder> remainAmount = new ObservableField<>();
    public final ObservableField<String> repayDate = new ObservableField<>();
    public final ObservableField<SpannableStringBuilder> currentMonthBill = new ObservableField<>();
    public final ObservableField<SpannableStringBuilder> billFuture = new ObservableField<>();
    public final ObservableField<String> billFutureAmt = new ObservableField<>();

    public LBillHomeViewModel() {
        refreshListener.setValue(refreshLayout -> model.refresh());
        model = new LBillHomeModel();
        model.register(this);
    }

    /**
     * Protected, but still callable from LBillHomeFragment because both classes are in the same
     * package.
     */
    protected void queryHome() {
        model.queryLBillTotal();
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
