// Stand-in for the Tencent location SDK: com.tencent.map.geolocation.TencentLocationManager.
package com.tencent.map.geolocation;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.TencentSearch;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Tencent location SDK's {@code TencentLocationManager}, on the device's own
 * location service: a single location request answers with the newest known fix of the enabled
 * providers, or else asks the best provider for a fresh one; the fix is turned into the wanted
 * coordinate type (WGS-84, or GCJ-02 by the public conversion formula, which leaves places
 * outside China alone), named and addressed by the device's geocoder when the request level asks
 * for it, and reported on the given looper. As in the SDK nothing is located before the user
 * agreed to the privacy terms (setUserAgreePrivacy).
 */
public final class TencentLocationManager {

    public static final int COORDINATE_TYPE_WGS84 = 0;
    public static final int COORDINATE_TYPE_GCJ02 = 1;

    /** requestSingleFreshLocation results. */
    private static final int REQUEST_OK = 0;
    private static final int REQUEST_NO_PRIVACY_AGREEMENT = 4;

    private static boolean sUserAgreePrivacy;
    private static TencentLocationManager sInstance;

    private final Context mContext;
    private int mCoordinateType = COORDINATE_TYPE_WGS84;
    private final Map<TencentLocationListener, Request> mRequests = new HashMap<>();

    private TencentLocationManager(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TencentLocationManager(context);
        }
        return sInstance;
    }

    public static void setUserAgreePrivacy(boolean agree) {
        sUserAgreePrivacy = agree;
    }

    public void setCoordinateType(int coordinateType) {
        mCoordinateType = coordinateType;
    }

    /** One pending request; cancelled ones report nothing. */
    private static final class Request {
        final Handler handler;
        final CancellationSignal cancel = new CancellationSignal();
        LocationListener platformListener;

        Request(Handler handler) {
            this.handler = handler;
        }
    }

    /**
     * @return 0 when the request was made (the answer follows on the listener), 4 when the user
     * has not agreed to the privacy terms
     */
    public int requestSingleFreshLocation(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        if (!sUserAgreePrivacy) {
            return REQUEST_NO_PRIVACY_AGREEMENT;
        }
        removeUpdates(listener);
        Request pending = new Request(new Handler(looper != null ? looper : Looper.getMainLooper()));
        mRequests.put(listener, pending);

        LocationManager manager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        try {
            List<String> providers = manager == null ? null : manager.getProviders(true);
            if (providers == null || providers.isEmpty()) {
                fail(listener, pending, TencentLocation.ERROR_NETWORK, "no location provider is enabled");
                return REQUEST_OK;
            }
            Location newest = null;
            for (String provider : providers) {
                Location known = manager.getLastKnownLocation(provider);
                if (known != null && (newest == null || known.getTime() > newest.getTime())) {
                    newest = known;
                }
            }
            if (newest != null) {
                report(request, listener, pending, newest);
                return REQUEST_OK;
            }
            String provider = providers.contains(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER
                    : providers.contains(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER
                    : providers.get(0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                manager.getCurrentLocation(provider, pending.cancel, pending.handler::post, location -> {
                    if (location == null) {
                        fail(listener, pending, TencentLocation.ERROR_NETWORK, "no location fix");
                    } else {
                        report(request, listener, pending, location);
                    }
                });
            } else {
                pending.platformListener = new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        report(request, listener, pending, location);
                    }

                    // Changes in the device provider's status are dropped here, so this stub never
                    // calls TencentLocationListener.onStatusUpdate. The Tencent SDK reports GPS,
                    // Wi-Fi and cell state changes through that callback.
                    @Override
                    public void onStatusChanged(String name, int status, Bundle extras) {
                    }

                    @Override
                    public void onProviderEnabled(String name) {
                    }

                    @Override
                    public void onProviderDisabled(String name) {
                    }
                };
                manager.requestSingleUpdate(provider, pending.platformListener, pending.handler.getLooper());
            }
        } catch (SecurityException e) {
            fail(listener, pending, TencentLocation.ERROR_UNKNOWN, "no location permission");
        }
        return REQUEST_OK;
    }

    /** Stops the pending request of the listener; it reports nothing more. */
    public void removeUpdates(TencentLocationListener listener) {
        Request pending = mRequests.remove(listener);
        if (pending == null) return;
        pending.cancel.cancel();
        if (pending.platformListener != null) {
            LocationManager manager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
            if (manager != null) manager.removeUpdates(pending.platformListener);
        }
    }

    private void fail(TencentLocationListener listener, Request pending, int error, String reason) {
        pending.handler.post(() -> {
            if (finish(listener, pending)) listener.onLocationChanged(null, error, reason);
        });
    }

    /** True (once) while the request is still the listener's pending one. */
    private boolean finish(TencentLocationListener listener, Request pending) {
        if (pending.cancel.isCanceled() || mRequests.get(listener) != pending) return false;
        mRequests.remove(listener);
        return true;
    }

    private void report(TencentLocationRequest request, TencentLocationListener listener, Request pending, Location fix) {
        Fix result = new Fix(fix, mCoordinateType);
        if (request == null || request.getRequestLevel() == TencentLocationRequest.REQUEST_LEVEL_GEO || !Geocoder.isPresent()) {
            deliver(listener, pending, result);
            return;
        }
        Geocoder geocoder = TencentSearch.geocoder(mContext);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            geocoder.getFromLocation(fix.getLatitude(), fix.getLongitude(), 1, new Geocoder.GeocodeListener() {
                @Override
                public void onGeocode(List<Address> addresses) {
                    result.setAddress(addresses.isEmpty() ? null : addresses.get(0));
                    deliver(listener, pending, result);
                }

                @Override
                public void onError(String errorMessage) {
                    deliver(listener, pending, result);
                }
            });
        } else {
            new Thread(() -> {
                try {
                    List<Address> addresses = geocoder.getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
                    result.setAddress(addresses == null || addresses.isEmpty() ? null : addresses.get(0));
                } catch (IOException | IllegalArgumentException ignored) {
                    // The fix is reported without its address.
                }
                deliver(listener, pending, result);
            }, "TencentLocation").start();
        }
    }

    private void deliver(TencentLocationListener listener, Request pending, TencentLocation location) {
        pending.handler.post(() -> {
            if (finish(listener, pending)) listener.onLocationChanged(location, TencentLocation.ERROR_OK, "OK");
        });
    }

    /** A device fix as a TencentLocation. */
    private static final class Fix implements TencentLocation {
        private final String mProvider;
        private final double mLatitude;
        private final double mLongitude;
        private final float mAccuracy;
        private String mName = "";
        private String mAddress = "";
        private String mProvince = "";
        private String mCity = "";
        private String mDistrict = "";
        private String mStreet = "";
        private String mStreetNo = "";
        private int mAreaStat;

        Fix(Location fix, int coordinateType) {
            mProvider = fix.getProvider();
            mAccuracy = fix.getAccuracy();
            double[] latLng = coordinateType == COORDINATE_TYPE_GCJ02
                    ? wgs84ToGcj02(fix.getLatitude(), fix.getLongitude())
                    : new double[]{fix.getLatitude(), fix.getLongitude()};
            mLatitude = latLng[0];
            mLongitude = latLng[1];
        }

        void setAddress(Address address) {
            if (address == null) return;
            mAreaStat = 1;
            mName = orEmpty(address.getFeatureName());
            mAddress = address.getMaxAddressLineIndex() >= 0 ? orEmpty(address.getAddressLine(0)) : "";
            mProvince = orEmpty(address.getAdminArea());
            mCity = orEmpty(address.getLocality() != null ? address.getLocality() : address.getSubAdminArea());
            mDistrict = orEmpty(address.getSubLocality());
            mStreet = orEmpty(address.getThoroughfare());
            mStreetNo = orEmpty(address.getSubThoroughfare());
        }

        private static String orEmpty(String s) {
            return s == null ? "" : s;
        }

        @Override public String getProvider() { return mProvider; }
        @Override public double getLatitude() { return mLatitude; }
        @Override public double getLongitude() { return mLongitude; }
        @Override public float getAccuracy() { return mAccuracy; }
        @Override public String getName() { return mName; }
        @Override public String getAddress() { return mAddress; }
        @Override public String getProvince() { return mProvince; }
        @Override public String getCity() { return mCity; }
        @Override public String getDistrict() { return mDistrict; }
        /** The device geocoder has no town or village level. */
        @Override public String getTown() { return ""; }
        @Override public String getVillage() { return ""; }
        @Override public String getStreet() { return mStreet; }
        @Override public String getStreetNo() { return mStreetNo; }
        @Override public Integer getAreaStat() { return mAreaStat; }
    }

    // ------------------------------------------------------------------ WGS-84 to GCJ-02

    private static final double GCJ_A = 6378245.0;
    private static final double GCJ_EE = 0.00669342162296594323;

    static double[] wgs84ToGcj02(double lat, double lng) {
        if (lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271) {
            return new double[]{lat, lng};
        }
        double dLat = transformLat(lng - 105.0, lat - 35.0);
        double dLng = transformLng(lng - 105.0, lat - 35.0);
        double radLat = lat / 180.0 * Math.PI;
        double magic = Math.sin(radLat);
        magic = 1 - GCJ_EE * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        dLat = (dLat * 180.0) / ((GCJ_A * (1 - GCJ_EE)) / (magic * sqrtMagic) * Math.PI);
        dLng = (dLng * 180.0) / (GCJ_A / sqrtMagic * Math.cos(radLat) * Math.PI);
        return new double[]{lat + dLat, lng + dLng};
    }

    private static double transformLat(double x, double y) {
        double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    private static double transformLng(double x, double y) {
        double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        return ret;
    }
}
