package app.identify.home.bean;

/**
 * A city in the search results: the location name shown and sent with the weather request.
 */
public class CityItem {
    private String locationName;

    public CityItem() {
    }

    public CityItem(String locationName) {
        this.locationName = locationName;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }
}
