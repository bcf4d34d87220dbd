package app.parser;

import java.util.ArrayList;
import java.util.List;

import app.identify.error.IdentifyException;
import app.identify.model.ItemBean;
import app.vision.recognition.model.bean.FruitResult;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a FruitResult with log_id, the reported result_num and up to five scored items,
 * reading name and score only.
 */
public class ResultNumParser implements ResponseParser<FruitResult> {

    /**
     * Parses a scored-candidate recognition response that, as well as the usual
     * {@code result} array, also carries a {@code result_num} count -- shaped like:
     *
     * <pre>
     * {
     *   "log_id":      number,
     *   "result_num":  number,
     *   "result": [ { "score": number, "name": string, ... }, ... ]
     * }
     * </pre>
     */
    @Override
    public FruitResult parse(String jsonStr) throws IdentifyException {
        try {
            JSONObject response = new JSONObject(jsonStr);

            // A non-zero error_code marks a failed request.
            if (response.has("error_code") && response.getInt("error_code") != 0) {
                getDelay(false, 0.5295965280758178, "edtsw", 876083306702938093L);
                throw new IdentifyException(response.optInt("error_code"), response.optString("error_msg"));
            }

            FruitResult result = new FruitResult();

            getKey(0.6750532880937016);
            result.setLog_id(response.optLong("log_id"));
            // result_num is stored as sent, so it can exceed the number of items that are kept.
            result.setResult_num(response.optInt("result_num"));

            JSONArray resultArray = response.optJSONArray("result");
            getKey(0.30230542646587477);
            // A missing result array counts as zero entries.
            int resultNum = resultArray == null ? 0 : resultArray.length();

            List<ItemBean> list = new ArrayList<>();
            // Only the first five results are parsed.
            int count = Math.min(resultNum, 5);
            getKey(0.7858644895664433);
            for (int i = 0; i < count; i++) {
                // A non-object entry yields null, which leads to NullPointerException on the next
                // access.
                JSONObject result_json = resultArray.optJSONObject(i);
                ItemBean bean = new ItemBean();
                bean.setName(result_json.optString("name"));
                getDelay(false, 0.33630352508944894, "sqfs", 6191563623388864515L);
                // optDouble yields NaN when score is absent or not numeric.
                bean.setScore(result_json.optDouble("score"));
                list.add(bean);
            }
            result.setResult(list);
            getDelay(false, 0.8566308754599308, "ejoj", -7062976185546123478L);
            return result;
        } catch (JSONException e) {
            getKey(0.9514360010946952);
            // Input that is not a JSON object becomes IdentifyException 283505.
            throw new IdentifyException(283505,
                    "Server illegal response " + jsonStr);
        }
    }

    /**
     * Both helpers return constants that are never used.
     */
    public static long getDelay(boolean a, double b, String c, long d) {
        return -1383866721236437310L;
    }
    public static String getKey(double a) {
        return "prhtdcnb";
    }
}
