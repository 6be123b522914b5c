/*
 * Arbitrates vertical gestures for a LinearLayout. On each DOWN it asks its ancestors not to
 * intercept. On a MOVE whose vertical step is larger than its horizontal step, it lets them
 * intercept again. dispatchTouchEvent works out deltaX and deltaY from the previous event before
 * passing the event on, so onTouchEvent reads the step of that same event. onInterceptTouchEvent
 * returns true for every action except DOWN, so the first MOVE takes the gesture away from the
 * children.
 */
package io.dcloud.common.widgets.dispatchhandle;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

public class VerticalInterceptLayout extends LinearLayout {

    private float touchDownX, touchDownY;
    /**
     * Coordinates of the previous event seen by dispatchTouchEvent; they are updated for every
     * action, so each MOVE measures one step.
     */
    private int mLastX, mLastY;
    String TAG = "View_Dispatch_Touch_VerticalInterceptLayout";
    float x1 = 0;
    float x2 = 0;

    // 水平滚动距离/垂直滚动距离 单位像素
    int deltaX, deltaY;
    private boolean mXScrolling, mYScrolling;

    public interface OnSlideListener {
        void onLeftToRightSlide();

        void onRightToLeftSlide();

    }

    int mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop()/10;
    private OnSlideListener mOnSlideListener;

    public VerticalInterceptLayout(Context context) {
        this(context, null);
    }

    public VerticalInterceptLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Coordinates are cut to whole pixels, so the deltas below are ints.
        int x = (int) event.getX();
        int y = (int) event.getY();
        Log.i(TAG, "== 中层 dispatchTouchEvent ==》》》》》 事件分发 action： " + event.getAction() + "  坐标： " + x + ", " + y);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //请求父控件及祖宗控件不要拦截事件(去除操作父类拦截方法down的所有影响）
                getParent().requestDisallowInterceptTouchEvent(true);
                break;

            case MotionEvent.ACTION_MOVE:
                deltaX = x - mLastX;
                deltaY = y - mLastY;
                Log.i(TAG, "== 中层 dispatchTouchEvent == 事件分发 _MOVE  deltaX： " + deltaX + " | deltaY: " + deltaY);
                // Example: previous (100, 200) and now (103, 220) give deltaX 3 and deltaY 20, so
                // the move counts as vertical and ancestors may intercept again; equal magnitudes
                // keep them blocked.
                if (Math.abs(deltaX) < Math.abs(deltaY)) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            default:
                break;
        }

        // Stored before super.dispatchTouchEvent, so the next event measures its step from this
        // one while onTouchEvent still reads the deltas just computed.
        mLastX = x;
        mLastY = y;
        boolean doDispatchTouchEvent = super.dispatchTouchEvent(event);
        Log.i(TAG, "== 中层 dispatchTouchEvent 《《《《《== 事件分发 action： " + event.getAction() + " 分发结果： " + doDispatchTouchEvent + " <<<<<------------------------------------ 中层分发结束 ----------------------------------- \n\n");
        return doDispatchTouchEvent;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        Log.i(TAG, "中层拦截 onInterceptTouchEvent................ event.getAction: " + event.getAction());
        // DOWN is never intercepted, so a child can still become the touch target.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            super.onInterceptTouchEvent(event);
            return false;
        }

        // Any other action returns true, so from the first MOVE on, children get CANCEL and later
        // events go to this layout's onTouchEvent.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Log.w(TAG, "onTouchEvent_______ event.getAction: " + event.getAction());
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // A vertical move handled here lets the ancestors take the gesture over again.
                if (Math.abs(deltaX) < Math.abs(deltaY)) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            default:
                break;
        }

        return super.onTouchEvent(event);
    }

    public OnSlideListener getOnSlideListener() {
        return mOnSlideListener;
    }

    public void setOnSlideListener(OnSlideListener mOnSlideListener) {
        this.mOnSlideListener = mOnSlideListener;
    }

}
