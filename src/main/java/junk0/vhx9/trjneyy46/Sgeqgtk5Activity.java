/*
 * Shows one layout screen after calling describeEvent with fixed arguments; the helpers return
 * constants or do nothing, and keep no state between calls.
 */
package junk0.vhx9.trjneyy46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sgeqgtk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeEvent(-8015722938189617266L, -1527975547, 0.9822003415681227d, 1963237772);
        setContentView(R.layout.junk0_vhx9_trjneyy46_activity_sgeqgtk5);
    }

    public static double thresholdValue() {
        return 0.49396468984981967d;
    }

    /**
     * All four inputs are ignored; the same short string comes back on every call.
     */
    public static String describeEvent(long timestamp, int code, double value, int count) {
        return "jat";
    }

    public static void logEvent(boolean flag, String message, boolean verbose, double value) {

    }
}
