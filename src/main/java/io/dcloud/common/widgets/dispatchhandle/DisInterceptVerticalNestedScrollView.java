/*
 * A NestedScrollView that logs touch dispatch and turns gestures away at their start.
 * dispatchTouchEvent returns false for ACTION_DOWN without passing it on, which under the standard
 * ViewGroup rules tells the parent this view does not handle the gesture. Any later event that
 * still reaches it is dispatched normally, and onInterceptTouchEvent then claims every non-DOWN
 * event for itself.
 */
package io.dcloud.common.widgets.dispatchhandle;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

public class DisInterceptVerticalNestedScrollView extends NestedScrollView {

    String TAG = "View_Dispatch_Touch_DisInterceptVerticalNestedScrollView";

    public DisInterceptVerticalNestedScrollView(Context context) {
        this(context, null);
    }

    public DisInterceptVerticalNestedScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DisInterceptVerticalNestedScrollView(Context context, AttributeSet attrs,
                                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        int action = ev.getAction();
        Log.v(TAG, "\n\n==" + "\n" + "\n" + " " + " dispatchTouchEvent ==》》》》》 " +
                "祖层 事件分发 action： " + action + "  坐标： " + x + ", " + y);
        // Because super is skipped, no child sees this DOWN either.
        if (action == MotionEvent.ACTION_DOWN) {
            return false;
        }
        // 执行事件分发
        boolean res = super.dispatchTouchEvent(ev);
        Log.v(TAG, "== dispatchTouchEvent 《《《《《== 祖层 事件分发 action： " + ev.getAction()
                + " 分发结果： " + res + " <<<<<------------------------------------ " +
                "祖层分发结束" + " ----------------------------------- " + "\n\n");
        return res;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        Log.w(TAG, " 祖层 拦截 onInterceptTouchEvent................ " + "event.getAction: " +
                event.getAction());
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // The base class still sees the DOWN so its own touch state is set up, but its
            // intercept answer is discarded.
            super.onInterceptTouchEvent(event);
            return false;
        }
        return true;
    }
}
