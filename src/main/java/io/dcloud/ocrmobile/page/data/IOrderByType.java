/*
 * Source-only IntDef for sort direction, 1 down and 2 up, taken by
 * DataCoordinateHelper.requestToChangeOrderByType.
 */
package io.dcloud.ocrmobile.page.data;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
    IOrderByType.ORDER_TO_DOWN,
    IOrderByType.ORDER_TO_UP
})
@Retention(RetentionPolicy.SOURCE)
public @interface IOrderByType {

  int ORDER_TO_DOWN = 1;
  int ORDER_TO_UP = 2;

}
