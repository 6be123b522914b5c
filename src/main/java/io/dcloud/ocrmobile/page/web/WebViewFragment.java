/*
 * Wraps a BaseWebView in a pull-to-refresh layout, set up from the arguments written by
 * newInstance or newPDFInstance. The web view is created in onFragmentCreateView, loaded and
 * registered as this callback when the fragment is first visible, and torn down in onDestroy. As
 * the callback it drives the refresh and loading state through page start, error and finish. It
 * passes titles, file requests and JSON native commands to the host when the host is a WebActivity
 * and ignores them otherwise. mIsError is set by onError and read and reset by the next
 * pageFinished.
 */
package io.dcloud.ocrmobile.page.web;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.basepage.BaseFragment;
import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.loadsir.ErrorCallback;
import com.jalvano.android.base.loadsir.LoadingCallback;
import com.jalvano.android.base.utils.StringUtils;
import com.kingja.loadsir.core.LoadService;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.FragmentWebViewBinding;
import io.dcloud.ocrmobile.page.web.bean.JsParam;

import java.util.Map;

/**
 * WEB 页面
 *
 */
@SuppressWarnings({"NullableProblems", "MismatchedQueryAndUpdateOfCollection"})
public class WebViewFragment extends BaseFragment<FragmentWebViewBinding> implements
        WebViewCallback, OnRefreshListener {

    private SmartRefreshLayout mRefreshLayout;
    private BaseWebView mWebView;
    private LoadService mLoadService;
    private static final String TAG = "WebViewFragment";
    private String mUrl;

    /**
     * 是否可以进行原生的下拉刷新
     */
    private boolean mCanNativeRefresh;

    /**
     * 是否为 pdf 预览
     */
    private boolean mIsPdfPreview;
    // Per-load error flag: set by onError and cleared at the end of pageFinished.
    private boolean mIsError = false;

    /**
     * 创建WebView
     *
     * @param url 地址
     * @return Fragment
     */
    public static WebViewFragment newInstance(String url, boolean canNativeRefresh) {
        Log.i(TAG, "............. newInstance");
        WebViewFragment fragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        // WEB_DATA is stored as null; initParameters reads only the URL and the two flags.
        bundle.putString(WebViewCallback.WEB_DATA, null);
        bundle.putString(WebViewCallback.WEB_URL, url);
        bundle.putBoolean(WebViewCallback.CAN_NATIVE_REFRESH, canNativeRefresh);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 加载PDF文件
     *
     * @param url PDF文件
     * @return Fragment
     */
    public static WebViewFragment newPDFInstance(String url) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString(WebViewCallback.WEB_URL, url);
        bundle.putBoolean(WebViewCallback.CAN_NATIVE_REFRESH, false);
        // The PDF variant turns pull-to-refresh off and sets the preview flag that gives the web
        // view a content-sized height.
        bundle.putBoolean(WebViewCallback.CAN_PREVIEW_PDF, true);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // No view model is bound for this fragment's layout.
        return new DataBindingConfig(R.layout.fragment_web_view, 126, null);
    }


    @Override
    protected void initParameters() {
        super.initParameters();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mUrl = bundle.getString(WEB_URL);
            // Missing keys read as false, so a fragment without arguments has refresh and PDF
            // preview off.
            mCanNativeRefresh = bundle.getBoolean(CAN_NATIVE_REFRESH);
            mIsPdfPreview = bundle.getBoolean(CAN_PREVIEW_PDF, false);
        }

    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        mRefreshLayout = mBinding.smartRefreshLayout;
        // The web view is built from the application's base context and becomes the refresh
        // layout's content child.
        mWebView = new BaseWebView(BaseApplication.sApplication.getBaseContext());
        mRefreshLayout.addView(mWebView);
        return null;
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        SmartRefreshLayout.LayoutParams lp;
        // For a PDF preview the web view wraps its content height; otherwise it fills the refresh
        // layout.
        if (mIsPdfPreview) {
            lp = new SmartRefreshLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            lp = new SmartRefreshLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        mWebView.setLayoutParams(lp);
        // The page loads only on first visibility, not when the view is created.
        mWebView.loadUrl(mUrl);
        mRefreshLayout.setOnRefreshListener(this);
        // Pull-to-refresh follows the argument, and load-more is always disabled.
        mRefreshLayout.setEnableRefresh(mCanNativeRefresh);
        mRefreshLayout.setEnableAutoLoadMore(false);
        mRefreshLayout.setEnableLoadMore(false);
        mWebView.registerWebViewCallback(this);
    }


    // Both reports and acts: when history exists it navigates one step back and returns true, and
    // otherwise it returns false so the activity can close.
    public boolean canWebViewGoBack() {
        boolean canGoBack = mWebView.canGoBack();
        Log.i(TAG, "------------ canWebViewGoBack: " + canGoBack);
        if (mWebView.canGoBack()) {
            Log.i(TAG, "------------ webView.goBack()");
            mWebView.goBack();//返回上一页面
        }
        return canGoBack;
    }

    /**
     * 释放WebView
     */
    @Override
    public void onDestroy() {
        if (mWebView != null) {
            // Teardown order: JavaScript off, a blank page loaded, history cleared, the view
            // detached from its parent, then destroyed and the reference dropped.
            mWebView.getSettings().setJavaScriptEnabled(false);
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            mRefreshLayout.removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }

    /**
     * 开始加载
     *
     * @param url 链接
     */
    @Override
    public void pageStarted(String url) {
        // Shows the loading state only when a load service is present.
        if (mLoadService != null) {
            mLoadService.showCallback(LoadingCallback.class);
        }
    }

    /**
     * 加载完成
     *
     * @param url 链接
     */
    @Override
    public void pageFinished(String url) {
        // After a failed load, refresh stays enabled so the user can pull to retry, even on a page
        // opened with native refresh off, for example mCanNativeRefresh false and mIsError true
        // gives enabled.
        mRefreshLayout.setEnableRefresh(mIsError || mCanNativeRefresh);
        mRefreshLayout.finishRefresh();
        if (mLoadService != null) {
            if (mIsError) {
                mLoadService.showCallback(ErrorCallback.class);
            } else {
                mLoadService.showSuccess();
            }
        }
        // Reset so the next load starts without the previous error.
        mIsError = false;
    }

    @Override
    public void onError() {
        Log.e(TAG,"onError");
        mIsError = true;
        // The error view is not shown here; pageFinished shows it from mIsError.
        mRefreshLayout.finishRefresh();
    }

    /**
     * 标题加载
     *
     * @param title title
     */
    @Override
    public void onReceivedTitle(String title) {
        // Blank titles and titles containing a dot are ignored, so a title such as "report.pdf"
        // leaves the current title in place.
        if (StringUtils.isNotBlank(title) && !title.contains(".")) {
            if (getActivity() instanceof WebActivity) {
                WebActivity webViewActivity = (WebActivity) getActivity();
                webViewActivity.updateTitle(title);
            }
        }
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        Log.i(TAG, "openFileChooser:  acceptType: " + acceptType);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     WebChromeClient.FileChooserParams fileChooserParams) {

        String[] acceptTypes = fileChooserParams.getAcceptTypes();
        Log.i(TAG,  "onShowFileChooser: fileChooserParams.getAcceptTypes():  acceptTypes[0] " + acceptTypes[0]);

        if (getActivity() instanceof WebActivity) {
            WebActivity webViewActivity = (WebActivity) getActivity();
            // Only a WebActivity host can serve file requests; any other host gets false.
            return webViewActivity.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }
        return false;
    }

    @Override
    public void onTakeNativeAction(String jsParam) {
        if (!TextUtils.isEmpty(jsParam)) {
            Log.i(TAG, "============== onTakeNativeAction jsParam: " + jsParam);
            // The page sends JSON such as {"name":"faceBack","param":{...}}; param is serialised
            // again and parsed into an untyped map for takeNativeAction.
            JsParam jsParamObject = new Gson().fromJson(jsParam, JsParam.class);
            if (jsParamObject != null) {
                String commandName = jsParamObject.name;
                // Empty command names and hosts other than WebActivity are skipped without error.
                if (!TextUtils.isEmpty(commandName) && getActivity() instanceof WebActivity) {
                    WebActivity webViewActivity = (WebActivity) getActivity();
                    String jsonParams = new Gson().toJson(jsParamObject.param);
                    Map<String, String> map = new Gson().fromJson(jsonParams, Map.class);
                    webViewActivity.takeNativeAction(commandName, map);
                }
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A pull reloads the current page, and pageFinished or onError ends the refresh animation.
        mWebView.reload();
    }
}
