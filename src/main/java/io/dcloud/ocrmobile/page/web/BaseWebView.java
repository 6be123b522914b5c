package io.dcloud.ocrmobile.page.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * WebView with the app's settings ({@link MWebSettings}). registerWebViewCallback connects page
 * events (MWebViewClient), titles and file choosers (MWebChromeClient) and the H5 → native bridge
 * (MJavascriptInterface, reachable from pages as window.android) to one {@link WebViewCallback}.
 */
public class BaseWebView extends WebView {

    /**
     * Name under which pages reach MJavascriptInterface.
     */
    public static final String JS_INTERFACE_NAME = "android";

    public BaseWebView(Context context) {
        super(context);
        init();
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BaseWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        MWebSettings.getInstance().setSettings(this);
    }

    @SuppressLint("JavascriptInterface")
    public void registerWebViewCallback(WebViewCallback callback) {
        setWebViewClient(new MWebViewClient(callback));
        setWebChromeClient(new MWebChromeClient(callback));
        addJavascriptInterface(new MJavascriptInterface(getContext(), this, callback), JS_INTERFACE_NAME);
    }
}
