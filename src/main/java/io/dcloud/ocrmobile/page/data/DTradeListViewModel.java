/*
 * Holds one trade list page's state as LiveData for data binding: the list and summary, the header
 * flag, the company name, the keyword, and a date range kept both as display strings and as longs.
 * loadData sends the company name, keyword and long range to TradeListModel. Pull-to-refresh and
 * load-more call the model's refresh and loadNextPage instead. The range starts as today shifted
 * by -30 days through the end of today.
 */
package io.dcloud.ocrmobile.page.data;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.utils.DateUtils;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.bean.BaseTradeBean;
import io.dcloud.ocrmobile.page.data.bean.TradeBean;
import io.dcloud.ocrmobile.page.data.model.TradeListModel;

import java.util.List;

public class DTradeListViewModel extends MvvmBaseViewModel<TradeListModel, List<TradeBean>> {

  public final MutableLiveData<Boolean> hasHeader = new MutableLiveData<>();
  public final MutableLiveData<SingleBaseEditText.EditDoneListener> searchDoneListener = new MutableLiveData<>();
  public final MutableLiveData<SingleBaseEditText.EditDoneListener> searchDoneListener2 = new MutableLiveData<>();
  public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
  public final MutableLiveData<OnLoadMoreListener> loadMoreListener = new MutableLiveData<>();
  public final MutableLiveData<BaseTradeBean> tradeBean = new MutableLiveData<>();
  public final MutableLiveData<List<TradeBean>> list = new MutableLiveData<>();
  public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();

  // 公司名称
  public final MutableLiveData<String> detailName = new MutableLiveData<>();
  // 查询关键字
  public final MutableLiveData<String> keywords = new MutableLiveData<>();

  // 时间文字
  public final MutableLiveData<String> timeStr = new MutableLiveData<>();
  /**
   * start and end are the strings shown and handed to the date picker and the export. startLong
   * and endLong are what loadData sends, so both pairs must change together.
   */
  public final MutableLiveData<String> start = new MutableLiveData<>();
  public final MutableLiveData<String> end = new MutableLiveData<>();
  public final MutableLiveData<Long> startLong = new MutableLiveData<>();
  public final MutableLiveData<Long> endLong = new MutableLiveData<>();

  public DTradeListViewModel() {
    super(false, true);

    // These lambdas read model when they fire, not when they are created, so assigning model on
    // the following lines is still in time.
    refreshListener.setValue(refreshLayout -> model.refresh());
    loadMoreListener.setValue(refreshLayout -> model.loadNextPage());

    model = new TradeListModel();
    model.register(this);

    hasHeader.setValue(true);

    String today = DateUtils.getDateTodayString();
    end.setValue(today);
    endLong.setValue(DateUtils.getTodayEndTime());
    // The start string and the start long both derive from the same today string shifted by -30
    // days, so they describe the same day.
    start.setValue(DateUtils.getDateChangeString(today, -30));
    startLong.setValue(DateUtils.getDateChangeLong(today, -30));
    timeStr.setValue(String.format(BaseApplication.sApplication.getString(R.string.until_), start.getValue(), end.getValue()));
  }

  public void loadData() {
    // Null values pass straight through; detailName stays null unless the fragment was given a
    // company name.
    model.loadList(detailName.getValue(), keywords.getValue(), startLong.getValue(), endLong.getValue());
  }

  @Override
  protected String getViewModelTag() {
    return getClass().getSimpleName();
  }
}
