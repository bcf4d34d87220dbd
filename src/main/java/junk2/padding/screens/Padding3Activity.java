/*
 * An Android screen that calls logEvent before inflating one layout. logEvent has an empty body,
 * and the other two static helpers return fixed values.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Padding3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-8586373166382901113L, true, 0.6314816238122091, 0.21003408101445475);
        setContentView(R.layout.junk2_iewow2_sonxkgwtyv54_activity_dxquaase3);
    }

    public static String tagFor(float value0, long value1) {
        return "now";
    }

    /**
     * Returns the same int for every string and double, a null string included.
     */
    public static int bucketOf(String value0, double value1) {
        return 663984676;
    }

    /**
     * Records nothing and returns nothing; its four arguments are never read.
     */
    public static void logEvent(long value0, boolean value1, double value2, double value3) {}
}
