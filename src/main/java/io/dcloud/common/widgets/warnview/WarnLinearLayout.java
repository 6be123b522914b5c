/*
 * A LinearLayout that can shake sideways to flag a problem. It uses the same horizontal shake as
 * TitleEditText's warning but leaves its background unchanged.
 */
package io.dcloud.common.widgets.warnview;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class WarnLinearLayout extends LinearLayout {

    private ObjectAnimator mEulaAnim;

    public WarnLinearLayout(Context context) {
        super(context);
    }

    public WarnLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WarnLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WarnLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * 动画
     */
    public void startWarningAnim() {
        // Each call builds a new animator that moves 0→20→0 px over 200 ms, then plays once more
        // in reverse, after a 100 ms delay.
        mEulaAnim = ObjectAnimator.ofFloat(this, "translationX", 0, 20, 0);
        mEulaAnim.setDuration(200);
        mEulaAnim.setRepeatCount(1);
        mEulaAnim.setRepeatMode(ObjectAnimator.REVERSE);
        mEulaAnim.setStartDelay(100);
        mEulaAnim.start();
    }

    public void stopEulaAnim() {
        // Acts only once start has been called; end() snaps translationX back to 0.
        if (mEulaAnim != null && mEulaAnim.isStarted()) {
            mEulaAnim.end();
        }
    }
}
