// Stands in for Sensors Analytics' SensorsDataAPI. Plain stand-in: it keeps the user's id (an
// anonymous one until identify), the super and profile properties and the auto-track choices in
// memory, tells its listeners of identity changes, and sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class SensorsDataAPI {
    private static SensorsDataAPI instance;

    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final Set<Class<?>> ignoredFragments = new HashSet<>();
    private final Set<Class<?>> trackedFragments = new HashSet<>();
    private final Set<Class<?>> ignoredActivities = new HashSet<>();
    private final Set<Class<?>> ignoredViewTypes = new HashSet<>();
    private String distinctId = UUID.randomUUID().toString();
    private SAConfigOptions options;
    private boolean trackFragmentViewScreen;

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        // The context is ignored and nothing starts collecting or sending, unlike the SDK; only
        // the options are kept.
        sharedInstance().options = options;
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public JSONObject getPresetProperties() {
        // A new empty object on every call, where the SDK returns the device and app preset
        // properties.
        return new JSONObject();
    }

    public void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties, true);
    }

    public void profileSetOnce(JSONObject properties) {
        copy(properties, profile, false);
    }

    /** The install event goes nowhere; its properties are kept with the profile. */
    public void trackAppInstall(JSONObject properties) {
        copy(properties, profile, false);
    }

    public void trackFragmentAppViewScreen() {
        trackFragmentViewScreen = true;
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
        trackedFragments.add(fragment);
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.add(fragment);
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        ignoredFragments.addAll(fragments);
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment);
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        ignoredFragments.removeAll(fragments);
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
        ignoredActivities.add(activity);
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
        ignoredActivities.addAll(activities);
    }

    /**
     * Empty body: the view is not recorded, whereas the SDK stops auto-tracking clicks on it.
     */
    public void ignoreView(View view) {
    }

    public void ignoreViewType(Class<?> viewType) {
        ignoredViewTypes.add(viewType);
    }

    private static void copy(JSONObject from, JSONObject to, boolean overwrite) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (overwrite || !to.has(key)) {
                try {
                    to.put(key, from.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }
}
