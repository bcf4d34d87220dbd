/*
 * Inflates its layout in onCreate and does nothing else there; the static helpers take no part in
 * that path, hold no state and return fixed literals regardless of input.
 */
package junk7.mrer1.sbvwdquf30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wnqjgrn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrer1_sbvwdquf30_activity_wnqjgrn2);
    }

    public static long readCounter() {
        return -1414177625828398626L;
    }

    public static float pickWeight(int index) {
        return 0.41870427F;
    }

    /**
     * Returns false for any limit and span.
     */
    public static boolean testRange(float limit, long span) {
        return false;
    }

    public static void sendNotice(String message, float level, boolean urgent, long delay) {
    }

    public static long mixValue(long seed, float factor) {
        return -3020282939789707110L;
    }
}
