/*
 * Integer step codes for the log-off flow, kept only in source code because the annotation has
 * SOURCE retention.
 */
package io.dcloud.ocrmobile.page.account.logout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ILogOffStep {
    int LOG_OFF_APPLY = 1;

    int LOG_OFF_AUTH = 2;

    int LOG_OFF_RESULT_SUCCESS = 3;

    int LOG_OFF_RESULT_FAILURE = 4;

    int LOG_OFF_OPTION_QUERY = 10;
}
