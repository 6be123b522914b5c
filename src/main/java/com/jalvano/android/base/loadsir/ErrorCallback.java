/*
 * LoadSir state that shows layout_error and writes the constructor's message into messageTv on
 * attach.
 */
package com.jalvano.android.base.loadsir;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jalvano.android.base.R;
import com.kingja.loadsir.callback.Callback;

public class ErrorCallback extends Callback {
    private Context context;
    private TextView messageTv;
    private String message;
    /**
     * Leaves message null, so the TextView is shown with empty text.
     */
    public ErrorCallback() {}
    public ErrorCallback(String message) {
        this.message = message;
    }

    @Override
    protected int onCreateView() {
        return R.layout.layout_error;
    }

    @Override
    public void onAttach(Context context, View view) {
        this.context = context;
        // The layout must define messageTv for the setText below.
        messageTv = view.findViewById(R.id.messageTv);
        messageTv.setText(message);
    }
}
