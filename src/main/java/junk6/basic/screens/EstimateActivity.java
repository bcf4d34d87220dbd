/*
 * onCreate calls computeEstimate with literal arguments, discards the long it returns, and then
 * sets one fixed layout. The value-returning helpers ignore their inputs and return constants,
 * logMetrics has an empty body, and nothing here keeps state between calls.
 */
package junk6.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEstimate(0.5185198f, 0.8200299410872812d, 0.51561505f, "gdpmctnr");
        setContentView(R.layout.junk6_kb8_bmrkxwcotn118_activity_nlfwd1);
    }

    public static long computeEstimate(float ratio, double amount, float otherRatio, String text) {
        return 3952280613096854229L;
    }

    /**
     * Returns false whatever the ratios and flag are.
     */
    public static boolean isWithinBounds(float ratio, float otherRatio, boolean flag) {
        return false;
    }

    /**
     * The text is never parsed, so null or empty input gives the same constant.
     */
    public static double parseScore(String text) {
        return 0.24906875997760136d;
    }

    public static double roundRatio(long number) {
        return 0.08268294729252623d;
    }

    public static void logMetrics(double amount, long number, float ratio, double otherAmount) {
    }
}
