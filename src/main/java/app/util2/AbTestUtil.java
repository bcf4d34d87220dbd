/*
 * Places this install in group "a" or "b" for each test key and stores the result in the "ab_test"
 * preferences. A random install id is made the first time any key is asked for. Each key's group
 * comes from that id and the key, and is saved under the key. Later calls read the saved group, so
 * it never changes for the install.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * A/B test groups. Each test key gets group "a" or "b" for this install, chosen once from a
 * random install id and then kept, so the same user stays in the same group.
 */
public class AbTestUtil {
    private static final String PREFS = "ab_test";
    private static final String KEY_INSTALL_ID = "install_id";

    private static SharedPreferences prefs(Context context) {
        // With a null context the application context from Utils.getApp is used, which is how
        // toParams calls it.
        Context ctx = context != null ? context.getApplicationContext() : Utils.getApp();
        return ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The group ("a" or "b") of this install for the test key; "" for an empty key. */
    public static String getGroup(Context context, String testKey) {
        if (TextUtils.isEmpty(testKey)) {
            return "";
        }
        SharedPreferences prefs = prefs(context);
        String group = prefs.getString(testKey, null);
        if (group == null) {
            String installId = prefs.getString(KEY_INSTALL_ID, null);
            if (installId == null) {
                installId = UUID.randomUUID().toString();
                // apply writes in the background; the value is already in memory, so a call right
                // after sees the same id.
                prefs.edit().putString(KEY_INSTALL_ID, installId).apply();
            }
            // The lowest bit of the hash picks the group; it works for negative hash codes too, as
            // & 1 reads the two's complement bit: even gives "a", odd gives "b".
            group = ((installId + testKey).hashCode() & 1) == 0 ? "a" : "b";
            // Saving the group means it stays fixed even if the install id entry were lost later.
            prefs.edit().putString(testKey, group).apply();
        }
        return group;
    }

    /** The group as a config index (0 for "a", 1 for "b"); -1, meaning no test, for an empty key. */
    public static int getVariant(Context context, String testKey) {
        String group = getGroup(context, testKey);
        // Any non-empty group other than "a" maps to 1.
        return group.isEmpty() ? -1 : ("a".equals(group) ? 0 : 1);
    }

    public static String getValue(Context context, String testKey) {
        return getGroup(context, testKey);
    }

    public static String getBucket(Context context, String testKey) {
        return getGroup(context, testKey);
    }

    /** Request params for a config test key: the key and this install's group. */
    public static JSONObject toParams(String testKey) {
        JSONObject params = new JSONObject();
        try {
            // A null key is sent as "" and then gets group "", since getGroup returns "" for an
            // empty key.
            params.put("key", testKey == null ? "" : testKey);
            params.put("group", getGroup(null, testKey));
        } catch (JSONException e) {
            // Strings always fit.
        }
        return params;
    }
}
