/*
 * Shows a client or signer list in a drop-down popup under an anchor view and hides it. Both show
 * methods inflate the same pop_view layout, place the adapter in its list and dismiss any open
 * popup before showing the new one, so at most one is open.
 */
package io.dcloud.ocrmobile.page.sign.signature.adapter;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.utils.SizeUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.clients.ClientListDialogAdapter;
import io.dcloud.ocrmobile.page.clients.ClientSignerListDialogAdapter;

public class PopClientUtils {

    static String TAG = "PopClientUtils";
    /**
     * Only the most recently shown popup is kept. Showing another dismisses the previous one
     * and replaces this reference.
     */
    private static PopupWindow popupWindow;
    /**
     * Points at the list in the latest inflated popup and is replaced on each show call.
     */
    private static RecyclerView popRecyclerView;

    /**
     * Anchors the signer list 100dp left of the anchor's end and 10dp below it.
     */
    public static void showPop(View anthor, ClientSignerListDialogAdapter mClientSignerAdapter) {
        View view = View.inflate(anthor.getContext(), R.layout.pop_view, null);
        popRecyclerView = view.findViewById(R.id.pop_list);
        popRecyclerView.setAdapter(mClientSignerAdapter);
        // Dismisses the old popup before its reference is overwritten, so it is not left on screen
        // with nothing able to close it.
        hidePop();
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.showAsDropDown(anthor, SizeUtils.dp2pxInt(-100.0F), SizeUtils.dp2pxInt(10.0F), Gravity.END);
    }

    /**
     * Same as showPop with a client adapter, but shifted 200dp left.
     */
    public static void showClientPop(View anthor, ClientListDialogAdapter mClientAdapter) {
        View view = View.inflate(anthor.getContext(), R.layout.pop_view, null);
        popRecyclerView = view.findViewById(R.id.pop_list);
        popRecyclerView.setAdapter(mClientAdapter);
        hidePop();
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.showAsDropDown(anthor, SizeUtils.dp2pxInt(-200.0F), SizeUtils.dp2pxInt(10.0F), Gravity.END);
    }

    public static void hidePop() {
        Log.i(TAG, "-------- hide pop 气泡弹窗");
        // Safe to call before any popup was shown, or after it was already dismissed.
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
