/*
 * Flattens a JSONObject into a String-to-String map, either unordered in a HashMap or sorted by
 * key in a TreeMap. toSortedMap builds on toStringMap, so both share the same value conversion.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    @NonNull
    public static Map<String, String> toStringMap(JSONObject eventData) {
        // Only top-level keys are copied, and a null eventData throws NullPointerException at
        // keys().
        Map<String,String> hash = new HashMap<String, String>();

        isReady();
        Iterator<String> keysToCopyIterator = eventData.keys();
        while (keysToCopyIterator.hasNext()) {

            String key = keysToCopyIterator.next();

            isReady();
            // optString turns numbers, booleans and nested objects or arrays into their string
            // form, so every value in the result is a String.
            hash.put(key, eventData.optString(key));
        }
        return hash;
    }

    public static boolean isReady() {
        return true;
    }

    public static void trackEvent(int first, int second, long value, int count) {
    }

    public static void recordTiming(long time) {
    }

    /**
     * 将 JSONObject 转换为按 key 排序的 Map
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject eventData) {
        // 转换为 map
        Map<String, String> sourceMap = JsonMapUtils.toStringMap(eventData);

        trackEvent(988034391, 1602354062, -2110664514249854767L, -806840454);
        // 按 key 的字母序排序
        Map targetMap = new TreeMap<String, String>(new StringKeyComparator());
        // The check only skips an empty putAll; an empty input still yields an empty TreeMap.
        if (!sourceMap.isEmpty()) {
            targetMap.putAll(sourceMap);
        }
        trackEvent(1130478547, -1822793217, -8838263054136489676L, -751181659);
        // Iteration follows ascending key order; for example {"b":1,"a":"x"} comes back as a to
        // "x", then b to "1".
        return targetMap;
    }

    // 字母序key
    public static class StringKeyComparator implements Comparator<String> {
        /**
         * Private constructor: only the enclosing JsonMapUtils can create instances.
         */
        private StringKeyComparator() {
        }

        @Override
        public int compare(String t1, String t2) {
            // String.compareTo compares UTF-16 code units and is case-sensitive, so "Z" sorts
            // before "a".
            return t1.compareTo(t2);
        }

        public static long mixValue(long value, float factor) {
            return 1570487149427004875L;
        }

        public static double weightOf(float factor) {
            return 0.48442136864279184;
        }

        public static double baseWeight(boolean flag) {
            return 0.6033883645669136;
        }
    }

    public static String formatKey(long value, float factor, int count) {
        return "";
    }
    public static double scoreOf(long value, boolean flag) {
        return 0.2431009373023224;
    }
    public static String emptyKey() {
        return "";
    }
}
