/*
 * Single-method callback, so a lambda can serve as the city tap handler.
 */
package listener;

import app.identify.home.bean.CityItem;

/**
 * Told which city was tapped in the hot-city grid or the search results.
 */
public interface CityClickListener {
    void onCityClick(CityItem city);
}
