/*
 * Page step values for TrackRecordViewModel.pageStep: home 1, list 2, and detail ORs both bits
 * into 3.
 */
package io.dcloud.ocrmobile.page.logistics.trackrecord;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IRecordStep {
    int RECORD_STEP_HOME = 0x01;
    int RECORD_STEP_LIST = 0x02;
    int RECORD_STEP_DETAIL = RECORD_STEP_HOME | RECORD_STEP_LIST;

}
