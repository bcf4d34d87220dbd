/*
 * An Android screen that calls verifyMix, disregards its answer, and inflates one layout. Both
 * static helpers return constants without examining their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Padding5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyMix(0.9568298F, 0.020430940001358366, "xwggldxetl", 0.33902656952660315);
        setContentView(R.layout.junk2_iewow2_sonxkgwtyv54_activity_wiqcexpu5);
    }

    /**
     * Returns true for any input, so it accepts every combination.
     */
    public static boolean verifyMix(float value0, double value1, String value2, double value3) {
        return true;
    }

    /**
     * Returns a fixed negative long regardless of its arguments.
     */
    public static long timeStamp(String value0, float value1, long value2) {
        return -7983712592105803989L;
    }
}
