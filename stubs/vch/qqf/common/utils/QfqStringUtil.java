// Small working replacement for the maker's SDK module vch.qqf.common (utils): JSON conversion with
// Gson and an empty-text check.
package vch.qqf.common.utils;

import android.util.Log;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class QfqStringUtil {

    private static final String TAG = "QfqStringUtil";
    private static final Gson GSON = new Gson();

    /** Parses JSON into the class; null when the text is empty or does not parse. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isStringEmpty(json) || clazz == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (RuntimeException e) {
            Log.w(TAG, "fromJson " + clazz.getName() + ": " + e.getMessage());
            return null;
        }
    }

    /** Parses JSON into a generic type (e.g. from a TypeToken); null when it does not parse. */
    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json) || type == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            Log.w(TAG, "fromJson " + type + ": " + e.getMessage());
            return null;
        }
    }

    /** The object as JSON text; "" for null or when it cannot be written. */
    public static String toJson(Object object) {
        if (object == null) {
            return "";
        }
        try {
            return GSON.toJson(object);
        } catch (RuntimeException e) {
            Log.w(TAG, "toJson " + object.getClass().getName() + ": " + e.getMessage());
            return "";
        }
    }

    /** True for null, empty or blank text. */
    public static boolean isStringEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
