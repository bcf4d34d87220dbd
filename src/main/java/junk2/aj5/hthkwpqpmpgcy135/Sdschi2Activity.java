/*
 * Displays one screen from its layout; onCreate calls none of the helpers and only inflates the
 * view. Each of the five static methods returns a fixed value of its type.
 */
package junk2.aj5.hthkwpqpmpgcy135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sdschi2Activity extends Activity {

    /**
     * Result is a constant, so distinct labels or values never yield distinct keys.
     */
    public static long deriveKey(float score, String label, long value) {
        return -1768602584470204661L;
    }

    public static float scoreText(String name, boolean flag, String label, double code) {
        return 0.20085335f;
    }

    public static long pickStamp(boolean verbose) {
        return -853612916566578592L;
    }

    public static long stretchValue(int score) {
        return 1414103048010488973L;
    }

    public static long mixIndex(int errorCode, String tag) {
        return -5921365056459933446L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aj5_hthkwpqpmpgcy135_activity_sdschi2);
    }
}
