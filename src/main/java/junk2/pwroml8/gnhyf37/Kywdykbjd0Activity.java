/*
 * Displays one fixed layout on creation; the static getters and computeStamp return fixed
 * constants and share no state.
 */
package junk2.pwroml8.gnhyf37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kywdykbjd0Activity extends Activity {

    public static int getOffsetCode() {
        return -65753420;
    }
    public static double getDelay() {
        return 0.8541039945551661d;
    }
    public static int getCount() {
        return 805734574;
    }
    public static long computeStamp(long l, int i) {
        return -7436190790651202585l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pwroml8_gnhyf37_activity_kywdykbjd0);
        // This runs after the layout is set, but its result is discarded and it touches no state.
        computeStamp(-1054912862523314165l, -293568521);
    }
}
