/*
 * Inflates its layout first, then calls one of four static helpers. Each helper ignores its inputs
 * and either returns a constant or does nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ba6_hiqhasj113_activity_powwvb2);
        computeSevenIndex(false, 6478975581696154029L);
    }

    public static int computeSevenIndex(boolean flag, long limit) {
        return 121394578;
    }

    public static void logSevenMessage(String token) {
    }

    public static float readSevenScale() {
        return 0.78197086F;
    }

    /**
     * Reports true on every call without checking any condition.
     */
    public static boolean isSevenReady() {
        return true;
    }
}
