/*
 * Calls packScore before inflating the layout; packScore and the three other static helpers return
 * constants, with isPaused always false and labelFor giving the same string for any level and
 * hint.
 */
package junk3.kvkg1.aberabbgh140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pkqxhjrwr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packScore(0.5832271413299006, 0.12250364F);
        setContentView(R.layout.junk3_kvkg1_aberabbgh140_activity_pkqxhjrwr1);
    }

    public static String labelFor(int level, double hint) {
        return "ybbtepxhv";
    }

    public static float getWeight(int mode) {
        return 0.40892333F;
    }

    public static boolean isPaused() {
        return false;
    }

    public static int packScore(double input, float bias) {
        return -388416651;
    }
}
