/*
 * Moves the button by hand during a touch. On down it records both the finger's raw screen
 * position and the button's own x and y. Each move then places the button at its start position
 * plus the finger's travel, held inside the parent. On up after a drag it animates to an edge.
 * Touches that never pass the slop go to the normal button handling, so clicks still work. onDraw
 * draws the content description on top of the image.
 */
package io.dcloud.common.widgets.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Floating action button that can be dragged inside its parent. A touch that moves less than the
 * touch slop stays a click; on release after a drag the button snaps to the nearer side edge. Its
 * content description is written over its image as its word.
 */
public class DragFloatActionButton extends FloatingActionButton {

    /**
     * The down point is kept in screen coordinates because the view itself moves during a drag.
     * View-relative coordinates would shift with it.
     */
    private float mDownRawX;
    private float mDownRawY;
    private float mDownX;
    private float mDownY;
    private boolean mIsDrag;
    private final int mTouchSlop;
    private final Paint mWordPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DragFloatActionButton(Context context) {
        this(context, null);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = android.view.ViewConfiguration.get(context).getScaledTouchSlop();
        mWordPaint.setColor(Color.WHITE);
        mWordPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CharSequence word = getContentDescription();
        if (word == null || word.length() == 0) return;
        // The text size is 70% of the width divided by the character count, with at least two
        // characters assumed. For example, a width of 140 px with a two-character word gives 49
        // px, and a single character also gets 49 px.
        mWordPaint.setTextSize(getWidth() * 0.7f / Math.max(word.length(), 2));
        // Adding minus ascent and minus descent centres the glyphs vertically on the view, since
        // ascent is negative.
        canvas.drawText(word.toString(), getWidth() / 2f,
                (getHeight() - mWordPaint.ascent() - mWordPaint.descent()) / 2f, mWordPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mIsDrag = false;
                mDownRawX = event.getRawX();
                mDownRawY = event.getRawY();
                mDownX = getX();
                mDownY = getY();
                break;
            case MotionEvent.ACTION_MOVE: {
                float dx = event.getRawX() - mDownRawX;
                float dy = event.getRawY() - mDownRawY;
                // Below the slop the event falls through to the superclass, so press and click
                // work. Once a drag starts it lasts until the next down.
                if (!mIsDrag && Math.hypot(dx, dy) < mTouchSlop) break;
                mIsDrag = true;
                View parent = (View) getParent();
                if (parent == null) break;
                float x = clamp(mDownX + dx, 0, parent.getWidth() - getWidth());
                float y = clamp(mDownY + dy, 0, parent.getHeight() - getHeight());
                setX(x);
                setY(y);
                return true;
            }
            case MotionEvent.ACTION_UP:
                // A drag is consumed on up, so it never counts as a click. setPressed(false)
                // clears the press state that the superclass set on down.
                if (mIsDrag) {
                    setPressed(false);
                    ViewGroup parent = (ViewGroup) getParent();
                    if (parent != null) {
                        // Compares the button's centre with the parent's centre. For example, with
                        // a parent 1080 wide, a button 150 wide and x 400, the centre is 475,
                        // which is less than 540, so the button goes to 0.
                        float targetX = getX() + getWidth() / 2f < parent.getWidth() / 2f
                                ? 0 : parent.getWidth() - getWidth();
                        animate().x(targetX).setDuration(200).start();
                    }
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    private static float clamp(float value, float min, float max) {
        // If the parent is smaller than the button, there is no valid range, so the button is held
        // at the left or top.
        if (max < min) return min;
        return Math.max(min, Math.min(max, value));
    }
}
