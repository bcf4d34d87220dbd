/*
 * Hands out one VivoPreference per preferences file name from a singleton created lazily, using
 * the application context from AppContextHolder. A null or empty name falls back to the package
 * name, so getDefaultPreferences and getPreferences("") share one cached wrapper.
 */
package app.prefs;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashMap;

import common.AppContextHolder;

public class VivoPreferenceManager {
    private static final String VIVO_PREFS_NAME = "com.vivo.lib";
    private static VivoPreferenceManager instance;
    /**
     * Keyed by the resolved file name. After clearCache, the next lookup builds a fresh wrapper
     * around whatever getSharedPreferences returns.
     */
    private HashMap<String, VivoPreference> cache = new HashMap<>();

    private VivoPreferenceManager() {
    }

    public static synchronized VivoPreferenceManager getInstance() {
        if (instance == null) {
            instance = new VivoPreferenceManager();
        }
        return instance;
    }

    public VivoPreference getDefaultPreferences() {
        return getPreferences(null);
    }

    public VivoPreference getVivoPreferences() {
        return getPreferences(VIVO_PREFS_NAME);
    }

    public VivoPreference getPreferences(String str) {
        VivoPreference vivoPreference;
        if (TextUtils.isEmpty(str)) {
            str = AppContextHolder.getContext().getPackageName();
        }
        // A miss builds and stores a wrapper, while a hit returns the stored one, so two calls
        // with the same name yield the same object.
        if (this.cache.get(str) == null) {
            SharedPreferences sharedPreferences = AppContextHolder.getContext().getSharedPreferences(str, 4);
            vivoPreference = new VivoPreference(sharedPreferences);
            this.cache.put(str, vivoPreference);
        } else {
            vivoPreference = this.cache.get(str);
        }
        return vivoPreference;
    }

    public void clearCache() {
        this.cache.clear();
    }
}
