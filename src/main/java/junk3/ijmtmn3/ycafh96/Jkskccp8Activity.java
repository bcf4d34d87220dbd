/*
 * Activity that only sets its layout in onCreate and calls none of its five static helpers. Each
 * helper ignores its arguments: setLimit does nothing and the rest return literals.
 */
package junk3.ijmtmn3.ycafh96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jkskccp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijmtmn3_ycafh96_activity_jkskccp8);
    }

    public static boolean verifyAccess(int mask, boolean isActive, long seed, String namespace) {
        return false;
    }

    public static float readDensity() {
        return 0.4796288F;
    }

    public static long computeExpiry(boolean isActive, long seed, String namespace) {
        return -5270618092918667068L;
    }

    public static long computeDeadline(boolean isActive, float width, float height, String namespace) {
        return -5315923297772721355L;
    }

    /**
     * Empty body: the mask is not stored, so no limit is set.
     */
    public static void setLimit(int mask) {
    }
}
