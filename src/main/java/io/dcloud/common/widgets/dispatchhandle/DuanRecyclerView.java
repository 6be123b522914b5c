/*
 * A plain RecyclerView used as the child layer of the nested touch setup. Each of
 * dispatchTouchEvent, onInterceptTouchEvent and onTouchEvent calls the base implementation
 * unchanged and logs the action and result around it, so its logs can be read against those of the
 * outer layers.
 */
package io.dcloud.common.widgets.dispatchhandle;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class DuanRecyclerView extends RecyclerView {

    String TAG = "View_Dispatch_Touch_DuanRecyclerView";

    /**
     * Unlike the other layered views, each constructor calls the matching super constructor
     * directly instead of chaining through this.
     */
    public DuanRecyclerView(@NonNull Context context) {
        super(context);
    }

    public DuanRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DuanRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        int action = ev.getAction();
        Log.d(TAG, "== 子层 dispatchTouchEvent ==>>>>>>>>>>>>" + "子层 事件分发 action： " + action +
                "  坐标： " + x + ", " + y);
        // 执行事件分发
        boolean res = super.dispatchTouchEvent(ev);
        Log.d(TAG, "== 子层 dispatchTouchEvent <<<<<<<<<<<<== 子层事件分发 action： " + ev.getAction()
                + " 子层分发结果： " + res + " <<<<<------------------------------------ 子层分发结束" +
                " ----------------------------------- " + "\n\n");
        return res;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The decision is entirely RecyclerView's; logging it shows whether this child took the
        // gesture from its own children.
        boolean result = super.onInterceptTouchEvent(ev);
        Log.w(TAG, " == 子层 拦截 onInterceptTouchEvent................ action： "
                + ev.getAction() + " | 子层 拦截结果: " + result
                + " <<<<<-~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ 子层拦截结束 ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ /n\n\n");
        return result;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Log.i(TAG, "子层 onTouchEvent_______ event.getAction: " + event.getAction());
        // The result decides whether this child keeps receiving the gesture, and it is passed back
        // unchanged.
        boolean result = super.onTouchEvent(event);

        Log.i(TAG, "子层 onTouchEvent_______ 子层结果 " + result + "<__________________________________");

        return result;
    }
}
