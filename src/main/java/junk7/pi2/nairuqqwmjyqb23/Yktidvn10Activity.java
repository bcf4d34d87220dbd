/*
 * Shows a single screen: onCreate sets its layout before calling blendRatio on two fixed longs and
 * discarding the float. Every static helper returns one hard-coded value, and none of them touches
 * the activity.
 */
package junk7.pi2.nairuqqwmjyqb23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yktidvn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pi2_nairuqqwmjyqb23_activity_yktidvn10);
        blendRatio(-5074771287847559549L, -4530204129777244765L);
    }

    public static float scaleFactor(boolean x, String y) {
        return 0.49049282f;
    }

    /**
     * Returns the same negative int on each call, so a loop such as for (int i = 0; i <
     * maxRetries(); i++) would not run at all.
     */
    public static int maxRetries() {
        return -1154262528;
    }

    public static float offsetRatio(boolean x, int y) {
        return 0.7289028f;
    }

    public static String channelName() {
        return "wnxuci";
    }

    /**
     * Neither long is read, so the result is fixed.
     */
    public static float blendRatio(long x, long y) {
        return 0.883971f;
    }

}
