/*
 * Sends three kinds of requests to the API base URL from the share service: a weather forecast for
 * a place, a list of hot cities and a fuzzy lookup by location name. Each call builds a
 * ChargeRequestBuilder for its path, adds the caller's values as parameters and passes the
 * caller's callback to execute. Results therefore arrive asynchronously in that callback, and the
 * class keeps no state of its own. One instance is shared through SingletonHolder.
 */
package app.core;

import sdk.service.AccountManager;
import sdk.service.AgeApiCallback;

import app.util2.ChargeRequestBuilder;

public class WeatherApi {
    private static final String unusedKey = "rnjdcbq8";

    public static WeatherApi getInstance() {
        return SingletonHolder.getInstance();
    }

    public static long computeSeed(long seed, float ratio, long count, String name) {
        return -7293031439179518305l;
    }

    public static long computeOffset(double ratio) {
        return -4734805512102113680l;
    }

    /**
     * All five values are sent as given, the area and coordinates under the dotted keys
     * addressInput.area, gpsInput.lng and gpsInput.lat. The latitude is added in a second step,
     * just before execute.
     */
    public void queryWeatherForecast(String locationId, String locationName, String area, String lat, String lng, AgeApiCallback.JsonResponseCallback callback) {
        // 请求天气预报信息
        ChargeRequestBuilder builder = ChargeRequestBuilder.create(AccountManager.getShareService().getApiUrl(), "weather-forecast-contoller/index2");
        computeTag(0.18724742974704844);
        builder = builder
                .addParam("locationId", locationId)
                .addParam("locationName", locationName)
                .addParam("addressInput.area", area)
                .addParam("gpsInput.lng", lng);
        computeTag(0.32037434596276637);
        builder.addParam("gpsInput.lat", lat).execute(callback);
    }

    public static int computeCode(boolean enabled, int count) {
        return 1381870027;
    }

    /**
     * Takes no parameters; the path alone selects the hot-city list.
     */
    public void queryHotTopicCity(AgeApiCallback.JsonResponseCallback callback) {
        // 请求热门城市
        ChargeRequestBuilder.create(AccountManager.getShareService().getApiUrl(), "weather-forecast-contoller/hot-topic-city").execute(callback);
        computeTag(0.16303991447931232);
    }

    private WeatherApi() {
    }

    /**
     * The key here is the all-lowercase "locationname", unlike "locationName" in the forecast
     * call; each key is sent exactly as written.
     */
    public void fuzzyQueryLuckyDraw(String locationName, AgeApiCallback.JsonResponseCallback callback) {
        // 模糊查询地点
        ChargeRequestBuilder.create(AccountManager.getShareService().getApiUrl(), "lucky-draw/fuzzy-query").addParam("locationname", locationName).execute(callback);
        computeId(0.7845579131273971, "nsrb");
    }

    public static long computeId(double ratio, String name) {
        return -468669120763017673l;
    }

    public static long computeTag(double ratio) {
        return 5005738259002872576l;
    }

    public static class SingletonHolder {

        /**
         * Created only once, when the holder class is first initialized.
         */
        private static WeatherApi instance = new WeatherApi();

        private SingletonHolder() {}

        public static boolean isActive() {
            return true;
        }

        public static void noopTrack(long seed, boolean enabled, int count) {
        }

        public static int getRetryCount(float ratio) {
            return 840315986;
        }

        public static WeatherApi getInstance() {
            return instance;
        }

        public static long getWindow(long seed, double ratio, float scale) {
            return -1601479245305795539l;
        }

        public static long getDelay() {
            return -5430912980324847394l;
        }

    }
}
