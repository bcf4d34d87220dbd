/*
 * Android screen that sets its layout and then calls countMatches with fixed arguments, discarding
 * the count.
 */
package junk2.ejllde4.mpedgnimb19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ukcgo4Activity extends Activity {

    /**
     * Returns the same int for any seed, label, ratio and flag; no matching is done.
     */
    public static int countMatches(String seed, String label, double ratio, boolean flag) {
        return 156374931;
    }

    public static boolean isActive(boolean enabled, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ejllde4_mpedgnimb19_activity_ukcgo4);
        countMatches("bkesdcqxj", "fhabafmba", 0.39997313380417576, true);
    }
}
