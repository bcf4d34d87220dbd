package app.core.weather.model;

import app.identify.home.bean.CityItem;

/**
 * A city of the hot-city grid: its short name, full location name and kind (0 a city, 1 the
 * current location).
 */
public class HotCityItem extends CityItem {
    private int viewType;
    private String cityName;
    private int type;

    public HotCityItem() {
    }

    public HotCityItem(String cityName, String locationName, int type) {
        super(locationName);
        this.cityName = cityName;
        this.type = type;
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

    /** Row layout kind used by the adapter's getItemViewType. */
    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
