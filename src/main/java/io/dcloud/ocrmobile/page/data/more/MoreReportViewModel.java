/*
 * Holds every filter value for the report screen as LiveData or ObservableInt, and turns them into
 * one MoreReportModel.loadList request. The activity writes these values, and loadData reads them
 * only when it is called. Refresh and load-more are sent straight to the model, and reset restores
 * the default filters.
 */
package io.dcloud.ocrmobile.page.data.more;

import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.utils.DateUtils;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.bean.MoreData;
import io.dcloud.ocrmobile.page.data.model.MoreReportModel;

import java.util.ArrayList;
import java.util.List;

public class MoreReportViewModel extends MvvmBaseViewModel<MoreReportModel, List<MoreData.MoreDataBean>> {

    //点击事件
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    //刷新数据
    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    public final MutableLiveData<OnLoadMoreListener> loadMoreListener = new MutableLiveData<>();
    //recycler相关
    public final MutableLiveData<List<MoreData.MoreDataBean>> list = new MutableLiveData<>();
    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isFilter = new MutableLiveData<>();
    public final MutableLiveData<SingleBaseEditText.EditDoneListener> searchDoneListener= new MutableLiveData<>();
    public final MutableLiveData<String> keywords = new MutableLiveData<>();
    public final MutableLiveData<Boolean> breedChecked = new MutableLiveData<>();
    public final MutableLiveData<Boolean> specChecked = new MutableLiveData<>();
    public final MutableLiveData<Boolean> brandChecked = new MutableLiveData<>();
    public final MutableLiveData<Boolean> companyAChecked = new MutableLiveData<>();
    public final MutableLiveData<Boolean> companyBChecked = new MutableLiveData<>();
    public final ObservableInt orderByType = new ObservableInt();
    public final ObservableInt dataType = new ObservableInt();
    public final ObservableInt timeType = new ObservableInt(); //0：全部；2：本周，3：本月，4：6个月，-1：自定义
    public final MutableLiveData<String> timeStr = new MutableLiveData<>();
    public final MutableLiveData<String> start = new MutableLiveData<>();
    public final MutableLiveData<String> end = new MutableLiveData<>();
    public final MutableLiveData<Long> startLong = new MutableLiveData<>();
    public final MutableLiveData<Long> endLong = new MutableLiveData<>();
    public final MutableLiveData<String> field1 = new MutableLiveData<>();
    public final MutableLiveData<String> field2 = new MutableLiveData<>();

    /**
     * Checked scope labels in the order they were checked; setScope keeps this list to at most
     * two.
     */
    protected ArrayList<String> scopes = new ArrayList<>();

    public MoreReportViewModel() {
        // These lambdas read model only when they are called, so assigning it a few lines below is
        // still in time.
        refreshListener.setValue(refreshLayout -> model.refresh());
        loadMoreListener.setValue(refreshLayout -> model.loadNextPage());
        model = new MoreReportModel();
        model.register(this);
        isFilter.setValue(true);
        // Sets up defaults such as sort type 1 and an unlimited time range, so the first loadData
        // has complete values.
        reset();
    }

    public void loadData() {
        // Null startLong and endLong reach the model as no time limit.
        model.loadList(keywords.getValue(), startLong.getValue(), endLong.getValue(),
                field1.getValue(), field2.getValue(), orderByType.get(), dataType.get());
    }

    public void reset() {
        keywords.setValue("");
        field1.setValue("");
        field2.setValue("");
        breedChecked.setValue(false);
        specChecked.setValue(false);
        brandChecked.setValue(false);
        companyAChecked.setValue(false);
        companyBChecked.setValue(false);
        orderByType.set(1); //回滚默认
        dataType.set(0);
        timeType.set(0);
        setTimeLong(null, null);
        // Reads the application context directly because a view model has no activity to get
        // strings from.
        timeStr.setValue(BaseApplication.sApplication.getString(R.string.df_time_all));
    }

    //最多同时选择两项
    protected boolean setScope(String key, boolean isChecked) {
        if (isChecked) {
            // For example, with [breed, spec] already held, checking brand returns false and the
            // list stays unchanged. Unchecking an absent key does nothing and still returns true.
            if (scopes.size() > 1) return false;
            scopes.add(key);
        } else {
            scopes.remove(key);
        }
        return true;
    }

    protected void setOrderByType(int type) {
        orderByType.set(type);
    }

    protected void setSource(int source) {
        dataType.set(source);
    }

    protected void setTimeRange(int timeRange) {
        timeType.set(timeRange);
    }

    protected void setTimeLong(Long startTime, Long endTime) {
        this.startLong.setValue(startTime);
        this.endLong.setValue(endTime);
        // Clearing the range leaves start and end holding their last dates, so the picker still
        // opens on them.
        if (startTime == null) return;
        // The millisecond value is converted to a string before formatting as yyyy-MM-dd, and
        // these strings are then what the date picker shows.
        start.setValue(DateUtils.getDateFromMillisecond(String.valueOf(startTime), DateUtils.DATE_YYYY_MM_DD));
        end.setValue(DateUtils.getDateFromMillisecond(String.valueOf(endTime), DateUtils.DATE_YYYY_MM_DD));
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }

}
