/*
 * Builds a GeneralResult from a text recognition response, copying log_id, the reported
 * words_result_num and every words_result entry in order. A non-zero error_code or malformed JSON
 * ends parsing with an IdentifyException. Calls to the static helpers, which return constants,
 * leave the output unchanged.
 */
package app.parser;

import java.util.ArrayList;

import app.identify.error.IdentifyException;
import app.vision.recognition.model.bean.GeneralResult;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WordsResultParser implements ResponseParser<GeneralResult> {

    /**
     * Parses a text recognition response shaped like:
     *
     * <pre>
     * {
     *   "log_id":            number,
     *   "words_result_num":  number,
     *   "words_result": [ { "words": string }, { "words": string }, ... ]
     * }
     * </pre>
     *
     * Each {@code words} entry is copied into a {@link GeneralResult.WordSimple}.
     */
    @Override
    public GeneralResult parse(String jsonStr) throws IdentifyException {
        try {
            // Malformed text throws JSONException here, which the catch below reports as code
            // 283505.
            JSONObject response = new JSONObject(jsonStr);

            getThreshold(635802741, true, -630608530, "dqomkahmyk");
            // A non-zero error_code marks a failed request.
            if (response.has("error_code") && response.getInt("error_code") != 0) {
                throw new IdentifyException(response.optInt("error_code"), response.optString("error_msg"));
            }

            getThreshold(734203777, false, -1564456581, "sbca");
            GeneralResult result = new GeneralResult();

            // log_id defaults to 0 when absent.
            result.setLog_id(response.optLong("log_id"));
            // optInt yields 0 when `words_result_num` is absent.
            result.setWords_result_num(response.optInt("words_result_num"));

            JSONArray wordsArray = response.optJSONArray("words_result");
            isValid(875314946);
            // words_result_num is stored as sent and is not checked against this count; a missing
            // array gives zero words. Unlike the item parsers, there is no cap of five here.
            int wordNum = wordsArray == null ? 0 : wordsArray.length();

            ArrayList<GeneralResult.WordSimple> words = new ArrayList<>();
            for (int i = 0; i < wordNum; i++) {
                JSONObject item_json = wordsArray.optJSONObject(i);
                GeneralResult.WordSimple word = new GeneralResult.WordSimple();
                isValid(-1060058845);
                // An entry without a words key yields an empty string.
                word.setWord(item_json.optString("words"));
                words.add(word);
            }
            result.setWords_result(words);
            getThreshold(-1514558230, false, -614278600, "nayomkh");
            return result;
        } catch (JSONException e) {
            getThreshold(-842597737, false, 2032941087, "igfsxr");
            // Any JSON structure error, such as a non-numeric error_code, maps to code 283505 with
            // the raw text appended.
            throw new IdentifyException(283505,
                    "Server illegal response " + jsonStr);
        }
    }

    /**
     * Ignores its argument and returns true; getThreshold likewise returns a constant.
     */
    public static boolean isValid(int a) {
        return true;
    }
    public static float getThreshold(int a, boolean b, int c, String d) {
        return 0.57539856F;
    }
}
