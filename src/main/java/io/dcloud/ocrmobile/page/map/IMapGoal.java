/*
 * Source-retained int constants for why the map screen is opened; MapMainViewModel.setMapGoal
 * switches on them to decide which track model to create.
 */
package io.dcloud.ocrmobile.page.map;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IMapGoal {
    int MAP_LOCATION = 0;
    int MAP_VAN = 1;
    int MAP_HISTORY_TRACK = 4;
    int MAP_HISTORY_POSITION = 5;
    int MAP_TRACK_ORDER = 6;
    int MAP_TRACK_ORDER_DONE = 61;
    int MAP_POI_AREA = 7;
    int MAP_POI = 8;
    int MAP_VAN_TIME = 11;
    int MAP_VAN_HISTORY = 12;

}
