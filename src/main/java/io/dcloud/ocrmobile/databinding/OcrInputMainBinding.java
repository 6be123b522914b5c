/*
 * Binds the ocr_input_main layout. It holds the FragmentContainerView ocrInputHost, the thumbnail
 * and scanLine0 image views and the BaseTitleBar, plus a bindable OcrInputViewModel that a
 * concrete subclass applies through setVm. The inflate overloads create the binding from
 * ocr_input_main, and the bind overloads attach it to an existing view; the shorter forms supply
 * DataBindingUtil's default component.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import io.dcloud.common.widgets.customview.BaseTitleBar;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.upload.ocrinput.OcrInputViewModel;

public abstract class OcrInputMainBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView ocrInputHost;
    @NonNull
    public final AppCompatImageView scanLine0;
    @NonNull
    public final AppCompatImageView thumbnail;
    @NonNull
    public final BaseTitleBar title;
    @Bindable
    protected OcrInputViewModel mVm;

    protected OcrInputMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FragmentContainerView ocrInputHost
        , AppCompatImageView scanLine0
        , AppCompatImageView thumbnail
        , BaseTitleBar title
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.ocrInputHost = ocrInputHost;
        this.scanLine0 = scanLine0;
        this.thumbnail = thumbnail;
        this.title = title;
    }
    /**
     * Abstract, so the concrete binding decides how the view model reaches the views. Null is
     * allowed.
     */
    public abstract void setVm(@Nullable OcrInputViewModel vm);
    @Nullable
    public OcrInputViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static OcrInputMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OcrInputMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<OcrInputMainBinding>inflateInternal(inflater, R.layout.ocr_input_main, root, attachToRoot, component);
    }
    @NonNull
    public static OcrInputMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OcrInputMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached and without parent layout parameters.
        return androidx.databinding.ViewDataBinding.<OcrInputMainBinding>inflateInternal(inflater, R.layout.ocr_input_main, null, false, component);
    }
    public static OcrInputMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OcrInputMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from ocr_input_main.
        return (OcrInputMainBinding)bind(component, view, R.layout.ocr_input_main);
    }
}
