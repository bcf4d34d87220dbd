/*
 * An eagerly built singleton writes two keys into a report's JSON in place and returns the same
 * ReportInfo.
 */
package app.assembly;

import android.os.Build;

import com.apm.insight.CrashType;

import org.json.JSONException;
import org.json.JSONObject;

import app.report.ReportInfo;

/**
 * Adds to a crash report what every report carries: its crash type and the device header.
 */
public class CrashAssembler {
    private static final CrashAssembler INSTANCE = new CrashAssembler();

    public static CrashAssembler getInstance() {
        return INSTANCE;
    }

    /**
     * Mutates and returns the given info, so the caller's object already carries the keys.
     */
    public ReportInfo attach(CrashType type, ReportInfo info) {
        JSONObject json = info.getJson();
        try {
            // The enum constant's name is stored, and a second attach overwrites crash_type and
            // header.
            json.put("crash_type", type.name());
            JSONObject header = new JSONObject();
            header.put("os", "Android");
            header.put("os_version", Build.VERSION.RELEASE);
            header.put("device_model", Build.MODEL);
            json.put("header", header);
        } catch (JSONException ignored) {
            // Fixed keys; put does not throw.
        }
        return info;
    }
}
