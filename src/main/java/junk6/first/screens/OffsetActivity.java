/*
 * An Activity that calls offsetValue and then inflates its layout. Its three static helpers return
 * fixed literals and ignore their parameters, including the String, double and int inputs of
 * seedValue.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class OffsetActivity extends Activity {
    public static long seedValue(String value, boolean flag, double attempts, int timeoutSeconds) {
        return 2917915918928200718L;
    }

    public static double ratioOf(int seed, long seedB, long seedC) {
        return 0.32247505973847956;
    }

    public static float offsetValue(float min) {
        return 0.40376997F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For any input, offsetValue returns the same float, not one derived from this argument.
        offsetValue(0.32622027F);
        setContentView(R.layout.junk6_gjlnf7_tmrkq36_activity_rancxogy9);
    }
}
