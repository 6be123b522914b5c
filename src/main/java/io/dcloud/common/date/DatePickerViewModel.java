/*
 * Holds the date picker's state: formatted strings as ObservableFields for data binding, dates and
 * mode and radio flags as LiveData, and the three radio listeners the activity installs. The
 * constructor starts in month mode with the month and start radios checked and today as the
 * selected, start and month date. updateDate routes each wheel date into the month, start or end
 * slot, chosen by isByDay and isStartRadioChecked, and the remaining methods move selectedDate and
 * selectedCalendar so the wheel stays in step with the chosen entry.
 */
package io.dcloud.common.date;

import android.widget.CompoundButton;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jalvano.android.base.BaseApplication;

import io.dcloud.common.R;

import java.util.Calendar;
import java.util.Date;

public class DatePickerViewModel extends ViewModel {
    /**
     * Display strings; an empty string after delete mode means that entry has no value.
     */
    public final ObservableField<String> monthValue = new ObservableField<>();
    public final ObservableField<String> startValue = new ObservableField<>();
    public final ObservableField<String> endValue = new ObservableField<>();
    public final ObservableField<String> pickTypeName = new ObservableField<>();

    /**
     * Both hold the wheel position; the Calendar object is changed in place with setTime, so
     * moving it does not notify observers of selectedCalendar.
     */
    public final MutableLiveData<Calendar> selectedCalendar = new MutableLiveData<>();
    public final MutableLiveData<Date> selectedDate = new MutableLiveData<>();

    public final MutableLiveData<Date> startDate = new MutableLiveData<>();
    public final MutableLiveData<Date> endDate = new MutableLiveData<>();

    public final MutableLiveData<Date> monthDate = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isByDay = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isDelete = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isMonthRadioChecked = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isStartRadioChecked = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEndRadioChecked = new MutableLiveData<>();
    public final MutableLiveData<CompoundButton.OnCheckedChangeListener> monthRadioCheckListener = new MutableLiveData<>();
    public final MutableLiveData<CompoundButton.OnCheckedChangeListener> startRadioCheckListener = new MutableLiveData<>();
    public final MutableLiveData<CompoundButton.OnCheckedChangeListener> endRadioCheckListener = new MutableLiveData<>();

    private String mDateFormat;
    private String mDateFormatMonth;

    private int mYear;
    private int mMonth;
    private int mDay;
    /**
     * Scratch calendar used to split a date into mYear, mMonth and mDay; it is a separate object
     * from the one in selectedCalendar.
     */
    private Calendar calendar;

    public DatePickerViewModel() {
        isByDay.setValue(false);
        isDelete.setValue(false);
        isMonthRadioChecked.setValue(true);
        isStartRadioChecked.setValue(true);
        isEndRadioChecked.setValue(false);
        // isByDay was just set to false, so this always picks the month label.
        pickTypeName.set(isByDay.getValue() ?
                BaseApplication.sApplication.getString(R.string.date_picker_type_day) :
                BaseApplication.sApplication.getString(R.string.date_picker_type_month));

        mDateFormat = BaseApplication.sApplication.getString(R.string.date_format);
        mDateFormatMonth = BaseApplication.sApplication.getString(R.string.date_format_month);
        initDate();
    }

    private void initDate() {
        calendar = Calendar.getInstance();
        mYear = calendar.get(Calendar.YEAR);
        // Calendar months run 0 to 11, so adding 1 gives the month shown; endDate and endValue
        // stay null until a day pick or an end extra sets them.
        mMonth = calendar.get(Calendar.MONTH) + 1;
        mDay = calendar.get(Calendar.DATE);

        selectedDate.setValue(calendar.getTime());
        selectedCalendar.setValue(Calendar.getInstance());

        monthDate.setValue(calendar.getTime());
        monthValue.set(String.format(mDateFormatMonth, mYear, mMonth));
        startDate.setValue(calendar.getTime());
        startValue.set(String.format(mDateFormat, mYear, mMonth, mDay));
    }

    public void updateDate(Date date) {
        selectedDate.setValue(date);
        selectedCalendar.getValue().setTime(date);
        calendar.setTime(date);

        mYear = calendar.get(Calendar.YEAR);
        mMonth = calendar.get(Calendar.MONTH) + 1;
        mDay = calendar.get(Calendar.DATE);

        // Unboxing needs isByDay and isStartRadioChecked non-null, which the constructor ensures.
        // Example: in day mode with start checked, a date in year Y, month 3, day 9 sets
        // startValue to mDateFormat filled with Y, 3, 9; with start unchecked, including after
        // delete mode cleared both radios, the end entry receives it.
        if (isByDay.getValue()) {
            if (isStartRadioChecked.getValue()) {
                startDate.setValue(date);
                startValue.set(String.format(mDateFormat, mYear, mMonth, mDay));
            } else {
                endDate.setValue(date);
                endValue.set(String.format(mDateFormat, mYear, mMonth, mDay));
            }
        } else {
            monthDate.setValue(date);
            monthValue.set(String.format(mDateFormatMonth, mYear, mMonth));
        }
    }

    public boolean isNeedUpdateTimeView(boolean isStart) {
        if (isStart) {
            // Compares to the millisecond and returns true only after copying the stored date into
            // the wheel position, telling the caller to move the wheel. The stored date must be
            // non-null; the activity calls this only when the matching text is non-empty, and text
            // and date are always set together.
            if (startDate.getValue().compareTo(selectedDate.getValue()) == 0) {
                return false;
            } else {
                selectedDate.setValue(startDate.getValue());
                selectedCalendar.getValue().setTime(selectedDate.getValue());
                return true;
            }
        } else {
            if (endDate.getValue().compareTo(selectedDate.getValue()) == 0) {
                return false;
            } else {
                selectedDate.setValue(endDate.getValue());
                selectedCalendar.getValue().setTime(selectedDate.getValue());
                return true;
            }
        }
    }

    /**
     * Handled like a wheel pick, so in month mode it fills the month entry and in day mode the
     * start entry, since isStartRadioChecked starts true.
     */
    public void setIntentStartDate(Date date) {
        updateDate(date);
    }

    public void setIntentEndDate(Date date) {
        // Applies only in day mode and fills the end entry without moving selectedDate, so the
        // wheel stays on the start date.
        if (isByDay.getValue()) {
            calendar.setTime(date);

            mYear = calendar.get(Calendar.YEAR);
            mMonth = calendar.get(Calendar.MONTH) + 1;
            mDay = calendar.get(Calendar.DATE);

            endDate.setValue(date);
            endValue.set(String.format(mDateFormat, mYear, mMonth, mDay));
        }
    }

    public void switchType(boolean isByDay) {
        if (isByDay) {
            // The wheel moves to the checked entry's date; a null date, such as an end never
            // picked, leaves the wheel where it is.
            Date selectedDate = isStartRadioChecked.getValue() ? startDate.getValue() :
                    endDate.getValue();
            if (selectedDate != null) {
                selectedCalendar.getValue().setTime(selectedDate);
            }
        } else {
            selectedCalendar.getValue().setTime(monthDate.getValue());
        }
        // Set last so the activity's observer, which calls setDate with selectedCalendar, sees the
        // new position.
        this.isByDay.setValue(isByDay);
    }

    public void updateDeleteState(boolean isDelete) {
        // Returns early while unset or unchanged, so repeated calls in the same state do nothing.
        if (this.isDelete.getValue() == null) {
            return;
        }

        if (this.isDelete.getValue() == isDelete) {
            return;
        }

        this.isDelete.setValue(isDelete);

        // Entering delete mode blanks only the current mode's entries and unchecks their radios;
        // leaving it only resets the flag, and the activity refills the values from the wheel.
        if (isDelete) {
            if (isByDay.getValue()) {
                startValue.set("");
                endValue.set("");

                isStartRadioChecked.setValue(false);
                isEndRadioChecked.setValue(false);
            } else {
                monthValue.set("");

                isMonthRadioChecked.setValue(false);
            }
        }
    }

    public void lightStartRadio() {
        // Start and end radios are kept exclusive: lighting one turns the other off.
        if (isEndRadioChecked.getValue()) {
            isEndRadioChecked.setValue(false);
        }
    }

    public void lightEndRadio() {
        if (isStartRadioChecked.getValue()) {
            isStartRadioChecked.setValue(false);
        }
    }
}
