package junk0.nkouhu4.hueltveueug4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * The frame helpers return fixed values, and the seed does not change the result.
 */
public class Jltaj7Activity extends Activity {

    public static float getFrameScale(double ratio, long seed) {
        return 0.056337476F;
    }

    public static String getFrameColor() {
        return "caahxjdh";
    }

    public static String getFrameName(long seed) {
        return "ndvxff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is applied here, with no helper call.
        setContentView(R.layout.junk0_nkouhu4_hueltveueug4_activity_jltaj7);
    }
}
