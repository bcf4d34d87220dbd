/*
 * Shows its layout after a call to applyCropBounds, which does nothing. The crop helpers share no
 * state, and those that return values give constants.
 */
package junk3.dein1.lgysent57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vulwkj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bounds passed in are not kept anywhere, and left and right are not checked against
        // each other.
        applyCropBounds(7.4689364E-1f, "dfokjhkw", 4.73E-1f);
        setContentView(R.layout.junk3_dein1_lgysent57_activity_vulwkj4);
    }

    public static String getCropMode() {
         return "qxhi";
    }

    /**
     * All four inputs are ignored. The ratio is the same for fixed, square or flipped crops.
     */
    public static float computeCropRatio(boolean fixed, boolean square, double ratio, boolean flip) {
         return 2.2556245E-2f;
    }

    public static void applyCropBounds(float left, String label, float right) {
    }
}
