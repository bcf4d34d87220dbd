/*
 * Activity whose static helpers return fixed ints or do nothing. Its onCreate calls adjustLevel
 * between the superclass setup and setContentView and discards the value.
 */
package junk6.fd3.jwwcrne13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dgnuo2Activity extends Activity {
    public static int getMaxRetries() {
        return 238134875;
    }

    public static int getIndex(float f) {
        return 837150771;
    }

    /**
     * The body is empty, and the class has no fields to reset.
     */
    public static void reset() {
    }

    public static int resolveCode(float f, String str, String str1) {
        return 918841985;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The result is not stored, so these arguments do not influence the inflated layout.
        adjustLevel(0.86001974f, -1386655620, true);


        setContentView(R.layout.junk6_fd3_jwwcrne13_activity_dgnuo2);
    }

    /**
     * Returns the same negative int for any float, int or flag.
     */
    public static int adjustLevel(float f, int i, boolean flag) {
        return -525989045;
    }
}
