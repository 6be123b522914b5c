/*
 * Holds the filter form in bindable observable fields: five text filters, plus a date range kept
 * twice, as millisecond values (start, end) and as display text (sStart, sEnd). init fills the
 * form from stored values and reset clears it, and in both a time of 0 means no bound.
 */
package io.dcloud.ocrmobile.page.sign.contracts;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.utils.DateUtils;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

public class ContractSearchViewModel extends MvvmBaseViewModel {
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();

    public final ObservableField<String> keyword = new ObservableField<>();

    public final ObservableField<String> breed = new ObservableField<>();

    public final ObservableField<String> spec = new ObservableField<>();

    public final ObservableField<String> userName = new ObservableField<>();

    public final ObservableField<String> signUserName = new ObservableField<>();


    public final ObservableField<Long> start = new ObservableField<>();

    public final ObservableField<Long> end = new ObservableField<>();

    public final ObservableField<String> sStart = new ObservableField<>();

    public final ObservableField<String> sEnd = new ObservableField<>();

    /**
     * The times start at 0, meaning no bound, while the text fields stay null until init or reset
     * runs.
     */
    public ContractSearchViewModel() {
        start.set(0L);
        end.set(0L);
    }

    /**
     * Clears to empty strings and zero times rather than nulls, and these are the values search
     * then sends.
     */
    public void reset() {
        keyword.set("");
        breed.set("");
        spec.set("");
        userName.set("");
        signUserName.set("");
        start.set(0L);
        end.set(0L);
        sStart.set("");
        sEnd.set("");
    }

    /**
     * Text values, including nulls, are set as given; the times also keep their raw value.
     */
    public void init(String keyword, String breed, String spec, String userName, String signUserName, Long time1, Long time2) {
        this.keyword.set(keyword);
        this.breed.set(breed);
        this.spec.set(spec);
        this.userName.set(userName);
        this.signUserName.set(signUserName);
        // A null or 0 time is no bound, so its date text stays empty.
        start.set(time1);
        end.set(time2);

        // A null time becomes 0 only for the text: for example, time1 null leaves start null and
        // sets sStart to an empty string.
        long time1L = time1 == null ? 0L : time1;
        long time2L = time2 == null ? 0L : time2;
        sStart.set(time1L == 0 ? "" : DateUtils.getDateFromMilliSecondsLong(time1L, DateUtils.DATE_YMD_CH));
        sEnd.set(time2L == 0 ? "" : DateUtils.getDateFromMilliSecondsLong(time2L, DateUtils.DATE_YMD_CH));
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }

}
