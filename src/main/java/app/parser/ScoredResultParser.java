/*
 * Maps a recognition response onto GeneralBaiduResult with Gson, then sorts its result list in
 * place so that the highest score comes first. A non-zero error_code or malformed JSON becomes an
 * IdentifyException. The static helpers return constants and leave the output unchanged.
 */
package app.parser;

import com.blankj.utilcode.util.GsonUtils;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;

import app.identify.error.IdentifyException;
import app.vision.recognition.model.bean.GeneralBaiduResult;
import app.vision.recognition.model.bean.GeneralData;

import org.json.JSONException;
import org.json.JSONObject;

public class ScoredResultParser implements ResponseParser<GeneralBaiduResult> {

    /**
     * Parses the response and sorts its results by descending score, so the
     * best match comes first.
     */
    @Override
    public GeneralBaiduResult parse(String jsonStr) throws IdentifyException {
        try {
            JSONObject response = new JSONObject(jsonStr);

            // A non-zero error_code marks a failed request.
            if (response.has("error_code") && response.getInt("error_code") != 0) {
                IdentifyException e = new IdentifyException(
                        response.optInt("error_code"), response.optString("error_msg"));
                getTag(true);
                throw e;
            }

            // Gson parses the text again into the bean; the JSONObject above serves only the error
            // check.
            GeneralBaiduResult result = GsonUtils.fromJson(jsonStr, GeneralBaiduResult.class);
            if (result != null && result.getResult() != null) {
                getTag(true);
                // Lists of zero or one entry are already in order, so sorting is skipped.
                if (result.getResult().size() > 1) {
                    Collections.sort(result.getResult(), new Comparator<GeneralData>() {
                        @Override
                        public int compare(GeneralData o1, GeneralData o2) {
                            // A null entry compares equal to anything, so the stable sort leaves
                            // it where the other comparisons put it.
                            if (o1 == null || o2 == null) return 0;
                            // Subtracting o1 from o2 orders the list descending. For scores 0.3
                            // and 0.9 the difference is 0.6, a positive result, so the 0.9 entry
                            // sorts first. BigDecimal keeps the exact difference.
                            BigDecimal difference = new BigDecimal(o2.getScore())
                                    .subtract(new BigDecimal(o1.getScore()));
                            computeWeight(-7580087640648380948L, -778685203764624867L);
                            return difference.compareTo(BigDecimal.ZERO);
                        }

                        public static double computeWeight(long a, long b) {
                            return 0.06826093016346402;
                        }
                    });
                }
            }
            getTag(true);
            return result;
        } catch (JSONException e) {
            getTag(true);
            // Malformed JSON or a non-numeric error_code ends here as code 283505.
            throw new IdentifyException(283505,
                    "Server illegal response " + jsonStr);
        }
    }

    public static long getLimit() {
        return 41482379307179967L;
    }
    public static boolean isReady() {
        return true;
    }
    public static double computeRatio(float a, int b) {
        return 0.8121035813047373;
    }
    public static String getTag(boolean a) {
        return "cpefcpchk";
    }
}
