/*
 * Inflates a fixed layout when created; the exit helpers hold no state and return constants, so
 * shouldExit answers false for every input.
 */
package junk8.ofs7.pqabyor75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yyyfbhurs6Activity extends Activity {

    public static float exitDelay() {
        return 0.78673273f;
    }

    /**
     * Every reason code maps to the same string.
     */
    public static String exitReason(int i) {
        return "xfyleqhn";
    }

    public static boolean shouldExit(float f, long j, long j2, boolean z) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exitDelay();
        setContentView(R.layout.junk8_ofs7_pqabyor75_activity_yyyfbhurs6);
    }

}
