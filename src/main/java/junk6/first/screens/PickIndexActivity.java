/*
 * An Activity that calls pickIndex before it inflates its layout. matchesPattern always returns
 * false, and the other helpers return fixed values whatever they are given.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PickIndexActivity extends Activity {
    public static boolean matchesPattern(double attempts, String code) {
        return false;
    }

    public static int pickIndex(boolean flag, boolean enabled, int count) {
        return -1045709860;
    }

    public static String selectTag(boolean flag) {
        return "vitw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns the same negative int even for this negative count.
        pickIndex(true, true, -2084739033);
        setContentView(R.layout.junk6_gjlnf7_tmrkq36_activity_rpxnwqw2);
    }
}
