/*
 * Shows a web page inside an activity by reading the URL, title, face flag, stay time and return
 * flag from the launch intent and placing a WebViewFragment in the layout. The fragment calls back
 * into this activity to change the title, to run named native commands and to ask for files. The
 * doBack command posts finish() to the main looper, and faceBack returns a result intent and
 * finishes. A file request opens a gallery-or-camera chooser or a video recorder. The web callback
 * is kept in a field until onActivityResult answers it once and clears it. initIntent writes to
 * mState, so initState must already have run through getDataBindingConfig.
 */
package io.dcloud.ocrmobile.page.web;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.common.widgets.countdown.CustomCountDownTimer;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseSimpleActivity;
import io.dcloud.ocrmobile.databinding.ActivityWebBinding;

import java.io.File;
import java.util.Map;

public class WebActivity extends BaseSimpleActivity<ActivityWebBinding> {

    /**
     * Request codes that onActivityResult uses to tell the photo chooser's result apart from the
     * video recorder's result.
     */
    private static final int PHOTO_REQUEST = 100;
    private static final int VIDEO_REQUEST = 110;

    private String mUrl;
    private String mTitle;
    private CustomCountDownTimer mCustomCountDownTimer;
    private long mCountDownInterval = 1000;
    /**
     * Read from WEB_STAY_TIME in initIntent, with 0 when the extra is absent; mIsNeedStay becomes
     * true only for a positive value, for example 5 but not 0 or -1.
     */
    private int mStayTime;
    private boolean mIsNeedTitle;
    private boolean mIsNeedStay;
    private boolean mIsReturnImmediately;

    private WebViewModel mState;

    private boolean isVideo = false;
    Handler handler;
    File fileUri;
    /**
     * Computed once when the instance is built, from the calling thread's CPU time in
     * milliseconds, so every camera capture in one activity instance targets the same file.
     */
    private String photoFilePath = Environment.getExternalStorageDirectory().getPath() + "/" + SystemClock.currentThreadTimeMillis() + ".jpg";  //存储拍照图片的地址
    /**
     * Set in showPhotoChooser and handed back to the page when the camera returns RESULT_OK with
     * no data intent.
     */
    private Uri imageUri;  //用于存储拍照图片的uri
    private String acceptType;
    /**
     * Pending web callbacks; mUploadCallbackAboveL holds the array callback from showFileChooser
     * until a result, a cancellation or a newer request completes it and sets it back to null.
     */
    private ValueCallback<Uri> mUploadMessage;
    private ValueCallback<Uri> mUploadCallbackAbove;
    private ValueCallback<Uri[]> mUploadCallbackAboveL;

    /**
     * 启动WebView
     *
     * @param context 上下文
     * @param url     链接
     */
    public static void startWebView(Context context, String url) {
        // Without a title extra, initIntent leaves mTitle null so mIsNeedTitle is false, and
        // IS_RETURN_IMMEDIATELY falls back to true.
        Intent webIntent = new Intent(context, WebActivity.class);
        webIntent.putExtra(WebViewCallback.WEB_URL, url);
        context.startActivity(webIntent);
    }

    /**
     * 启动WebView
     *
     * @param context 上下文
     * @param url     链接
     * @param isReturnImmediately     是否立即返回
     */
    public static void startWebView(Context context, String url, boolean isReturnImmediately) {
        Intent webIntent = new Intent(context, WebActivity.class);
        webIntent.putExtra(WebViewCallback.WEB_URL, url);
        webIntent.putExtra(WebViewCallback.IS_RETURN_IMMEDIATELY, isReturnImmediately);
        context.startActivity(webIntent);
    }

    /**
     * 启动WebView
     *
     * @param context 上下文
     * @param url     链接
     * @param title   标题
     */
    public static void startWebView(Context context, String url, String title) {
        Intent webIntent = new Intent(context, WebActivity.class);
        webIntent.putExtra(WebViewCallback.WEB_URL, url);
        webIntent.putExtra(WebViewCallback.WEB_TITLE, title);
        context.startActivity(webIntent);
    }

    /**
     * 启动WebView
     *
     * @param context 上下文
     * @param url     链接
     * @param title   标题
     * @param isReturnImmediately     是否立即返回
     */
    public static void startWebView(Context context, String url, String title, boolean isReturnImmediately) {
        Intent webIntent = new Intent(context, WebActivity.class);
        webIntent.putExtra(WebViewCallback.WEB_URL, url);
        webIntent.putExtra(WebViewCallback.WEB_TITLE, title);
        webIntent.putExtra(WebViewCallback.IS_RETURN_IMMEDIATELY, isReturnImmediately);
        context.startActivity(webIntent);
    }

    /**
     * 启动WebView
     *
     * @param context 上下文
     * @param url     链接
     * @param title   标题
     * @param stayTime   停留时间
     */
    public static void startWebView(Context context, String url, String title, int stayTime) {
        Intent webIntent = new Intent(context, WebActivity.class);
        webIntent.putExtra(WebViewCallback.WEB_URL, url);
        webIntent.putExtra(WebViewCallback.WEB_TITLE, title);
        // A positive stayTime makes initIntent set mIsNeedStay; 0 behaves like the overloads that
        // omit it.
        webIntent.putExtra(WebViewCallback.WEB_STAY_TIME, stayTime);
        context.startActivity(webIntent);
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState must run before the config is built, because the config binds mState and
        // initIntent later writes to it.
        initState();
        return new DataBindingConfig(R.layout.activity_web, 126, mState);
    }

    /**
     * 页面状态
     */
    private void initState() {
        mState = getActivityScopeViewModel(WebViewModel.class);
        // The toolbar's left button goes through onBackPressed, so it also steps back through page
        // history before it leaves the activity.
        mState.onLeftMenuClickListener.setValue(v -> onBackPressed());
    }

    @Override
    public void initIntent() {
        super.initIntent();
        Intent intent = getIntent();
        if (intent != null) {
            // The URL is copied only when the extra is present; otherwise mUrl stays null and is
            // passed to the fragment as is.
            if (intent.getStringExtra(WebViewCallback.WEB_URL) != null) {
                mUrl = intent.getStringExtra(WebViewCallback.WEB_URL);
            }
            if (intent.getStringExtra(WebViewCallback.WEB_TITLE) != null) {
                mTitle = intent.getStringExtra(WebViewCallback.WEB_TITLE);
                // Shown at once; a title the page reports later can replace it through
                // updateTitle.
                mState.pagerTitle.setValue(mTitle);
            }
            Log.w(getActivityTag(), "WEB_IS_FACE: " + getIntent().getBooleanExtra(WebViewCallback.WEB_IS_FACE, false));
            // Defaults to false when the launcher did not set WEB_IS_FACE.
            mState.isFaceWeb.setValue(getIntent().getBooleanExtra(WebViewCallback.WEB_IS_FACE, false));
            mIsNeedTitle = StringUtils.isNotBlank(mTitle);
            mStayTime = intent.getIntExtra(WebViewCallback.WEB_STAY_TIME, 0);
            mIsNeedStay = mStayTime > 0;
            // Defaults to true when the extra is absent, which covers the overloads that do not
            // pass it.
            mIsReturnImmediately = intent.getBooleanExtra(WebViewCallback.IS_RETURN_IMMEDIATELY, true);
        }
        // Runs even when there is no intent, so the fragment is created with whatever mUrl holds.
        initWebView();
    }

    /**
     * 初始化WebView
     */
    private void initWebView() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // Pages opened from this activity always have native pull-to-refresh enabled.
        webFragment = WebViewFragment.newInstance(mUrl, true);
        transaction.replace(R.id.web_view_fragment, webFragment);
        transaction.commit();
    }

    /**
     * Assigned in initWebView; onBackPressed dereferences it, so back handling depends on
     * initIntent having run.
     */
    WebViewFragment webFragment;

    @Override
    public void onBackPressed() {
        // A page with history steps back in itself; only a page without history is left.
        if (!webFragment.canWebViewGoBack()) {
            super.onBackPressed();
        }
    }

    /**
     * 更新标题
     */
    public void updateTitle(String title) {
        // Called by the fragment when the page reports a usable title.
        mState.pagerTitle.setValue(title);
    }

    /**
     * 执行逻辑
     */
    public void takeNativeAction(String commandName, Map<String, String> map) {
        // commandName is the "name" field of the page's JSON and map holds its "param" object;
        // unknown names do nothing.
        switch (commandName) {
            case "doBack":
                // Posting to the main looper makes finish() run on the UI thread, whatever thread
                // delivered the command.
                handler = new Handler(Looper.getMainLooper());
                handler.post(() -> finish());
                break;
            case "faceBack":
                // type and code are parsed as integers, so each must be present as a numeric
                // string, for example "0" or "200"; a missing value throws NumberFormatException.
                int resultType = Integer.valueOf(map.get("type"));
                int resultCode = Integer.valueOf(map.get("code"));
                // String.valueOf turns a missing msg or applyNo into the text "null" rather than a
                // null extra.
                String resultMsg = String.valueOf(map.get("msg"));
                String applyNoMsg = String.valueOf(map.get("applyNo"));
                Intent intent = new Intent();
                intent.putExtra(WebViewCallback.WEB_RESULT_TYPE, resultType);
                intent.putExtra(WebViewCallback.WEB_RESULT_CODE, resultCode);
                intent.putExtra(WebViewCallback.WEB_RESULT_MSG, resultMsg);
                intent.putExtra(WebViewCallback.WEB_RESULT_APPLY_NO, applyNoMsg);
                // The caller receives RESULT_OK with these four extras, using the WEB_RESULT_*
                // keys from WebViewCallback.
                setResult(RESULT_OK, intent);
                finish();
                break;
            default:
                break;
        }
    }


    /**
     * Entry point that WebViewFragment calls for its WebView file requests.
     */
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        return showFileChooser(webView, filePathCallback, fileChooserParams);
    }

    private boolean showFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // An earlier request still pending is completed with null before the new callback replaces
        // it, so the page's previous chooser does not wait forever.
        if (mUploadCallbackAboveL != null) {
            mUploadCallbackAboveL.onReceiveValue(null);
        }
        mUploadCallbackAboveL = filePathCallback;
        String[] acceptTypes = fileChooserParams.getAcceptTypes();
        Log.i(getActivityTag(), "acceptTypes[0]: " + acceptTypes[0]);
        if (acceptTypes[0].equals("image/*")) {
            Log.i(getActivityTag(), "image/* 尝试拍照");
            showPhotoChooser();
        } else if (acceptTypes[0].equals("video/*")) {
            Log.i(getActivityTag(), "video/* 尝试录制视频");
            recordVideo();
        } else {
            mUploadCallbackAboveL.onReceiveValue(null);
            mUploadCallbackAboveL = null;
        }
        // Always returns true, because every branch either starts an activity whose result
        // completes the callback or completes it here.
        return true;
    }


    /**
     * 录制视频
     *
     */
    private void recordVideo() {
        Log.w(getActivityTag(), "开始录像");
        // Quality extra 1 asks for high quality, and the duration limit caps a recording at 10
        // seconds.
        Intent takeVideoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        if (takeVideoIntent.resolveActivity(getPackageManager()) != null) {
            takeVideoIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
            takeVideoIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 10);
            startActivityForResult(takeVideoIntent, VIDEO_REQUEST);
        } else if (mUploadCallbackAboveL != null) {
            mUploadCallbackAboveL.onReceiveValue(null);
            mUploadCallbackAboveL = null;
        }
    }

    /**
     * 选择图片
     */
    private void showPhotoChooser() {
        // The gallery pick is the chooser's main intent, and the camera capture is added as an
        // extra initial entry.
        Intent intentPhoto = new Intent(Intent.ACTION_PICK);
        intentPhoto.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        // The camera writes to this fixed file; on API 24 and above it is passed as a content Uri
        // from the app's FileProvider authority.
        fileUri = new File(photoFilePath);
        imageUri = Uri.fromFile(fileUri);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 7.0以上需要通过FileProvider创建一个content类型的Uri,
            imageUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", fileUri);
        }
        Intent intentCamera = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intentCamera.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        intentCamera.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        Intent chooser = new Intent(Intent.ACTION_CHOOSER);
        chooser.putExtra(Intent.EXTRA_TITLE, getString(R.string.photo_camera_title));
        chooser.putExtra(Intent.EXTRA_INTENT, intentPhoto);
        // The chooser therefore lists gallery apps together with the camera entry under the
        // photo_camera_title heading.
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{intentCamera});
        startActivityForResult(chooser, PHOTO_REQUEST);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PHOTO_REQUEST) {
            // Results that arrive with no pending callback are dropped.
            if (null == mUploadMessage && null == mUploadCallbackAboveL) return;
            // null for a cancelled request or for a result without data; only the single-Uri
            // callback uses this value.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (mUploadCallbackAboveL != null) {
                // The array callback is answered by onActivityResultAboveL, which also handles
                // camera results and multiple selection.
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(result);
                mUploadMessage = null;
            }
        } else if (requestCode == VIDEO_REQUEST) {
            if (null == mUploadMessage && null == mUploadCallbackAboveL) return;
            // For video, RESULT_OK sends a one-element array, which holds null if the recorder
            // returned no data, and a cancel sends an empty array.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (mUploadCallbackAboveL != null) {
                if (resultCode == RESULT_OK) {
                    mUploadCallbackAboveL.onReceiveValue(new Uri[]{result});
                } else {
                    mUploadCallbackAboveL.onReceiveValue(new Uri[]{});
                }
                mUploadCallbackAboveL = null;
            } else if (mUploadMessage != null) {
                if (resultCode == RESULT_OK) {
                    mUploadMessage.onReceiveValue(result);
                } else {
                    // The single-Uri callback gets Uri.EMPTY on cancel rather than null.
                    mUploadMessage.onReceiveValue(Uri.EMPTY);
                }
                mUploadMessage = null;
            }

        }
    }

    /**
     * 结果回调
     */
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        // Only photo results with a pending array callback are handled here.
        if (requestCode != PHOTO_REQUEST || mUploadCallbackAboveL == null) {
            return;
        }
        // Stays null for any result other than RESULT_OK, which the WebView takes as a cancelled
        // choice.
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            // A camera capture given EXTRA_OUTPUT returns no data intent, so the image is taken
            // from imageUri, the file set up in showPhotoChooser.
            if (data == null) {
                //拍照
                results = new Uri[]{imageUri};
            } else {

                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // A multiple selection arrives as ClipData, for example three items giving a
                // three-element array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When the intent also carries a data string, that single Uri replaces the
                // ClipData array.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        mUploadCallbackAboveL.onReceiveValue(results);
        mUploadCallbackAboveL = null;
    }


    /**
     * Treats a null uri as a camera capture and returns imageUri; mUploadCallbackAboveL must be
     * non-null before this is called, and it is cleared afterwards.
     */
    private void onActivityResultAboveLPlus(Uri uri) {
        Log.d(getActivityTag(), "------ onActivityResultAboveLPlus ------- uri: " + uri);
        Uri[] results;
        if (uri == null) {
            //拍照
            results = new Uri[]{imageUri};
        } else {
            results = new Uri[]{uri};
        }
        mUploadCallbackAboveL.onReceiveValue(results);
        mUploadCallbackAboveL = null;
    }

}
