/*
 * Source-only IntDef of ordering field codes 1 to 4; the order listed in the annotation need not
 * follow the numbers.
 */
package io.dcloud.ocrmobile.page.data;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
    IOrderByField.ORDER_CO_AMT,
    IOrderByField.ORDER_CO_COUNT,
    IOrderByField.ORDER_CO_LAST,
    IOrderByField.ORDER_CO_QTY
})
@Retention(RetentionPolicy.SOURCE)
public @interface IOrderByField {

  int ORDER_CO_AMT = 1;
  int ORDER_CO_QTY = 2;
  int ORDER_CO_COUNT = 3;
  int ORDER_CO_LAST = 4;

}
