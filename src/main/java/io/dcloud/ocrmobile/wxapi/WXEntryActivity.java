/*
 * Receives WeChat Open SDK callbacks. onCreate and onNewIntent hand each incoming intent to
 * IWXAPI.handleIntent, which dispatches to onReq for requests started by WeChat or to onResp for
 * results of calls this app made. Requests are acknowledged by finishing at once. Responses are
 * split by type: share results are rebroadcast as SHARE_WX_ACTION with the error code, a login
 * authorization code opens BindActivity, and a mini-program launch result is logged; each of these
 * three cases finishes the activity.
 */
package io.dcloud.ocrmobile.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvano.android.base.utils.StringUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.dcloud.ocrmobile.page.account.login.BindActivity;

import java.lang.ref.WeakReference;

/**
 * 微信相关回调
 */
public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    private static final String TAG = "MicroMsg.WXEntryActivity";
    public static final String WX_APP_ID = "WX_APP_ID_PLACEHOLDER";
    private IWXAPI api;

    private MyHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false argument turns off the SDK's signature check of the WeChat app.
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID, false);
        handler = new MyHandler(this);
        try {
            Intent intent = getIntent();
            api.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the intent now being handled when the existing
        // activity is reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override public void onReq(BaseReq req) {
        Log.i(TAG, "IWXAPIEventHandler onReq req.getType():" + req.getType());
        switch (req.getType()) {
            case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX:
                goToGetMsg();
                break;
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                goToShowMsg((ShowMessageFromWX.Req) req);
                break;
            default:
                break;
        }
        finish();
    }

    @Override public void onResp(BaseResp resp) {
        Log.i(TAG, "微信返回》》》》onResp " + resp.errCode + ", type=" + resp.getType());
        if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            // Other screens learn the share outcome through this broadcast, read from the errCode
            // extra, since this activity closes right after.
            Intent intent = new Intent("SHARE_WX_ACTION");
            intent.putExtra("errCode", resp.errCode);
            sendBroadcast(intent);
            finish();
        }

        // 授权获取code
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            SendAuth.Resp resp1 = (SendAuth.Resp) resp;
            String code = resp1.code;
            // A missing or blank code skips binding and just closes the page.
            if (StringUtils.isNotBlank(code)) {
                //绑定手机号
                BindActivity.startBindPhoneActivity(this, code);
            }
            finish();
        }

        if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            WXLaunchMiniProgram.Resp launchMiniProResp = (WXLaunchMiniProgram.Resp) resp;
            String extraData =launchMiniProResp.extMsg;
            Log.e(TAG, "跳转小程序 回调结果--extraData: " + extraData);
            finish();
        }
    }

    private void goToGetMsg() {
    }

    private void goToShowMsg(ShowMessageFromWX.Req showReq) {
    }

    /**
     * Static, holding the activity only weakly, so queued messages cannot keep a finished activity
     * from being garbage-collected.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<WXEntryActivity> wxEntryActivityWeakReference;

        public MyHandler(WXEntryActivity wxEntryActivity) {
            wxEntryActivityWeakReference = new WeakReference<>(wxEntryActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            int what = msg.what;
        }
    }
}
