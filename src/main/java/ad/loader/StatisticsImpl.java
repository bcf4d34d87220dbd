/*
 * Sends each statistics event to SensorsHelper.track with key and params unchanged, and a null
 * params is passed through as is. The static helpers below return fixed values.
 */
package ad.loader;

import org.json.JSONObject;

import analytics.sensors.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        String message = "key:" + key + (params == null ? "" : " params:" + params.toString());
        SensorsHelper.track(key, params);
    }

    public static long statsId(float v, int seconds, double frac, String tag) {
        return 1961672663754237922L;
    }

    public static double statsRatio() {
        return 0.4109243787651464;
    }
}
