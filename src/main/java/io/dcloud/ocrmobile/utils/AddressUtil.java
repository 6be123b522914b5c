/*
 * Builds display strings for a province, city and district address from format string resources,
 * using a shorter two-part form when the city name already contains the province name.
 */
package io.dcloud.ocrmobile.utils;

import com.jalvano.android.base.BaseApplication;

import io.dcloud.ocrmobile.R;

public class AddressUtil {
    static String TAG = "AddressUtil";

    public static void main(String[] args) {
    }

    /**
     * Returns true when city contains province as a substring, for example province "A" and city
     * "A City"; a null city throws.
     */
    public static boolean isMunicipalities(String province, String city) {
        if (city.contains(province)) {
            return true;
        }
        return false;
    }

    public static String getPcdName(String province, String city, String district) {
        if (isMunicipalities(province, city)) {
            return String.format(BaseApplication.sApplication.getString(R.string.map_two), city, district);
        }
        return String.format(BaseApplication.sApplication.getString(R.string.map_three), province, city, district);
    }

    public static String getAddressName(String province, String city, String district, String detail) {
        return String.format(BaseApplication.sApplication.getString(R.string.map_two),
                getPcdName(province, city, district), detail);
    }
}
