/*
 * An immutable value pair built once per server answer; the body may be null or empty and is not
 * parsed here.
 */
package http;

/** A feed ad server answer: HTTP status and body text. */
public class AdResponse {

    private final int statusCode;
    private final String body;

    public AdResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getBody() {
        return body;
    }
}
