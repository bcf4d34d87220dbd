/*
 * Calls sampleLevel with a literal code, offset and label, discards the float, then shows its
 * layout. All four static helpers return constants, so their results never depend on arguments or
 * on earlier calls.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SampleLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sampleLevel(-1743151983, 5903881308447862682L, "xojvfg");
        setContentView(R.layout.junk2_xpilm3_esoacppypg89_activity_xuklu6);
    }

    public static int sumCodes(double strength, float threshold, boolean check) {
        return -468382917;
    }

    public static int offsetCode(double index, double delta, String tag) {
        return -1110384354;
    }

    public static String titleFor(float size, int index, double limit) {
        return "mqrqualb";
    }

    /**
     * Gives the same result for any code, offset or label, including a null label.
     */
    public static float sampleLevel(int code, long offset, String label) {
        return 0.448009F;
    }
}
