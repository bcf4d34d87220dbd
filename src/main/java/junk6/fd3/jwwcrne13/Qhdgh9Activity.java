/*
 * Activity whose onCreate calls computeDistance with literal arguments, does not store the double
 * it returns, and inflates its layout. The other static converters each ignore their inputs and
 * return a fixed value.
 */
package junk6.fd3.jwwcrne13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qhdgh9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This runs after super.onCreate, since Android requires the superclass call first. The
        // returned double is not stored.
        computeDistance(0.4567883542309703, 0.30696883651667106, "ewcm");

        setContentView(R.layout.junk6_fd3_jwwcrne13_activity_qhdgh9);
    }

    /**
     * Returns the same negative long for any double, so the argument is never converted.
     */
    public static long toMillis(double d) {
        return -4448684266997018742L;
    }

    public static double computeDistance(double d, double d1, String str) {
        return 0.2967339735719541;
    }

    public static float getWeight(String str, long l, float f) {
        return 0.4844466f;
    }

    /**
     * The float result is the same whether flag is true or false and whatever str holds.
     */
    public static float getFraction(boolean flag, String str) {
        return 0.4488545f;
    }

    public static float toRatio(int i) {
        return 0.66363853f;
    }
}
