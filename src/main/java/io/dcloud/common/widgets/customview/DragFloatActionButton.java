package io.dcloud.common.widgets.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Floating action button that can be dragged inside its parent. A touch that moves less than the
 * touch slop stays a click; on release after a drag the button snaps to the nearer side edge.
 */
public class DragFloatActionButton extends FloatingActionButton {

    private float mDownRawX;
    private float mDownRawY;
    private float mDownX;
    private float mDownY;
    private boolean mIsDrag;
    private final int mTouchSlop;

    public DragFloatActionButton(Context context) {
        this(context, null);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = android.view.ViewConfiguration.get(context).getScaledTouchSlop();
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
                if (mIsDrag) {
                    setPressed(false);
                    ViewGroup parent = (ViewGroup) getParent();
                    if (parent != null) {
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
        if (max < min) return min;
        return Math.max(min, Math.min(max, value));
    }
}
