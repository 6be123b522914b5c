/*
 * Source-only IntDef of time range codes from -1 to 4, standing for auto, all, today, week, month
 * and half year. Because the annotation has SOURCE retention, it is checked only at build time and
 * nothing remains at runtime.
 */
package io.dcloud.ocrmobile.page.data;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
    ITimeRangeType.TIME_RANGE_AUTO,
    ITimeRangeType.TIME_RANGE_ALL,
    ITimeRangeType.TIME_RANGE_TODAY,
    ITimeRangeType.TIME_RANGE_WEEK,
    ITimeRangeType.TIME_RANGE_MONTH,
    ITimeRangeType.TIME_RANGE_YEAR_HALF
})
@Retention(RetentionPolicy.SOURCE)
public @interface ITimeRangeType {

  int TIME_RANGE_AUTO = -1;
  int TIME_RANGE_ALL = 0;
  int TIME_RANGE_TODAY = 1;
  int TIME_RANGE_WEEK = 2;
  int TIME_RANGE_MONTH = 3;
  int TIME_RANGE_YEAR_HALF = 4;
}
