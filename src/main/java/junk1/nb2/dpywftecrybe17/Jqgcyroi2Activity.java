/*
 * Shows one layout in an Android activity after calling a static getter. Each helper either
 * returns a fixed value or, for setLocked, does nothing.
 */
package junk1.nb2.dpywftecrybe17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jqgcyroi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuota();
        setContentView(R.layout.junk1_nb2_dpywftecrybe17_activity_jqgcyroi2);
    }
    public static boolean isVisible() { return true; }

    /**
     * Empty body, so no lock state is recorded.
     */
    public static void setLocked(boolean b) {}

    public static boolean isAllowed(double d, double d1, String s) { return false; }

    public static int getQuota() { return 1064515602; }

    /**
     * Returns false for any input, including a null string.
     */
    public static boolean isRunning(boolean b, String s) { return false; }
}
