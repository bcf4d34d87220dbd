/*
 * Builds a JSON properties object from a shown ad's code id, type, platform and eCPM, and passes
 * it to SensorsHelper.track under the event name ad_show_ecpm.
 */
package app.report;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.sensors.SensorsHelper;

/**
 * 广告展示后上报本次展示的代码位、广告类型、平台与 eCPM（神策事件）。
 */
public class AdInfoReporter {

    private static final String EVENT_AD_ECPM = "ad_show_ecpm";

    public static void sendAdReport(String codeId, int type, String platform, String ecpm) {
        JSONObject properties = new JSONObject();
        try {
            // Null strings are sent as empty strings, so every key is always present.
            properties.put("code_id", codeId == null ? "" : codeId);
            properties.put("ad_type", type);
            properties.put("platform", platform == null ? "" : platform);
            properties.put("ecpm", ecpm == null ? "" : ecpm);
        } catch (JSONException ignored) {
        }
        SensorsHelper.track(EVENT_AD_ECPM, properties);
    }
}
