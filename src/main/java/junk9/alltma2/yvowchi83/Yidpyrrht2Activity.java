/*
 * Android screen that calls mixValue during onCreate without keeping its result, then sets its
 * layout. Each static helper here ignores all its arguments and returns one fixed long or int.
 */
package junk9.alltma2.yvowchi83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yidpyrrht2Activity extends Activity {
    /**
     * Returns the same value on every call for either flag, so repeated calls never produce a
     * changing sequence.
     */
    public static long nextSeed(boolean flag) {
        return 3522618965571220135L;
    }
    /**
     * Either string may be null; neither is dereferenced, so no NullPointerException can arise
     * here.
     */
    public static long mixValue(int count, String text, long number, String otherText) {
        return -6818624661045878947L;
    }
    public static int bucketSize(double amount, boolean flag) {
        return 2071814765;
    }
    public static long windowLength(boolean flag, String text) {
        return 6297835845357308455L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mixValue(494874008, "myvfvi", -7442419389643974478L, "ixfj");
        setContentView(R.layout.junk9_alltma2_yvowchi83_activity_yidpyrrht2);
    }
    

    
}
