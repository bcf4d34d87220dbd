/*
 * Shows one screen by inflating its layout in onCreate; the static helpers keep no state, and each
 * returns a fixed literal or does nothing.
 */
package junk7.mrer1.sbvwdquf30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dhlrmhplf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so this call before setContentView leaves the screen
        // unchanged.
        applySettings(-1217837355, "mywvgy", 0.5599518150774969, "dbs");
        setContentView(R.layout.junk7_mrer1_sbvwdquf30_activity_dhlrmhplf4);
    }

    public static long scoreSample(String name, float weight) {
        return 2896258547294509974L;
    }

    public static String labelText() {
        return "nlpl";
    }

    public static void applySettings(int level, String tag, double ratio, String mode) {
    }

    public static void recordEvent(long timestamp, double value, String note) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
