/*
 * A screen that calls makeTag before inflating its layout; each static helper returns a constant
 * or does nothing, whatever its arguments.
 */
package junk4.jks2.fimomblkm99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Aruknjuqb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.08515966F, "rcyg", -1617238049);
        setContentView(R.layout.junk4_jks2_fimomblkm99_activity_aruknjuqb9);
    }
    /**
     * Returns the same string for any baseline, seed or routeCode, so a null seed is accepted.
     */
    public static String makeTag(float baseline, String seed, int routeCode) {
        return "iiioik";
    }

    public static float pickWeight(int mark, float basis, int magic, float scaler) {
        return 0.5541417F;
    }
    public static void updateBounds(double newRatio, boolean processed, double workValue) {
    }
}
