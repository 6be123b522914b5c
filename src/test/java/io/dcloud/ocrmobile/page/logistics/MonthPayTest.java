/*
 * Drives the monthly-payment application screen through its steps against the test server. A first
 * visit lands on the home step, and tapping next moves it to the applying step. A second, freshly
 * built visit starts at the signing step, and its bottom button yields an application number. The
 * test then posts the signing notice to the server itself and pauses and resumes the page,
 * expecting the success step and an open monthly payment; the same bottom button then starts the
 * PDF viewer. Every step is read from the activity's view model, so each wait polls LiveData
 * rather than views.
 */
package io.dcloud.ocrmobile.page.logistics;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.logistics.applymonthpay.IApplyMonthPayStep;
import io.dcloud.ocrmobile.page.logistics.applymonthpay.MonthPayApplyActivity;
import io.dcloud.ocrmobile.page.logistics.applymonthpay.MonthPayApplyViewModel;
import io.dcloud.ocrmobile.utils.pdfviewer.PdfViewerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Monthly payment: status, apply, sign the contract in the mini program, view it. */
@RunWith(RobolectricTestRunner.class)
public class MonthPayTest {

    /**
     * Uses the activity's own ViewModelProvider, so it returns the same MonthPayApplyViewModel
     * instance the page writes its step into, not a new one.
     */
    private static MonthPayApplyViewModel state(MonthPayApplyActivity a) {
        return new androidx.lifecycle.ViewModelProvider(a).get(MonthPayApplyViewModel.class);
    }

    @Test
    public void applySignAndViewContract() {
        LoginData.DataBody me = LogisticsTestSupport.login("13900000401");
        MonthPayApplyActivity home = Robolectric.buildActivity(MonthPayApplyActivity.class).setup().get();
        // Nothing applied yet -> the home step; then apply
        AppTestSupport.waitUntil(() -> Integer.valueOf(IApplyMonthPayStep.APPLY_HOME).equals(state(home).applyStep.getValue()));
        LogisticsTestSupport.idleFor(2);
        LogisticsTestSupport.tap(home.findViewById(R.id.apply_fragment_host), home.findViewById(R.id.next_step));
        AppTestSupport.waitUntil(() -> Integer.valueOf(IApplyMonthPayStep.APPLY_APPLYING).equals(state(home).applyStep.getValue()));

        // the review has passed: the next visit is at the contract step; signing goes to the mini program
        ActivityController<MonthPayApplyActivity> again = Robolectric.buildActivity(MonthPayApplyActivity.class).setup();
        // The controller is kept, not just the activity, because pause().resume() below must
        // replay the lifecycle on this same page.
        MonthPayApplyActivity page = again.get();
        AppTestSupport.waitUntil(() -> Integer.valueOf(IApplyMonthPayStep.APPLY_SIGN).equals(state(page).applyStep.getValue()));
        LogisticsTestSupport.idleFor(2);
        LogisticsTestSupport.tap(page.findViewById(R.id.apply_fragment_host), page.findViewById(R.id.bottom_btn));
        // A non-null application number is the only sign that the signing tap went through, and
        // the notice below must carry that number.
        AppTestSupport.waitUntil(() -> state(page).applyNo.getValue() != null);
        // The e-sign platform reports the contract signed; back in the app the seal state is asked for
        LogisticsTestSupport.api("sign/notify?applyNo=" + state(page).applyNo.getValue(), null, null);
        // Replays leaving and returning to the page, as after the mini program, so its resume path
        // runs after the notice has been posted.
        again.pause().resume();
        AppTestSupport.waitUntil(() -> Integer.valueOf(IApplyMonthPayStep.APPLY_RESULT_SUCCESS).equals(state(page).applyStep.getValue()));
        // Checked on the server with the user's token, not only on the screen, so a page that
        // merely shows success cannot pass.
        assertTrue(LogisticsTestSupport.api("month/pay/judge", null, me.token).getAsJsonObject().get("open").getAsBoolean());

        // View the signed contract
        LogisticsTestSupport.idleFor(2);
        LogisticsTestSupport.tap(page.findViewById(R.id.apply_fragment_host), page.findViewById(R.id.bottom_btn));
        AppTestSupport.waitUntil(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent pdf = shadowOf(page).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), pdf.getComponent().getClassName());
        // 0 is the default when the extra is absent, so a missing view type fails here as well as
        // a wrong one.
        assertEquals(2, pdf.getIntExtra(PdfViewerActivity.PDF_VIEW_TYPE, 0));
    }
}
