/*
 * Activity that sets its layout and then calls one of four stateless static helpers; two return
 * fixed numbers, one returns true and one is empty.
 */
package junk8.yu4.ibygekbw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yqauhm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yu4_ibygekbw103_activity_yqauhm1);
        // Runs after the layout is set; the returned int is not kept.
        constantSize(0.5911256095206655D, 175605701, 0.031147659F);
    }

    public static float constantSpan(int count) {
        return 0.1282093F;
    }

    /**
     * Empty body; a null label causes no error.
     */
    public static void ignoreEvent(String label, boolean ready, long mark) {
    }

    /**
     * Count, ratio and scale are ignored, so a zero or negative count still yields the same int.
     */
    public static int constantSize(double ratio, int count, float scale) {
        return 1676340732;
    }

    public static boolean constantActive(long mark, double ratio) {
        return true;
    }
}
