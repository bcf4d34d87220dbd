/*
 * Calls scaleFactor, ignores the double it returns, then inflates its layout. The other two
 * helpers also return fixed values regardless of input.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleFactor();
        setContentView(R.layout.junk2_xpilm3_esoacppypg89_activity_hmcan0);
    }

    /**
     * Name and count are ignored, and the returned code never changes.
     */
    public static int computeCode(String name, int count) {
        return 2000811440;
    }

    public static String describeTag(String title, float f) {
        return "yobgfwctb";
    }

    public static double scaleFactor() {
        return 0.2244196868174747;
    }
}
