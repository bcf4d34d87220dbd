/*
 * onCreate calls computeDelay with literal arguments, discards the long it returns, and then sets
 * one fixed layout. Each value-returning static method ignores its arguments and returns a
 * constant, and applyOffset has an empty body, so no method depends on another's output.
 */
package junk6.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call leaves the screen that follows unchanged.
        computeDelay(0.7638166f, 0.31767672f, -5968889472351600768L, -123319582);
        setContentView(R.layout.junk6_kb8_bmrkxwcotn118_activity_gdyiqikld8);
    }

    public static int pickColorIndex(double amount, String text, double otherAmount, String otherText) {
        return -942162;
    }

    public static float measureWidth(String text, double amount) {
        return 0.78851694f;
    }

    public static long computeDelay(float ratio, float otherRatio, long number, int index) {
        return 6565927751631030189L;
    }

    public static float readBrightness() {
        return 0.7223577f;
    }

    public static void applyOffset(float ratio, double amount, float otherRatio) {
    }
}
