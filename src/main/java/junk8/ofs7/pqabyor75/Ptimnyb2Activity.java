/*
 * Shows a fixed layout when created after one helper call; the four static helpers keep no shared
 * state and each returns a single constant regardless of the arguments given.
 */
package junk8.ofs7.pqabyor75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ptimnyb2Activity extends Activity {

    public static boolean isBatchReady(String str, String str2, int i) {
        return true;
    }

    public static double mixGain(double d, double d2, String str) {
        return 0.7301404567880418d;
    }

    /**
     * The page index is unread, so page 0 and page 1047673150 give the same offset.
     */
    public static long pageOffset(int i) {
        return 805212746452658541L;
    }

    public static float sampleDelay(String str, long j, double d, boolean z) {
        return 0.8452414f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageOffset(1047673150);
        setContentView(R.layout.junk8_ofs7_pqabyor75_activity_ptimnyb2);
    }

}
