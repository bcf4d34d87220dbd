/*
 * Activity that calls a static int helper with literal arguments during onCreate, ignores the
 * result, then shows its layout. The four helpers share no state, and each returns a fixed
 * constant whatever is passed in.
 */
package junk5.xhwqn5.hvbaqheh100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pmixumhqe9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleInt("wcl", false, -355123085);
        setContentView(R.layout.junk5_xhwqn5_hvbaqheh100_activity_pmixumhqe9);
    }

    public static long sampleLong(String text, double ratio, int blockSize) {
        return 8550933406530319892L;
    }

    public static float sampleFloatPair() {
        return 0.18294954F;
    }

    public static int sampleInt(String text, boolean flag, int blockSize) {
        return -1224222364;
    }

    public static float sampleFloat(long tick, float value, int seed, int offset) {
        return 0.91948867F;
    }
}
