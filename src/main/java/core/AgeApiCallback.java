/*
 * An adapter interface: default empty bodies mean implementers write only the result methods of
 * the wider callback.
 */
package core;

import org.json.JSONObject;

/**
 * Callbacks of the server requests that only need the result: a ResultCallback is a
 * sdk.service.AgeApiCallback.JsonResponseCallback whose ext and finish events are ignored.
 */
public interface AgeApiCallback {

    /**
     * Implement only what JsonResponseCallback leaves abstract; ext data and the finish flag are
     * discarded.
     */
    interface ResultCallback<T> extends sdk.service.AgeApiCallback.JsonResponseCallback<T> {
        @Override
        default void onExtResponse(JSONObject jsonObject) {
        }

        @Override
        default void onFinish(boolean successful) {
        }
    }
}
