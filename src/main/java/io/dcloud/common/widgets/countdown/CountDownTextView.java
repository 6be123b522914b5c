/*
 * Button that counts down before a code can be sent again. A click on the enabled view asks a
 * listener whether to begin; if it agrees, the view disables itself and counts down for one
 * minute. setEnable handles every state change: it swaps colors, background and text, and starts
 * the timer when the view becomes disabled. Each tick rewrites the text with the whole seconds
 * left. When the timer finishes, the view enables itself again and then notifies the end listener.
 */
package io.dcloud.common.widgets.countdown;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jalvano.android.base.utils.softkeyboard.KeyboardUtils;

import io.dcloud.common.R;

public class CountDownTextView extends AppCompatTextView {

    String TAG = CountDownTextView.class.getSimpleName();
    private CustomCountDownTimer mCustomCountDownTimer;

    private int enableTextColor;
    private int disableTextColor;
    /**
     * 文本区域可点击时，背景
     */
    private Drawable enableBtnBg;

    /**
     * 文本区域不可点击时，背景
     */
    private Drawable disableBtnBg;

    /**
     * 是否可点击，点击启动倒计时
     */
    private boolean mEnable = true;
    private String mEnableText;
    private String mCountingDownText;
    /**
     * 是否正在倒计时中
     */
    private boolean mIsCounting = true;

    /**
     * 60,000 ms, the one-minute duration that start() uses when called with no argument.
     */
    private long mDefaultMillis = 1000 * 60;
    private long mCountDownMillis = 1000 * 60;
    private long mCountDownInterval = 1000;

    private OnCountdownEndListener mOnCountdownEndListener;
    private OnClickListener mListener;

    public CountDownTextView(Context context) {
        super(context);
        init();
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Colors and drawables are loaded before setTextColor and setBackground run, because both read
     * these fields; mEnable starts true, so the view first shows the enabled look.
     */
    private void init() {
        mEnableText = getContext().getString(R.string.send_again);
        mCountingDownText = getContext().getString(R.string.counting_down_auth);
        enableTextColor = ContextCompat.getColor(getContext(), R.color.colorTheme);
        disableTextColor = ContextCompat.getColor(getContext(), R.color.disableText);
        enableBtnBg = ContextCompat.getDrawable(getContext(), R.drawable.bg_btn_enable_ring);
        disableBtnBg = ContextCompat.getDrawable(getContext(), R.drawable.bg_btn_disable_ring);
        setGravity(Gravity.CENTER);
        setTextColor();
        setBackground();
        // Clicks do nothing during a countdown because mEnable is false; with no listener set, a
        // click only hides the keyboard.
        setOnClickListener(v -> {
            if (mEnable) {
                KeyboardUtils.hideSoftInput(this);
                if (mListener == null) return;
                // If canStartCount returns true, setEnable(false) disables the view and starts the
                // countdown. If it returns false, setEnable(true) changes nothing because the view
                // is already enabled.
                boolean start = mListener.canStartCount();
                setEnable(!start);
            }
        });
    }

    /**
     * 根据是否可点击设置背景
     */
    private void setBackground() {
        setBackground(mEnable ? enableBtnBg : disableBtnBg);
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
        // Acts only on a real change, so passing the current state neither restarts the timer nor
        // resets the text.
        if (mEnable != enable) {
            mEnable = enable;
            setClickable(enable);
            setFocusable(enable);
            setBackground();
            setTextColor();
            // When disabling, this shows the raw counting format string until the first tick
            // replaces it with the formatted seconds.
            setText(mEnable ? mEnableText : mCountingDownText);
            if (!mEnable) {
                start();
            }
        }
    }

    public void setCountingDownText(String countingDownText) {
        this.mCountingDownText = countingDownText;
    }

    /**
     * While still enabled, setEnable(false) flips the state and calls back into this method, which
     * then takes the second path, so the default count starts once.
     */
    public void start() {
        if (mEnable) {
            setEnable(false);
            return;
        }
        start(mDefaultMillis);
    }

    /**
     * 倒计时开始
     *
     * @param millisecond 倒计时时长（毫秒）
     */
    public void start(long millisecond) {
        // The previous timer is stopped and dropped so that only one timer writes to the text.
        if (mCustomCountDownTimer != null) {
            mCustomCountDownTimer.stop();
            mCustomCountDownTimer = null;
        }
        mCustomCountDownTimer = new CustomCountDownTimer(millisecond, mCountDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountText(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // The view enables itself before the listener runs, so the listener sees the
                // enabled text and styling.
                setEnable(true);
                if (mOnCountdownEndListener != null) {
                    mOnCountdownEndListener.onEnd(CountDownTextView.this);
                }
            }
        };
        mCustomCountDownTimer.start();
    }

    /**
     * Remaining time is rounded down to whole seconds, e.g. 45,900 ms shows 45, and passed as the
     * format's string argument.
     */
    private void updateCountText(long millisUntilFinished) {
        mCountDownMillis = millisUntilFinished;
        setText(String.format(mCountingDownText, String.valueOf(millisUntilFinished / 1000)));
    }

    /**
     * 停止并清空数据
     */
    public void stop() {
        if (mCustomCountDownTimer != null)
            mCustomCountDownTimer.stop();
    }

    /**
     * 暂停倒计时
     */
    public void pause() {
        if (mCustomCountDownTimer != null)
            mCustomCountDownTimer.pause();
    }

    /**
     * 重新启动倒计时
     */
    public void restart() {
        if (mCustomCountDownTimer != null)
            mCustomCountDownTimer.restart();
    }

    /**
     * 重置
     */
    public void reset(){
        // Stops the timer, then enables the view; if it is already enabled, setEnable changes
        // nothing.
        if (mCustomCountDownTimer != null)
            mCustomCountDownTimer.stop();
        setEnable(true);
    }

    public void setOnCountdownEndListener(OnCountdownEndListener onCountdownEndListener) {
        this.mOnCountdownEndListener = onCountdownEndListener;
    }

    public void setClickListener(OnClickListener listener) {
        this.mListener = listener;
    }

    public interface OnCountdownEndListener {
        void onEnd(CountDownTextView countdownView);
    }

    /**
     * Called on each enabled click; returning true is the only way a click starts the countdown.
     */
    public interface OnClickListener {
        boolean canStartCount();
    }
}
