/*
 * Countdown label for order payment, thirty minutes by default unless another duration is given.
 * Each tick shows the remaining time as zero-padded minutes and seconds through a format resource.
 * When the timer finishes, the label shows a fixed expired text, switches to the disabled color
 * and notifies the end listener. Starting again discards any running timer and restores the
 * enabled color, so an expired view can be reused.
 */
package io.dcloud.common.widgets.countdown;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import io.dcloud.common.R;

public class OrderCountDownText extends AppCompatTextView {

    String TAG = OrderCountDownText.class.getSimpleName();
    private CustomCountDownTimer mCustomCountDownTimer;

    private int enableTextColor;
    private int disableTextColor;

    /**
     * 是否可点击
     */
    private boolean mEnable = true;
    private String mCountingDownText;

    /**
     * 1,800,000 ms, i.e. thirty minutes, used by start() with no argument.
     */
    private final long mDefaultMillis = 1000 * 60 * 30;
    private final long mCountDownInterval = 1000;

    private int minutes;
    private int seconds;
    private String minutesStr;
    private String secondsStr;

    private OnCountdownEndListener mOnCountdownEndListener;

    public OrderCountDownText(Context context) {
        super(context);
        init();
    }

    public OrderCountDownText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public OrderCountDownText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mCountingDownText = getContext().getString(R.string.counting_down_order_pay);
        enableTextColor = ContextCompat.getColor(getContext(), R.color.colorTheme);
        disableTextColor = ContextCompat.getColor(getContext(), R.color.disableText);
        setGravity(Gravity.CENTER);
        setTextColor();
    }


    private void setTextColor() {
        setTextColor(mEnable ? enableTextColor : disableTextColor);
    }

    /**
     * 设置当前是否可点击
     *
     * @param enable true，可点击
     */
    public void setEnable(boolean enable) {
        // Here the enabled state only changes the text color; clickability and text stay as they
        // are, and passing the current value does nothing.
        if (mEnable != enable) {
            mEnable = enable;
            setTextColor();
        }
    }

    public void start() {
        start(mDefaultMillis);
    }

    /**
     * 倒计时开始
     *
     * @param millisecond 倒计时时长（毫秒）
     */
    public void start(long millisecond) {
        if (mCustomCountDownTimer != null) {
            mCustomCountDownTimer.stop();
            mCustomCountDownTimer = null;
        }
        // Restores the theme color in case an earlier run finished and left the view disabled.
        setEnable(true);
        mCustomCountDownTimer = new CustomCountDownTimer(millisecond, mCountDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountText(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // This fixed text replaces the countdown display and stays until a new start
                // produces fresh ticks.
                setText("订单失效");
                setEnable(false);
                if (mOnCountdownEndListener != null) {
                    mOnCountdownEndListener.onEnd(OrderCountDownText.this);
                }
            }
        };
        mCustomCountDownTimer.start();
    }

    private void updateCountText(long millisUntilFinished) {
        // Example: 125,400 ms is 125 whole seconds, so minutes is 2 and seconds is (125,400 −
        // 120,000) / 1000 = 5. Below a minute, e.g. 45,000 ms, minutes is 0 and seconds is 45.
        if (millisUntilFinished/1000 >= 60){
            minutes = (int) ((millisUntilFinished / 1000/60));
            seconds = (int) ((millisUntilFinished - minutes*60*1000) / 1000);
        }else {
            minutes = 0;
            seconds = (int) (millisUntilFinished / 1000);
        }

        // Values under 10 go through the counting_down_0 format with the int value; larger values
        // become plain decimal strings, so 5 is formatted while 12 is used as is.
        if (minutes < 10){
            minutesStr = String.format(getContext().getString(R.string.counting_down_0),minutes);
        }else {
            minutesStr = String.valueOf(minutes);
        }
        if (seconds < 10){
            secondsStr = String.format(getContext().getString(R.string.counting_down_0),seconds);
        }else {
            secondsStr = String.valueOf(seconds);
        }

        // The order format string receives the minutes string first, then the seconds string.
        setText(String.format(mCountingDownText, minutesStr,secondsStr));
    }

    /**
     * 停止并清空数据
     */
    public void stop() {
        if (mCustomCountDownTimer != null)
            mCustomCountDownTimer.stop();
    }

    /**
     * 暂停
     */
    public void pause() {
        if (mCustomCountDownTimer != null)
            mCustomCountDownTimer.pause();
    }

    public void setOnCountdownEndListener(OnCountdownEndListener onCountdownEndListener) {
        this.mOnCountdownEndListener = onCountdownEndListener;
    }

    public interface OnCountdownEndListener {
        void onEnd(OrderCountDownText countdownView);
    }

    /**
     * 初始时间
     *
     * @param countDownTextView 倒计时控件
     * @param totalTime 倒计时时长（毫秒）
     */
    public static void totalCount(OrderCountDownText countDownTextView, long totalTime) {
        countDownTextView.start(totalTime);
    }
}
