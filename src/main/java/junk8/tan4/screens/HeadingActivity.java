/*
 * Displays one layout screen; onCreate calls getHeading and drops its fixed string result, then
 * sets the content view. measureSpacing and computeDuration likewise ignore their arguments and
 * return constants.
 */
package junk8.tan4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class HeadingActivity extends Activity {

    public static String getHeading() {
        return "kkpr";
    }

    public static float measureSpacing(boolean b, long l1, long l2, String s) {
        return 0.7109837f;
    }

    public static long computeDuration(boolean b, int i, String s, float f) {
        return 3016295184337575919L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk8_tan4_uijxjopcmpxct106_activity_wfbsydcje9);
    }
}
