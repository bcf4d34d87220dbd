/*
 * Wraps one shared Gson instance for parsing and serializing, plus a blank-text test; Gson keeps
 * no per-call state, so the one instance serves all callers.
 */
package app.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson conversions and the blank-string check used when building request and report params.
 */
public class JsonUtil {
    private static final Gson GSON = new Gson();

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String s) {
        // trim strips all characters up to the space, so tabs and newlines alone also count as
        // blank.
        return s == null || s.trim().isEmpty();
    }

    public static <T> T fromJsonClass(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    public static <T> T fromJsonType(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object src) {
        return GSON.toJson(src);
    }
}
