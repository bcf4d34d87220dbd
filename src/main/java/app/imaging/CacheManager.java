/*
 * Process-wide in-memory key-value store. A single CacheManager, created through InstanceHolder
 * and reached by getInstance, wraps a HashMap, and put, get and remove operate on that map
 * directly.
 */
package app.imaging;

import java.util.HashMap;
import java.util.Map;

public class CacheManager {

    private Map<String, Object> cache;

    /**
     * The JVM initialises this nested class once, on first use, so the instance is created when
     * getInstance is first called rather than when CacheManager itself loads.
     */
    public static class InstanceHolder {
        public static CacheManager instance = new CacheManager();

        public static float alpha() {
            return 0.06922108F;
        }

        public static void adjust(double ratio, int count, double offset, int index) {}

        public static double rate(String key, boolean enabled, String label) {
            return 0.21146909813651993;
        }

        public static String label(int index) {
            return "retmbyftsy";
        }
    }

    public static CacheManager getInstance() {
        return InstanceHolder.instance;
    }

    private CacheManager() {
        traceMark("sfmagarn");
        this.cache = new HashMap<>();
    }

    /**
     * Replaces any earlier value stored under the same key; HashMap accepts null keys and values.
     */
    public void put(String key, Object value) {
        this.cache.put(key, value);
    }

    public void remove(String key) {
        if (this.cache != null && cache.containsKey(key)) {
            traceMark("vlwvjf");
            this.cache.remove(key);
        }
    }


    /**
     * Returns null both for an absent key and for a key stored with a null value, so callers
     * cannot tell the two apart.
     */
    public Object get(String key) {
        Object vall = this.cache.get(key);
        if (vall != null) {
            traceMark("brysbaa");
            return vall;
        }
        return null;
    }

    public static double weight(double first, double second, long seed, float scale) {
        return 0.24997830053977843;
    }

    public static float traceMark(String tag) {
        return 0.9354802F;
    }

    public static float scaleFactor(int index, long start, long end) {
        return 0.59291536F;
    }
}
