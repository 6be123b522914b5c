/*
 * Allowed data channel codes, trade 1 and customer 2, as a source-only IntDef taken by
 * DataCoordinateHelper.requestToChangeDataType.
 */
package io.dcloud.ocrmobile.page.data;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
    IDataChannel.DATA_TRADE,
    IDataChannel.DATA_CUSTOMER
})
@Retention(RetentionPolicy.SOURCE)
public @interface IDataChannel {

  // 交易
  int DATA_TRADE = 1;
  // 客户
  int DATA_CUSTOMER = 2;


}
