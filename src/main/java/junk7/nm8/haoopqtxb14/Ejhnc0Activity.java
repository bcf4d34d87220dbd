/*
 * Activity that only inflates its layout on creation; its five static helpers ignore their
 * arguments and return fixed values, so sumValues gives the same double for any name and any start
 * and end, even when start exceeds end.
 */
package junk7.nm8.haoopqtxb14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ejhnc0Activity extends Activity {

    public static int scoreSample(float level, long id) {
        return 1898966387;
    }

    public static int countSteps(long id) {
        return 606764705;
    }

    public static float readGain() {
        return 0.3900711F;
    }

    public static String makeKey() {
        return "wsiiakou";
    }

    public static double sumValues(String name, long start, long end) {
        return 0.2520073736679287d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nm8_haoopqtxb14_activity_ejhnc0);
    }
}
