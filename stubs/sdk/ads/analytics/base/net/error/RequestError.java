// Working replacement for the HTTP request library's error (Volley-style VolleyError) that the app bundles
// under this package: the failure message and, when the server answered, its status and body.
package sdk.ads.analytics.base.net.error;

public class RequestError extends Exception {

    /** The server's answer, or null when none came (no connection, bad URL). */
    public final NetworkResponse networkResponse;

    public RequestError(String message) {
        super(message);
        this.networkResponse = null;
    }

    public RequestError(Throwable cause) {
        super(cause);
        this.networkResponse = null;
    }

    public RequestError(NetworkResponse response) {
        // Volley's VolleyError leaves the message null for a server answer; here it becomes "HTTP
        // " and the status code.
        super(response == null ? null : "HTTP " + response.statusCode);
        this.networkResponse = response;
    }

    /** Status code and raw body of an answer. */
    public static class NetworkResponse {
        public final int statusCode;
        public final byte[] data;

        public NetworkResponse(int statusCode, byte[] data) {
            this.statusCode = statusCode;
            this.data = data;
        }
    }
}
