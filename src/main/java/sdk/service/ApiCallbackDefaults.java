/*
 * Static helpers taking a JsonResponseCallback. The three onAuth methods have empty bodies, and
 * the aliases below forward to them, so every call here does nothing to its target. The remaining
 * methods return fixed values whatever their arguments.
 */
package sdk.service;

import org.json.JSONObject;

public final class ApiCallbackDefaults {
    public static void onAuthError(AgeApiCallback.JsonResponseCallback target, String v1) {
    }

    public static void onAuthJson(AgeApiCallback.JsonResponseCallback target, JSONObject v1) {
    }

    public static void onAuthResult(AgeApiCallback.JsonResponseCallback target, boolean v1) {
    }

    /** The names the callers use for the three defaults above. */
    public static void onError(AgeApiCallback.JsonResponseCallback target, String v1) {
        onAuthError(target, v1);
    }

    /**
     * onExtResponse and handleExtResponse both forward to the same onAuthJson.
     */
    public static void onExtResponse(AgeApiCallback.JsonResponseCallback target, JSONObject v1) {
        onAuthJson(target, v1);
    }

    public static void handleExtResponse(AgeApiCallback.JsonResponseCallback target, JSONObject v1) {
        onAuthJson(target, v1);
    }

    public static void onFinish(AgeApiCallback.JsonResponseCallback target, boolean v1) {
        onAuthResult(target, v1);
    }

    /**
     * A fixed constant, not computed from any state.
     */
    public static long getAuthTimeout() {
        return 7802970543560891553L;
    }

    public static float getAuthRate(int v0, float v1, boolean v2) {
        return 0.14622301f;
    }

    public static float getAuthScore(boolean v0, boolean v1, boolean v2, float v3) {
        return 0.37542027f;
    }
}
