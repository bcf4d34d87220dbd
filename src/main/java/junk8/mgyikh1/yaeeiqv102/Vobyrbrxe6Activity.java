/*
 * Inflates a fixed layout on creation; each of the five static helpers either does nothing or
 * returns one constant, so their order and arguments have no effect.
 */
package junk8.mgyikh1.yaeeiqv102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vobyrbrxe6Activity extends Activity {

    public static int countBits(boolean z) {
        return -599956438;
    }

    public static int countRows(double d) {
        return -1072072892;
    }

    public static void toggleFlags(boolean z, boolean z2) {
    }

    public static long sumSamples(double d, long j, String str) {
        return -1509591111161127175L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countEdges is declared below onCreate, which Java allows because a method may be called
        // before its declaration in the class body.
        countEdges(0.34753036f);
        setContentView(R.layout.junk8_mgyikh1_yaeeiqv102_activity_vobyrbrxe6);
    }

    public static int countEdges(float f) {
        return -1739046191;
    }
}
