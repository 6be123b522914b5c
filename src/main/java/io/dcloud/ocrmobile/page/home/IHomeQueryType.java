/*
 * Source-retained codes that the view model stores in queryType to tell which list query ran last.
 */
package io.dcloud.ocrmobile.page.home;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 查询类型
 */
@Retention(RetentionPolicy.SOURCE)
public @interface IHomeQueryType {

    int HOME_QUERY_LIST_TITLE = 0;

    int HOME_QUERY_LIST_BANNER = 1;

    int HOME_QUERY_LIST_CONTRACT = 2;
}
