/*
 * Shows one screen: onCreate calls combineEcho, ignores its result, and then sets the layout.
 * isEchoReady and weighEcho are not called here, and each of the three helpers returns a constant.
 */
package junk7.sws9.oinbasxd32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ojhfww1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineEcho(5107848929783786557L, 7863146751805912532L);
        setContentView(R.layout.junk7_sws9_oinbasxd32_activity_ojhfww1);
    }

    /**
     * Returns false for every alpha, including NaN.
     */
    public static boolean isEchoReady(float alpha) {
        return false;
    }

    /**
     * Returns 0.34766454f whatever the flag and float are.
     */
    public static float weighEcho(boolean alpha, float bravo) {
        return 0.34766454f;
    }

    /**
     * Returns a fixed long; the two inputs are not combined in any way.
     */
    public static long combineEcho(long alpha, long bravo) {
        return 1273486397810595434L;
    }
}
