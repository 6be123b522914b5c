/*
 * Constants for card swiping: the SWIPING_ values are distinct single bits, so they can be
 * combined and tested with masks, while SWIPED_LEFT and SWIPED_RIGHT are plain codes 1 and 4.
 */
package io.dcloud.common.widgets.layoutmanager;

public class CardConfig {

    public static final int SWIPING_NONE = 0x1;
    public static final int SWIPING_LEFT = 0x4;
    public static final int SWIPING_RIGHT = 0x8;

    public static final float DEFAULT_SCALE = 0.1f;
    public static final int DEFAULT_TRANSLATE_Y = 14;
    public static final float DEFAULT_ROTATE_DEGREE = 15f;
    public static final int DEFAULT_SHOW_ITEM = 20;

    public static final int SWIPED_LEFT = 1;
    public static final int SWIPED_RIGHT = 4;

}
