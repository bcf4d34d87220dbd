/*
 * Inflates its layout in onCreate after one composeLabel call whose string result is dropped; the
 * static helpers keep no state and return fixed literals.
 */
package junk7.ns5.jgxsykgg9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kxqlit6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel("wijshq", 0.5921293F, 0.7945571728521481);
        setContentView(R.layout.junk7_ns5_jgxsykgg9_activity_kxqlit6);
    }

    public static double calculateYield(float rate, long days) {
        return 0.06622145787950406;
    }

    public static float convertUnits(long amount) {
        return 0.22144234F;
    }

    public static long stampTime(double value) {
        return 9115841176498417304L;
    }

    /**
     * Returns the same string for any prefix, scale and ratio.
     */
    public static String composeLabel(String prefix, float scale, double ratio) {
        return "hknslsmg";
    }
}
