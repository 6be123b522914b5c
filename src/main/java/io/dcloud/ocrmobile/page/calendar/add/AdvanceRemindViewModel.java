/*
 * Holds the fixed list of advance-reminder options, the currently selected minute value and a list
 * divider for the dialog. The list is built once, in the constructor, from string resources read
 * through the application instance. requestToChangeCurrent moves the checked mark from the old
 * value's row to the new value's row and sets the list again.
 */
package io.dcloud.ocrmobile.page.calendar.add;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.ocrmobile.R;

import java.util.ArrayList;
import java.util.List;

public class AdvanceRemindViewModel extends ViewModel {
    public final MutableLiveData<List<AdvanceRemindBean>> list = new MutableLiveData<>();
    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();
    public final MutableLiveData<Integer> current = new MutableLiveData<>();

    public AdvanceRemindViewModel() {
        loadData();
    }

    private void loadData() {
        List<AdvanceRemindBean> tempList = new ArrayList<>();
        // Each option pairs a label with a minute count; 24*60 is 1440 for one day and 24*60*2 is
        // 2880 for two.
        AdvanceRemindBean bean = new AdvanceRemindBean(BaseApplication.sApplication.getString(R.string.event_time_advance_0), 0);
        tempList.add(bean);
        bean = new AdvanceRemindBean(BaseApplication.sApplication.getString(R.string.event_time_advance_5), 5);
        tempList.add(bean);
        bean = new AdvanceRemindBean(BaseApplication.sApplication.getString(R.string.event_time_advance_10), 10);
        tempList.add(bean);
        bean = new AdvanceRemindBean(BaseApplication.sApplication.getString(R.string.event_time_advance_15), 15);
        tempList.add(bean);
        bean = new AdvanceRemindBean(BaseApplication.sApplication.getString(R.string.event_time_advance_30), 30);
        tempList.add(bean);
        bean = new AdvanceRemindBean(BaseApplication.sApplication.getString(R.string.event_time_advance_60), 60);
        tempList.add(bean);
        bean = new AdvanceRemindBean(BaseApplication.sApplication.getString(R.string.event_time_advance_120), 120);
        tempList.add(bean);
        bean = new AdvanceRemindBean(BaseApplication.sApplication.getString(R.string.event_time_advance_day_1), 24*60);
        tempList.add(bean);
        bean = new AdvanceRemindBean(BaseApplication.sApplication.getString(R.string.event_time_advance_day_2), 24*60*2);
        tempList.add(bean);
        list.setValue(tempList);
    }

    public void requestToChangeCurrent(int newValue) {
        // Unboxes current, so current must be set before the first call.
        int oldValue = current.getValue();
        current.setValue(newValue);
        List<AdvanceRemindBean> tempList = list.getValue();
        if (tempList == null || tempList.size() <= 0) return;
        boolean findOldBean = false;
        boolean findNewBean = false;
        // Unchecks rows matching the old value and checks rows matching the new one, stopping once
        // both are found. With old 5 and new 30, row 5 is unchecked, then row 30 is checked and
        // the loop breaks. With old equal to new, the same row is unchecked and then checked. A
        // value that matches no row, such as 7, checks nothing and the loop visits every row.
        for (AdvanceRemindBean item: tempList) {
            if (oldValue == item.getValue()) {
                findOldBean = true;
                item.setChecked(false);
                if (findNewBean) {
                    break;
                }
            }
            if (newValue == item.getValue()) {
                findNewBean = true;
                item.setChecked(true);
                if (findOldBean) {
                    break;
                }
            }
        }
        // Setting the same list again notifies observers so the adapter redraws the check marks.
        list.setValue(tempList);
    }

    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }

}
