/*
 * An Activity that calls labelFor and then inflates its layout. isAllowed always returns true, and
 * gainFor, labelFor, toneLevel and spreadOf each return a fixed literal, ignoring all their
 * arguments.
 */
package junk6.grrhu1.sayiixe43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LabelActivity extends Activity {
    public static float gainFor(long weight, String title) {
        return 0.59055835F;
    }

    public static String labelFor(double attempts, String message, boolean enabled) {
        return "ymabelk";
    }

    public static float toneLevel(double limit) {
        return 0.4138494F;
    }

    public static boolean isAllowed(String code) {
        return true;
    }

    public static float spreadOf(double value, long value1, double seedC) {
        return 0.68441874F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor gives back the same string whether enabled is false, as here, or true.
        labelFor(0.9477622438012857, "ckkdclxlok", false);
        setContentView(R.layout.junk6_grrhu1_sayiixe43_activity_joeglrfqk5);
    }
}
