/*
 * Non-instantiable holder whose only content is the listener interface that ApiClient.request
 * reports to.
 */
package network;

import org.json.JSONObject;

/**
 * Holder of the SDK API's response listener ({@link ApiClient#request}).
 */
public final class AdSdk {

    private AdSdk() {
    }

    /** The model JSON of a request, or the error text. */
    public interface ResponseListener {
        void onResponse(JSONObject data);

        void onErrorResponse(String message);
    }
}
