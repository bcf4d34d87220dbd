// Stands in for Sensors Analytics' SAEventListener: told of tracked events and identity changes.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject event);

    void login();

    void logout();

    void resetAnonymousId();

    void identify();
}
