/*
 * Shows its layout and then calls resetState, whose body is empty, so there is no state to reset.
 * The other four static helpers return fixed values and never read their arguments.
 */
package junk8.tjki9.dxgnccc91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xelskt0Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tjki9_dxgnccc91_activity_xelskt0);
        resetState();
    }

    public static boolean isCharged(long j, float m, float y) {
        return false;
    }

    public static void resetState() {

    }

    public static float getNoise(double t) {
        return 0.50504255f;
    }

    public static double getRate(String j, float m) {
        return 0.07763097522621176;
    }

    /**
     * Returns false even for a null m, which is never read.
     */
    public static boolean isStable(float h, long r, long t, String m) {
        return false;
    }
}
