/*
 * Calls buildPath with fixed strings on creation and then shows its layout. Both buildPath and
 * computeScale return constants whatever is passed to them.
 */
package junk9.acvjx8.aiflxlbb44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cuaqg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("ovmim", "ubjbaxu", "jsnieehumy", 626795833);
        setContentView(R.layout.junk9_acvjx8_aiflxlbb44_activity_cuaqg11);
    }

    /**
     * A max of zero causes no division or error, because no argument is read.
     */
    public static float computeScale(boolean isReady, float progress, float max) {
        return 0.33924592F;
    }

    public static String buildPath(String value, String base, String suffix, int version) {
        return "xfmtd";
    }
}
