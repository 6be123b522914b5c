package com.jalvano.android.base.basepage;

import static io.dcloud.ocrmobile.AppTestSupport.waitUntil;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.page.account.login.LoginActivity;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.page.main.MainJobSupport;
import server.StandInServer;

/**
 * The rules MvvmBaseActivity and BaseActivity give every page, on the app's start page: a first load
 * that can't reach the server shows the error page, a tap on it loads again, and a login the server no
 * longer knows takes the page to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MvvmBaseActivityTest {

    /** The server is down while the app starts, and comes back without the sessions it gave out. */
    @Test
    public void errorPageTapReloads_andTheInvalidLoginReachesThePage() throws Exception {
        AppTestSupport.login("13911113001");
        int port = AppTestSupport.server().port();
        AppTestSupport.server().stop();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil(() -> main.findViewById(R.id.messageTv) != null);
        View errorPage = ((ViewGroup) main.findViewById(R.id.main_container).getParent()).getChildAt(1);
        assertNull(MainJobSupport.started(main));

        StandInServer back = StandInServer.start(port);
        try {
            errorPage.performClick();
            waitUntil(() -> LoginActivity.class.getName().equals(MainJobSupport.started(main)));
            assertNull(UserCoordinateHelper.getInstance().token().getValue());
        } finally {
            back.stop();
        }
    }
}
