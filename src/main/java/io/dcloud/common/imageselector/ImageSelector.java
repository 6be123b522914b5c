package io.dcloud.common.imageselector;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import io.dcloud.common.imageselector.bean.Image;

import java.io.File;
import java.util.ArrayList;

/**
 * Entry to the album picker. {@code ImageSelector.builder()...start(activity, requestCode)} opens
 * ImageSelectorActivity; on confirm the caller's onActivityResult gets the chosen file paths as
 * an ArrayList&lt;String&gt; under {@link #SELECT_RESULT}.
 */
public class ImageSelector {
    private static final String TAG = "ImageSelector";

    /** Result extra: ArrayList&lt;String&gt; of the chosen image paths. */
    public static final String SELECT_RESULT = "select_result";

    static final String KEY_MAX_SELECT_COUNT = "max_select_count";
    static final String KEY_IS_SINGLE = "is_single";
    static final String KEY_USE_CAMERA = "is_camera";
    static final String KEY_CAN_PREVIEW = "can_preview";

    /** Album content read by preload(); null until loaded. */
    private static volatile ArrayList<Image> sCachedImages;

    public static ImageSelectorBuilder builder() {
        return new ImageSelectorBuilder();
    }

    /**
     * Reads the album on a background thread so the picker opens with its pictures ready. Needs the
     * storage read permission; without it the cache stays empty.
     */
    public static void preload(Context context) {
        final Context appContext = context.getApplicationContext();
        new Thread(() -> sCachedImages = loadImages(appContext), "ImageSelector-preload").start();
    }

    /**
     * @return the album read by preload() if it finished, else read now. A preloaded album is used
     * once, so the next opening shows pictures taken since.
     */
    static ArrayList<Image> getImages(Context context) {
        ArrayList<Image> cached = sCachedImages;
        sCachedImages = null;
        return cached != null && !cached.isEmpty() ? cached : loadImages(context);
    }

    /**
     * All pictures of the external media store, newest first, leaving out entries whose file is
     * gone.
     */
    static ArrayList<Image> loadImages(Context context) {
        ArrayList<Image> images = new ArrayList<>();
        Uri contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_ADDED,
                MediaStore.Images.Media.MIME_TYPE};
        try (Cursor cursor = context.getContentResolver().query(contentUri, projection, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor == null) {
                return images;
            }
            while (cursor.moveToNext()) {
                long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID));
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                String name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME));
                long time = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED));
                String mimeType = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.MIME_TYPE));
                if (path == null || !new File(path).exists()) {
                    continue;
                }
                images.add(new Image(path, time, name, mimeType, ContentUris.withAppendedId(contentUri, id)));
            }
        } catch (SecurityException e) {
            Log.e(TAG, "no permission to read the album", e);
        }
        return images;
    }

    /**
     * Options of one picker start.
     */
    public static class ImageSelectorBuilder {
        private boolean useCamera = true;
        private boolean isSingle = false;
        private boolean canPreview = true;
        private int maxSelectCount;

        private ImageSelectorBuilder() {
        }

        /**
         * Passed on with the start. The album screen here lists the pictures only and offers no
         * camera entry, whatever the value.
         */
        public ImageSelectorBuilder useCamera(boolean useCamera) {
            this.useCamera = useCamera;
            return this;
        }

        /**
         * Single choice: tapping a picture returns it at once.
         */
        public ImageSelectorBuilder setSingle(boolean isSingle) {
            this.isSingle = isSingle;
            return this;
        }

        /**
         * Whether tapping a picture opens it full screen (else it toggles the choice).
         */
        public ImageSelectorBuilder canPreview(boolean canPreview) {
            this.canPreview = canPreview;
            return this;
        }

        /**
         * Most pictures that can be chosen; 0 or less means no limit.
         */
        public ImageSelectorBuilder setMaxSelectCount(int maxSelectCount) {
            this.maxSelectCount = maxSelectCount;
            return this;
        }

        public void start(Activity activity, int requestCode) {
            Intent intent = new Intent(activity, ImageSelectorActivity.class);
            intent.putExtra(KEY_MAX_SELECT_COUNT, maxSelectCount);
            intent.putExtra(KEY_IS_SINGLE, isSingle);
            intent.putExtra(KEY_USE_CAMERA, useCamera);
            intent.putExtra(KEY_CAN_PREVIEW, canPreview);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
