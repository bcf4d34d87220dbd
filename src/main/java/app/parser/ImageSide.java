/*
 * Turns the JSON answer of an ID-card recognition call into an IdCardInfo. An error_code other
 * than 0 becomes an IdentifyException carrying the server's code and message. Otherwise the log
 * id, the result count and six named fields are copied across. Text that isn't valid JSON is also
 * reported as an IdentifyException.
 */
package app.parser;

import org.json.JSONException;
import org.json.JSONObject;

import app.identify.error.IdentifyException;
import app.vision.recognition.model.bean.IdCardInfo;

/**
 * 身份证识别（ocr/v1/idcard）响应的解析，读取正面的字段（IdCardInfo 只有正面的六项）；构造时给的面原样保存。
 *
 * <pre>
 * {
 *   "log_id": number,
 *   "words_result_num": number,
 *   "words_result": { "姓名": { "words": string }, "性别": {...}, "民族": {...},
 *                     "出生": {...}, "住址": {...}, "公民身份号码": {...} }
 * }
 * </pre>
 */
public class ImageSide implements ResponseParser<IdCardInfo> {

    private final String side;

    public ImageSide(String side) {
        this.side = side;
    }

    public String getSide() {
        return side;
    }

    @Override
    public IdCardInfo parse(String jsonStr) throws IdentifyException {
        try {
            JSONObject response = new JSONObject(jsonStr);
            // A missing error_code, or one equal to 0, counts as success. A value getInt can't
            // read as a number throws JSONException, which is handled below.
            if (response.has("error_code") && response.getInt("error_code") != 0) {
                throw new IdentifyException(response.optInt("error_code"), response.optString("error_msg"));
            }
            IdCardInfo result = new IdCardInfo();
            result.setLog_id(response.optLong("log_id"));
            result.setWordsResultNumber(response.optInt("words_result_num"));
            JSONObject words = response.optJSONObject("words_result");
            // Without words_result, only the log id and count are filled in.
            if (words != null) {
                result.setName(words(words, "姓名"));
                result.setGender(words(words, "性别"));
                result.setEthnic(words(words, "民族"));
                result.setBirthday(words(words, "出生"));
                result.setAddress(words(words, "住址"));
                result.setIdNumber(words(words, "公民身份号码"));
            }
            return result;
        } catch (JSONException e) {
            throw new IdentifyException(283505, "Server illegal response " + jsonStr);
        }
    }

    /**
     * Gives an empty string, never null, when the field is absent; optString supplies the same for
     * a field that lacks words.
     */
    private static String words(JSONObject wordsResult, String key) {
        JSONObject item = wordsResult.optJSONObject(key);
        return item == null ? "" : item.optString("words");
    }
}
