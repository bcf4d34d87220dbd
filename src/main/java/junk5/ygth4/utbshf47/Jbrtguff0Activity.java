/*
 * Activity that sets its layout first and afterwards calls a static int helper with literal
 * arguments, ignoring what it returns. The remaining helpers return constants, and the void one
 * has an empty body, so none of them changes the activity.
 */
package junk5.ygth4.utbshf47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jbrtguff0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_ygth4_utbshf47_activity_jbrtguff0);
        sampleInt("wmcl", 187252875, "bqi", -2734732048009148319L);
    }

    public static double sampleDouble() {
        return 0.9627354836117906;
    }

    public static long sampleLong() {
        return 153666661753782903L;
    }

    public static double sampleDoublePair(long tick, String text, int count, float weight) {
        return 0.5011962191580254;
    }

    public static int sampleInt(String text, int digit, String unit, long extra) {
        return 572493305;
    }

    public static void runProbe() {
    }
}
