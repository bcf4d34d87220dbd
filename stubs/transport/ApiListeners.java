// Working replacement for the HTTP request library's listeners (Volley-style Response.Listener /
// ErrorListener) that the app bundles under this package.
package transport;

import sdk.ads.analytics.base.net.error.RequestError;

public interface ApiListeners {

    interface ResponseCallback<T> {
        void onResponse(T response);
    }

    interface ErrorCallback {
        void onError(RequestError error);
    }
}
