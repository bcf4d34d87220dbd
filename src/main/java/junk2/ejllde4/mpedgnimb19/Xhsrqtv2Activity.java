/*
 * Android screen that calls scaleFactor once before setting its layout. The three static helpers
 * each return a constant and share no state.
 */
package junk2.ejllde4.mpedgnimb19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xhsrqtv2Activity extends Activity {

    public static float scaleFactor(long input, double ratio) {
        return 0.9551218F;
    }

    public static String labelFor(float value, int index, double weight, long timestamp) {
        return "dnf";
    }

    /**
     * Returns one fixed int for any x, y and factor.
     */
    public static int computeIndex(int x, int y, float factor) {
        return 726455065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-240107417945396347L,0.661492856488101);
        setContentView(R.layout.junk2_ejllde4_mpedgnimb19_activity_xhsrqtv2);
    }
}
