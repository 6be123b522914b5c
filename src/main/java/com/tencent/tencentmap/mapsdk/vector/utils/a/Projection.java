/*
 * Converts between latitude/longitude and Web Mercator coordinates on a square plane of side
 * mapSize, and measures great-circle distance, all scaled by the one mapSize fixed at
 * construction.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.a;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class Projection {
    /**
     * Read only by the no-argument constructor, so changing it affects only Projections built
     * afterwards; the default plane side is the circumference, about 40,075,017.
     */
    public static double earthRadius = 6378137.0;
    public final double mapSize;

    public Projection() {
        this.mapSize = earthRadius * 6.283185307179586d;
    }

    public Projection(double mapSize) {
        this.mapSize = mapSize;
    }

    public f toPoint(LatLng latLng) {
        // Longitude -180..180 maps to 0..1 across; latitude 0 gives y 0.5, north moves toward 0,
        // and latitude ±90 makes y infinite.
        double x = (latLng.longitude / 360.0d) + 0.5d;
        double sin = Math.sin(Math.toRadians(latLng.latitude));
        double y = ((Math.log((sin + 1.0d) / (1.0d - sin)) * 0.5d) / (-6.283185307179586d)) + 0.5d;
        return new f(x * this.mapSize, y * this.mapSize);
    }

    /**
     * Inverse of toPoint, treating a as the horizontal and b as the vertical coordinate.
     */
    public LatLng toLatLng(f point) {
        double latitude = 90.0d - Math.toDegrees(
                Math.atan(Math.exp(-(0.5d - point.b / this.mapSize) * 2.0d * 3.141592653589793d)) * 2.0d);
        return new LatLng(latitude, (point.a / this.mapSize - 0.5d) * 360.0d);
    }

    public double distance(LatLng latLng, LatLng latLng2) {
        double lon1 = latLng.longitude * 0.01745329251994329d;
        double lat1 = latLng.latitude * 0.01745329251994329d;
        double lon2 = latLng2.longitude * 0.01745329251994329d;
        double lat2 = latLng2.latitude * 0.01745329251994329d;
        // Unit vectors of both positions on the sphere
        double[] first = new double[3];
        double[] second = new double[3];
        first[0] = Math.cos(lon1) * Math.cos(lat1);
        first[1] = Math.cos(lat1) * Math.sin(lon1);
        first[2] = Math.sin(lat1);
        second[0] = Math.cos(lon2) * Math.cos(lat2);
        second[1] = Math.cos(lat2) * Math.sin(lon2);
        second[2] = Math.sin(lat2);
        // Half the chord between the unit vectors is the sine of half the central angle; times
        // mapSize/π, which is 2R by default, this gives R times the angle.
        double asin = Math.asin(Math.sqrt(
                ((first[0] - second[0]) * (first[0] - second[0])) + ((first[1] - second[1]) * (first[1] - second[1])) + ((first[2] - second[2]) * (first[2] - second[2]))) / 2.0d);
        return asin * this.mapSize / 3.141592653589793d;
    }
}
