package io.dcloud.common.widgets.countdown;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * A count-down on the main thread, like android.os.CountDownTimer, that can also be paused and
 * resumed. onTick gets the milliseconds left, first right after start and then every interval;
 * onFinish runs once the time is up.
 */
public abstract class CustomCountDownTimer {

    private final long mMillisInFuture;
    private final long mCountdownInterval;

    /** Elapsed-realtime at which the count ends, while running. */
    private long mStopTimeInFuture;
    /** Milliseconds that were left when pause() was called. */
    private long mPausedMillisLeft;
    private boolean mRunning;
    private boolean mPaused;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (!mRunning) return;
            final long millisLeft = mStopTimeInFuture - SystemClock.elapsedRealtime();
            if (millisLeft <= 0) {
                mRunning = false;
                onFinish();
                return;
            }
            long lastTickStart = SystemClock.elapsedRealtime();
            onTick(millisLeft);
            if (!mRunning) return;
            // The time onTick took is taken off the next delay so ticks do not drift.
            long lastTickDuration = SystemClock.elapsedRealtime() - lastTickStart;
            long delay;
            if (millisLeft < mCountdownInterval) {
                delay = Math.max(0, millisLeft - lastTickDuration);
            } else {
                delay = mCountdownInterval - lastTickDuration;
                while (delay < 0) delay += mCountdownInterval;
            }
            mHandler.postDelayed(this, delay);
        }
    };

    /**
     * @param millisInFuture    length of the count in milliseconds
     * @param countDownInterval milliseconds between two onTick calls
     */
    public CustomCountDownTimer(long millisInFuture, long countDownInterval) {
        mMillisInFuture = millisInFuture;
        mCountdownInterval = countDownInterval;
    }

    /**
     * Starts (or starts over) the whole count.
     */
    public synchronized final void start() {
        startFrom(mMillisInFuture);
    }

    /**
     * Stops the count; neither onTick nor onFinish is called afterwards.
     */
    public synchronized final void stop() {
        mRunning = false;
        mPaused = false;
        mHandler.removeCallbacks(mTick);
    }

    /**
     * Holds the count where it is; restart() goes on from there. Does nothing when not running.
     */
    public synchronized final void pause() {
        if (!mRunning) return;
        mPausedMillisLeft = Math.max(0, mStopTimeInFuture - SystemClock.elapsedRealtime());
        mRunning = false;
        mPaused = true;
        mHandler.removeCallbacks(mTick);
    }

    /**
     * Goes on with a paused count. Does nothing unless paused.
     */
    public synchronized final void restart() {
        if (!mPaused) return;
        startFrom(mPausedMillisLeft);
    }

    private void startFrom(long millis) {
        mHandler.removeCallbacks(mTick);
        mPaused = false;
        mRunning = true;
        mStopTimeInFuture = SystemClock.elapsedRealtime() + millis;
        mHandler.post(mTick);
    }

    /**
     * @param millisUntilFinished milliseconds left
     */
    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();
}
