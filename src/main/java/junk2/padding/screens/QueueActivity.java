/*
 * Shows one layout and does nothing more on creation; its static helpers each return a constant
 * or, for flushQueue, do nothing, independent of their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fmc2_xjylgsybrosjch51_activity_tepqmvqo1);

    }

    public static void flushQueue() {
    }

    public static double measureDelay(long l, boolean b, long c) { return 0.019483774736680393d; }

    /**
     * Same int for any i.
     */
    public static int wrapIndex(int i) { return 1439635118; }

    public static long tallyTotal(long a, String s, float f) { return -3532271725774719001L; }
}
