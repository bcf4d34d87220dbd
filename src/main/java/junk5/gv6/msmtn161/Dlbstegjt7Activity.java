/*
 * Calls toggleJobPause, whose body is empty, then sets the layout. estimateJobTime returns a fixed
 * long and formatJobTitle a fixed string, so density, weight, colour, margin, salt, speed and
 * owner never alter them.
 */
package junk5.gv6.msmtn161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dlbstegjt7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleJobPause(0.5030042F, false);
        setContentView(R.layout.junk5_gv6_msmtn161_activity_dlbstegjt7);
    }

    public static long estimateJobTime(double density, float weight, boolean color, float margin) {
        return 4637140810923637838L;
    }

    public static String formatJobTitle(long salt, float speed, String owner) {
        return "ccwgyrde";
    }

    public static void toggleJobPause(float speed, boolean locked) {}
}
