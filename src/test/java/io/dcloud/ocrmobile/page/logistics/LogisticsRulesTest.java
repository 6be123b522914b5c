package io.dcloud.ocrmobile.page.logistics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.price.LogisticsPriceHomeActivity;

import static org.junit.Assert.assertEquals;

/** The checks the logistics jobs rest on: the price page's input check. */
@RunWith(RobolectricTestRunner.class)
public class LogisticsRulesTest {

    /** No tons: the price page says so and asks nothing. */
    @Test
    public void priceNeedsTons() {
        LogisticsTestSupport.login("13900000901");
        LogisticsPriceHomeActivity home = Robolectric.buildActivity(LogisticsPriceHomeActivity.class).setup().get();
        home.findViewById(R.id.bt_bottom).performClick();
        assertEquals(home.getString(R.string.logistics_qty_null), LogisticsTestSupport.toast());
    }
}
