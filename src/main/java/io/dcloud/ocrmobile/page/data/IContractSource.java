/*
 * Allowed contract source codes, 0 all, 1 online and 2 OCR, as an IntDef checked at build time;
 * SOURCE retention keeps nothing at runtime.
 */
package io.dcloud.ocrmobile.page.data;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
    IContractSource.CONTRACT_SOURCE_ALL,
    IContractSource.CONTRACT_SOURCE_ONLINE,
    IContractSource.CONTRACT_SOURCE_OCR
})
@Retention(RetentionPolicy.SOURCE)
public @interface IContractSource {

  int CONTRACT_SOURCE_ALL = 0;
  int CONTRACT_SOURCE_ONLINE = 1;
  int CONTRACT_SOURCE_OCR = 2;

}
