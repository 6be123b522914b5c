/*
 * Checks that confirming on the log-off page, for a logged-in user, opens a dialog whose class is
 * named ServiceHotlineDialog. The test sets up the server, logs a phone number in, builds the
 * page, clicks confirm and looks for that dialog among the page's fragments.
 */
package io.dcloud.ocrmobile.page.account.logout;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.AccountTestSupport;

import static org.junit.Assert.assertTrue;

/** The log-off page hands the user to customer service. */
@RunWith(RobolectricTestRunner.class)
public class LogOffJobsTest {

    @Before
    public void server() {
        AppTestSupport.server();
    }

    @Test
    public void logOffCallsCustomerService() {
        AccountTestSupport.loggedIn("13988880018");
        LogOffActivity logOff = Robolectric.buildActivity(LogOffActivity.class).setup().get();
        logOff.findViewById(R.id.confirm_view).performClick();
        AccountTestSupport.idle();
        // The dialog is found by its simple class name, so the test needs no reference to the
        // dialog's type. The OR keeps the result true once any fragment matches.
        boolean hotline = false;
        for (Fragment f : logOff.getSupportFragmentManager().getFragments()) {
            hotline |= f.getClass().getSimpleName().equals("ServiceHotlineDialog");
        }
        assertTrue(hotline);
    }
}
