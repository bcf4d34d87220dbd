/*
 * Turns a raw cloud answer into a ResultImageResponse and leaves the error and format checks to
 * CloudResponse.body.
 */
package request;

import org.json.JSONObject;

import app.identify.error.ApiException;
import app.parse.ResponseParser;
import app.solnotia.identify.network.bean.ResultImageResponse;

/**
 * Reads the age-change call's answer {"Response": {ResultImage, ResultUrl, RequestId}} or its
 * error {"Response": {"Error": {Code, Message}}}.
 */
public class BindRequest implements ResponseParser<ResultImageResponse> {

    @Override
    public ResultImageResponse parse(String response) throws ApiException {
        // Throws ApiException before any result is built when the answer carries an Error or is
        // not valid JSON.
        JSONObject body = CloudResponse.body(response);
        ResultImageResponse result = new ResultImageResponse();
        // optString gives an empty string for a missing field, so an answer without ResultUrl
        // yields a URL of "".
        result.setResultImage(body.optString("ResultImage"));
        result.setResultUrl(body.optString("ResultUrl"));
        result.setRequestId(body.optString("RequestId"));
        return result;
    }
}
