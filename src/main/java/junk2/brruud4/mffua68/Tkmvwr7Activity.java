/*
 * Android screen that calls saveRecord with fixed arguments before setting its layout. No helper
 * here reads or writes shared state, so nothing is stored.
 */
package junk2.brruud4.mffua68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tkmvwr7Activity extends Activity {

    public static float averageScore(long total, long count, String label, int code) {
        return 0.8125689F;
    }

    /**
     * Empty body: the record passed in is dropped, not saved.
     */
    public static void saveRecord(String label, double weight, long identifier, boolean status) {

    }

    public static long getSessionId() {
        return -2414599847434429813L;
    }

    /**
     * Always false for any inputs.
     */
    public static boolean matchesPattern(float threshold, boolean flag, String value, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("sni",0.9397615927257311,4152444624988485606L,false);
        setContentView(R.layout.junk2_brruud4_mffua68_activity_tkmvwr7);
    }
}
