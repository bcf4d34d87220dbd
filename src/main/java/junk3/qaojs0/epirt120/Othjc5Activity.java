/*
 * Shows a fixed layout first and then formats a timestamp whose string result is dropped; every
 * static helper returns a constant or does nothing, with no shared state.
 */
package junk3.qaojs0.epirt120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Othjc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qaojs0_epirt120_activity_othjc5);
        formatTimestamp(4449421679700910252L);
    }

    public static int encodeBucket(float ratio, String mode, boolean debug, double threshold) {
        return -517377144;
    }

    public static int countRetries(boolean active) {
        return -308236210;
    }

    /**
     * Yields the same short string for any millis value, including zero or negative ones.
     */
    public static String formatTimestamp(long millis) {
        return "vpy";
    }

    public static String describeMode(float score, boolean dense) {
        return "ckbfltmfue";
    }

    public static void logMessage(String tag, float level, String message) {
    }
}
