/*
 * LoadSir state that shows layout_lottie_empty as its empty view.
 */
package com.jalvano.android.base.loadsir;

import com.jalvano.android.base.R;
import com.kingja.loadsir.callback.Callback;

public class LottieEmptyCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_lottie_empty;
    }
}
