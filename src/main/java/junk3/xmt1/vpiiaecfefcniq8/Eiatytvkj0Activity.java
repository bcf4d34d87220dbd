/*
 * Calls checkAccess with a true flag and literal numbers before setting the layout, then ignores
 * the result. checkAccess answers false for every input; the other helpers return constants,
 * except logEvent, which does nothing.
 */
package junk3.xmt1.vpiiaecfefcniq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eiatytvkj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, 0.11521627575316751D, -1_697_023_672);
        setContentView(R.layout.junk3_xmt1_vpiiaecfefcniq8_activity_eiatytvkj0);
    }

    public static boolean checkAccess(boolean nonimpatient, double noso, int tendinousness) {
        return false;
    }

    public static float scaleFactor(float benharnese, double emule, int pantin) {
        return 0.25019377f;
    }

    /**
     * The returned long is fixed and negative, whatever float, long and double are passed in.
     */
    public static long spanLength(float waive, long clausalities, double hamartinic) {
        return -7_395_596_582_863_357_344L;
    }

    public static int chooseLabel(String colourably, String anatron, long votaresses) {
        return 1305092462;
    }

    public static void logEvent(String acopic, long sheepshank, boolean abulic) {
    }
}
