/*
 * Static helpers that load images into ImageView instances through Glide, each with its own
 * RequestOptions for scaling, placeholders, caching and transition. Most URL loaders keep the last
 * requested URL in the view's tag. They return early when the tag already equals the URL, clear
 * the tag, start the load and then store the URL, so repeated binds of one URL (for example in
 * recycled list rows) issue no new request. Most loads go through the application context from
 * BaseApplication. The grayscale rounded loader uses the view's own context and the nested
 * transformation, which removes colour saturation.
 */
package io.dcloud.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.utils.log.LogUtils;

import io.dcloud.common.R;

import java.security.MessageDigest;

public class ImageUtils {
    /**
     * Log tag used by the sized loader and the grayscale loader when they print the URL.
     */
    static String TAG = "ImageUtils";

    /**
     * Loads a URL with fitCenter, keeps only the transformed resource in the disk cache and
     * cross-fades it in. A null or empty URL returns before anything happens, so the view keeps
     * whatever it already shows.
     */
    public static void loadImage(ImageView view, String url) {

        if (TextUtils.isEmpty(url) || url.equals(view.getTag())) return;
        view.setTag(null);
        RequestOptions options = new RequestOptions()
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                ;
        Glide.with(BaseApplication.sApplication).load(url).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(view);
        // Recording the URL makes the next call with the same URL stop at the guard above without
        // issuing a request.
        view.setTag(url);
    }

    /**
     * Follows the same tag-guarded flow as loadImage but sets no scaling option, so Glide picks
     * the transformation from the ImageView's own scale type.
     */
    public static void loadImageFit(ImageView view, String url) {

        if (TextUtils.isEmpty(url) || url.equals(view.getTag())) return;
        view.setTag(null);
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                ;

        if (view.getContext() instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) view.getContext();
            if (activity.isFinishing()) {

            }
        }
        Glide.with(BaseApplication.sApplication).load(url).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(view);
        view.setTag(url);
    }

    /**
     * With an empty URL it loads the placeholder resource itself with centerCrop, skipping the tag
     * check and leaving the tag untouched. Otherwise it loads the URL with fitCenter, shows the
     * placeholder while loading and on error, and caches both source and transformed data on disk.
     */
    public static void loadImage(ImageView view, String url, Integer placeholder) {
        if (TextUtils.isEmpty(url)) {
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    ;
            Glide.with(BaseApplication.sApplication).load(placeholder).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(view);
        } else {
            if (TextUtils.isEmpty(url) || url.equals(view.getTag())) return;
            view.setTag(null);
            RequestOptions options = new RequestOptions()
                    .placeholder(placeholder)
                    .error(placeholder)
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            if (view.getContext() instanceof AppCompatActivity) {
                AppCompatActivity activity = (AppCompatActivity) view.getContext();
                if (activity.isFinishing()) {

                }
            }
            Glide.with(BaseApplication.sApplication).load(url).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(view);
            view.setTag(url);

        }
    }

    /**
     * Uses the same two branches as the placeholder overload but sets no scaling option in either,
     * leaving the fit to the ImageView's scale type.
     */
    public static void loadImageNoScaleType(ImageView view, String url, Integer placeholder) {
        if (TextUtils.isEmpty(url)) {
            RequestOptions options = new RequestOptions()
                    ;
            Glide.with(BaseApplication.sApplication).load(placeholder).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(view);
        } else {
            if (TextUtils.isEmpty(url) || url.equals(view.getTag())) return;
            view.setTag(null);
            RequestOptions options = new RequestOptions()
                    .placeholder(placeholder)
                    .error(placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            if (view.getContext() instanceof AppCompatActivity) {
                AppCompatActivity activity = (AppCompatActivity) view.getContext();
                if (activity.isFinishing()) {

                }
            }
            Glide.with(BaseApplication.sApplication).load(url).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(view);
            view.setTag(url);

        }
    }

    /**
     * Loads a drawable resource id with default options and keeps no tag, so every call issues a
     * request.
     */
    public static void loadImage(ImageView view, Integer resourceId) {

        RequestOptions options = new RequestOptions();
        Glide.with(BaseApplication.sApplication).load(resourceId).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(view);
    }

    /**
     * Ties the request to the given activity's lifecycle instead of the application, bypasses the
     * memory cache and animates in with zoom_in. There is no empty check and no tag handling.
     */
    public static void loadImage(FragmentActivity fragmentActivity, ImageView view, String url) {

        RequestOptions options = new RequestOptions()
                .skipMemoryCache(true)
                ;
        Glide.with(fragmentActivity).load(url).apply(options).transition(GenericTransitionOptions.with(R.anim.zoom_in)).into(view);
    }

    /**
     * Loads an in-memory Drawable with the zoom_in animation and bypasses the memory cache.
     */
    public static void loadImageWithZoomIn(ImageView view, Drawable drawable) {

        RequestOptions options = new RequestOptions()
                .skipMemoryCache(true)
                ;
        Glide.with(BaseApplication.sApplication).load(drawable).apply(options).transition(GenericTransitionOptions.with(R.anim.zoom_in)).into(view);
    }

    /**
     * Loads a Bitmap with fitCenter, using the default image as both placeholder and error
     * fallback.
     */
    public static void loadImage(ImageView view, Bitmap bitmap) {


        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.img_default)
                .error(R.mipmap.img_default)
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        Glide.with(BaseApplication.sApplication).load(bitmap).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(view);
    }

    /**
     * Decodes the URL at width x height with fitCenter, bypasses both memory and disk caches and
     * ties the request to the activity. The URL is logged before the guard, so calls that are
     * skipped are logged too.
     */
    public static void loadImage(FragmentActivity fragmentActivity, ImageView view, String url, int width, int height) {
        LogUtils.printError(TAG, " URL: " + url);
        RequestOptions options = new RequestOptions()
                .override(width, height)
                .fitCenter()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                ;
        if (TextUtils.isEmpty(url) || url.equals(view.getTag())) return;
        view.setTag(null);
        Glide.with(fragmentActivity).load(url).apply(options).transition(GenericTransitionOptions.with(R.anim.zoom_in)).transition(DrawableTransitionOptions.withCrossFade()).into(view);
        view.setTag(url);
    }

    /**
     * asGif() decodes the resource as an animated GIF, with the default image as placeholder and
     * error fallback.
     */
    public static void loadGifImage(ImageView view, Integer resourceId) {

        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.img_default)
                .error(R.mipmap.img_default)
                .fitCenter()
                ;
        Glide.with(BaseApplication.sApplication).asGif().load(resourceId).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(view);
    }

    /**
     * Resizes to width x height and fits the image, then applies the grayscale transformation
     * followed by 20-pixel rounded corners. An empty URL starts no request and leaves the view as
     * it is.
     */
    public static void loadGrayRoundImage(ImageView view, String url, int width, int height) {

        LogUtils.printError(TAG, " URL: " + url);
        RequestOptions options = new RequestOptions()
                ;
        // Glide's RequestOptions setters modify this unlocked instance and return it, so the
        // options apply even though the returned value is dropped.
        options
                .override(width, height)
                .fitCenter()
                .transforms(new GlideColorTransformation(), new RoundedCorners(20));
        if (!TextUtils.isEmpty(url)) {
            Glide.with(view.getContext())
                    .load(url)
                    .apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(view);
        }
    }

    /**
     * Draws the source bitmap through a zero-saturation colour matrix onto a new ARGB_8888 bitmap
     * of the same size, which gives a grayscale copy. outWidth, outHeight and the pool are not
     * used.
     */
    public static class GlideColorTransformation extends BitmapTransformation {

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            int width = toTransform.getWidth();
            int height = toTransform.getHeight();
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            ColorMatrix colorMatrix = new ColorMatrix();
            // Saturation 0 collapses each pixel's colour channels to a gray level and keeps alpha
            // as it is.
            colorMatrix.setSaturation(0);
            ColorMatrixColorFilter colorMatrixFilter = new ColorMatrixColorFilter(colorMatrix);
            paint.setColorFilter(colorMatrixFilter);
            canvas.drawBitmap(toTransform, 0, 0, paint);
            return bitmap;
        }

        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest) {

        }
    }
}
