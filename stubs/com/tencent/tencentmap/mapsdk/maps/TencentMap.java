// Stand-in for the Tencent map SDK: com.tencent.tencentmap.mapsdk.maps.TencentMap.
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.location.Location;
import android.view.MotionEvent;
import android.view.View;

import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;
import com.tencent.tencentmap.mapsdk.vector.utils.a.Projection;
import com.tencent.tencentmap.mapsdk.vector.utils.a.f;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Tencent map SDK's {@code TencentMap}, the map of a SupportMapFragment. It keeps
 * the markers, lines, camera position and my-location (from the LocationSource) and draws them
 * on a plain background in Web Mercator (no map tiles): dragging pans the map, tapping a marker
 * goes to the marker click listener (or shows its info window), tapping an info window goes to
 * the info window click listener.
 */
public final class TencentMap {

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);

        void onInfoWindowClickLocation(int width, int height, int x, int y);
    }

    private static final float MIN_ZOOM = 3f;
    private static final float MAX_ZOOM = 20f;
    /** Default camera: Beijing, as the SDK opens. */
    private CameraPosition mCamera = new CameraPosition(new LatLng(39.908823, 116.39747), 11f, 0f, 0f);

    private final Projection mProjection = new Projection(1.0d);
    private final List<Marker> mMarkers = new ArrayList<>();
    private final List<Polyline> mPolylines = new ArrayList<>();
    private final UiSettings mUiSettings = new UiSettings();
    private boolean mMultipleInfoWindow;
    private OnMarkerClickListener mMarkerClickListener;
    private OnInfoWindowClickListener mInfoWindowClickListener;
    private LocationSource mLocationSource;
    private boolean mMyLocationEnabled;
    private Location mMyLocation;

    private View mView;
    private final Map<Marker, RectF> mInfoWindowRects = new HashMap<>();
    private final Map<Marker, RectF> mMarkerRects = new HashMap<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mDownX;
    private float mDownY;
    private float mLastX;
    private float mLastY;

    TencentMap() {
    }

    // ------------------------------------------------------------------ overlays

    public Marker addMarker(MarkerOptions options) {
        Marker[] holder = new Marker[1];
        Marker marker = new Marker(options, () -> onMarkerChanged(holder[0]));
        holder[0] = marker;
        mMarkers.add(marker);
        invalidate();
        return marker;
    }

    private void onMarkerChanged(Marker marker) {
        if (marker.isRemoved()) {
            mMarkers.remove(marker);
        } else if (marker.isInfoWindowShown() && !mMultipleInfoWindow) {
            // Only one info window at a time unless several are enabled.
            for (Marker other : mMarkers) {
                if (other != marker && other.isInfoWindowShown()) other.hideInfoWindow();
            }
        }
        invalidate();
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options);
        mPolylines.add(polyline);
        invalidate();
        return polyline;
    }

    /** Removes every marker and line. */
    public void clearAllOverlays() {
        for (Marker marker : new ArrayList<>(mMarkers)) {
            marker.remove();
        }
        mMarkers.clear();
        mPolylines.clear();
        invalidate();
    }

    public void enableMultipleInfowindow(boolean enable) {
        mMultipleInfoWindow = enable;
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        mMarkerClickListener = listener;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        mInfoWindowClickListener = listener;
    }

    // ------------------------------------------------------------------ my location

    public void setLocationSource(LocationSource source) {
        // The source already set is activated again, not torn down first.
        if (mLocationSource != null && mLocationSource != source && mMyLocationEnabled) {
            mLocationSource.deactivate();
        }
        mLocationSource = source;
        if (source != null && mMyLocationEnabled) {
            source.activate(this::onMyLocationChanged);
        }
    }

    public void setMyLocationEnabled(boolean enabled) {
        if (enabled == mMyLocationEnabled) return;
        mMyLocationEnabled = enabled;
        if (mLocationSource != null) {
            if (enabled) {
                mLocationSource.activate(this::onMyLocationChanged);
            } else {
                mLocationSource.deactivate();
            }
        }
        if (!enabled) {
            mMyLocation = null;
        }
        invalidate();
    }

    private void onMyLocationChanged(Location location) {
        if (!mMyLocationEnabled) return;
        mMyLocation = location;
        invalidate();
    }

    // ------------------------------------------------------------------ camera

    public void moveCamera(CameraUpdate update) {
        if (update.position != null) {
            mCamera = update.position;
        } else if (update.bounds != null) {
            mCamera = new CameraPosition(update.target, zoomToFit(update), mCamera.tilt, mCamera.bearing);
        } else if (update.target != null) {
            mCamera = new CameraPosition(update.target, mCamera.zoom, mCamera.tilt, mCamera.bearing);
        }
        invalidate();
    }

    /** Moves the camera at once (the stand-in has no animation). */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    /** The greatest zoom that shows the bounds around the target, inside the padding. */
    private float zoomToFit(CameraUpdate update) {
        f center = mProjection.toPoint(update.target);
        f sw = mProjection.toPoint(update.bounds.southwest);
        f ne = mProjection.toPoint(update.bounds.northeast);
        double halfX = Math.max(Math.abs(ne.a - center.a), Math.abs(sw.a - center.a));
        double halfY = Math.max(Math.abs(ne.b - center.b), Math.abs(sw.b - center.b));
        int width = mView != null && mView.getWidth() > 0 ? mView.getWidth() : 1080;
        int height = mView != null && mView.getHeight() > 0 ? mView.getHeight() : 1920;
        double availX = Math.max(1, width / 2.0 - update.padding);
        double availY = Math.max(1, height / 2.0 - update.padding);
        double world = Math.min(halfX > 0 ? availX / halfX : Double.MAX_VALUE, halfY > 0 ? availY / halfY : Double.MAX_VALUE);
        if (world == Double.MAX_VALUE) return MAX_ZOOM;
        double zoom = Math.log(world / 256.0) / Math.log(2);
        return (float) Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    // ------------------------------------------------------------------ view

    void attachView(View view) {
        mView = view;
        invalidate();
    }

    private void invalidate() {
        if (mView != null) mView.invalidate();
    }

    private double worldSize() {
        return 256.0 * Math.pow(2, mCamera.zoom);
    }

    private float[] toScreen(LatLng latLng) {
        f point = mProjection.toPoint(latLng);
        f center = mProjection.toPoint(mCamera.target);
        double world = worldSize();
        return new float[]{(float) ((point.a - center.a) * world + mView.getWidth() / 2.0),
                (float) ((point.b - center.b) * world + mView.getHeight() / 2.0)};
    }

    /**
     * The camera's tilt and bearing are kept but ignored when drawing, so the picture is always
     * flat and north-up, unlike the SDK's map, which renders them.
     */
    void draw(Canvas canvas) {
        Context context = mView.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        canvas.drawColor(0xFFF2EFE9);

        for (Polyline polyline : mPolylines) {
            PolylineOptions options = polyline.getOptions();
            if (options.getPoints().size() < 2) continue;
            Path path = new Path();
            for (int i = 0; i < options.getPoints().size(); i++) {
                float[] p = toScreen(options.getPoints().get(i));
                if (i == 0) path.moveTo(p[0], p[1]);
                else path.lineTo(p[0], p[1]);
            }
            mPaint.reset();
            mPaint.setAntiAlias(true);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(options.getColor());
            mPaint.setStrokeWidth(options.getWidth());
            mPaint.setStrokeCap(options.isLineCap() ? Paint.Cap.ROUND : Paint.Cap.BUTT);
            List<Integer> pattern = options.getPattern();
            if (pattern != null && pattern.size() >= 2) {
                float[] intervals = new float[pattern.size() - pattern.size() % 2];
                for (int i = 0; i < intervals.length; i++) intervals[i] = pattern.get(i);
                mPaint.setPathEffect(new DashPathEffect(intervals, 0));
            }
            canvas.drawPath(path, mPaint);
        }

        if (mMyLocation != null) {
            float[] p = toScreen(new LatLng(mMyLocation.getLatitude(), mMyLocation.getLongitude()));
            mPaint.reset();
            mPaint.setAntiAlias(true);
            mPaint.setColor(0x332D8CF0);
            // Accuracy circle: metres per pixel at this latitude.
            double metresPerPx = Math.cos(Math.toRadians(mMyLocation.getLatitude())) * 40075017.0 / worldSize();
            canvas.drawCircle(p[0], p[1], (float) (mMyLocation.getAccuracy() / metresPerPx), mPaint);
            mPaint.setColor(0xFF2D8CF0);
            canvas.drawCircle(p[0], p[1], 6 * density, mPaint);
        }

        mMarkerRects.clear();
        mInfoWindowRects.clear();
        for (Marker marker : mMarkers) {
            if (marker.getPosition() == null) continue;
            float[] p = toScreen(marker.getPosition());
            BitmapDescriptor icon = marker.getIcon();
            Bitmap bitmap = icon == null ? null : icon.getBitmap(context);
            RectF rect;
            mPaint.reset();
            mPaint.setAntiAlias(true);
            if (bitmap != null) {
                float left = p[0] - bitmap.getWidth() * marker.getAnchorU();
                float top = p[1] - bitmap.getHeight() * marker.getAnchorV();
                canvas.drawBitmap(bitmap, left, top, mPaint);
                rect = new RectF(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            } else {
                // A marker whose icon gives no image is drawn as a dot in the icon's hue, or red
                // when it has no icon at all. The SDK draws its default pin image instead.
                float r = 8 * density;
                mPaint.setColor(icon == null ? 0xFFE53935 : icon.getColor());
                float cx = p[0] + r * 2 * (0.5f - marker.getAnchorU());
                float cy = p[1] + r * 2 * (0.5f - marker.getAnchorV());
                canvas.drawCircle(cx, cy, r, mPaint);
                rect = new RectF(cx - r, cy - r, cx + r, cy + r);
            }
            mMarkerRects.put(marker, rect);
            if (marker.isInfoWindowShown()) {
                drawInfoWindow(canvas, marker, rect, density);
            }
        }
    }

    private void drawInfoWindow(Canvas canvas, Marker marker, RectF markerRect, float density) {
        String text = marker.getTitle() == null ? marker.getSnippet()
                : marker.getSnippet() == null ? marker.getTitle() : marker.getTitle() + " " + marker.getSnippet();
        mPaint.reset();
        mPaint.setAntiAlias(true);
        mPaint.setTextSize(13 * density);
        float pad = 6 * density;
        float width = mPaint.measureText(text) + 2 * pad;
        float height = mPaint.getTextSize() + 2 * pad;
        float left = markerRect.centerX() - width / 2;
        float bottom = markerRect.top - 2 * density;
        RectF rect = new RectF(left, bottom - height, left + width, bottom);
        mPaint.setColor(0xFFFFFFFF);
        canvas.drawRoundRect(rect, 4 * density, 4 * density, mPaint);
        mPaint.setColor(0xFF333333);
        canvas.drawText(text, left + pad, bottom - pad - mPaint.descent(), mPaint);
        mInfoWindowRects.put(marker, rect);
    }

    /**
     * Only one-finger drags, which pan the map, and taps are handled here. Pinch, rotate and tilt
     * gestures, which the SDK's map supports, do nothing in this stub, and a second finger's
     * movement is not read.
     */
    boolean onTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = event.getX();
                mDownY = mLastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Panning: the centre moves against the finger.
                f center = mProjection.toPoint(mCamera.target);
                double world = worldSize();
                f moved = new f(center.a - (event.getX() - mLastX) / world, center.b - (event.getY() - mLastY) / world);
                mCamera = new CameraPosition(mProjection.toLatLng(moved), mCamera.zoom, mCamera.tilt, mCamera.bearing);
                mLastX = event.getX();
                mLastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                float slop = 8 * mView.getResources().getDisplayMetrics().density;
                if (Math.abs(event.getX() - mDownX) < slop && Math.abs(event.getY() - mDownY) < slop) {
                    onTap(event.getX(), event.getY());
                }
                return true;
        }
        return false;
    }

    private void onTap(float x, float y) {
        for (Map.Entry<Marker, RectF> entry : mInfoWindowRects.entrySet()) {
            RectF rect = entry.getValue();
            if (rect.contains(x, y)) {
                if (mInfoWindowClickListener != null) {
                    mInfoWindowClickListener.onInfoWindowClick(entry.getKey());
                    mInfoWindowClickListener.onInfoWindowClickLocation((int) rect.width(), (int) rect.height(),
                            (int) (x - rect.left), (int) (y - rect.top));
                }
                return;
            }
        }
        for (Map.Entry<Marker, RectF> entry : mMarkerRects.entrySet()) {
            if (entry.getValue().contains(x, y)) {
                Marker marker = entry.getKey();
                if (mMarkerClickListener == null || !mMarkerClickListener.onMarkerClick(marker)) {
                    marker.showInfoWindow();
                }
                return;
            }
        }
    }
}
