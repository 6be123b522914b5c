/*
 * Builds WeChat Open SDK requests for login, opening the mini program, payment, and sharing mini
 * program cards or files to a chat. Each request method first checks its own input, then whether
 * WeChat is installed, before calling sendReq. A missing WeChat and a missing file show toasts;
 * other input failures only log or return false. Payment takes its parameters from
 * PaymentCoordinateHelper rather than from arguments, so they must be stored there first. Every
 * share message gets a transaction string built from its type and the current time.
 */
package io.dcloud.ocrmobile.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.widgets.toast.ToastUtil;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXFileObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.dcloud.ocrmobile.BuildConfig;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.api.beans.WxPayBean;
import io.dcloud.ocrmobile.page.logistics.payment.PaymentCoordinateHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * 微信 登录、分享、支付、小程序
 * <p>
 * One IWXAPI for the app, made on first use and registered with the app id the callback
 * activities use. Each call hands a request to WeChat and returns whether it was sent; the
 * results come back through {@link WXEntryActivity} and {@link WXPayEntryActivity}.
 */
public class WXShare {
    private static final String TAG = "WXShare";

    /**
     * 小程序原始id
     */
    public static final String MINI_PROGRAM_ID = "MINI_PROGRAM_ID_PLACEHOLDER";

    /**
     * 小程序内的物流订单页、物流轨迹页
     */
    private static final String MINI_PATH_ORDER = "pages/logistics/order/detail?orderId=";
    /**
     * Both paths end in orderId= so the id can be appended directly. The trace path then gets
     * &deliveryId= added.
     */
    private static final String MINI_PATH_ORDER_TRACE = "pages/logistics/order/trace?orderId=";

    /**
     * 微信文件分享所用 FileProvider（见 AndroidManifest 中 MyFileProvider）
     */
    private static final String FILE_PROVIDER_AUTHORITY = BuildConfig.APPLICATION_ID + ".fileprovider";

    /**
     * Mini program cards take a thumbnail of at most 128 KB.
     */
    private static final int MINI_THUMB_MAX_BYTES = 128 * 1024;

    /**
     * volatile so that getInstance's double-checked locking never hands out a partly built
     * instance.
     */
    private static volatile WXShare sInstance;

    /**
     * Application context, so the long-lived singleton keeps no activity alive.
     */
    private final Context mContext;
    private final IWXAPI mApi;

    /**
     * The false argument turns off signature checking. The registerApp result is only logged, so a
     * failed registration does not stop later calls.
     */
    private WXShare(Context context) {
        mContext = context.getApplicationContext();
        mApi = WXAPIFactory.createWXAPI(mContext, WXEntryActivity.WX_APP_ID, false);
        // 将应用的appId注册到微信
        boolean registered = mApi.registerApp(WXEntryActivity.WX_APP_ID);
        Log.i(TAG, "registerApp: " + registered);
    }

    /**
     * Needs BaseApplication.sApplication to be set already, since the first call builds the
     * instance from it. The unlocked read keeps later calls lock-free, and the locked re-check
     * stops two threads from both creating one.
     */
    public static WXShare getInstance() {
        if (sInstance == null) {
            synchronized (WXShare.class) {
                if (sInstance == null) {
                    sInstance = new WXShare(BaseApplication.sApplication);
                }
            }
        }
        return sInstance;
    }

    /**
     * 微信未安装时提示
     */
    private boolean checkWxInstalled(Context context) {
        // Shows the toast on the caller's context and returns false, so callers stop before
        // building any request.
        if (!mApi.isWXAppInstalled()) {
            ToastUtil.show(context, "您还未安装微信客户端");
            return false;
        }
        return true;
    }

    /**
     * 微信登录：授权结果(code)由 WXEntryActivity 接收，然后绑定手机号
     *
     * @return 请求已发往微信
     */
    public boolean doWxLogin(Activity activity) {
        if (!checkWxInstalled(activity)) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The send time makes each login request's state distinct: wx_login_ followed by the
        // current milliseconds.
        req.state = "wx_login_" + System.currentTimeMillis();
        // true only means WeChat accepted the request, not that the user authorised it.
        return mApi.sendReq(req);
    }

    /**
     * 打开小程序
     *
     * @param path 服务端给出的小程序页面路径（签署、认证、签约等）
     */
    public boolean openMiniProgram(Context context, String path) {
        // A blank path is rejected before the install check, so this case only logs and shows no
        // toast.
        if (!StringUtils.isNotBlank(path)) {
            Log.e(TAG, "openMiniProgram: path is blank");
            return false;
        }
        if (!checkWxInstalled(context)) {
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = MINI_PROGRAM_ID;
        req.path = path;
        // Debug builds open the preview version of the mini program, release builds the release
        // version.
        req.miniprogramType = BuildConfig.DEBUG ? WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW
                : WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        return mApi.sendReq(req);
    }

    /**
     * 微信支付：参数取自 PaymentCoordinateHelper（下单/支付/账单接口返回后写入），
     * 结果由 WXPayEntryActivity 回写 PaymentCoordinateHelper
     *
     * @return 支付请求已发往微信
     */
    public boolean weChatPay(Activity activity) {
        // Takes the latest value held by PaymentCoordinateHelper. Null means no payment parameters
        // have been stored yet, so nothing is sent.
        WxPayBean bean = PaymentCoordinateHelper.getInstance().wxPayBean().getValue();
        if (bean == null) {
            Log.e(TAG, "weChatPay: no payment params");
            return false;
        }
        if (!checkWxInstalled(activity)) {
            return false;
        }
        Log.i(TAG, "weChatPay: " + bean);
        PayReq req = new PayReq();
        // Falls back to the app's own WeChat app id when the payment data leaves appId blank.
        req.appId = StringUtils.isNotBlank(bean.appId) ? bean.appId : WXEntryActivity.WX_APP_ID;
        req.partnerId = bean.partnerId;
        req.prepayId = bean.prepayId;
        req.nonceStr = bean.nonceStr;
        req.timeStamp = bean.timeStamp;
        // The bean's packageStr maps to packageValue and paySign to sign; the other fields copy
        // across by name.
        req.packageValue = bean.packageStr;
        req.signType = bean.signType;
        req.sign = bean.paySign;
        return mApi.sendReq(req);
    }

    /**
     * 【提醒支付】把订单以小程序卡片分享给微信好友
     *
     * @param isPay true：提醒对方支付该订单；false：分享订单详情
     */
    public boolean shareMini(Activity activity, Boolean isPay, String orderId) {
        // A null Boolean counts as false. Example: orderId A1 with isPay true gives
        // pages/logistics/order/detail?orderId=A1&isPay=1 and the pay-reminder title.
        boolean pay = isPay != null && isPay;
        String path = MINI_PATH_ORDER + orderId + "&isPay=" + (pay ? 1 : 0);
        String title = pay ? "物流订单待支付，请点击完成支付" : "物流订单详情";
        return shareMiniProgram(activity, path, title, "订单号：" + orderId);
    }

    /**
     * 分享物流轨迹（小程序卡片）
     */
    public boolean shareOrderTrace(Activity activity, String orderId, String deliveryId) {
        // Example: orderId A1 and deliveryId D2 give
        // pages/logistics/order/trace?orderId=A1&deliveryId=D2. The card title comes from a string
        // resource.
        String path = MINI_PATH_ORDER_TRACE + orderId + "&deliveryId=" + deliveryId;
        return shareMiniProgram(activity, path, activity.getString(R.string.map_order_track),
                "订单号：" + orderId);
    }

    private boolean shareMiniProgram(Activity activity, String path, String title, String description) {
        // A blank path returns false silently, before the install check.
        if (!StringUtils.isNotBlank(path)) {
            return false;
        }
        if (!checkWxInstalled(activity)) {
            return false;
        }
        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        // 低版本微信打开的网页
        miniProgram.webpageUrl = BuildConfig.SERVER_WEB_URL;
        miniProgram.userName = MINI_PROGRAM_ID;
        miniProgram.path = path;
        // Same debug-or-release choice as openMiniProgram, using WXMiniProgramObject's constants.
        miniProgram.miniprogramType = BuildConfig.DEBUG ? WXMiniProgramObject.MINIPROGRAM_TYPE_PREVIEW
                : WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;

        WXMediaMessage msg = new WXMediaMessage(miniProgram);
        msg.title = title;
        msg.description = description;
        // Null when the launcher icon cannot be decoded; the card is then sent without thumbData.
        msg.thumbData = appIconThumb(activity);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction lets the reply in WXEntryActivity be matched to this request, e.g.
        // miniProgram followed by the current milliseconds.
        req.transaction = buildTransaction("miniProgram");
        req.message = msg;
        // 小程序卡片只能分享到会话
        req.scene = SendMessageToWX.Req.WXSceneSession;
        return mApi.sendReq(req);
    }

    /**
     * 分享文件（PDF）到微信会话。Android 11 起微信只能经 FileProvider 读取本应用文件。
     */
    public boolean doFileShare(Activity activity, String filePath, String title, String description) {
        // The path is checked before WeChat is, so a missing file gets its toast even when WeChat
        // is not installed.
        if (!StringUtils.isNotBlank(filePath) || !new File(filePath).exists()) {
            ToastUtil.show(activity, "文件不存在");
            return false;
        }
        if (!checkWxInstalled(activity)) {
            return false;
        }
        String path = filePath;
        // From API 24 a content Uri from the app's FileProvider replaces the raw path. On older
        // versions the plain file path is sent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri uri = FileProvider.getUriForFile(activity, FILE_PROVIDER_AUTHORITY, new File(filePath));
            // FileProvider is not exported, so WeChat can open this Uri only with this read grant
            // on its package.
            activity.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            path = uri.toString();
        }
        WXFileObject fileObject = new WXFileObject();
        fileObject.filePath = path;

        WXMediaMessage msg = new WXMediaMessage(fileObject);
        msg.title = title;
        msg.description = description;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("file");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        return mApi.sendReq(req);
    }

    /**
     * Encodes the launcher icon as JPEG bytes for a card thumbnail, lowering quality until the
     * bytes fit MINI_THUMB_MAX_BYTES.
     */
    private byte[] appIconThumb(Context context) {
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Quality steps 90, 70, 50, 30, 10. The loop ends once the output fits or quality reaches
        // 10, and the last output is returned either way.
        while (out.size() > MINI_THUMB_MAX_BYTES && quality > 10) {
            out.reset();
            quality -= 20;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        // The bitmap is only needed for this thumbnail, and the byte array does not depend on it,
        // so it is freed here.
        bitmap.recycle();
        return out.toByteArray();
    }

    /**
     * The type prefix followed by the current milliseconds, e.g. file plus the time for a file
     * share.
     */
    private String buildTransaction(final String type) {
        return type + System.currentTimeMillis();
    }
}
