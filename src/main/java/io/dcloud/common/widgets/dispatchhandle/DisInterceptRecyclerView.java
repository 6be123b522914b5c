/*
 * A RecyclerView that acts as the top layer of a nested touch setup: it takes over gestures that
 * move more vertically than horizontally and logs each dispatch, intercept and touch step.
 * onInterceptTouchEvent stores the DOWN position and on each MOVE compares the total displacement
 * from it, claiming the gesture when the vertical part is larger and otherwise deferring to
 * RecyclerView's own logic. dispatchTouchEvent records each event's action after the base
 * dispatch, and onTouchEvent uses that record to report no consumption right after a cancel.
 */
package io.dcloud.common.widgets.dispatchhandle;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

public class DisInterceptRecyclerView extends RecyclerView {

    String TAG = "View_Dispatch_Touch_RecyclerView";

    public DisInterceptRecyclerView(Context context) {
        this(context, null);
    }

    public DisInterceptRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DisInterceptRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final ViewConfiguration vc = ViewConfiguration.get(context);
        // The device's scaled touch slop, used to trim small vertical moves in onScroll.
        mTouchSlop = vc.getScaledTouchSlop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        int action = event.getAction();
        Log.d(TAG, "==" + "\n" + "\n"
                + " 顶层 dispatchTouchEvent ==》》》》》 事件分发 action： "
                + action + "  坐标： " + x
                + ", " + y);
        // 执行事件分发
        boolean res = super.dispatchTouchEvent(event);
        Log.d(TAG, "== 顶层 dispatchTouchEvent 《《《《《== 事件分发 action： " + event.getAction() + " 顶层分发结果： " + res + " <<<<<------------------------------------ 顶层分发结束"
                + " ----------------------------------- " + "\n\n");
        // Recorded only after super returns, so while onTouchEvent runs for this event, preAction
        // still holds the previous event's action.
        preAction = action;
        return res;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean result = false;
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 保存 down 事件的位置记录，通过计算前一次记录和最后一次活动的位置来处理
                mLastX = (int) ev.getX();
                mLastY = (int) ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Deltas are measured from the DOWN point, not from the previous MOVE, so they
                // grow over the gesture; for DOWN at (100,200) and MOVE at (110,240), deltaX 10
                // and deltaY 40 make this view intercept.
                final int deltaX = x - mLastX;
                final int deltaY = y - mLastY;
                // X轴移动量小于Y轴说明是上下滑动，true处理，拦截给滑动处理
                if (Math.abs(deltaX) < Math.abs(deltaY)) {
                    Log.w(TAG, " == 顶层 拦截 onInterceptTouchEvent................ action： "
                            + ev.getAction() + " | 顶层拦截结果: true 上下滑动   <<<<<-~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ 顶层拦截结束 ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ /n\n\n");
                    return true;
                }
                // An equal or larger horizontal move, such as deltaX 30 with deltaY 30, falls
                // through to RecyclerView's own decision.
                break;
            default:
                break;
        }
        // 小于等于上下滑动 交给super先处理一下滑动，满足嵌套滑动
        result = super.onInterceptTouchEvent(ev);
        Log.i(TAG, " == 顶层 拦截 onInterceptTouchEvent................ action： " + ev.getAction()
                + " | 顶层拦截结果: " + result
                + " <<<<<-~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ 顶层拦截结束 ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ /n\n\n");
        // 返回false不拦截，请求接手自身的滑动操作，调用super处理。返回true拦截，请求调用自身的touch消费。
        return result;
    }

    private int mLastTouchX;
    private int mLastTouchY;
    final int[] mReusableIntPair = new int[2];
    private final int[] mScrollOffset = new int[2];
    private final int[] mNestedOffsets = new int[2];
    private int mTouchSlop;


    @Override
    public boolean onTouchEvent(MotionEvent e) {
        //处理 TouchEvent
        Log.w(TAG, "顶层 onTouchEvent_______ event.getAction: " + e.getAction());

        boolean result = super.onTouchEvent(e);

        // 上一次分发的是取消事件时不消费
        if (preAction == MotionEvent.ACTION_CANCEL) {
            result = false;
        }

        Log.w(TAG, "onTouchEvent_______ 结果 " + result + "<__________________________________");

        return result;
    }

    private void onScroll(MotionEvent e, int x, int y, int dx, int dy) {
        Log.w(TAG, " == 顶层 onTouchEvent_______  action： 自己消费 上下滑动   <<<<<" +
                "..............................................................\n\n");

        int scrollY = 0;
        //处理滚动和边界判定
        if (dy > 0) {
            // The slop is subtracted toward zero and the result clamped so it never flips sign;
            // with a slop of 8, dy 20 gives 12 and dy -5 gives 0.
            scrollY = Math.max(0, dy - mTouchSlop);
        } else {
            scrollY = Math.min(0, dy + mTouchSlop);
        }

        //处理 RecyclerView 自身的嵌套滑动事件
        mReusableIntPair[0] = 0;
        mReusableIntPair[1] = 0;
        // The pair is zeroed so that after the call it holds only what the nested parent consumed
        // in this pass, which is then subtracted from scrollY.
        if (dispatchNestedPreScroll(0, scrollY, mReusableIntPair, mScrollOffset,
                ViewCompat.TYPE_TOUCH)) {
            //处理嵌套 Parent 的滚动
            scrollY -= mReusableIntPair[1];
            dx -= mReusableIntPair[0];

            mNestedOffsets[0] += mScrollOffset[0];
            mNestedOffsets[1] += mScrollOffset[1];

            //通知父 View 不要拦截事件。这样后续交给自己处理。
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Stored touch coordinates are corrected by the offset that the nested pre-scroll applied
        // to this view.
        mLastTouchX = x - mScrollOffset[0];
        mLastTouchY = y - mScrollOffset[1];

        if (scrollByInternal(0, scrollY, e, ViewCompat.TYPE_TOUCH)) {
            //通知父 View 不要拦截事件。这样后续交给自己处理。
            getParent().requestDisallowInterceptTouchEvent(true);
        }

    }

    int preAction = MotionEvent.ACTION_DOWN;

    boolean scrollByInternal(int dx, int dy, MotionEvent ev, int type) {
        int unconsumedX = 0;
        int unconsumedY = 0;
        int consumedX = 0;
        int consumedY = 0;

        mReusableIntPair[0] = 0;
        mReusableIntPair[1] = 0;
        // Dispatches with zero consumed and zero unconsumed distances; the pair then receives what
        // the nested parent reports it consumed.
        dispatchNestedScroll(consumedX, consumedY, unconsumedX, unconsumedY, mScrollOffset, type,
                mReusableIntPair);
        consumedX = mReusableIntPair[0];
        unconsumedX -= consumedX;
        consumedY = mReusableIntPair[1];
        unconsumedY -= consumedY;

        boolean consumedNestedScroll = consumedX != 0 || consumedY != 0;

        mLastTouchX -= mScrollOffset[0];
        mLastTouchY -= mScrollOffset[1];
        mNestedOffsets[0] += mScrollOffset[0];
        mNestedOffsets[1] += mScrollOffset[1];

        // Forces a redraw when awakenScrollBars did not already trigger one.
        if (!awakenScrollBars()) {
            invalidate();
        }

        // True when the nested parent reported consuming any distance on either axis.
        return consumedNestedScroll || consumedX != 0 || consumedY != 0;
    }

    private int mLastX, mLastY;

}
