// Stand-in for LoadSir: com.kingja.loadsir.callback.Callback.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Stands in for LoadSir's Callback (com.kingja.loadsir, not served here): one state page, such as
 * loading, empty or error, that a LoadService lays over its target view. A subclass names its
 * layout in onCreateView; the view is inflated once per service and a tap on it goes to
 * onReloadEvent and, unless that returns true, to the service's reload listener.
 */
public abstract class Callback implements Serializable {
    private transient View rootView;
    private transient Context context;
    private transient OnReloadListener onReloadListener;
    private boolean successViewVisible;

    public Callback() {
    }

    /**
     * Binds this copy to the context and reload listener of one LoadService.
     */
    public Callback setCallback(Context context, OnReloadListener onReloadListener) {
        this.context = context;
        this.onReloadListener = onReloadListener;
        return this;
    }

    public View getRootView() {
        if (rootView == null) {
            rootView = View.inflate(context, onCreateView(), null);
            rootView.setOnClickListener(v -> {
                if (onReloadEvent(context, rootView)) {
                    return;
                }
                if (onReloadListener != null) {
                    onReloadListener.onReload(v);
                }
            });
        }
        return rootView;
    }

    /**
     * Whether the target view stays visible under this state's page.
     */
    public boolean getSuccessVisible() {
        return successViewVisible;
    }

    /**
     * Returns true when the state handles the tap itself, so the reload listener is not called.
     */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /**
     * A fresh copy of a registered callback, so each LoadService owns its own views. The copy is
     * made before any view is inflated, so only plain fields are carried over.
     */
    public Callback copy() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(this);
            out.close();
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
            return (Callback) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Cannot copy " + getClass().getName(), e);
        }
    }

    protected abstract int onCreateView();

    public void onAttach(Context context, View view) {
    }

    public void onDetach() {
    }

    public interface OnReloadListener extends Serializable {
        void onReload(View v);
    }
}
