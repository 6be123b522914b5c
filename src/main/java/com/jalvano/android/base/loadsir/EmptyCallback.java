/*
 * LoadSir state that shows layout_empty.
 */
package com.jalvano.android.base.loadsir;

import com.jalvano.android.base.R;
import com.kingja.loadsir.callback.Callback;

public class EmptyCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_empty;
    }
}
