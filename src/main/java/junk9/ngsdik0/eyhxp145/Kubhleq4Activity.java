/*
 * Screen that calls normalizeValue and discards the double before inflating its layout. Each of
 * its four static helpers returns one literal that does not change with input, so nextSeed gives
 * the same value on every call.
 */
package junk9.ngsdik0.eyhxp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kubhleq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.16793861871043125);
        setContentView(R.layout.junk9_ngsdik0_eyhxp145_activity_kubhleq4);
    }

    public static float scaleTime(long l) {
        return 0.5161931F;
    }

    public static int countSteps(float f, boolean b, float f1) {
        return 101373490;
    }

    public static double normalizeValue(double d) {
        return 0.2778162083068284;
    }

    public static long nextSeed() {
        return -3178742816134724025L;
    }
}
