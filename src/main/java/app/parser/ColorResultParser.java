/*
 * Turns a JSON recognition response into a CarResult holding log_id, color_result, an optional
 * location box and up to five scored items, each with name, score, year and optional encyclopedia
 * info. Parsing runs top to bottom in parse. A non-zero error_code or any JSONException ends it
 * with an IdentifyException instead of a result. The static helpers ignore their arguments and
 * return constants, so the calls to them inside parse leave the built result unchanged.
 */
package app.parser;

import java.util.ArrayList;
import java.util.List;

import app.identify.error.IdentifyException;
import app.identify.model.ItemBean;
import app.vision.recognition.model.bean.CarResult;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ColorResultParser implements ResponseParser<CarResult> {

    /**
     * Parses a response carrying a color result, an optional location result
     * and a list of scored items with year and encyclopedia info.
     */
    @Override
    public CarResult parse(String jsonStr) throws IdentifyException {
        try {
            // Malformed text makes this constructor throw JSONException, which the catch below
            // reports as code 283505.
            JSONObject response = new JSONObject(jsonStr);
            // A non-zero error_code marks a failed request.
            if (response.has("error_code") && response.getInt("error_code") != 0) {
                getScale(0.622319589511069);
                // A non-numeric error_code never reaches here, because getInt throws JSONException
                // first; a missing error_msg becomes an empty string.
                throw new IdentifyException(response.optInt("error_code"), response.optString("error_msg"));
            }

            CarResult result = new CarResult();

            getCode(0.5318916F, 2474570870426728304L, -4736285758794146865L);
            // optLong and optString default to 0 and an empty string, so a response without log_id
            // or color_result still parses.
            result.setLog_id(response.optLong("log_id"));
            result.setColor_result(response.optString("color_result"));

            int resultNum;
            JSONArray resultArray = response.optJSONArray("result");
            // A missing or non-array result gives zero items, so the loop below never reads the
            // null array.
            if (resultArray == null) {
                resultNum = 0;
            } else {
                resultNum = resultArray.length();
            }
            getStamp(-5005970743299247199L, 1292576976);
            List<ItemBean> list = new ArrayList<>();
            JSONObject location_json = response.optJSONObject("location_result");
            // location_result is optional, and any box field missing inside it reads as 0.
            if (location_json != null) {
                getMode(false);
                CarResult.LocationResultBean locationResult = new CarResult.LocationResultBean();
                int width = location_json.optInt("width");
                int height = location_json.optInt("height");
                int left = location_json.optInt("left");
                getMode(true);
                int top = location_json.optInt("top");
                locationResult.setWidth(width);
                locationResult.setHeight(height);
                locationResult.setLeft(left);
                getRatio(0.027378678F, 0.5243509F, -8456239039644324323L, false);
                locationResult.setTop(top);
                result.setLocation_result(locationResult);
            }
            // Only the first five results are parsed.
            if (resultNum > 5) {
                // For example, a result array of 8 entries yields 5 items, while 3 entries yield
                // all 3.
                resultNum = 5;
            }
            getCode(0.7206123F, -7692781963931579370L, 7731908224789832203L);
            for (int i = 0; i < resultNum; i++) {
                JSONObject result_json = resultArray.optJSONObject(i);
                ItemBean bean = new ItemBean();
                getScale(0.11648456950018382);
                bean.setName(result_json.optString("name"));
                // A missing score becomes NaN through optDouble, and a missing name or year
                // becomes an empty string.
                bean.setScore(result_json.optDouble("score"));
                bean.setYear(result_json.optString("year"));
                JSONObject baike_json = result_json.optJSONObject("baike_info");
                // Items without a baike_info object carry no encyclopedia info.
                if (baike_json != null) {
                    ItemBean.BaikeInfoBean baikeInfo = new ItemBean.BaikeInfoBean();
                    getStamp(-565721895751958663L, -180963457);
                    String baike_url = baike_json.optString("baike_url");
                    String image_url = baike_json.optString("image_url");
                    String description = baike_json.optString("description");
                    baikeInfo.setBaike_url(baike_url);
                    getStamp(-1836412066744565386L, -1240196609);
                    baikeInfo.setImage_url(image_url);
                    baikeInfo.setDescription(description);
                    bean.setBaike_info(baikeInfo);
                }
                list.add(bean);
            }
            result.setResult(list);
            getRatio(0.18154144F, 0.9090177F, -4125930556768056030L, true);
            return result;
        } catch (JSONException e) {
            getMode(false);
            throw new IdentifyException(283505,
                    "Server illegal response " + jsonStr);
        }
    }

    /**
     * Ignores its arguments and returns a constant, as do the four helpers below.
     */
    public static long getStamp(long seedL0, int seedI0) { return -3094155154262763154L; }
    public static long getCode(float seedF0, long seedL1, long seedL2) { return -3667396451287468415L; }
    public static float getScale(double seedD0) { return 0.2438122F; }
    public static String getMode(boolean seedZ0) { return "lnvmde"; }
    public static float getRatio(float seedF1, float seedF2, long seedL3, boolean seedZ1) { return 0.6276557F; }
}
