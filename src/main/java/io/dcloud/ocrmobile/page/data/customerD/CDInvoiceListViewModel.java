/*
 * Holds the filters and bound objects for the customer invoice list. It forwards loads to a
 * CustomerInvoiceListModel that it creates and registers itself with. The constructor seeds a
 * default date range in both string and millisecond form. loadData sends name, keywords and the
 * two millisecond bounds to the model, in that order.
 */
package io.dcloud.ocrmobile.page.data.customerD;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.utils.DateUtils;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.bean.TradeInvoiceBean;
import io.dcloud.ocrmobile.page.data.model.CustomerInvoiceListModel;

import java.util.List;

public class CDInvoiceListViewModel extends MvvmBaseViewModel<CustomerInvoiceListModel, List<TradeInvoiceBean>> {

  public final MutableLiveData<SingleBaseEditText.EditDoneListener> searchDoneListener = new MutableLiveData<>();

  public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
  public final MutableLiveData<OnLoadMoreListener> loadMoreListener = new MutableLiveData<>();
  public final MutableLiveData<List<TradeInvoiceBean>> list = new MutableLiveData<>();
  public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();


  public final MutableLiveData<String> detailName = new MutableLiveData<>();
  public final MutableLiveData<String> keywords = new MutableLiveData<>();

  public final MutableLiveData<String> timeStr = new MutableLiveData<>();
  public final MutableLiveData<String> start = new MutableLiveData<>();
  public final MutableLiveData<String> end = new MutableLiveData<>();
  public final MutableLiveData<Long> startLong = new MutableLiveData<>();
  public final MutableLiveData<Long> endLong = new MutableLiveData<>();

  public CDInvoiceListViewModel() {
    // These lambdas read model only when refresh or load-more fires, so creating the model on the
    // next lines is still early enough.
    refreshListener.setValue(refresh -> model.refresh());
    loadMoreListener.setValue(refresh -> model.loadNextPage());

    model = new CustomerInvoiceListModel();
    model.register(this);

    // Default range: end is today's date string, with endLong from getTodayEndTime. start is that
    // same string shifted by -30 days, and startLong is derived from the same string and shift, so
    // both forms describe the same day.
    String end = DateUtils.getDateTodayString();
    this.end.setValue(end);
    this.endLong.setValue(DateUtils.getTodayEndTime());
    this.start.setValue(DateUtils.getDateChangeString(end, -30));
    this.startLong.setValue(DateUtils.getDateChangeLong(end, -30));
    timeStr.setValue(String.format(BaseApplication.sApplication.getString(R.string.until_),
        start.getValue(), this.end.getValue()));
  }

  /**
   * keywords stays null until something sets it, so the first request sends a null keyword.
   */
  public void loadData() {
    model.loadData(detailName.getValue(), keywords.getValue(), startLong.getValue(), endLong.getValue());
  }

  @Override
  protected String getViewModelTag() {
    return this.getClass().getSimpleName();
  }
}
