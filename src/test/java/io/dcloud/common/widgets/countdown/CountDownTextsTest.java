/*
 * Drives the two count-down text views under Robolectric by moving the paused main looper's clock,
 * so each tick a view posts is delivered only when advance passes its time. The resend button
 * counts seconds after an accepted click and stays locked until the end. The order text counts
 * minutes and seconds from a millisecond total, then shows an expired text in the disabled color.
 */
package io.dcloud.common.widgets.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.dcloud.common.R;

import java.time.Duration;

/**
 * The count-down texts: the resend button's seconds and the order's minutes:seconds, pause and
 * resume, and what each shows when the time is up.
 */
@RunWith(RobolectricTestRunner.class)
public class CountDownTextsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static void advance(long millis) {
        // Runs every main-looper message due within the given span; advance(0) delivers only what
        // is already due, such as the first tick posted by a click or by start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void resendButton_countsSeconds_thenOffersResendAgain() {
        CountDownTextView view = new CountDownTextView(context);
        view.setClickListener(() -> true);
        boolean[] ended = {false};
        view.setOnCountdownEndListener(v -> ended[0] = true);

        view.performClick();
        advance(0);
        assertEquals("60秒后重新获取", view.getText().toString());
        // While the count runs the button is not clickable, so a second tap cannot restart it.
        assertFalse(view.isClickable());
        advance(1000);
        assertEquals("59秒后重新获取", view.getText().toString());

        // Paused, the text stays; resumed, it goes on from there.
        view.pause();
        advance(5000);
        assertEquals("59秒后重新获取", view.getText().toString());
        view.restart();
        advance(1000);
        assertEquals("58秒后重新获取", view.getText().toString());

        advance(60_000);
        assertTrue(ended[0]);
        assertEquals("重新发送", view.getText().toString());
        assertTrue(view.isClickable());
    }

    @Test
    public void resendButton_refusedByItsListener_doesNotCount() {
        CountDownTextView view = new CountDownTextView(context);
        view.setText("获取验证码");
        // The click listener's return value gates the count: false leaves the text as it was, even
        // two seconds later.
        view.setClickListener(() -> false);
        view.performClick();
        advance(2000);
        assertEquals("获取验证码", view.getText().toString());
    }

    @Test
    public void orderCountDown_showsMinutesAndSeconds_thenExpires() {
        OrderCountDownText view = new OrderCountDownText(context);
        boolean[] ended = {false};
        view.setOnCountdownEndListener(v -> ended[0] = true);

        // 125,400 ms is 125.4 s, shown as 02:05 with the part-second dropped; 120 s later 00:05 is
        // left, and 6 s after that the total has passed.
        OrderCountDownText.totalCount(view, 125_400);
        advance(0);
        assertEquals("剩余支付时间 02:05", view.getText().toString());
        advance(120_000);
        assertEquals("剩余支付时间 00:05", view.getText().toString());

        advance(6000);
        assertTrue(ended[0]);
        assertEquals("订单失效", view.getText().toString());
        assertEquals(ContextCompat.getColor(context, R.color.disableText), view.getCurrentTextColor());
    }

    @Test
    public void orderCountDown_stoppedKeepsItsText() {
        OrderCountDownText view = new OrderCountDownText(context);
        view.start(1_800_000);
        advance(0);
        assertEquals("剩余支付时间 30:00", view.getText().toString());
        // Once stopped, no more ticks change the text, so the starting 30:00 (1,800,000 ms) stays.
        view.stop();
        advance(10_000);
        assertEquals("剩余支付时间 30:00", view.getText().toString());
    }
}
