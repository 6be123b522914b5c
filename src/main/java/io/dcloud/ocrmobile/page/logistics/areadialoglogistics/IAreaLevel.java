/*
 * Names the three picker levels (0 province, 1 city, 2 district), used as the type argument
 * throughout the picker.
 */
package io.dcloud.ocrmobile.page.logistics.areadialoglogistics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IAreaLevel {
    int AREA_LEVEL_PROVINCE = 0;
    int AREA_LEVEL_CITY = 1;
    int AREA_LEVEL_DISTRICT = 2;
}
