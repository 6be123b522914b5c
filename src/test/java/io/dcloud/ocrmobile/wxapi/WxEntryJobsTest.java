/*
 * Checks how the WeChat callback activities react to each SDK response type. Each test builds the
 * activity with no intent and calls onResp directly with a prepared response. Each case then
 * checks what follows: a login code opens phone binding, a cancelled login opens nothing, a share
 * result is broadcast, a pay result is passed to the payment helper, and a mini program return
 * simply closes. Every test also asserts that the activity finishes.
 */
package io.dcloud.ocrmobile.wxapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import io.dcloud.ocrmobile.page.account.login.BindActivity;
import io.dcloud.ocrmobile.page.logistics.payment.PaymentCoordinateHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What WeChat hands back to the app's callback activities. */
@RunWith(RobolectricTestRunner.class)
public class WxEntryJobsTest {

    @Test
    public void loginCodeOpensPhoneBind() {
        // onResp is called directly, so no WeChat SDK intent handling is involved in these tests.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code-01";
        entry.onResp(resp);
        Intent bind = shadowOf(entry).getNextStartedActivity();
        assertEquals(BindActivity.class.getName(), bind.getComponent().getClassName());
        // The authorization code reaches BindActivity unchanged under the we_code extra.
        assertEquals("wx-code-01", bind.getStringExtra("we_code"));
        assertTrue(entry.isFinishing());
    }

    /** A cancelled authorization brings no code and opens nothing. */
    @Test
    public void cancelledLoginOpensNothing() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(resp);
        // A cancelled authorization carries no code, and no activity is started.
        assertNull(shadowOf(entry).getNextStartedActivity());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void shareResultBroadcast() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        entry.onResp(resp);
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The last broadcast sent is the one compared, so earlier broadcasts from setup don't
        // matter.
        Intent share = sent.get(sent.size() - 1);
        assertEquals("SHARE_WX_ACTION", share.getAction());
        // The default of -100 makes a broadcast without errCode fail the comparison.
        assertEquals(BaseResp.ErrCode.ERR_OK, share.getIntExtra("errCode", -100));
        assertTrue(entry.isFinishing());
    }

    @Test
    public void payResultHandedToPayment() {
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(resp);
        // The pay activity opens no screen itself; the helper holds the response's errCode as an
        // Integer.
        assertEquals(Integer.valueOf(BaseResp.ErrCode.ERR_USER_CANCEL),
                PaymentCoordinateHelper.getInstance().wxPayRespCode().getValue());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void miniProgramReturnCloses() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        // The extMsg content does not lead to any activity being started.
        resp.extMsg = "{\"signed\":1}";
        entry.onResp(resp);
        assertNull(shadowOf(entry).getNextStartedActivity());
        assertTrue(entry.isFinishing());
    }
}
