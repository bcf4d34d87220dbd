/*
 * Turns a raw cloud answer into a CartoonImageResult and leaves the error and format checks to
 * CloudResponse.body.
 */
package request;

import org.json.JSONObject;

import app.identify.error.ApiException;
import app.modules.common.data.bean.CartoonImageResult;
import app.parse.ResponseParser;

/**
 * Reads the cartoon call's answer {"Response": {ResultImage, ResultUrl, RequestId}} or its error
 * {"Response": {"Error": {Code, Message}}}.
 */
public class SignedRequestParams implements ResponseParser<CartoonImageResult> {

    @Override
    public CartoonImageResult parse(String response) throws ApiException {
        // An Error object, or text that is not valid JSON, throws ApiException here before any
        // result exists.
        JSONObject body = CloudResponse.body(response);
        CartoonImageResult result = new CartoonImageResult();
        // Missing fields come out as empty strings through optString, never as null.
        result.setResultImage(body.optString("ResultImage"));
        result.setResultUrl(body.optString("ResultUrl"));
        result.setRequestId(body.optString("RequestId"));
        return result;
    }
}
