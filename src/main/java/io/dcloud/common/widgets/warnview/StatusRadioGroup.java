package io.dcloud.common.widgets.warnview;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * Radio group that can shake to draw attention: startWarningAnim slides it 0 to 20 to 0 pixels
 * over 200ms, twice with reversal, after a 100ms delay, without changing its look otherwise.
 */
public class StatusRadioGroup extends RadioGroup {
    String TAG = "StatusRadioGroup";

    public StatusRadioGroup(Context context) {
        super(context);
    }

    public StatusRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ObjectAnimator mEulaAnim;

    public void startWarningAnim() {
        // 抖动动画
        mEulaAnim = ObjectAnimator.ofFloat(this, "translationX", 0f, 20f, 0f);
        mEulaAnim.setDuration(200);
        mEulaAnim.setRepeatCount(1);
        mEulaAnim.setRepeatMode(ObjectAnimator.REVERSE);
        mEulaAnim.setStartDelay(100);

        mEulaAnim.start();
    }

    /**
     * Ends only the animator from the latest start call, leaving translationX at 0.
     */
    public void stopEulaAnim() {
        if (mEulaAnim != null && mEulaAnim.isStarted()) mEulaAnim.end();
    }
}
