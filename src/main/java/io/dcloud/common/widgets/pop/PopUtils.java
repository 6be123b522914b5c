/*
 * Static helper that keeps at most one popup list on screen. showPop inflates pop_view, fills its
 * RecyclerView through a PopListAdapter and anchors the window under a view. hidePop stops the
 * shared countdown timer, dismisses the window and drops both references.
 */
package io.dcloud.common.widgets.pop;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.utils.SizeUtils;

import io.dcloud.common.R;
import io.dcloud.common.widgets.countdown.CustomCountDownTimer;

import java.util.List;

public class PopUtils {
    static CustomCountDownTimer mCountDownTimer;
    static String TAG = "PopUtils";

    static long mDefaultCountDownMillis = 300;
    static long mCountDownInterval = 300;

    /**
     * Shared by all callers; it is null when no popup has been created since the last hidePop.
     */
    private static PopupWindow popupWindow;

    private static RecyclerView popRecyclerView;

    /**
     * Each call dismisses any popup still shown, then builds a new one and keeps its reference
     * for hidePop.
     */
    public static void showPop(View anchor, List<PopBean> data) {
        if (popupWindow != null && popupWindow.isShowing())
            popupWindow.dismiss();
        View view = View.inflate(anchor.getContext(), R.layout.pop_view, null);
        popRecyclerView = view.findViewById(R.id.pop_list);
        PopListAdapter popListAdapter = new PopListAdapter();
        popListAdapter.setData(data);
        popRecyclerView.setAdapter(popListAdapter);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The offsets move the popup 20dp right of and 80dp above the default drop-down spot under
        // the anchor.
        popupWindow.showAsDropDown(anchor, SizeUtils.dp2pxInt(20), SizeUtils.dp2pxInt(-80));
    }

    public static void showPopWithTimer(View anchor, String jsonStr) {
    }


    public static void hidePop() {
        Log.i(TAG, "-------- hide pop 气泡弹窗");
        // The timer is stopped even when no popup exists.
        if(mCountDownTimer!=null){
            mCountDownTimer.stop();
        }
        if (popupWindow == null)
            return;
        if (popupWindow.isShowing())
            popupWindow.dismiss();
        // Cleared so that a later hidePop returns early and the next showPop starts fresh.
        popupWindow = null;
        popRecyclerView = null;
    }
}
