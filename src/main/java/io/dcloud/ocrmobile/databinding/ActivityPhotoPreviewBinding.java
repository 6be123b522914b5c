/*
 * Holds typed fields for the views of the activity_photo_preview layout and a slot for its
 * PhotoPreviewViewModel. It also offers static methods that inflate or bind that layout. The
 * overloads without a component pass DataBindingUtil's default component to the ones that take
 * one, and those call ViewDataBinding to build the binding. setVm is left to the concrete
 * subclass.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.viewpager.PhotoViewPager;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.photo.PhotoPreviewViewModel;

public abstract class ActivityPhotoPreviewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btnBack;
    @NonNull
    public final ConstraintLayout captureRetryLayout;
    @NonNull
    public final AppCompatImageView ivCapture;
    @NonNull
    public final View line1;
    @NonNull
    public final ConstraintLayout rlTopBar;
    @NonNull
    public final AppCompatTextView tvIndicator;
    @NonNull
    public final AppCompatTextView tvRetry;
    @NonNull
    public final PhotoViewPager vpImage;
    /**
     * Holds the view model given to setVm; getVm returns it as is, so it is null until setVm runs.
     */
    @Bindable
    protected PhotoPreviewViewModel mVm;

    /**
     * The subclass finds these views in the inflated layout and passes them in. _localFieldCount
     * tells the base class how many observed fields it tracks.
     */
    protected ActivityPhotoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView btnBack, ConstraintLayout captureRetryLayout, AppCompatImageView ivCapture,
            View line1, ConstraintLayout rlTopBar, AppCompatTextView tvIndicator, AppCompatTextView tvRetry,
            PhotoViewPager vpImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.captureRetryLayout = captureRetryLayout;
        this.ivCapture = ivCapture;
        this.line1 = line1;
        this.rlTopBar = rlTopBar;
        this.tvIndicator = tvIndicator;
        this.tvRetry = tvRetry;
        this.vpImage = vpImage;
    }

    public abstract void setVm(PhotoPreviewViewModel vm);

    public PhotoPreviewViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPhotoPreviewBinding>inflateInternal(inflater, R.layout.activity_photo_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityPhotoPreviewBinding>inflateInternal(inflater, R.layout.activity_photo_preview, null, false, component);
    }

    public static ActivityPhotoPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPhotoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_photo_preview and casts the result to this
        // type.
        return (ActivityPhotoPreviewBinding)bind(component, view, R.layout.activity_photo_preview);
    }
}
