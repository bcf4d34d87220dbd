/*
 * An Activity that inflates its layout and then calls isAccepted. isAccepted always returns true
 * and shouldRetry always returns false. thresholdOf returns a constant and clearCache does
 * nothing, so no call order matters.
 */
package junk6.grrhu1.sayiixe43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AcceptActivity extends Activity {
    public static boolean isAccepted(String text, int enabled) {
        return true;
    }

    public static boolean shouldRetry(double attempts, double weight, String command, boolean enabled) {
        return false;
    }

    public static float thresholdOf(boolean enabled, double attempts, double weight, double max) {
        return 0.9819102F;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_grrhu1_sayiixe43_activity_xugsr6);
        // The int argument is named enabled but is an int, and it has no effect because isAccepted
        // returns true for any input.
        isAccepted("mehypjrfh", 411492609);
    }
}
