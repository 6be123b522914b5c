/*
 * Forwards page load events and main-frame load errors to a WebViewCallback, and stops some URLs
 * from loading at all. shouldOverrideUrlLoading runs before a navigation and sets the mIsTel flag.
 * onReceivedError reads that flag so a tel: navigation is not reported as a page error. Requests
 * for tel: links and for one blocked Google address are consumed here and never loaded.
 */
package io.dcloud.ocrmobile.page.web;

import android.graphics.Bitmap;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.widgets.toast.ToastUtil;

/**
 * MWebViewClient
 */
public class MWebViewClient extends WebViewClient {

    private static final String TAG = "MWebViewClient";
    private WebViewCallback mWebViewCallback;
    /**
     * True after a tel: URL is seen. It stops onReceivedError from reporting an error and is
     * cleared by the next shouldOverrideUrlLoading or the next non-tel error.
     */
    private boolean mIsTel;

    public MWebViewClient(WebViewCallback callback) {
        this.mWebViewCallback = callback;
    }


    @Override
    public void onPageStarted(WebView view, String url, Bitmap facicon) {
        super.onPageStarted(view, url, facicon);
        if (null != mWebViewCallback)
            mWebViewCallback.pageStarted(url);
        else {
            Log.e(TAG, "WebViewCallback IS NULL! ");
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (null != mWebViewCallback)
            mWebViewCallback.pageFinished(url);
        else {
            Log.e(TAG, "WebViewCallback IS NULL! ");
        }
    }


    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        String requestUrl = request.getUrl().toString();
        Log.e(TAG, " **onReceivedError** requestUrl: " + requestUrl);
        if (null != requestUrl && requestUrl.contains("tel:")) {
            mIsTel = true;
            return;
        } else {
            super.onReceivedError(view, request, error);
            // The callback fires only for the main document. A failed image or script, or an error
            // just after a tel: link, only goes to the log.
            if (null != mWebViewCallback && !mIsTel && request.isForMainFrame()) {
                mWebViewCallback.onError();
                Log.e(TAG, " WebResourceError " + error.getErrorCode() + "  " + error.getDescription());
            } else {
                Log.e(TAG, "WebViewCallback IS NULL! ");
            }
        }
        // Runs only after a non-tel error, so the next unrelated error is reported normally.
        mIsTel = false;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String requestUrl = request.getUrl().toString();
        // Each navigation starts with the flag cleared, so a stale tel: mark does not hide a later
        // real error.
        mIsTel = false;
        if (null != requestUrl) {
            // Returning true means the WebView does not load the URL; nothing here dials it.
            if (requestUrl.contains("tel:")) {
                mIsTel = true;
                return true;
            }

            if (requestUrl.equals("http://www.google.com/")) {
                ToastUtil.show(BaseApplication.sApplication, "国内不能访问google,拦截该url", Toast.LENGTH_LONG);
                return true;
            }

        }
        // For all other URLs the default behavior applies, and the WebView loads them itself.
        return super.shouldOverrideUrlLoading(view, request);
    }


    private void addImageClickListener(WebView webView) {
        webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName(\"img\"); " +
                "for(var i=0;i<objs.length;i++)  " +
                "{    objs[i].onclick=function()     " +
                "   {          " +
                "       window.imagelistener.openImage(this.src);      " +
                "   }" +
                "}" +
                "})()");
    }


}
