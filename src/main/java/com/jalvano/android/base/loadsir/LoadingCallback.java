package com.jalvano.android.base.loadsir;

import com.jalvano.android.base.R;
import com.kingja.loadsir.callback.Callback;

/**
 * LoadSir loading state using layout_loading, the same spinner-and-text layout LoadingView shows.
 * A tap while loading goes to the reload listener like the empty state.
 */
public class LoadingCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_loading;
    }
}
