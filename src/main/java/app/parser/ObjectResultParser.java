/*
 * Parses a detection response text into a CountObjectResult. A non-zero error_code becomes an
 * IdentifyException carrying that code and error_msg. Otherwise log_id and every object entry of
 * results are copied into ResultsBean items, each with an optional location. JSON that cannot be
 * read is reported as an IdentifyException with code -1 and the raw text.
 */
package app.parser;

import java.util.ArrayList;
import java.util.List;

import app.data.LocationBean;
import app.identify.error.IdentifyException;
import app.vision.recognition.model.bean.CountObjectResult;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a CountObjectResult from a custom-model detection (count) response, shaped like:
 *
 * <pre>
 * {
 *   "log_id":  number,
 *   "results": [ { "name": string, "score": number,
 *                  "location": { "left": int, "top": int, "width": int, "height": int } }, ... ]
 * }
 * </pre>
 */
public class ObjectResultParser implements ResponseParser<CountObjectResult> {

    @Override
    public CountObjectResult parse(String jsonStr) throws IdentifyException {
        try {
            // Text that is not a JSON object throws JSONException here, which the catch at the end
            // turns into the -1 error.
            JSONObject response = new JSONObject(jsonStr);
            // A non-zero error_code marks a failed request.
            if (response.has("error_code") && response.getInt("error_code") != 0) {
                throw new IdentifyException(response.optInt("error_code"), response.optString("error_msg"));
            }

            CountObjectResult result = new CountObjectResult();
            // optLong yields 0 when log_id is missing.
            result.setLog_id(response.optLong("log_id"));

            // The list is always set, even when results is absent or not an array, so callers get
            // an empty list rather than null.
            List<CountObjectResult.ResultsBean> items = new ArrayList<>();
            JSONArray resultArray = response.optJSONArray("results");
            if (resultArray != null) {
                for (int i = 0; i < resultArray.length(); i++) {
                    // Entries that are not objects are skipped, so the item count can be lower
                    // than the array length.
                    JSONObject obj = resultArray.optJSONObject(i);
                    if (obj == null) {
                        continue;
                    }
                    CountObjectResult.ResultsBean item = new CountObjectResult.ResultsBean();
                    item.setName(obj.optString("name"));
                    // A missing or non-numeric score becomes 0.
                    item.setScore(obj.optDouble("score", 0));
                    JSONObject loc = obj.optJSONObject("location");
                    // Without a location object the item keeps the location it was created with.
                    // Inside a location, each missing coordinate reads as 0.
                    if (loc != null) {
                        LocationBean location = new LocationBean();
                        location.setLeft(loc.optInt("left"));
                        location.setTop(loc.optInt("top"));
                        location.setWidth(loc.optInt("width"));
                        location.setHeight(loc.optInt("height"));
                        item.setLocation(location);
                    }
                    items.add(item);
                }
            }
            result.setResults(items);
            return result;
        } catch (JSONException e) {
            // The whole response text goes into the message. For example, a body of abc yields
            // code -1 and "Server illegal response abc".
            throw new IdentifyException(-1, "Server illegal response " + jsonStr);
        }
    }
}
