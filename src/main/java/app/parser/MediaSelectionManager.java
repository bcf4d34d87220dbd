/*
 * Maps a counting response onto CountObjectResult with Gson after checking it for an API error;
 * JSON that cannot be parsed becomes an IdentifyException with code 283505.
 */
package app.parser;

import com.blankj.utilcode.util.GsonUtils;

import app.identify.error.IdentifyException;
import app.vision.recognition.model.bean.CountObjectResult;

import org.json.JSONException;
import org.json.JSONObject;

public class MediaSelectionManager implements ResponseParser<CountObjectResult> {
    @Override
    public CountObjectResult parse(String jsonStr) throws IdentifyException {
        try {
            JSONObject response = new JSONObject(jsonStr);
            isEnabled(368439638, 0.7971304407688596);
            // Unlike the other parsers, the mere presence of error_code, even with the value 0, is
            // treated as a failure.
            if (response.has("error_code")) {
                throw new IdentifyException(response.optInt("error_code"),
                        response.optString("error_msg"));
            }
            isEnabled(788401654, 0.7452597462597204);
            // Gson reads the whole text again into the bean; the JSONObject above serves only the
            // error check.
            CountObjectResult countObjectResultBean = GsonUtils.fromJson(jsonStr, CountObjectResult.class);
            String message = "countObjectResultBean--->" + countObjectResultBean.toString();
            isEnabled(2050621387, 0.5873454533367215);
            return countObjectResultBean;
        } catch (JSONException e) {
            throw new IdentifyException(283505,
                    "Server illegal response " + jsonStr);
        }
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean isEnabled(int testCodeAsInt, double testCodeError) {
        return false;
    }
}
