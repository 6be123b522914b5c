// Stand-in for LoadSir: com.kingja.loadsir.core.LoadSir.
package com.kingja.loadsir.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for LoadSir (com.kingja.loadsir, not served here): the process-wide set of state
 * pages, committed once through beginBuilder(), and register(), which wraps a view (or an
 * Activity's content view) so those pages can be shown over it.
 */
public class LoadSir {
    private static volatile LoadSir loadSir;
    private Builder builder;

    private LoadSir() {
        this.builder = new Builder();
    }

    public static LoadSir getDefault() {
        if (loadSir == null) {
            synchronized (LoadSir.class) {
                if (loadSir == null) {
                    loadSir = new LoadSir();
                }
            }
        }
        return loadSir;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    private void setBuilder(Builder builder) {
        this.builder = builder;
    }

    /**
     * @param target a View or an Activity (its content view is wrapped)
     */
    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        View view;
        if (target instanceof View) {
            view = (View) target;
        } else if (target instanceof Activity) {
            ViewGroup content = ((Activity) target).findViewById(android.R.id.content);
            view = content.getChildAt(0);
        } else {
            throw new IllegalArgumentException("The target must be within Activity, Fragment, View.");
        }
        if (view == null) {
            throw new IllegalArgumentException("The target has no view to wrap.");
        }
        return new LoadService(view, onReloadListener, builder);
    }

    public static class Builder {
        private final List<Callback> callbacks = new ArrayList<>();

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        List<Callback> getCallbacks() {
            return callbacks;
        }

        public void commit() {
            getDefault().setBuilder(this);
        }
    }
}
