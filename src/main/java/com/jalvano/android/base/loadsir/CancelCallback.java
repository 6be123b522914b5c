/*
 * LoadSir state that shows layout_load_cancel with the reason text given to the constructor. When
 * the view attaches, the reason is also shown as a toast. A tap on this view is consumed, so it
 * does not reload.
 */
package com.jalvano.android.base.loadsir;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jalvano.android.base.R;
import com.jalvano.android.base.widgets.toast.ToastUtil;
import com.kingja.loadsir.callback.Callback;

public class CancelCallback extends Callback {
    private Context context;
    private TextView textView; //显示文字的
    private String message;


    public CancelCallback(String message){
        this.message = message;
    }

    @Override
    protected int onCreateView() {
        return R.layout.layout_load_cancel;
    }

    @Override
    public boolean getSuccessVisible() {
        return super.getSuccessVisible();
    }

    @Override
    protected boolean onReloadEvent(Context context, View view) {
        // Returning true stops LoadSir from calling the reload listener on a tap.
        return true; //设置为true
    }

    /**
     * 加载视图时
     * @param context
     * @param view
     */
    @Override
    public void onAttach(Context context, View view) {
        this.context = context;
        // The layout must contain cancel_reason, or setText below fails.
        textView = (TextView) view.findViewById(R.id.cancel_reason);
        textView.setText(message);
        // A toast appears on every attach, so each switch to this state shows it again.
        ToastUtil.show(context,message);
    }

    @Override
    public void onDetach() {
        super.onDetach();

    }
}
