/*
 * Opens WebActivity on a fixed page and drives its BaseWebView through Robolectric's
 * ShadowWebView. open starts the screen with the page's URL and an optional title, then waits
 * until a BaseWebView can be found by walking the view tree. The tests feed the view what a loaded
 * page would send: a received title and history entries for the back button, bridge calls for
 * dialing and handing back a face result, and a file chooser request whose picked URI must reach
 * the page's callback.
 */
package io.dcloud.ocrmobile.page.web;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.LogisticsTestSupport;
import io.dcloud.ocrmobile.page.main.MainJobSupport;

import static io.dcloud.ocrmobile.page.main.MainJobSupport.shows;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.startedIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** An H5 page in WebActivity, its bridge to the app and its file uploads. */
@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {

    /**
     * ShadowWebView only records this as the last loaded URL, and the history entries below are
     * built from it.
     */
    private static final String PAGE = "https://h5.example/notice.html";

    @Before
    public void server() {
        AppTestSupport.server();
    }

    /**
     * With a null title, WEB_TITLE is left out of the intent, so the title bar gets its text from
     * the page's received title. setup() takes the screen through create, start and resume.
     */
    private static ActivityController<WebActivity> open(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra(WebViewCallback.WEB_URL, PAGE);
        if (title != null) {
            intent.putExtra(WebViewCallback.WEB_TITLE, title);
        }
        ActivityController<WebActivity> web = Robolectric.buildActivity(WebActivity.class, intent).setup();
        // The web view may be added after setup returns, so callers get the controller only once
        // find can see it.
        AppTestSupport.waitUntil(() -> webView(web.get()) != null);
        return web;
    }

    private static BaseWebView webView(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    /**
     * A depth-first search that returns the first BaseWebView in child order, or null when the
     * tree holds none.
     */
    private static BaseWebView find(View view) {
        if (view instanceof BaseWebView) {
            return (BaseWebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                BaseWebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void pageLoadedTitledAndBackStepsThroughItsHistory() {
        WebActivity web = open(null).get();
        ShadowWebView page = shadowOf(webView(web));
        assertEquals(PAGE, page.getLastLoadedUrl());
        // The title callback is called directly on the chrome client the screen installed;
        // idle(100) lets the title bar update before it is checked.
        page.getWebChromeClient().onReceivedTitle(webView(web), "平台公告");
        MainJobSupport.idle(100);
        assertTrue(shows(web.findViewById(R.id.web_title), "平台公告"));
        // the page's link was followed: the title bar's back steps back in the page, the screen stays
        page.pushEntryToHistory(PAGE);
        // Two entries make back possible: one back leaves PAGE as the URL, and the next back has
        // no history left to step into.
        page.pushEntryToHistory(PAGE + "#detail");
        View back = web.findViewById(R.id.web_title).findViewById(R.id.left_menu);
        LogisticsTestSupport.tap(web.findViewById(R.id.web_title), back);
        assertEquals(PAGE, webView(web).getUrl());
        assertFalse(web.isFinishing());
        // no history left: back leaves the page
        LogisticsTestSupport.tap(web.findViewById(R.id.web_title), back);
        assertTrue(web.isFinishing());
    }

    @Test
    public void pageHandsBackFaceResultAndDials() {
        WebActivity web = open("人脸识别").get();
        // The bridge object is the one registered under JS_INTERFACE_NAME, so calling it directly
        // does what the page's script would do.
        MJavascriptInterface bridge = (MJavascriptInterface) shadowOf(webView(web)).getJavascriptInterface(BaseWebView.JS_INTERFACE_NAME);
        // The number becomes the data of a dial intent, e.g. 400-800-9999 gives tel:400-800-9999.
        bridge.callTel("400-800-9999");
        Intent dial = startedIntent(web);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-800-9999", dial.getDataString());

        // The faceBack message's applyNo and msg come back as extras on an OK result, and the
        // screen finishes; type and code are not checked.
        bridge.goBackToLastVC("{\"name\":\"faceBack\",\"param\":{\"type\":\"1\",\"code\":\"0\",\"msg\":\"认证成功\",\"applyNo\":\"AP9\"}}");
        MainJobSupport.idle(100);
        assertTrue(web.isFinishing());
        Intent result = shadowOf(web).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(web).getResultCode());
        assertEquals("AP9", result.getStringExtra(WebViewCallback.WEB_RESULT_APPLY_NO));
        assertEquals("认证成功", result.getStringExtra(WebViewCallback.WEB_RESULT_MSG));
    }

    @Test
    public void fileFromCameraOrAlbumHandedToThePage() {
        WebActivity web = open("上传").get();
        List<String> received = new ArrayList<>();
        MainJobSupport.clearStarted(web);
        shadowOf(webView(web)).getWebChromeClient().onShowFileChooser(webView(web),
                uris -> received.add(Arrays.toString(uris)), params("image/*"));
        // The screen starts a chooser for a result, and its wrapped EXTRA_INTENT is a pick intent.
        Intent chooser = shadowOf(web).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent pick = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(web).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals("[[" + picked + "]]", received.toString());
    }

    /**
     * Minimal chooser parameters, with a single accept type and open mode. createIntent returns
     * null, yet the test above shows the screen still starts its own chooser.
     */
    private static WebChromeClient.FileChooserParams params(String type) {
        return new WebChromeClient.FileChooserParams() {
            @Override
            public int getMode() {
                return MODE_OPEN;
            }

            @Override
            public String[] getAcceptTypes() {
                return new String[]{type};
            }

            @Override
            public boolean isCaptureEnabled() {
                return false;
            }

            @Override
            public CharSequence getTitle() {
                return null;
            }

            @Override
            public String getFilenameHint() {
                return null;
            }

            @Override
            public Intent createIntent() {
                return null;
            }
        };
    }
}
