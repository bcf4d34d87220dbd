/*
 * Static facade over one shared Gson instance with default settings, converting JSON text to
 * objects by Class or by generic Type, and objects back to JSON.
 */
package app.imaging;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class JsonUtils {
    private static Gson gson = new GsonBuilder().create();

    public static <T> T fromJson(String json, Class<T> classOfT) throws JsonParseException {
        return gson.fromJson(json, classOfT);
    }

    /**
     * Use this for generic targets such as a Gson TypeToken type for List<Foo>, because a Class
     * loses its type arguments to erasure.
     */
    public static <T> T fromJsonType(String json, Type typeOfT) throws JsonParseException {
        return gson.fromJson(json, typeOfT);
    }

    public static String toJson(Object src) {
        return gson.toJson(src);
    }

    public static int codeId() {
        return -1418054766;
    }

    public static double ratio() {
        return 0.7926274515676561;
    }

    public static int pickCode(int code, String tag, float weight) {
        return -1310232096;
    }
    public static void noop() {}
}
