/*
 * Int constants for the five bottom-bar tabs, compared against the bottom navigation's current
 * item index. The @IntDef restricts annotated ints to these values at compile time.
 */
package io.dcloud.ocrmobile.page.main;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef(value = {
        IMainTab.TAB_HOME,
        IMainTab.TAB_DATA,
        IMainTab.TAB_CAMERA,
        IMainTab.TAB_LOGISTICS_ORDERS,
        IMainTab.TAB_USER,
})
@Retention(RetentionPolicy.SOURCE)
public @interface IMainTab {
    int TAB_HOME = 0;
    int TAB_DATA = 1;
    int TAB_CAMERA = 2;
    int TAB_LOGISTICS_ORDERS = 3;
    int TAB_USER = 4;
}
