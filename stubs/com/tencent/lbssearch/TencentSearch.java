// Stand-in for the Tencent search SDK: com.tencent.lbssearch.TencentSearch.
package com.tencent.lbssearch;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.httpresponse.Poi;
import com.tencent.lbssearch.object.param.DrivingParam;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.lbssearch.object.result.DrivingResultObject;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.tencent.map.tools.net.http.HttpResponseListener;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the Tencent search SDK's {@code TencentSearch}, answering each request from the
 * request itself and the device's geocoder ({@link Geocoder}) instead of Tencent's web service:
 * <ul>
 * <li>search: places the geocoder finds for the keyword (in the region), those of a nearby
 * search sorted by distance and kept within the radius (unless autoExtend and none is); a nearby
 * search the geocoder can't answer gets the place at its centre, named by the keyword.</li>
 * <li>geo2address: the geocoder's address of the position (its coordinates when it has none),
 * and the places it names within the radius.</li>
 * <li>getRoutePlan: the straight way from start to end, its length in metres and the minutes it
 * takes at 40 km/h.</li>
 * </ul>
 * Answers come on the main thread, after the call returns, with status 200.
 */
public class TencentSearch {

    private static final int STATUS_OK = 200;
    private static final int STATUS_ERROR = -1;
    /** Average driving speed, in metres per minute (40 km/h). */
    private static final float DRIVING_METRES_PER_MINUTE = 40000f / 60f;

    /** The device geocoder of each application context (the location stand-in asks the same one). */
    private static final Map<Context, Geocoder> GEOCODERS = new WeakHashMap<>();

    private final Context mContext;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public TencentSearch(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    // ------------------------------------------------------------------ geocoder

    /** The one geocoder of the context's application. */
    public static synchronized Geocoder geocoder(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Geocoder geocoder = GEOCODERS.get(app);
        if (geocoder == null) {
            geocoder = new Geocoder(app, Locale.getDefault());
            GEOCODERS.put(app, geocoder);
        }
        return geocoder;
    }

    private interface GeocodeAnswer {
        void onAddresses(List<Address> addresses);

        void onError(String message);
    }

    /** Asks the geocoder; the answer comes on the main thread. No geocoder: no addresses. */
    private void geocode(String name, LatLng position, int max, GeocodeAnswer answer) {
        if (!Geocoder.isPresent()) {
            mMainHandler.post(() -> answer.onAddresses(Collections.emptyList()));
            return;
        }
        Geocoder geocoder = geocoder(mContext);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Geocoder.GeocodeListener listener = new Geocoder.GeocodeListener() {
                @Override
                public void onGeocode(List<Address> addresses) {
                    mMainHandler.post(() -> answer.onAddresses(addresses));
                }

                @Override
                public void onError(String errorMessage) {
                    mMainHandler.post(() -> answer.onError(errorMessage));
                }
            };
            if (name != null) {
                geocoder.getFromLocationName(name, max, listener);
            } else {
                geocoder.getFromLocation(position.latitude, position.longitude, max, listener);
            }
        } else {
            new Thread(() -> {
                try {
                    List<Address> addresses = name != null ? geocoder.getFromLocationName(name, max)
                            : geocoder.getFromLocation(position.latitude, position.longitude, max);
                    List<Address> result = addresses == null ? Collections.<Address>emptyList() : addresses;
                    mMainHandler.post(() -> answer.onAddresses(result));
                } catch (IOException | IllegalArgumentException e) {
                    mMainHandler.post(() -> answer.onError(e.getMessage()));
                }
            }, "TencentSearch").start();
        }
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    private static String addressText(Address address) {
        if (address.getMaxAddressLineIndex() >= 0 && address.getAddressLine(0) != null) {
            return address.getAddressLine(0);
        }
        return orEmpty(address.getAdminArea()) + orEmpty(address.getLocality())
                + orEmpty(address.getSubLocality()) + orEmpty(address.getThoroughfare())
                + orEmpty(address.getSubThoroughfare());
    }

    private static float distance(LatLng a, double latitude, double longitude) {
        float[] result = new float[1];
        Location.distanceBetween(a.latitude, a.longitude, latitude, longitude, result);
        return result[0];
    }

    // ------------------------------------------------------------------ search

    public void search(SearchParam param, HttpResponseListener<SearchResultObject> listener) {
        String query = param.keyword;
        if (param.region != null && param.region.name != null && (query == null || !query.contains(param.region.name))) {
            query = param.region.name + (query == null ? "" : " " + query);
        }
        if (query == null || query.trim().isEmpty()) {
            mMainHandler.post(() -> listener.onFailure(STATUS_ERROR, "keyword is empty", null));
            return;
        }
        // Tencent's web service searches its own place data, while this stub sends the query to
        // the device geocoder for at most 10 places. When the keyword does not already contain the
        // region name, that name is put in front of it, so region name R and keyword K give "R K".
        geocode(query, null, 10, new GeocodeAnswer() {
            @Override
            public void onAddresses(List<Address> addresses) {
                listener.onSuccess(STATUS_OK, toSearchResult(param, addresses));
            }

            @Override
            public void onError(String message) {
                listener.onFailure(STATUS_ERROR, message, null);
            }
        });
    }

    private static SearchResultObject toSearchResult(SearchParam param, List<Address> addresses) {
        List<SearchResultObject.SearchResultData> found = new ArrayList<>();
        for (Address address : addresses) {
            if (!address.hasLatitude() || !address.hasLongitude()) continue;
            SearchResultObject.SearchResultData data = new SearchResultObject.SearchResultData();
            data.latLng = new LatLng(address.getLatitude(), address.getLongitude());
            data.id = String.format(Locale.US, "%.6f,%.6f", address.getLatitude(), address.getLongitude());
            data.title = address.getFeatureName() != null ? address.getFeatureName() : param.keyword;
            data.address = addressText(address);
            data.ad_info = new SearchResultObject.AdInfo();
            data.ad_info.province = orEmpty(address.getAdminArea());
            data.ad_info.city = orEmpty(address.getLocality() != null ? address.getLocality() : address.getSubAdminArea());
            data.ad_info.district = orEmpty(address.getSubLocality());
            if (param.nearby != null) {
                data.distance = distance(param.nearby.point, address.getLatitude(), address.getLongitude());
            }
            found.add(data);
        }
        if (param.nearby != null) {
            List<SearchResultObject.SearchResultData> inside = new ArrayList<>();
            for (SearchResultObject.SearchResultData data : found) {
                if (data.distance <= param.nearby.radius) inside.add(data);
            }
            if (!inside.isEmpty() || !param.nearby.autoExtend) {
                found = inside;
            }
            Collections.sort(found, (a, b) -> Float.compare(a.distance, b.distance));
            if (found.isEmpty()) {
                // Nothing known around: the centre itself is the place the keyword names.
                SearchResultObject.SearchResultData centre = new SearchResultObject.SearchResultData();
                centre.latLng = param.nearby.point;
                centre.id = String.format(Locale.US, "%.6f,%.6f", centre.latLng.latitude, centre.latLng.longitude);
                centre.title = param.keyword;
                centre.address = param.keyword;
                centre.ad_info = new SearchResultObject.AdInfo();
                centre.ad_info.province = "";
                centre.ad_info.city = "";
                centre.ad_info.district = "";
                found.add(centre);
            }
        }
        SearchResultObject result = new SearchResultObject();
        result.data = found;
        return result;
    }

    // ------------------------------------------------------------------ reverse geocoding

    public void geo2address(Geo2AddressParam param, HttpResponseListener<Geo2AddressResultObject> listener) {
        if (param.location == null) {
            mMainHandler.post(() -> listener.onFailure(STATUS_ERROR, "location is empty", null));
            return;
        }
        geocode(null, param.location, 10, new GeocodeAnswer() {
            @Override
            public void onAddresses(List<Address> addresses) {
                listener.onSuccess(STATUS_OK, toAddressResult(param, addresses));
            }

            @Override
            public void onError(String message) {
                listener.onFailure(STATUS_ERROR, message, null);
            }
        });
    }

    private static Geo2AddressResultObject toAddressResult(Geo2AddressParam param, List<Address> addresses) {
        Geo2AddressResultObject.ReverseAddressResult result = new Geo2AddressResultObject.ReverseAddressResult();
        result.address = addresses.isEmpty()
                ? String.format(Locale.US, "%.6f,%.6f", param.location.latitude, param.location.longitude)
                : addressText(addresses.get(0));
        result.pois = new ArrayList<>();
        if (param.getPoi) {
            int radius = param.poiOptions != null ? param.poiOptions.radius : 1000;
            for (Address address : addresses) {
                if (address.hasLatitude() && address.hasLongitude()
                        && distance(param.location, address.getLatitude(), address.getLongitude()) > radius) {
                    continue;
                }
                Poi poi = new Poi();
                poi.address = addressText(address);
                poi.title = address.getFeatureName() != null ? address.getFeatureName() : poi.address;
                result.pois.add(poi);
            }
        }
        Geo2AddressResultObject object = new Geo2AddressResultObject();
        object.result = result;
        return object;
    }

    // ------------------------------------------------------------------ driving route

    public void getRoutePlan(DrivingParam param, HttpResponseListener<DrivingResultObject> listener) {
        if (param.from == null || param.to == null) {
            mMainHandler.post(() -> listener.onFailure(STATUS_ERROR, "from and to are required", null));
            return;
        }
        DrivingResultObject.Route route = new DrivingResultObject.Route();
        route.polyline = new ArrayList<>();
        route.polyline.add(param.from);
        route.polyline.add(param.to);
        // The real SDK asks Tencent's routing service for a path along roads, with the service's
        // own distance and time. Here the route is only its two end points, so end points 10000
        // metres apart give a duration of 10000 / 666.67 = 15 minutes.
        route.distance = distance(param.from, param.to.latitude, param.to.longitude);
        route.duration = route.distance / DRIVING_METRES_PER_MINUTE;
        DrivingResultObject object = new DrivingResultObject();
        object.result = new DrivingResultObject.Result();
        object.result.routes = new ArrayList<>();
        object.result.routes.add(route);
        mMainHandler.post(() -> listener.onSuccess(STATUS_OK, object));
    }
}
