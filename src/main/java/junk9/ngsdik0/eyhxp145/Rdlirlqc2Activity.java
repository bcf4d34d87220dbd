/*
 * Screen that calls roundValue, discards the double, then inflates its layout. Three of its
 * helpers return a fixed value for any input, and pulseTimer does nothing.
 */
package junk9.ngsdik0.eyhxp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rdlirlqc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.6618528314414253);
        setContentView(R.layout.junk9_ngsdik0_eyhxp145_activity_rdlirlqc2);
    }

    public static int offsetIndex(long l, float f) {
        return -1834608226;
    }

    /**
     * The result does not depend on d.
     */
    public static double roundValue(double d) {
        return 0.8839856430895973;
    }

    public static float sampleWeight(String s, int i, int i1, long l) {
        return 0.8596917F;
    }

    public static void pulseTimer(long l) {
    }
}
