/*
 * An Android screen that calls shiftSpan, discards the long it returns, and inflates one layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Padding6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftSpan(0.11106932F, 0.87070435F, true);
        setContentView(R.layout.junk2_iewow2_sonxkgwtyv54_activity_wjlibus6);
    }

    /**
     * Returns one fixed long; the two floats and the flag have no effect on it.
     */
    public static long shiftSpan(float value0, float value1, boolean value2) {
        return 7879558478824993269L;
    }
}
