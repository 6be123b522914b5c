// Stand-in for LoadSir: com.kingja.loadsir.core.LoadLayout.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for LoadSir's LoadLayout (com.kingja.loadsir, not served here): the frame that takes
 * the target view's place and holds it, with at most one state page laid over it.
 */
public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Callback.OnReloadListener onReloadListener;
    private View successView;
    /**
     * The state page on show, or null while the target view is shown.
     */
    private Class<? extends Callback> currentCallback;

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.onReloadListener = onReloadListener;
    }

    void setupSuccessLayout(View view) {
        successView = view;
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    void setupCallback(Callback callback) {
        Callback copy = callback.copy();
        copy.setCallback(getContext(), onReloadListener);
        callbacks.put(copy.getClass(), copy);
    }

    public void showCallback(Class<? extends Callback> status) {
        Callback callback = callbacks.get(status);
        if (callback == null) {
            throw new IllegalArgumentException(String.format("The Callback (%s) is nonexistent.",
                    status.getSimpleName()));
        }
        if (status == currentCallback) {
            return;
        }
        hideCurrent();
        View view = callback.getRootView();
        successView.setVisibility(callback.getSuccessVisible() ? View.VISIBLE : View.INVISIBLE);
        addView(view);
        callback.onAttach(getContext(), view);
        currentCallback = status;
    }

    public void showSuccess() {
        hideCurrent();
        successView.setVisibility(View.VISIBLE);
    }

    private void hideCurrent() {
        if (currentCallback != null) {
            Callback previous = callbacks.get(currentCallback);
            removeView(previous.getRootView());
            previous.onDetach();
            currentCallback = null;
        }
    }
}
