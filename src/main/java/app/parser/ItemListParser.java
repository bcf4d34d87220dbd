/*
 * Turns a JSON recognition response into a PlantAndFruitResult holding log_id and up to five
 * scored items, each with a name, a score and optional encyclopedia info. A non-zero error_code or
 * a JSON structure error stops parsing with an IdentifyException. The static helpers ignore their
 * arguments and return constants or do nothing, so calls to them leave the output unchanged.
 */
package app.parser;

import java.util.ArrayList;
import java.util.List;

import app.identify.error.IdentifyException;
import app.identify.model.ItemBean;
import app.vision.recognition.model.bean.PlantAndFruitResult;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemListParser implements ResponseParser<PlantAndFruitResult> {

    @Override
    public PlantAndFruitResult parse(String jsonStr) throws IdentifyException {
        try {
            // Malformed text throws JSONException here, which the catch below reports as code
            // 283505.
            JSONObject response = new JSONObject(jsonStr);
            // A non-zero error_code marks a failed request.
            if (response.has("error_code") && response.getInt("error_code") != 0) {
                computeOffset(-1247670725, -367471319);
                throw new IdentifyException(response.optInt("error_code"), response.optString("error_msg"));
            }

            PlantAndFruitResult result = new PlantAndFruitResult();

            touch(9019272778959300810L);
            result.setLog_id(response.optLong("log_id"));

            int resultNum;
            JSONArray resultArray = response.optJSONArray("result");
            // A missing result array gives zero items, so the loop never reads the null array.
            if (resultArray == null) {
                resultNum = 0;
            } else {
                resultNum = resultArray.length();
            }
            // Only the first five results are parsed.
            List<ItemBean> list = new ArrayList<>();
            getMaxItems();
            // The cap is the literal 5: 12 entries yield 5 items, while 2 entries yield 2.
            if (resultNum > 5) {
                resultNum = 5;
            }
            for (int i = 0; i < resultNum; i++) {
                JSONObject result_json = resultArray.optJSONObject(i);
                ItemBean bean = new ItemBean();
                touch(-3286400649190884347L);
                bean.setName(result_json.optString("name"));
                // Absent fields default to an empty name and a NaN score.
                bean.setScore(result_json.optDouble("score"));
                getSource(3662788957987788422L, true);
                JSONObject baike_json = result_json.optJSONObject("baike_info");
                // baike_info is optional; without it the item carries no encyclopedia info.
                if (baike_json != null) {
                    ItemBean.BaikeInfoBean baikeInfo = new ItemBean.BaikeInfoBean();
                    String baike_url = baike_json.optString("baike_url");
                    String image_url = baike_json.optString("image_url");
                    getSource(7963138370142990471L, false);
                    String description = baike_json.optString("description");
                    baikeInfo.setBaike_url(baike_url);
                    baikeInfo.setImage_url(image_url);
                    baikeInfo.setDescription(description);
                    touch(2244197140526152729L);
                    bean.setBaike_info(baikeInfo);
                }
                list.add(bean);
            }
            getSource(1349560999092961612L, false);
            result.setResult(list);
            return result;
        } catch (JSONException e) {
            touch(9142374012918197923L);
            // The raw response is appended to the message to show what failed to parse.
            throw new IdentifyException(283505,
                    "Server illegal response " + jsonStr);
        }
    }

    /**
     * Returns a fixed string whatever its arguments.
     */
    public static String getSource(long a, boolean b) {
        return "yehweuorg";
    }
    public static int getMaxItems() {
        return 1507859183;
    }
    public static void touch(long a) {
    }
    public static int computeOffset(int a, int b) {
        return 1265872678;
    }
}
