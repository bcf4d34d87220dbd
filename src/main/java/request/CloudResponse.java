/*
 * Unwraps the "Response" object of the cloud answers and turns both service errors and malformed
 * text into ApiException.
 */
package request;

import org.json.JSONException;
import org.json.JSONObject;

import app.identify.error.ApiException;

/**
 * The "Response" object of a signed cloud call's answer; its "Error" becomes ApiException.
 */
final class CloudResponse {

    private CloudResponse() {
    }

    static JSONObject body(String response) throws ApiException {
        try {
            // Text without a "Response" object throws JSONException here, which becomes
            // ApiException with code "InvalidResponse".
            JSONObject body = new JSONObject(response).getJSONObject("Response");
            JSONObject error = body.optJSONObject("Error");
            if (error != null) {
                // A Code or Message missing from the error object becomes an empty string.
                throw new ApiException(error.optString("Code"), error.optString("Message"));
            }
            return body;
        } catch (JSONException e) {
            // String.valueOf turns a null exception message into the text "null" rather than
            // passing null on.
            throw new ApiException("InvalidResponse", String.valueOf(e.getMessage()));
        }
    }
}
