/*
 * Swipe-to-reveal row: children sit side by side, with the first child followed by the rest to its
 * right, and a horizontal drag scrolls the content left to reveal them. onMeasure stores the total
 * width of the extra children in mSwipeWidth, which keeps scrollX within 0..mSwipeWidth.
 * onInterceptTouchEvent records the start point and takes the gesture once horizontal travel
 * passes the paging touch slop. onTouchEvent then follows the finger and, on UP, animates to fully
 * open or fully closed with smoothOpen or smoothClose.
 */
package io.dcloud.common.widgets.swipe;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.core.view.ViewConfigurationCompat;

public class SwipeLayout extends ViewGroup {

    public static String TAG = "SwipeLayout";
    int mSwipeWidth;   //滑动的控件宽度
    public SwipeLayout(Context context) {
        this(context,null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // 布局摆放
        int left = 0;
        // Children are laid end to end from x = 0 at top 0, ignoring padding. For example, widths
        // 300, 80 and 60 give spans 0-300, 300-380 and 380-440, so scrollX 140 shows both
        // right-hand children.
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            child.layout(left,0,left + child.getMeasuredWidth(),child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super sets a default size, which setMeasuredDimension below replaces.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = 0;
        int height = 0;

        int childCount = getChildCount();
        View mainChild = getChildAt(0);
        mSwipeWidth = 0;  //后面的子view宽度之和

        //测量子view，第一个为mainChild
        measureChildren(widthMeasureSpec,heightMeasureSpec);

        // With widths 80 and 60 after the main child, mSwipeWidth becomes 140; with a single child
        // it stays 0, so no swipe is possible.
        if(childCount>1){
            for (int i = 1; i < childCount; i++) {
                View other = getChildAt(i);
                mSwipeWidth+= other.getMeasuredWidth();
            }
        }

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Without an exact height the layout takes the main child's height; the extra children are
        // measured but do not change it.
        switch (heightMode){
            case MeasureSpec.AT_MOST:
            case MeasureSpec.UNSPECIFIED:
                height = mainChild.getMeasuredHeight();
                break;
            case MeasureSpec.EXACTLY:// 精准模式  match_parent
                height = heightSize;
                break;
        }

        // Likewise the width is the main child's alone, so the extra children start outside the
        // visible area.
        switch (widthMode){
            case MeasureSpec.AT_MOST:
            case MeasureSpec.UNSPECIFIED:
                width = mainChild.getMeasuredWidth();
                break;
            case MeasureSpec.EXACTLY:// 精准模式  match_parent
                width = widthSize;
                break;
        }
        setMeasuredDimension(width,height);
    }


    /**
     * Read in a field initializer, which runs after the super constructor, so getContext is
     * already available.
     */
    float mTouchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(getContext()));

    /**
     * firstPoint marks where the gesture began and drives both the slop test and the open-or-close
     * decision; lastPoint is the previous point, used for scrolling on each move. Both are set on
     * DOWN in onInterceptTouchEvent.
     */
    PointF firstPoint ;
    PointF lastPoint;
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // ViewGroup calls onInterceptTouchEvent on every DOWN, so both points are reset at
                // the start of each gesture.
                firstPoint = new PointF(ev.getX(),ev.getY());
                lastPoint = new PointF(ev.getX(),ev.getY());

                break;
            case MotionEvent.ACTION_MOVE:
                // Only horizontal travel from the start is tested, so a mostly vertical drag with
                // enough sideways drift is still taken.
                float moveDistance = ev.getX() - firstPoint.x;
                if(Math.abs(moveDistance)>mTouchSlop){
                    // 拦截事件 自己处理
                    getParent().requestDisallowInterceptTouchEvent(true);
                    // Returning true sends CANCEL to the child and routes the rest of the gesture
                    // to onTouchEvent.
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
            case MotionEvent.ACTION_CANCEL:
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        switch (ev.getAction()){
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                // Scrolls by the step since the previous event: dragging left 10px gives
                // moveDistance -10, so scrollX grows by 10 and the hidden children move into view.
                float moveDistance = ev.getX() - lastPoint.x;
                lastPoint = new PointF(ev.getX(),ev.getY());

                scrollBy(-(int)moveDistance,0);
                // 超出范围 修复
                if(getScrollX()>mSwipeWidth){
                    scrollTo(mSwipeWidth,0);    //不能超过滑动了
                }else if(getScrollX()<0){
                    scrollTo(0,0);    //不能超过滑动了
                }


                break;
            case MotionEvent.ACTION_UP:

                // Already fully open or closed, so there is nothing to settle and the UP is
                // reported as not consumed.
                if(getScrollX()==mSwipeWidth||getScrollX()==0){
                    return false;
                }
                // Measured from the gesture start, not from the last move, so the total drag
                // decides the outcome.
                float distance = ev.getX()- firstPoint.x;

                // 以滑动宽度的30%为界决定打开或关闭
                if(Math.abs(distance)>mSwipeWidth*0.3){
                    if (distance>0){
                        // 关闭
                        smoothClose();
                    }else if(distance<0){
                        smoothOpen();
                    }
                } else{
                    // Below the threshold the row goes back to the state the drag started from.
                    // With mSwipeWidth 140 the threshold is 42, so a 20px left drag closes again,
                    // while a 60px left drag takes the branch above and opens.
                    if (distance>0){
                        smoothOpen();
                    }else if(distance<0){
                        smoothClose();
                    }
                }
                // UP is consumed here even when distance is 0 and no animation starts.
                return true;
            case MotionEvent.ACTION_CANCEL:
                break;
            default:

                break;
        }

        return super.onTouchEvent(ev);
    }

    ValueAnimator openAnimator;
    /**
     * Animates scrollX from its current value to mSwipeWidth with ValueAnimator's default
     * duration; a running animation is cancelled first so that two never drive scrollX at once.
     */
    public void smoothOpen(){
        clearAnimator();
        openAnimator = ValueAnimator.ofInt(getScrollX(), mSwipeWidth);
        openAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Integer value = (Integer) animation.getAnimatedValue();
                scrollTo(value,0);
            }
        });
        openAnimator.start();
    }

    ValueAnimator closeAnimator;
    /**
     * Same as smoothOpen but towards 0.
     */
    public void smoothClose(){
        clearAnimator();
        closeAnimator = ValueAnimator.ofInt(getScrollX(), 0);
        closeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Integer value = (Integer) animation.getAnimatedValue();
                scrollTo(value,0);
            }
        });
        closeAnimator.start();
    }

    /**
     * open and close jump straight to the end positions without animating.
     */
    public void open(){
        scrollTo(mSwipeWidth,0);
    }

    public void close(){
        scrollTo(0,0);
    }

    /**
     * Only running animators are cancelled and released; finished ones stay referenced until they
     * are replaced.
     */
    private void clearAnimator(){
        if(closeAnimator!=null&&closeAnimator.isRunning()){
            closeAnimator.cancel();
            closeAnimator = null;
        }
        if(openAnimator!=null&&openAnimator.isRunning()){
            openAnimator.cancel();
            openAnimator = null;
        }
    }

    public void toggle(){
        // Any partial scroll counts as open, so toggle closes it.
        if(getScrollX()==0){
            open();
        }else{
            close();
        }
    }

}
