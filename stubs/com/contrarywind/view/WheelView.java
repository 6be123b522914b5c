// Stand-in for Android-PickerView (its wheel view): com.contrarywind.view.WheelView.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the wheel of Android-PickerView ({@code com.contrarywind.view.WheelView}, from
 * com.contrarywind:wheelview), the view type that the pickers' layouts (and custom layouts) name.
 * It shows a range of whole numbers as a vertical wheel, the chosen one between two divider
 * lines in the middle; dragging turns it (wrapping round when cyclic) and it settles on the
 * nearest number. The TimePickerView drives it.
 */
public class WheelView extends View {

    /** Called when the wheel settles on another value. */
    public interface OnValueChangedListener {
        void onValueChanged(WheelView wheel, int value);
    }

    private static final int VISIBLE_ITEMS = 7;

    private int mMin;
    private int mMax;
    private int mValue;
    private boolean mCyclic;
    private String mLabel = "";
    private boolean mCenterLabel = true;
    private int mTextXOffset;
    private int mDividerColor = 0xFFd5d5d5;
    private OnValueChangedListener mListener;

    private final Paint mCenterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mOuterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private float mDragOffset;
    private float mLastY;
    private int mDownValue;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCenterPaint.setColor(0xFF2a2a2a);
        mCenterPaint.setTextAlign(Paint.Align.CENTER);
        mOuterPaint.setColor(0xFFa8a8a8);
        mOuterPaint.setTextAlign(Paint.Align.CENTER);
        setTextSize(18);
    }

    /** Text size in sp. */
    public void setTextSize(float sp) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
        mCenterPaint.setTextSize(px);
        mOuterPaint.setTextSize(px);
        requestLayout();
        invalidate();
    }

    public void setRange(int min, int max) {
        mMin = min;
        mMax = Math.max(min, max);
        mValue = Math.max(mMin, Math.min(mMax, mValue));
        invalidate();
    }

    public int getValue() {
        return mValue;
    }

    /** Moves the wheel without telling the listener. */
    public void setValue(int value) {
        mValue = Math.max(mMin, Math.min(mMax, value));
        mDragOffset = 0;
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
    }

    public void setLabel(String label) {
        mLabel = label == null ? "" : label;
        invalidate();
    }

    /** true: only the chosen value carries the label; false: every value does. */
    public void isCenterLabel(boolean centerLabel) {
        mCenterLabel = centerLabel;
        invalidate();
    }

    public void setTextXOffset(int offset) {
        mTextXOffset = offset;
        invalidate();
    }

    public void setDividerColor(int color) {
        mDividerColor = color;
        invalidate();
    }

    public void setOnValueChangedListener(OnValueChangedListener listener) {
        mListener = listener;
    }

    private float itemHeight() {
        return mCenterPaint.getTextSize() * 2.2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (mCenterPaint.measureText("0000" + mLabel) + getPaddingLeft() + getPaddingRight());
        int height = (int) (itemHeight() * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    /** The value {@code steps} items away from the chosen one, or null past an end of a non-cyclic wheel. */
    private Integer valueAt(int steps) {
        int v = mValue + steps;
        if (v >= mMin && v <= mMax) return v;
        if (!mCyclic) return null;
        int count = mMax - mMin + 1;
        return mMin + Math.floorMod(v - mMin, count);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f + mTextXOffset;
        mDividerPaint.setColor(mDividerColor);
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, mDividerPaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, mDividerPaint);
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            Integer v = valueAt(i);
            if (v == null) continue;
            float y = centerY + i * itemHeight + mDragOffset;
            boolean center = Math.abs(y - centerY) < itemHeight / 2;
            Paint paint = center ? mCenterPaint : mOuterPaint;
            String text = String.format(v > 99 || v < 0 ? "%d" : "%02d", v);
            if (center || !mCenterLabel) text += mLabel;
            canvas.drawText(text, x, y - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                mDownValue = mValue;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                mDragOffset += event.getY() - mLastY;
                mLastY = event.getY();
                float itemHeight = itemHeight();
                // Each item height dragged moves the chosen value by one; the wheel stops at its ends.
                while (mDragOffset > itemHeight / 2 && valueAt(-1) != null) {
                    mValue = valueAt(-1);
                    mDragOffset -= itemHeight;
                }
                while (mDragOffset < -itemHeight / 2 && valueAt(1) != null) {
                    mValue = valueAt(1);
                    mDragOffset += itemHeight;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragOffset = 0;
                invalidate();
                if (mListener != null && mValue != mDownValue) {
                    mListener.onValueChanged(this, mValue);
                }
                return true;
        }
        return super.onTouchEvent(event);
    }
}
