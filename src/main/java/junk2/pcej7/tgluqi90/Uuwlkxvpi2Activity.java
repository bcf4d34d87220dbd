/*
 * Inflates its layout on creation only; its five static helpers each return a constant or do
 * nothing, and none of them reads its parameters.
 */
package junk2.pcej7.tgluqi90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uuwlkxvpi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcej7_tgluqi90_activity_uuwlkxvpi2);
    }
    public static double defaultGain() {
        return 0.4175481371728179D;
    }
    /**
     * Returns one fixed string for any coordinates, count and factor.
     */
    public static String makeSignature(float x, float y, int count, double factor) {
        return "gxirydixt";
    }
    public static double readOffset(boolean relative, String key) {
        return 0.9418941964455384D;
    }
    /**
     * The body is empty, so no state is reset for any start, end or factor.
     */
    public static void resetState(long start, double factor, long end) {}
    /**
     * Returns true whether value is above or below threshold, and even when key is null.
     */
    public static boolean isEnabled(double value, String key, double threshold, float weight) {
        return true;
    }
}
