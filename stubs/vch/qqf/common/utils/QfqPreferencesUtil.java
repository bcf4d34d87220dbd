// Small working replacement for the maker's SDK module vch.qqf.common (utils): key/value settings
// kept in one SharedPreferences file.
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class QfqPreferencesUtil {

    private static final String FILE_NAME = "qfq_common_preferences";

    private static SharedPreferences prefs(Context context) {
        Context app = context.getApplicationContext();
        return (app != null ? app : context).getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        if (context == null || key == null) {
            return defValue;
        }
        return prefs(context).getBoolean(key, defValue);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        if (context == null || key == null) {
            return defValue;
        }
        return prefs(context).getString(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        if (context == null || key == null) {
            return;
        }
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        if (context == null || key == null) {
            return;
        }
        prefs(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        if (context == null || key == null) {
            return;
        }
        prefs(context).edit().remove(key).apply();
    }
}
