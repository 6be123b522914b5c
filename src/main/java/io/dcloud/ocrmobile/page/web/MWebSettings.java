/*
 * Sets up the WebSettings of one WebView for these hybrid pages: JavaScript and DOM storage on,
 * zoom gestures without on-screen buttons, fixed font sizing, and wide-viewport layout. It picks
 * the cache mode from connectivity at the moment of the call. It also points the app cache at a
 * private app directory. The network check is a private helper used only to choose the cache mode.
 */
package io.dcloud.ocrmobile.page.web;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class MWebSettings {

    private final static String TAG = "MWebSettings";
    /**
     * Holds the settings of the last WebView passed to setSettings; a second call replaces it.
     */
    private WebSettings mWebSettings;

    /**
     * Returns a new instance on every call, not a shared one.
     */
    public static MWebSettings getInstance() {
        return new MWebSettings();
    }

    private MWebSettings() {

    }

    /**
     * 配置Web Setting
     *
     * @param webView 需要配置的WebView
     */
    public void setSettings(WebView webView) {

        // Opts out of drawing only the visible part of the page, so a capture of the whole
        // document can render it all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            WebView.enableSlowWholeDocumentDraw();
        }
        this.mWebSettings = webView.getSettings();

        //允许执行JS
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setBuiltInZoomControls(true);
        mWebSettings.setSupportZoom(true);
        mWebSettings.setDisplayZoomControls(false);
        mWebSettings.setDefaultTextEncodingName("UTF-8");

        mWebSettings.setDefaultFontSize(16);
        mWebSettings.setMinimumFontSize(10);
        // Text zoom is pinned at 100 percent, so the page text does not scale with the system font
        // size. The default size is 16 and nothing renders below 10.
        mWebSettings.setTextZoom(100);

        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        mWebSettings.setSupportMultipleWindows(false);
        mWebSettings.setLoadsImagesAutomatically(true);
        mWebSettings.setBlockNetworkImage(false);
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setNeedInitialFocus(true);

        mWebSettings.setGeolocationEnabled(true);
        mWebSettings.setDomStorageEnabled(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // File-scheme pages may not read other file URLs or any other origin. Plain file
            // access is still granted below.
            mWebSettings.setAllowFileAccessFromFileURLs(false);
            mWebSettings.setAllowUniversalAccessFromFileURLs(false);
        }

        //是否允许WebView使用File协议
        mWebSettings.setAllowFileAccess(true);
        mWebSettings.setAllowContentAccess(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        } else {
            mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        }

        // Connectivity is checked once, at setup. Online uses normal HTTP caching; offline serves
        // cached copies even when expired and only goes to the network when no copy exists.
        if (isNetworkConnected(webView.getContext())) {
            mWebSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            mWebSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }

        if (Build.VERSION.SDK_INT >= 21) {
            // An HTTPS page may not load HTTP subresources.
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        // cache 缓存
        String cacheDir = webView.getContext().getDir("cache", Context.MODE_PRIVATE).getPath();
        // getDir creates the folder if it is missing and prefixes its name with app_, inside the
        // app's private data directory.
        Log.i(TAG, "WebView cache dir: " + cacheDir);

        // Turns off the WebSQL database while the app cache uses the directory above.
        mWebSettings.setDatabaseEnabled(false);
        mWebSettings.setAppCacheEnabled(true);
        mWebSettings.setAppCachePath(cacheDir);
    }


    /**
     * 检测当前网络
     *
     * @param context Context
     * @return boolean
     */
    private boolean isNetworkConnected(Context context) {
        // The system service is looked up through the application context, so no Activity
        // reference is kept.
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (null == connectivityManager) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network counts as offline, which leads setSettings to pick the cache-first
        // mode.
        return networkInfo == null ? false : networkInfo.isAvailable();
    }
}
