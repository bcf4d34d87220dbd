/*
 * Only inflates its layout; onCreate calls none of the five static helpers. Each returns a
 * constant, except adjustBounds, which does nothing with its two floats.
 */
package junk3.wo4.pxmoowystqan27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uukngjx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wo4_pxmoowystqan27_activity_uukngjx9);
    }

    public static String wrapText(String velamentums) {
        return "rqyslulmb";
    }

    /**
     * Takes no input and returns the same small float on every call.
     */
    public static float readRate() {
        return 0.034449756f;
    }

    public static void adjustBounds(float surreal, float epidendric) {
    }

    public static String describeState(boolean alombado, double tattlership) {
        return "yndyhqxnp";
    }

    public static float estimateLevel(float mickey, double fife, double mortmain) {
        return 0.060181916f;
    }
}
