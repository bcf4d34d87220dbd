/*
 * An Activity that calls scaleFactor and then inflates its layout. isReady always returns true,
 * and each other static helper returns a literal, so no helper depends on its arguments or on any
 * stored state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScaleFactorActivity extends Activity {
    public static boolean isReady(long seed, double min) {
        return true;
    }

    public static int computeCode(double value, float scale, double offset) {
        return 1073400168;
    }

    public static float scaleFactor(String name) {
        return 0.98556256F;
    }

    public static String buildLabel() {
        return "frfujbatme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string passed in is never read, and scaleFactor gives back the same float for any
        // name.
        scaleFactor("ikuadduu");
        setContentView(R.layout.junk6_gjlnf7_tmrkq36_activity_bucpfajes6);
    }
}
