/*
 * Exercises the picker's view model with no screen attached: the tests set dates, clear and switch
 * mode, then read its observable fields. A fresh model is built before every test. A model whose
 * isByDay is never set treats picked dates as month picks, as the first test shows.
 */
package io.dcloud.common.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalvano.android.base.utils.DateUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/**
 * The range rules of the date picker's state: where a picked date goes, clearing, and when the
 * wheels have to move.
 */
@RunWith(RobolectricTestRunner.class)
public class DatePickerViewModelTest {

    private DatePickerViewModel vm;

    @Before
    public void setUp() {
        vm = new DatePickerViewModel();
    }

    @Test
    public void monthMode_pickedDateSetsTheMonth_andIgnoresAnIntentEnd() {
        vm.updateDate(DateUtils.getDate("2023-11-20"));
        // Month mode keeps only year and month, so 2023-11-20 becomes 2023-11.
        assertEquals("2023-11", vm.monthValue.get());

        vm.setIntentEndDate(DateUtils.getDate("2023-12-31"));
        // Month mode has no end, so the intent's end is dropped and endValue stays null.
        assertNull(vm.endValue.get());
    }

    @Test
    public void clearing_emptiesOnlyTheCurrentMode_once() {
        vm.isByDay.setValue(true);
        vm.setIntentEndDate(DateUtils.getDate("2024-03-15"));

        vm.updateDeleteState(true);
        assertEquals("", vm.startValue.get());
        assertEquals("", vm.endValue.get());
        assertFalse(vm.isStartRadioChecked.getValue());
        assertFalse(vm.isEndRadioChecked.getValue());
        // Clearing in day mode leaves the month value as it was.
        assertTrue(vm.monthValue.get().length() > 0);

        // Leaving delete mode restores nothing; a picked date then goes to the end (no radio on).
        vm.updateDeleteState(false);
        vm.updateDate(DateUtils.getDate("2024-04-02"));
        assertEquals("", vm.startValue.get());
        assertEquals("2024-04-02", vm.endValue.get());
    }

    @Test
    public void radios_stayExclusive() {
        vm.isEndRadioChecked.setValue(true);
        vm.lightStartRadio();
        assertFalse(vm.isEndRadioChecked.getValue());

        vm.isStartRadioChecked.setValue(true);
        vm.lightEndRadio();
        assertFalse(vm.isStartRadioChecked.getValue());
    }

    @Test
    public void wheelsMoveOnlyWhenTheChosenEndDiffersFromTheShownDate() {
        vm.isByDay.setValue(true);
        vm.updateDate(DateUtils.getDate("2024-03-01"));
        // The shown date already is 2024-03-01, so no wheel move is asked for.
        assertFalse(vm.isNeedUpdateTimeView(true));

        vm.setIntentEndDate(DateUtils.getDate("2024-03-15"));
        assertTrue(vm.isNeedUpdateTimeView(false));
        assertEquals(DateUtils.getDate("2024-03-15"), vm.selectedDate.getValue());
        // The intent end moves the selected date and calendar to the 15th, so the wheels must
        // follow.
        assertEquals(15, vm.selectedCalendar.getValue().get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void switchingMode_movesTheWheelsToThatModesDate() {
        vm.updateDate(DateUtils.getDate("2023-11-20"));
        vm.isByDay.setValue(true);
        vm.updateDate(DateUtils.getDate("2024-03-01"));

        vm.switchType(false);
        assertFalse(vm.isByDay.getValue());
        // Each mode keeps its own date: month mode returns to November 2023 and day mode to March
        // 2024. Calendar months count from zero, hence the constants.
        assertEquals(Calendar.NOVEMBER, vm.selectedCalendar.getValue().get(Calendar.MONTH));

        vm.switchType(true);
        assertEquals(Calendar.MARCH, vm.selectedCalendar.getValue().get(Calendar.MONTH));
    }
}
