/*
 * Holds the van date and half-day selection shown by VanTimeDialogFragment. The constructor builds
 * five date strings starting today and picks defaults from the current hour. The dialog may then
 * override the indices through init and change them through setVanDayIndex and setNoonIndex.
 * setVanTime turns a day index and a half-day code into the plain date, the date with am or pm,
 * and the free-cancellation deadline. isTodayEnable and isAmEnable carry whether the today and
 * morning options are allowed.
 */
package io.dcloud.ocrmobile.page.logistics.ordering;

import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.utils.DateUtils;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.R;

public class VanTimeViewModel extends MvvmBaseViewModel {

    public final ObservableField<String> freeCancelTime = new ObservableField<>();
    public final ObservableField<String> vanDate = new ObservableField<>();
    public final ObservableField<String> vanTime = new ObservableField<>();

    /**
     * Holds five entries: today and the next four days, built with DateUtils offsets 1 to 4. Day
     * indices 0 to 4 point into this array.
     */
    public final ObservableField<String[]> vanDays = new ObservableField<>();

    public final ObservableField<Integer> vanDayI = new ObservableField<>();
    public final ObservableField<Integer> noonI = new ObservableField<>();

    public final MutableLiveData<Boolean> isTodayEnable = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isAmEnable = new MutableLiveData<>();

    public VanTimeViewModel() {
        String today =  DateUtils.getDateTodayString();
        vanDays.set(new String[]{today, DateUtils.getDateChangeString(today, 1), DateUtils.getDateChangeString(today, 2),
                DateUtils.getDateChangeString(today, 3), DateUtils.getDateChangeString(today, 4)});
        // Before 12 the default is today in the afternoon (day 0, noon 2). From 12 on, the default
        // is tomorrow morning (day 1, noon 1).
        int hour = DateUtils.getCurrentHour();
        Log.w(getViewModelTag(), "期望用车时间 currentHour: " + hour);
        if (hour < 12) { // before noon today is still selectable, afternoon only
            isTodayEnable.setValue(true);
            setVanTime(0, 2);
            isAmEnable.setValue(false);
        } else {
            isTodayEnable.setValue(false);
            setVanTime(1,1);
            isAmEnable.setValue(true);
        }
    }

    /**
     * Replaces only the two indices, and only when both are set. The strings keep the constructor
     * defaults until setVanTime runs again, as confirm does. Example: dayIndex 3 with noonIndex -1
     * changes nothing.
     */
    protected void init(VanTimeDialogFragment.DialogParams paramsDialog) {
        if (paramsDialog.dayIndex != -1 && paramsDialog.noonIndex != -1) {
            vanDayI.set(paramsDialog.dayIndex);
            noonI.set(paramsDialog.noonIndex);
        }
    }

    /**
     * Any index other than 0 re-enables the morning, but noonI keeps whatever value it already
     * had.
     */
    protected void setVanDayIndex(int index) {
        vanDayI.set(index);
        if (index == 0) { //选“今天”则只能选“下午”
            setNoonIndex(2);
            isAmEnable.setValue(false);
        } else {
            isAmEnable.setValue(true);
        }
    }
    protected void setNoonIndex(int index) {
        noonI.set(index);
    }

    /**
     * Sets both indices and all three strings together. A noonIndex of 1 means am, and any other
     * value means pm.
     */
    public void setVanTime(int vanDayIndex, int noonIndex) {
        vanDayI.set(vanDayIndex);
        noonI.set(noonIndex);

        vanDate.set(vanDays.get()[vanDayIndex]);

        StringBuffer tempVanSb = new StringBuffer();
        tempVanSb.append(vanDays.get()[vanDayIndex]);
        tempVanSb.append(" ");
        tempVanSb.append(noonIndex == 1 ? BaseApplication.sApplication.getString(R.string.am)
                : BaseApplication.sApplication.getString(R.string.pm));

        vanTime.set(tempVanSb.toString());

        // free cancellation ends half a day before the van time
        StringBuffer freeCancelTimeSb = new StringBuffer();
        // A morning van time puts the deadline on the previous day's afternoon, so noonIndex 1
        // needs a vanDayIndex of at least 1, or the lookup falls before the start of the array.
        // Example: day 1 with noon 1 gives vanDays[0] plus pm, while day 2 with noon 2 gives
        // vanDays[2] plus am.
        if (noonIndex == 1) {
            freeCancelTimeSb.append(vanDays.get()[vanDayIndex-1]);
            freeCancelTimeSb.append(" ");
            freeCancelTimeSb.append(BaseApplication.sApplication.getString(R.string.pm));
        } else {
            freeCancelTimeSb.append(vanDays.get()[vanDayIndex]);
            freeCancelTimeSb.append(" ");
            freeCancelTimeSb.append(BaseApplication.sApplication.getString(R.string.am));
        }

        freeCancelTime.set(freeCancelTimeSb.toString());

        Log.w(getViewModelTag(), " freeCancelTime: "+ freeCancelTime.get());
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
