/*
 * Read-only, serializable model of the weather reply. It has the location ids and names, a Result
 * block with today's values kept as strings plus weather indexes by key, and a nested weatherFacts
 * → data → condition chain that ends in the real-feel value. There are no setters, and any level
 * of the chain may be null when the reply leaves it out.
 */
package app.main.identify.bean;

import java.io.Serializable;
import java.util.Map;

import app.client.main.bean.WeatherIndex;

/**
 * The weather answer of weather-forecast-contoller/index2: the place asked for, today's values
 * (temperature, humidity, air pressure, weather indexes by key) and the current conditions.
 */
public class WeatherResponse implements Serializable {

    private String locationId;
    private String locationName;
    /**
     * Null when the reply has no result block, so callers must check before reading today's
     * values.
     */
    private Result result;
    /**
     * The real-feel value is reached through
     * getWeatherFacts().getData().getCondition().getRealFeel(), and each step can return null.
     */
    private WeatherFacts weatherFacts;

    public String getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public Result getResult() {
        return result;
    }

    public WeatherFacts getWeatherFacts() {
        return weatherFacts;
    }

    public static class Result implements Serializable {
        private String city;
        private String temperature;
        private String humidity;
        private String air_press;
        /**
         * Maps each index key to its WeatherIndex, and may be null when the reply has no indexes.
         */
        private Map<String, WeatherIndex> index;

        public String getCity() {
            return city;
        }

        public String getTemperature() {
            return temperature;
        }

        public String getHumidity() {
            return humidity;
        }

        public String getAir_press() {
            return air_press;
        }

        public Map<String, WeatherIndex> getIndex() {
            return index;
        }
    }

    public static class WeatherFacts implements Serializable {
        private Data data;

        public Data getData() {
            return data;
        }
    }

    public static class Data implements Serializable {
        private Condition condition;

        public Condition getCondition() {
            return condition;
        }
    }

    public static class Condition implements Serializable {
        private String realFeel;

        public String getRealFeel() {
            return realFeel;
        }
    }
}
