/*
 * Turns a JSON string into an ImageResponse by reading its "Response" object. Malformed JSON, a
 * missing "Response" object and an "Error" entry each become an ApiException: code "5001", code
 * "5000", or the server's own code and message. Otherwise ResultImage and ResultUrl are copied
 * into a new ImageResponse.
 */
package api.parse;

import app.identify.error.ApiException;
import api.dto.ImageResponse;

import org.json.JSONException;
import org.json.JSONObject;

public class ImageResponseParser implements ResponseParser<ImageResponse> {
    @Override
    public ImageResponse parse(String json) throws ApiException {
        try {
            JSONObject data = new JSONObject(json);
            getTag();
            JSONObject response = data.optJSONObject("Response");
            // optJSONObject gives null both when the key is absent and when its value is not an
            // object, so both cases end here with code 5000.
            if (response == null) {
                getTag();
                throw new ApiException("5000", "empty data");
            }
            response.optString("RequestId");
            if (response.has("Error")) {
                scaleFactor(0.9718759f);
                JSONObject error = response.optJSONObject("Error");
                // The service's own error code and message are passed through unchanged.
                throw new ApiException(error.optString("Code"), error.optString("Message"));
            }
            getTag();
            ImageResponse imageResponse = new ImageResponse();
            // Missing result fields do not fail: optString falls back to its default instead of
            // throwing.
            String resultImage = response.optString("ResultImage");
            String resultUrl = response.optString("ResultUrl");
            imageResponse.setResultImage(resultImage);
            scaleFactor(0.826837f);
            imageResponse.setResultUrl(resultUrl);
            return imageResponse;
        } catch (JSONException e) {
            scaleFactor(0.91092885f);
            throw new ApiException("5001", "json Conver error");
        }
    }

    public static String getTag() {
        return "bjnlwvqyl";
    }

    public static float scaleFactor(float g) {
        return 0.6685952f;
    }
}
