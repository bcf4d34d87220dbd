/*
 * Activity whose onCreate only calls the base class and sets its layout, so none of its static
 * helpers runs during creation. Each helper returns a fixed constant and ignores its arguments, so
 * calling one changes nothing.
 */
package junk5.ygth4.utbshf47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Umufrqcm4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_ygth4_utbshf47_activity_umufrqcm4);
    }

    public static float sampleFloat(String text) {
        return 0.26727462F;
    }

    public static boolean sampleFlag(int count, double bias) {
        return true;
    }

    public static long sampleLong(double mult, int count, boolean flag) {
        return 8444637880463723338L;
    }

    public static double sampleDouble(String first, String second, double alpha) {
        return 0.1923131658426368;
    }
}
