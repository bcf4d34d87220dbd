/*
 * Calls a static helper with two string literals before inflating its layout. The five helpers
 * keep no state, and each returns a constant of its declared type.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeElevenCode("fav", "yplcjt");
        setContentView(R.layout.junk1_ba6_hiqhasj113_activity_riigs7);
    }

    public static int computeElevenCode(String label, String token) {
        return 812827201;
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int readElevenCount() {
        return -1351400896;
    }

    public static long readElevenStamp() {
        return 3433148777546254514L;
    }

    public static float computeElevenWeight(int index) {
        return 0.2969947F;
    }

    public static String buildElevenName(double score, float count) {
        return "nlaxob";
    }
}
