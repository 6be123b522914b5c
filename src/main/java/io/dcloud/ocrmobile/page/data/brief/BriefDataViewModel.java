/*
 * Holds the brief screen's filters and results as LiveData for two-way use with the layout. The
 * constructor sets the defaults: the last 30 days ending at the end of today, gross-profit
 * ranking, and a closed rank chooser. setTimeRange and setRankType return early when the value
 * repeats. Otherwise they update the dependent fields and call loadData, which sends the current
 * rank type, start and end to the model. The activity fills briefData from each response.
 */
package io.dcloud.ocrmobile.page.data.brief;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.utils.DateUtils;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.bean.BaseTradeBean;
import io.dcloud.ocrmobile.page.data.bean.BriefBody;
import io.dcloud.ocrmobile.page.data.model.BriefDataModel;

public class BriefDataViewModel extends MvvmBaseViewModel<BriefDataModel, BriefBody> {

    /**
     * 1:今天， 2:最近一周， 3:最近一个月
     */
    public final MutableLiveData<Integer> timeRange = new MutableLiveData<>();
    /**
     * The query bounds are the long values that DateUtils returns. end is set only in the
     * constructor, to the end of today, so every range ends today.
     */
    public final MutableLiveData<Long> start = new MutableLiveData<>();
    public final MutableLiveData<Long> end = new MutableLiveData<>();

    // 排名类型
    /**
     * 1:毛利润，2:销售量，3:销售额，4:销售笔数
     */
    public final MutableLiveData<Integer> rankType = new MutableLiveData<>();
    /**
     * The visible label for rankType, kept in step by setRankType.
     */
    public final MutableLiveData<String> rankTypeStr = new MutableLiveData<>();
    /**
     * Whether the rank type chooser is open. It starts false, so the toggle's unboxing never sees
     * null.
     */
    public final MutableLiveData<Boolean> rankDataVisible = new MutableLiveData<>();

    /**
     * Never set by this class; the activity writes each response body here.
     */
    public final MutableLiveData<BaseTradeBean> briefData = new MutableLiveData<>();

    /**
     * Captured once at construction, so ranges 2 and 3 stay relative to that day for the whole
     * life of the view model.
     */
    private String today;

    public BriefDataViewModel() {

        model = new BriefDataModel();
        model.register(this);

        timeRange.setValue(3);
        rankType.setValue(IBriefRankType.BRIEF_RANK_TYPE_DIFF_AMT);
        rankTypeStr.setValue(BaseApplication.sApplication.getString(R.string.data_staff_range_diff_amt));
        rankDataVisible.setValue(false);

        today = DateUtils.getDateTodayString();
        end.setValue(DateUtils.getTodayEndTime());
        start.setValue(DateUtils.getDateChangeLong(today, -30));
    }

    protected void setTimeRange(int timeRange){

        // The null check avoids unboxing an empty value. For example, when the current value is 3
        // and the user taps 3, the method returns with no reload.
        if (this.timeRange.getValue() != null && this.timeRange.getValue() == timeRange){
            return;
        }

        this.timeRange.setValue(timeRange);

        // Case 1 starts at the start of today, and cases 2 and 3 go back 7 or 30 days from today.
        // Any other value is still stored and reloads, but start keeps its old value.
        switch (timeRange){

            case 1: {
                start.setValue(DateUtils.getTodayStartTime());
                break;
            }

            case 2: {
                start.setValue(DateUtils.getDateChangeLong(today, -7));
                break;
            }

            case 3: {
                start.setValue(DateUtils.getDateChangeLong(today, -30));
                break;
            }

        }

        loadData();
    }

    protected void setRankType(@IBriefRankType int rankType){

        if (this.rankType.getValue() != null && this.rankType.getValue() == rankType){
            return;
        }

        // Like the time range, a repeated type returns early. A new type updates the label, closes
        // the chooser and reloads.
        this.rankType.setValue(rankType);

        switch (rankType){

            case IBriefRankType.BRIEF_RANK_TYPE_DIFF_AMT: {
                this.rankTypeStr.setValue(BaseApplication.sApplication.getString(R.string.data_staff_range_diff_amt));
                break;
            }
            case IBriefRankType.BRIEF_RANK_TYPE_SALE_AMT: {
                this.rankTypeStr.setValue(BaseApplication.sApplication.getString(R.string.data_staff_range_sale_amt));
                break;
            }
            case IBriefRankType.BRIEF_RANK_TYPE_SALE_QTY: {
                this.rankTypeStr.setValue(BaseApplication.sApplication.getString(R.string.data_staff_range_sale_qty));
                break;
            }
            case IBriefRankType.BRIEF_RANK_TYPE_SALE_NUM: {
                this.rankTypeStr.setValue(BaseApplication.sApplication.getString(R.string.data_staff_range_sale_num));
                break;
            }

        }

        rankDataVisible.setValue(false);

        loadData();
    }

    protected void switchRankTyeVisible(){
        rankDataVisible.setValue(!rankDataVisible.getValue());
    }

    public void loadData(){
        // Reads the LiveData values at call time, so callers must set the filters before calling
        // this.
        model.loadData(rankType.getValue(), start.getValue(), end.getValue());
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }

}
