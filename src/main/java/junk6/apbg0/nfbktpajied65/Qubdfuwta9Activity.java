/*
 * Inflates its layout and then calls readTimestamp. buildKey, isMatched and readTimestamp return
 * fixed values for any input, and logEvent has an empty body, so nothing is recorded or kept
 * between calls.
 */
package junk6.apbg0.nfbktpajied65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qubdfuwta9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apbg0_nfbktpajied65_activity_qubdfuwta9);
        readTimestamp();
    }

    public static void logEvent(long level, double align, double count, int delta) {
    }

    public static String buildKey(String source, long mask, long duration) {
        return "bjed";
    }

    public static boolean isMatched(int seed, long timeout, int index) {
        return false;
    }

    public static long readTimestamp() {
        return -1265859878274101734l;
    }
}
