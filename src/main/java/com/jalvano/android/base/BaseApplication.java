package com.jalvano.android.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.jalvano.android.base.loadsir.EmptyCallback;
import com.jalvano.android.base.loadsir.ErrorCallback;
import com.jalvano.android.base.loadsir.LoadingCallback;
import com.jalvano.android.base.loadsir.LottieEmptyCallback;
import com.kingja.loadsir.core.LoadSir;

/**
 * The application. It publishes itself in sApplication for code without a Context, registers the
 * LoadSir state pages the pages switch between, and owns the store of application-scope view
 * models that pages share.
 */
public class BaseApplication extends Application implements ViewModelStoreOwner {

    /**
     * Set in onCreate, before any page or service of the app runs.
     */
    public static BaseApplication sApplication;

    private ViewModelStore mAppViewModelStore;

    @Override
    public void onCreate() {
        super.onCreate();
        sApplication = this;
        mAppViewModelStore = new ViewModelStore();
        // No default state: a registered page shows its content until its view model reports a
        // status.
        LoadSir.beginBuilder()
                .addCallback(new LoadingCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new ErrorCallback())
                .addCallback(new LottieEmptyCallback())
                .commit();
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return mAppViewModelStore;
    }
}
