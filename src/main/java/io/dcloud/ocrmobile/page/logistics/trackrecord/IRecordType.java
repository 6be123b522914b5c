/*
 * Record kinds: 1 is point-location history and 2 is track history.
 */
package io.dcloud.ocrmobile.page.logistics.trackrecord;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IRecordType {
    int RECORD_TYPE_POINT = 1;
    int RECORD_TYPE_TRACK = 2;
}
