/*
 * Sets one layout after calling isCodeSupported once. The five static helpers each return a fixed
 * literal and read none of their parameters or any shared state, so their call order does not
 * matter.
 */
package junk7.gamma.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCodeSupported returns true here and for every other seed and code.
        isCodeSupported(7820473999989689385L, 1528020730);
        setContentView(R.layout.junk7_gurqal9_lrvntqhwyvhlhv153_activity_xjcykbilu1);
    }

    public static int codeLength(float scale, long seed) {
        return 1380496408;
    }

    public static boolean isCodeSupported(long seed, int code) {
        return true;
    }

    public static float codeConfidence(int level, long seed) {
        return 0.25548577F;
    }

    /**
     * Returns the same int for any value, including NaN or infinity.
     */
    public static int codeChecksum(double value) {
        return 1573031121;
    }

    public static float decodeConfidence(boolean flag, long seed, int first, int second) {
        return 0.9696402F;
    }
}
