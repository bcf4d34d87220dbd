/*
 * Displays one layout screen; onCreate first calls getLimit(false), discarding the result, then
 * inflates the layout. Both static helpers return fixed constants whatever their input.
 */
package junk8.tan4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LimitActivity extends Activity {

    public static float scaleFactor(int i) {
        return 0.2890429f;
    }

    public static int getLimit(boolean b) {
        return -1332729040;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(false);
        setContentView(R.layout.junk8_tan4_uijxjopcmpxct106_activity_gyvuxcs4);
    }
}
