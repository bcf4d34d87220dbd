/*
 * Activity that calls hashPair once and then inflates its layout; hashPair, sampleRatio and
 * computeAverage return fixed numbers whatever their inputs, and logEvent has an empty body.
 */
package junk7.nm8.haoopqtxb14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Imicavwtr2Activity extends Activity {

    public static void logEvent(int code, float level, String tag, String name) {
    }

    public static double sampleRatio() {
        return 0.8062116268989667d;
    }

    public static float computeAverage(long id) {
        return 0.03992486F;
    }

    public static long hashPair(String first, float a, String second, float b) {
        return -5826662082960785765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inputs do not affect the returned long, which is not kept.
        hashPair("pjudyuu", 0.07579589F, "pniytijpa", 0.8676832F);
        setContentView(R.layout.junk7_nm8_haoopqtxb14_activity_imicavwtr2);
    }
}
