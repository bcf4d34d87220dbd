/*
 * Inflates a fixed layout before checking the lock; the static helpers read none of their
 * arguments and return constants, so the screen always reports unlocked.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LockActivity extends Activity {
    public static boolean isLocked(long seed){
        return false;
    }
    public static float getThreshold(){
        return 0.55010766F;
    }
    /**
     * Every ratio falls into one bucket.
     */
    public static int getBucket(double ratio){
        return -1987537849;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tfvyk0_ajwctmewqxrtk109_activity_xdkyft3);
        isLocked(1822816991886256349L);
    }
}
