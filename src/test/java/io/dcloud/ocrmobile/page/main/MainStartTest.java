/*
 * Tests the app's start: the splash and its handling of an early tap or back press, MainActivity's
 * login gate, restoring a saved login with the hotline, tab switching and the camera button.
 * Timing relies on the main looper's clock. idleFor moves time forward so the splash's delayed
 * work runs, and splashHalfWay pauses the Choreographer so the splash can be stopped midway.
 */
package io.dcloud.ocrmobile.page.main;

import android.content.Intent;
import android.os.Looper;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.page.account.login.LoginActivity;
import io.dcloud.ocrmobile.page.camera.CameraActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The splash, the login gate and restore, the tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainStartTest {

    @Before
    public void server() {
        AppTestSupport.server();
    }

    @Test
    public void splashPlaysThenOpensMain() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Three seconds of looper time let the splash run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash must finish itself after starting MainActivity.
        assertTrue(splash.get().isFinishing());
    }

    /**
     * Robolectric's Choreographer by default runs each frame at once and moves the clock on, so
     * setup() alone would play the whole animation. With frames paused, the clock moves only as
     * the test idles the looper.
     */
    private static ActivityController<SplashActivity> splashHalfWay() {
        // With frames paused, setup() cannot play the animation to its end.
        ShadowChoreographer.setPaused(true);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // peekNextStartedActivity does not consume the intent. A null here shows that the splash
        // is still running at 500 ms.
        assertNull(shadowOf(splash.get()).peekNextStartedActivity());
        return splash;
    }

    @Test
    public void tapDuringSplashOpensMainOnce() {
        ActivityController<SplashActivity> splash = splashHalfWay();
        // The tap comes halfway through; the idle that follows lets the rest of the splash run as
        // well.
        AppTestSupport.tap(splash.get().findViewById(R.id.iv_bottom));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // A second null shows that the tap and the splash's own end together start MainActivity
        // only once.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void backDuringSplashOpensNothing() {
        ActivityController<SplashActivity> splash = splashHalfWay();
        // Back is pressed halfway through. Nothing may be started even after the splash's full
        // time has passed.
        splash.get().getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void withoutLoginMainOpensLogin() {
        // No login is made in this test, so the activity has no saved login and must open
        // LoginActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // peek is used in the wait so that the intent is still there for getNextStartedActivity
        // below.
        AppTestSupport.waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void savedLoginIsRestoredAndHotlineLoaded() {
        // The hotline is configured and the login saved before MainActivity is built. The screen
        // must restore the login and load the hotline on its own.
        AppTestSupport.server().putConfig("sys_tel", "400-800-1234");
        AppTestSupport.login("13800000002");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.waitUntil(() -> "400-800-1234".equals(UserCoordinateHelper.getInstance().serviceHotline().getValue()));
        Intent next = shadowOf(main).getNextStartedActivity();
        // Either nothing was started or something other than LoginActivity; both show that the
        // saved login was accepted.
        assertTrue(next == null || !LoginActivity.class.getName().equals(next.getComponent().getClassName()));
    }

    @Test
    public void tabsSwitchAndCameraOpens() {
        AppTestSupport.login("13800000003");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = Navigation.findNavController(main, R.id.main_fragment_host);
        // The tab view ids double as navigation destination ids. The order ends on the home tab.
        int[] tabs = {R.id.userFragment, R.id.dataFragment, R.id.ordersFragment, R.id.homeFragment};
        for (int tab : tabs) {
            main.findViewById(tab).performClick();
            // Idling runs the navigation the click queued before the destination is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(tab, nav.getCurrentDestination().getId());
        }
        // Intents started while switching tabs are drained, so the next one must come from the
        // camera button.
        while (shadowOf(main).peekNextStartedActivity() != null) {
            shadowOf(main).getNextStartedActivity();
        }
        main.findViewById(R.id.tab_camera).performClick();
        assertEquals(CameraActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
