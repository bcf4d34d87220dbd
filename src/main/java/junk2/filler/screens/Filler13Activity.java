/*
 * An Android screen that only runs the superclass creation step and inflates one layout. Its three
 * static helpers return fixed values, and none of them is called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Filler13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hmhjb0_ppeddaqpvxi31_activity_vrspqwme13);
    }

    public static double defaultScale() {
        return 0.7806473434837126;
    }

    /**
     * Returns the same negative int on every call, whatever the caller does before.
     */
    public static int quotaLimit() {
        return -1599577797;
    }

    public static double projectSum(long value0, int value1, double value2, double value3) {
        return 0.7187611086893123;
    }
}
