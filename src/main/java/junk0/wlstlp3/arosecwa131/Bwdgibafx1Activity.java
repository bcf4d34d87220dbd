/*
 * Shows a single layout after calling runAction, a static helper with an empty body; the other two
 * helpers return fixed literals whatever arguments they get.
 */
package junk0.wlstlp3.arosecwa131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bwdgibafx1Activity extends Activity {

    public static String readString(double ratio, float scale, double offset, String label) {
        return "igf";
    }

    public static double readDouble(double ratio, float scale) {
        return 0.7931121634249402;
    }

    public static void runAction(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since runAction's body is empty.
        runAction("ynogcrfsx");


        setContentView(R.layout.junk0_wlstlp3_arosecwa131_activity_bwdgibafx1);
    }
}
