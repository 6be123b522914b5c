package io.dcloud.ocrmobile.page.logistics;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The device geocoder the Tencent stand-in asks, answering every query with the places a test puts in. */
@Implements(Geocoder.class)
public class GeoShadow {
    public static final List<Address> PLACES = new ArrayList<>();

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected void getFromLocationName(String name, int max, Geocoder.GeocodeListener listener) {
        listener.onGeocode(new ArrayList<>(PLACES));
    }

    @Implementation
    protected void getFromLocation(double latitude, double longitude, int max, Geocoder.GeocodeListener listener) {
        listener.onGeocode(new ArrayList<>(PLACES));
    }

    /** Puts in one place: province / city / district, the street after them, its position. */
    public static void place(String province, String city, String district, String street, double lat, double lon) {
        Address a = new Address(Locale.CHINA);
        a.setAdminArea(province);
        a.setLocality(city);
        a.setSubLocality(district);
        a.setFeatureName(street);
        a.setAddressLine(0, province + district + street);
        a.setLatitude(lat);
        a.setLongitude(lon);
        PLACES.clear();
        PLACES.add(a);
    }
}
