/*
 * Carries a response's list of CityItem entries in result, which stays null until setResult is
 * called.
 */
package app.pub.identify.bean;

import java.util.List;

import app.identify.home.bean.CityItem;

/**
 * The cities of weather-forecast-contoller/hot-topic-city and of lucky-draw/fuzzy-query.
 */
public class CityListResponse {

    private List<CityItem> result;

    public List<CityItem> getResult() {
        return result;
    }

    public void setResult(List<CityItem> result) {
        this.result = result;
    }
}
