/*
 * Mutable longitude and latitude pair; the constructor takes longitude first, then latitude, and
 * every construction overwrites the zero initializers with its arguments.
 */
package app.ad.model2;

/**
 * 经纬度坐标点
 */
public class GeoPoint {
    private double lng = 0.0F;
    private double lat = 0.0F;

    public GeoPoint(double lng, double lat) {
        this.lng = lng;
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLat() {
        return lat;
    }
}
