/*
 * Wraps the JSONObject of one crash report. create seeds it with crash_time, data and, when a
 * Context is given, the package name. fillFromMap and put then add keys to that same object.
 * getJson hands out the live object, so later changes show in it.
 */
package app.report;

import android.content.Context;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One crash report's JSON body: made with its time, the app's package and the reported text, then
 * filled with the caller's extra maps.
 */
public class ReportInfo {
    private final JSONObject json;

    public ReportInfo(JSONObject json) {
        this.json = json;
    }

    /**
     * time is stored as given. A null context only leaves out the package key.
     */
    public static ReportInfo create(long time, Context context, String text) {
        ReportInfo info = new ReportInfo(new JSONObject());
        try {
            info.json.put("crash_time", time);
            info.json.put("data", text);
            if (context != null) {
                info.json.put("package", context.getPackageName());
            }
        } catch (JSONException ignored) {
            // Keys are non-null and the values plain, so put does not throw here.
        }
        return info;
    }

    /**
     * Copies every entry with a non-null key into the object, replacing a value already there.
     */
    public static void fillFromMap(JSONObject target, Map<? extends String, ? extends String> map) {
        for (Map.Entry<? extends String, ? extends String> entry : map.entrySet()) {
            if (entry.getKey() == null) {
                continue;
            }
            try {
                // A null map value removes the key instead of storing it.
                target.put(entry.getKey(), entry.getValue());
            } catch (JSONException ignored) {
                // Only a null key makes put throw, and those are skipped above.
            }
        }
    }

    public JSONObject getJson() {
        return json;
    }

    /**
     * The same key replaces the previous value, and a null value removes the key.
     */
    public void put(String key, JSONObject value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
            // The key is never null here.
        }
    }
}
