// Working replacement for the HTTP request library's queue factory (Volley-style Volley.newRequestQueue)
// that the app bundles under this package.
package http;

import android.content.Context;
import android.os.Handler;

import org.json.JSONObject;

import sdk.ads.analytics.base.net.error.RequestError;
import transport.RequestQueue;

public final class RequestQueueFactory {
    private RequestQueueFactory() {
    }

    public static RequestQueue create(Context context) {
        // The context is not used here, whereas Volley.newRequestQueue needs it for its on-disk
        // response cache.
        return new RequestQueue();
    }

    /** Runs one request and hands its result to the main thread. */
    public static void run(JsonRequest request, Handler main) {
        try {
            JSONObject response = request.perform();
            main.post(() -> request.deliverResponse(response));
        } catch (RequestError error) {
            main.post(() -> request.deliverError(error));
        }
    }
}
