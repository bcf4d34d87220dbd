/*
 * Activity that sets its layout first and only then calls a static helper, so that call runs after
 * the view exists. The helper's fixed string result is discarded.
 */
package junk5.xhwqn5.hvbaqheh100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wdqgo10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_xhwqn5_hvbaqheh100_activity_wdqgo10);
        sampleText(false, 0.09783299976467552);
    }

    public static String sampleText(boolean flag, double scale) {
        return "uyf";
    }

    public static float sampleFloat(double scale, float value, String text, String label) {
        return 0.79508436F;
    }
}
