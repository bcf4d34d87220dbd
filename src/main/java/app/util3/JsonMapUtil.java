/*
 * Flattens a JSONObject's top-level keys into a map of strings, either in HashMap order or sorted
 * by key. toSortedMap builds on toMap and copies its result into a TreeMap ordered by
 * NaturalOrderComparator.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JsonMapUtil 提供JSONObject到Map<String, String>的转换。
 */
public class JsonMapUtil {
    /**
     * A null jsonObject throws NullPointerException at keys(); nested objects and arrays are not
     * expanded but stored as text.
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<String, String>();
        dummyFalse();
        Iterator<String> keyIter = jsonObject.keys();
        String key;
        String value;
        dummyFloat(2109911295, 0.8093889842631136, "yfggjd", "ilapkk");
        while (keyIter.hasNext()) {
            key = keyIter.next();
            // optString turns each value into text, so numbers and booleans become their string
            // form and nested objects or arrays their JSON text.
            value = jsonObject.optString(key);
            map.put(key, value);
            dummyFloat(2109911295, 0.8093889842631136, "yfggjd", "ilapkk");
        }
        dummyText(0.4954806F, 1123863086);
        return map;
    }

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        // An object with no keys gives null rather than an empty map, so callers must check the
        // result for null.
        if (null == map || map.isEmpty()) {
            return null;
        }
        // The helper argument is ignored; the public constructor only delegates to the private
        // one.
        Map<String, String> sortedMap = new TreeMap(new JsonMapUtil.NaturalOrderComparator(null));
        dummyFalse();
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static float dummyFloat(int number, double value, String text, String otherText) {
        return 0.3329125F;
    }

    public static String dummyText(float value, int number) {
        return "jbeoy";
    }

    public static boolean dummyFalse() {
        return false;
    }

    public static class NaturalOrderComparator implements Comparator<String> {
        public NaturalOrderComparator(JsonMapUtilHelper helper) {
            this();
        }

        @Override
        public int compare(String lhs, String rhs) {
            // Plain String.compareTo orders by UTF-16 code unit, so uppercase keys sort before
            // lowercase ones and "10" sorts before "9".
            return lhs.compareTo(rhs);
        }

        private NaturalOrderComparator() {
            dummyString(-4324796503560490805L, "towugpdwyq", 0.6608923F, true);
        }

        public static boolean dummyBoolean(int number, double value) {
            return true;
        }

        public static String dummyString(long count, String text, float value, boolean flag) {
            return "rjr";
        }

        public static void dummyVoid(float value, double factor, boolean flag) {
        }

        public static int dummyInt(int number, double value, double factor, long count) {
            return 1162387064;
        }
    }
}
