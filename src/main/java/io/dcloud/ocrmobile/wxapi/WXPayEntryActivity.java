/*
 * Receives WeChat Pay results. The SDK routes the launch intent through handleIntent to onResp,
 * which forwards the payment error code to the PaymentCoordinateHelper singleton and then closes
 * the page. The TextView gives a minimal screen while the callback is processed.
 */
package io.dcloud.ocrmobile.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.dcloud.ocrmobile.page.logistics.payment.PaymentCoordinateHelper;

/**
 * 微信支付回调页面
 */

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    private IWXAPI api;

    // 微信APPID
    public final static String WX_APP_ID = "WX_APP_ID_PLACEHOLDER";
    private static String TAG = "MicroMsg.WXEntryActivity";

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tv = new TextView(this);
        tv.setText("支付结果");
        setContentView(tv);
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID, false);

        api.handleIntent(getIntent(), this);
    }

    /**
     * setIntent keeps getIntent in step with the newest intent when the activity is reused.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override public void onReq(BaseReq baseReq) {
        Log.d(TAG, "onReq : openId: " + baseReq.openId);
        Log.d(TAG, "onReq : transaction: " + baseReq.transaction);
    }

    @Override public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Log.d(TAG, "onPayFinish,errCode= " + baseResp.errCode);
            Log.d(TAG, "onPayFinish,errStr= " + baseResp.errStr);
            Log.d(TAG, "onPayFinish,transaction= " + baseResp.transaction);
            Log.d(TAG, "onPayFinish,openId= " + baseResp.openId);
            // The code is handed over before finish so the payment flow can react to success,
            // failure or cancellation after this page closes.
            PaymentCoordinateHelper.getInstance().requestToSetWPayRespCode(baseResp.errCode);
            // Every error code, success included, ends in finish.
            switch (baseResp.errCode) {
                default:
                    this.finish();
                    break;
            }
        }
    }
}
