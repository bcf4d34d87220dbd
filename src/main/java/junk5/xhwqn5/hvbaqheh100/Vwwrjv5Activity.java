/*
 * Activity that calls a static long helper with a literal factor, discards the fixed value it
 * returns, then sets its layout. The helpers ignore all arguments and touch no state.
 */
package junk5.xhwqn5.hvbaqheh100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vwwrjv5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleLongScaled(0.4146061F);
        setContentView(R.layout.junk5_xhwqn5_hvbaqheh100_activity_vwwrjv5);
    }

    public static long sampleLong() {
        return -2996483839744772132L;
    }

    public static double sampleDouble() {
        return 0.7757041460149794;
    }

    public static long sampleLongScaled(float factor) {
        return -9217602556793015275L;
    }

    public static void runProbe(long tick) {
    }
}
