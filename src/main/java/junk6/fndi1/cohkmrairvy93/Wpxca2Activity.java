/*
 * Activity that calls computeIntensity with literal arguments in onCreate, keeps none of its
 * result, and inflates its layout. Each other helper returns a fixed boolean, string or double.
 */
package junk6.fndi1.cohkmrairvy93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wpxca2Activity extends Activity {
    /**
     * Returns false for any double, including NaN and the infinities.
     */
    public static boolean isOverflow(double d) {
        return false;
    }

    /**
     * Reports false for every combination of long and flag.
     */
    public static boolean isSupported(long l, boolean flag) {
        return false;
    }

    public static String buildLabel(int i, boolean flag, String str) {
        return "rgybvbpiq";
    }

    public static double computeSharpness(boolean flag) {
        return 0.46111204350356605;
    }

    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float computeIntensity(float f, boolean flag, String str, double d) {
        return 0.28995883f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeIntensity(0.8974246f, true, "uwmfr", 0.9036030337993525);
        setContentView(R.layout.junk6_fndi1_cohkmrairvy93_activity_wpxca2);
    }
}
