// Stand-in for the Tencent map SDK: com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor.
package com.tencent.tencentmap.mapsdk.maps.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

/**
 * Stand-in for the Tencent map SDK's {@code BitmapDescriptor}: the image of a marker or line
 * texture, a drawable resource, an asset, or a default pin of a hue. The bitmap is loaded when
 * the map first draws it; a default pin (or an image that can't be loaded) has none and is drawn
 * as a coloured dot.
 */
public final class BitmapDescriptor {
    final int resId;
    final String assetName;
    final float hue;
    private Bitmap mBitmap;
    private boolean mLoaded;

    BitmapDescriptor(int resId, String assetName, float hue) {
        this.resId = resId;
        this.assetName = assetName;
        this.hue = hue;
    }

    /** The image, or null for a default pin. */
    public Bitmap getBitmap(Context context) {
        if (!mLoaded) {
            mLoaded = true;
            if (resId != 0) {
                mBitmap = BitmapFactory.decodeResource(context.getResources(), resId);
            } else if (assetName != null) {
                try (InputStream in = context.getAssets().open(assetName)) {
                    mBitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    mBitmap = null;
                }
            }
        }
        return mBitmap;
    }

    /** Colour of the dot drawn when there is no image. */
    public int getColor() {
        return android.graphics.Color.HSVToColor(new float[]{hue, 1f, 0.9f});
    }
}
