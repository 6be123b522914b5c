/*
 * Robolectric tests of the to-do bench, which is reached from the home screen's to-do label. Each
 * test seeds the server through the support helpers (a user with a company, sometimes an
 * invitation for the same phone or a paid order), opens the bench and then either reads its
 * counters or drives a click. Because the screens fill from server answers, checks wait with
 * waitUntil instead of reading at once. Refusing an invitation is checked against the server's
 * staff table, and accepting one is checked against the record that belongs to the invitation's
 * manageId.
 */
package io.dcloud.ocrmobile.page.main.bench;

import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.logistics.LogisticsTestSupport;
import io.dcloud.ocrmobile.page.logistics.orderlist.OrderListPayActivity;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.page.main.MainJobSupport;
import io.dcloud.ocrmobile.page.sign.contracts.ContractMainActivity;

import static io.dcloud.ocrmobile.page.main.MainJobSupport.agree;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.clearStarted;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.clickText;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.invitations;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.invite;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.openBench;
import static io.dcloud.ocrmobile.AppTestSupport.waitUntil;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.shows;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.startedIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The to-do bench and the company invitations. */
@RunWith(RobolectricTestRunner.class)
public class BenchJobsTest {

    /**
     * Runs before every test, so the server helper is set up before any invite, login or order
     * call in the test reaches it.
     */
    @Before
    public void server() {
        AppTestSupport.server();
    }

    @Test
    public void countersFromWhatWaits() {
        // The invitation goes to the same phone as the user created below, so the bench's staff
        // counter has exactly one waiting item to show.
        invite("13922220007", "子公司甲", false);
        BenchActivity bench;
        {
            // The braces scope these locals, so only the built bench escapes into the assertions
            // below.
            LoginData.DataBody user = MainJobSupport.userWithTitle("13922220007", "本公司七", true);
            // An order to themself sent three days ago, its deposit paid: arrived, to sign and its balance to pay
            String from = LogisticsTestSupport.address(user.token, "发货人", user.phone, "上海市", "上海市", "浦东新区");
            String to = LogisticsTestSupport.address(user.token, "收货人", user.phone, "江苏省", "苏州市", "姑苏区");
            // The order is dated three days back and its deposit is paid through the prepayId the
            // order call returned, which gives one logistics item waiting for both signing and
            // balance payment.
            LogisticsTestSupport.wxPaid(LogisticsTestSupport.order(user.token, from, to, "10", 1, LogisticsTestSupport.day(-3)).get("prepayId").getAsString());
            MainActivity main = MainJobSupport.openHome("本公司七");
            // Forgets earlier starts, so startedIntent below returns the intent fired by the to-do
            // click and not one from opening home.
            clearStarted(main);
            clickText(main.getWindow().getDecorView(), main.getString(R.string.home_todo_label));
            // The bench is built from the intent the home screen fired, so it gets the same extras
            // a real tap would pass.
            bench = Robolectric.buildActivity(BenchActivity.class, startedIntent(main)).setup().get();
        }
        // The staff count of 1 comes from the invitation and the logistics count of 1 from the
        // paid order, and the two appear only after their loads answer.
        waitUntil(() -> shows(bench.findViewById(R.id.staff_count), "1") && shows(bench.findViewById(R.id.logistics_count), "1"));
        // The signing counter of the same order is waited for on its own, since it can fill after
        // the main logistics count.
        waitUntil(() -> shows(bench.findViewById(R.id.logistics_count_sign), "1"));
        // nothing waits for a signature: no count shown
        assertTrue(!shows(bench.findViewById(R.id.contract_count), "0"));
    }

    @Test
    public void targetsOpen() {
        BenchActivity bench = openBench("13922220008", "本公司八");
        // Gives the bench time to finish its first loads, so clearStarted below drops anything
        // those loads started.
        MainJobSupport.idle(500);
        clearStarted(bench);
        // Clicking the contract channel is expected to start the contract screen, which is checked
        // by class name.
        bench.findViewById(R.id.channel_contract).performClick();
        Intent contracts = startedIntent(bench);
        assertEquals(ContractMainActivity.class.getName(), contracts.getComponent().getClassName());
        // nothing to pay: a hint instead of the list
        bench.findViewById(R.id.channel_logistics).performClick();
        // With no order waiting for payment, the channel only shows this toast, and started
        // returns null because no activity was launched.
        assertEquals("暂无待支付订单", MainJobSupport.toast());
        assertEquals(null, MainJobSupport.started(bench));
    }

    @Test
    public void invitationListedThenRefused() {
        // The invitation is made before the bench opens, so it shows up in the bench's first
        // invitation list.
        invite("13922220009", "子公司乙", false);
        BenchActivity bench = openBench("13922220009", "本公司九");
        RecyclerView list = invitations(bench);
        assertTrue(shows(list, "子公司乙"));

        // Clicks the reject text inside the invitation list, which targets the only row the list
        // holds.
        clickText(list, bench.getString(R.string.bench_staff_reject));
        waitUntil(() -> "已拒绝加入".equals(MainJobSupport.toast()));
        // An empty selection means the refusal removed the staff row that invite created for this
        // phone.
        assertTrue(AppTestSupport.server().store.select("staff", r -> "13922220009".equals(r.get("phone").getAsString())).isEmpty());
    }

    @Test
    public void acceptWithNameAndIdCardGoesToStaffAuthentication() {
        // invite returns the manageId of the staff record, which is used at the end to find the
        // record the acceptance updates.
        String manageId = invite("13922220010", "子公司丙", true);
        BenchActivity bench = openBench("13922220010", "本公司十");
        // an ID card number is checked before anything is sent
        Dialog info = agree(bench, "李四", "12345");
        assertEquals(bench.getString(R.string.warn_id_card_number), MainJobSupport.toast());
        // Index 1 of the dialog's inputs is the ID card field; the new value is an 18-character
        // number that passes the check.
        MainJobSupport.editTexts(info.getWindow().getDecorView())[1].setText("11010519491231002X");
        clickText(info.getWindow().getDecorView(), bench.getString(R.string.alert_positive));
        // the answer hands over the staff authentication in the mini program; WeChat is the device here
        waitUntil(() -> "您还未安装微信客户端".equals(MainJobSupport.toast()));
        // After the acceptance, the invitation's staff record holds the entered name as its
        // account.
        assertEquals("李四", AppTestSupport.server().store.find("staff", "manageId", manageId).get("account").getAsString());
    }
}
