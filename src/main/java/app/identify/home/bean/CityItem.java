/*
 * Mutable picker entry with no checks. Ints default to 0 and strings to null until they are set.
 */
package app.identify.home.bean;

/**
 * A city of the city picker: a hot city, a search result or the current-location entry. type is
 * 1 for the location entry and 2 for a hot city; viewType is the row layout the hot-city grid
 * uses. locationId is the server's id of the place (weather lookups by id).
 */
public class CityItem {
    /**
     * Stays 0 until set. A type of 0 matches neither the location entry (1) nor a hot city (2).
     */
    private int locationId;
    private String locationName;
    private String cityName;
    private int type;
    private int viewType;
    /**
     * The coordinates are held as strings and never parsed here. Their accessors keep the m prefix
     * in their names.
     */
    private String mLatitude;
    private String mLongitude;

    public CityItem() {
    }

    /**
     * Sets only the display name. The id, city, type, view type and coordinates keep their
     * defaults.
     */
    public CityItem(String locationName) {
        this.locationName = locationName;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /** Row layout kind used by the hot-city adapter's getItemViewType. */
    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public String getmLatitude() {
        return mLatitude;
    }

    public void setmLatitude(String mLatitude) {
        this.mLatitude = mLatitude;
    }

    public String getmLongitude() {
        return mLongitude;
    }

    public void setmLongitude(String mLongitude) {
        this.mLongitude = mLongitude;
    }
}
