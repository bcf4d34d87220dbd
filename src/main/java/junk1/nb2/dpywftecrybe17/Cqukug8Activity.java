/*
 * Shows one layout in an Android activity, then calls a static getter. Each of the static helpers
 * returns a fixed constant whatever arguments it is given.
 */
package junk1.nb2.dpywftecrybe17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cqukug8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nb2_dpywftecrybe17_activity_cqukug8);
        // Runs after the layout is set; getRetries returns the same negative int for any long.
        getRetries(-726691869236008785L);
    }
    /**
     * The string parameter is never read, so null is accepted and gives the same float.
     */
    public static float getSpeed(String s, float f, long l) { return 0.7289433F; }

    public static String getHint(boolean b, int i, boolean b1) { return "wpnvsi"; }

    public static int getRetries(long l) { return -430212472; }

    public static double getPercent() { return 0.37324822643061384; }

    public static double getAngle(int i, float f) { return 0.5322322668498356; }
}
