/*
 * Shows a layout-based screen after calling one static helper; the helpers either return constants
 * or do nothing, and they share no state.
 */
package junk1.xbatyy8.wkkhifiwjxmqvo155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iwndgay3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-5486698870486421677l,672220455);
        setContentView(R.layout.junk1_xbatyy8_wkkhifiwjxmqvo155_activity_iwndgay3);
    }

    /**
     * Empty body: nothing is logged or stored, whatever tag, value or message is passed.
     */
    public static void logEntry(String tag, float value, String message) {
    }

    public static String makeToken(long stamp, int count) {
        return "aeloyafvcf";
    }


    public static boolean isEnabled(String key) {
        return true;
    }

    public static float readWeight(String text) {
        return 0.38256472f;
    }

}
