/*
 * The only state that drives drawing is mCurrent, the index of the middle tab; the labels are
 * loaded once in the constructor. onDraw places each label at its distance from mCurrent times a
 * fixed spacing from the centre. A touch is read when the finger lifts and becomes a changeTab
 * call, which notifies the listener. setCurrentTab changes the tab without telling the listener.
 * The static methods at the end just forward to the instance setters.
 */
package io.dcloud.common.widgets.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import io.dcloud.common.R;

/**
 * A row of tab labels turning like a wheel: the current tab sits in the middle, larger and in the
 * theme colour, its neighbours smaller and grey at the sides. A tap on a side label or a
 * horizontal swipe moves one tab; each change goes to the OnScaleTabChangeListener with the new
 * tab index. Labels: R.array.scale_wheel_tabs.
 */
public class ScaleWheelTab extends View {

    public interface OnScaleTabChangeListener {
        void onTabChanged(int index);
    }

    private String[] mTabs;
    /**
     * Starts at 0, the first label, and stays within the bounds of mTabs.
     */
    private int mCurrent;
    private OnScaleTabChangeListener mListener;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mTextSize;
    private final float mSpacing;
    private final int mCurrentColor;
    private final int mOtherColor;
    private final int mTouchSlop;
    private float mDownX;

    public ScaleWheelTab(Context context) {
        this(context, null);
    }

    public ScaleWheelTab(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScaleWheelTab(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        mTextSize = 14 * density;
        mSpacing = 72 * density;
        mTabs = context.getResources().getStringArray(R.array.scale_wheel_tabs);
        mCurrentColor = ContextCompat.getColor(context, R.color.colorTheme);
        mOtherColor = ContextCompat.getColor(context, R.color.blackText9);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public int getCurrentTab() {
        return mCurrent;
    }

    /**
     * Moves to the tab without telling the listener; an index outside the tabs is ignored.
     */
    public void setCurrentTab(int index) {
        // Does the same checks as changeTab but does not notify the listener.
        if (index < 0 || index >= mTabs.length || index == mCurrent) return;
        mCurrent = index;
        invalidate();
    }

    public void setOnScaleTabChangeListener(OnScaleTabChangeListener listener) {
        mListener = listener;
    }

    private void changeTab(int index) {
        if (index < 0 || index >= mTabs.length || index == mCurrent) return;
        mCurrent = index;
        invalidate();
        // The listener is called only on a real change. Taps on the middle label, or moves past
        // either end, are dropped above.
        if (mListener != null) mListener.onTabChanged(index);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Leaves room for the enlarged middle label. At density 3 this is 42 × 1.3 × 2.2 = 120.12,
        // which becomes 120 px before padding is added.
        int height = (int) (mTextSize * 1.3f * 2.2f);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        for (int i = 0; i < mTabs.length; i++) {
            boolean current = i == mCurrent;
            mPaint.setTextSize(current ? mTextSize * 1.3f : mTextSize);
            mPaint.setFakeBoldText(current);
            mPaint.setColor(current ? mCurrentColor : mOtherColor);
            // For example, with a spacing of 72dp and mCurrent equal to 2, tab 0 sits 144dp left
            // of the centre. Labels beyond the view's edges are simply cut off.
            float x = centerX + (i - mCurrent) * mSpacing;
            // Centres each label vertically, using the ascent and descent of its own size, so the
            // larger middle label lines up with the others.
            float y = centerY - (mPaint.descent() + mPaint.ascent()) / 2;
            canvas.drawText(mTabs[i], x, y, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                // Returning true on down is what makes the up event arrive at this view.
                return true;
            case MotionEvent.ACTION_UP: {
                float dx = event.getX() - mDownX;
                // Any swipe past the slop moves exactly one tab, however long it is.
                if (Math.abs(dx) > mTouchSlop) {
                    // Swiping left brings the next tab to the middle.
                    changeTab(dx < 0 ? mCurrent + 1 : mCurrent - 1);
                } else {
                    // A tap maps to the nearest slot from the centre. For example, with a width of
                    // 1080, a spacing of 216 and a tap at x 800, 260 / 216 = 1.2, which rounds to
                    // 1, the next tab. A tap on the middle label gives 0, which changes nothing,
                    // but performClick still runs.
                    int offset = Math.round((event.getX() - getWidth() / 2f) / mSpacing);
                    changeTab(mCurrent + offset);
                    performClick();
                }
                return true;
            }
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Takes the view as its first argument and forwards to setCurrentTab, so it also leaves the
     * listener untold.
     */
    public static void setCurrentTab(ScaleWheelTab view, int index) {
        view.setCurrentTab(index);
    }

    public static void scaleTabChangeListener(ScaleWheelTab view, OnScaleTabChangeListener listener) {
        view.setOnScaleTabChangeListener(listener);
    }
}
