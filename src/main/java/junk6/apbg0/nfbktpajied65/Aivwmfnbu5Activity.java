/*
 * Shows one fixed layout when the activity is created, after first calling applyTimeout, whose
 * body is empty. computeRatio returns one constant whatever its arguments.
 */
package junk6.apbg0.nfbktpajied65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Aivwmfnbu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The trailing l makes the literal a long, since this value is far above the int maximum
        // of 2147483647 and would not compile as an int.
        applyTimeout(5507211004191150744l);
        setContentView(R.layout.junk6_apbg0_nfbktpajied65_activity_aivwmfnbu5);
    }

    public static double computeRatio(double amount, String label, double min, double max) {
        return 0.4932439253948465;
    }

    public static void applyTimeout(long duration) {
    }
}
