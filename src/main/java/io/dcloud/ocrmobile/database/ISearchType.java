/*
 * Defines the int codes that record which page a search came from. @IntDef lets lint flag other
 * values where this annotation is used, and SOURCE retention drops it from the built classes.
 */
package io.dcloud.ocrmobile.database;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
        ISearchType.SEARCH_OCR_DATA,
        ISearchType.SEARCH_CLIENTS,
        ISearchType.SEARCH_CONTRACTS,
        ISearchType.SEARCH_VAN_LOC
})
@Retention(RetentionPolicy.SOURCE)
public @interface ISearchType{
    int SEARCH_OCR_DATA = 0; //原始数据
    int SEARCH_CLIENTS = 1; //客户
    int SEARCH_CONTRACTS = 2; //合同
    int SEARCH_VAN_LOC = 3; //车位
}
