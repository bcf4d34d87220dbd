/*
 * Screen that shows a fixed layout; onCreate calls indexMenuJoin and ignores its result. Each
 * static helper here returns a constant or does nothing, whatever its arguments, so calling them
 * in any order gives the same outcome.
 */
package junk2.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MenuJoinActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Call order relative to setContentView does not matter, because indexMenuJoin reads and
        // writes no state.
        indexMenuJoin(0.4280191f, "ohmvhgaq", 3780871607879975227L);
        setContentView(R.layout.junk2_wsq5_exsjlvlremtam130_activity_mjyxwvpwt9);
    }

    public static int indexMenuJoin(final float playTimeMs, String echoText, final long marginLeftDp) {
        return 1251666452;
    }

    public static void applyMenuJoin(final int appID, String danmuText, final long pindl, final float pDlprofile) {
        return;
    }

    /**
     * Always true, even when isRegister is false.
     */
    public static boolean allowMenuJoin(final long registerDate, final boolean isRegister) {
        return true;
    }

    /**
     * The same long is returned for all eight boolean combinations.
     */
    public static long flagsMenuJoin(final boolean isKb, final boolean replySequence, final boolean isFromIM) {
        return -1266281174331499823L;
    }
}
