/*
 * Only the boolean onResponse must be written; the JSON and number overloads do nothing by
 * default, for callers that use just one form.
 */
package callback;

import org.json.JSONObject;

/**
 * Answer of a small server check: the yes/no result (the screen-status check answers whether the
 * window may be shown without FLAG_SECURE), or the JSON data / a number for the requests that
 * return those.
 */
public interface ResponseCallback {
    void onResponse(boolean success);

    default void onResponse(JSONObject data) {
    }

    default void onResponse(double value) {
    }
}
