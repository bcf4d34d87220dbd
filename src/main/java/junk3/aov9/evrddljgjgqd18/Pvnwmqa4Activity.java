/*
 * Activity that sends a fixed token to an empty event method before inflating its layout; the
 * other static methods return constants or do nothing, and none read or write shared state.
 */
package junk3.aov9.evrddljgjgqd18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pvnwmqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent("tuhlyhvx");
        setContentView(R.layout.junk3_aov9_evrddljgjgqd18_activity_pvnwmqa4);
    }

    public static float ratioFor(float value, String id, double flag, int offset) {
        return 0.013628483f;
    }

    public static void sendEvent(String token) {
        // no-op
    }

    /**
     * The value is a fixed long rather than a clock reading, so repeated calls give equal results.
     */
    public static long startTime() {
        return 2776428010851109841L;
    }

    /**
     * The body is empty, so pairing it with startTime records nothing.
     */
    public static void recordTime(long mask) {
        // no-op
    }

    public static String tag() {
        return "xhdiipqji";
    }

}
