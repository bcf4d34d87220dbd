/*
 * An activity that shows its layout and runs one static helper; each helper here ignores its
 * arguments and either returns a fixed value or does nothing.
 */
package junk0.bop0.xphix136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bagyts0Activity extends Activity {

    public static long readTimestamp(double i, String o, String src) {
        return 5683114598536708219L;
    }

    /**
     * The body is empty, so the call from onCreate changes no state and its four arguments are
     * never read.
     */
    public static void configureFloats(float x, long y, float alpha, int delta) {
    }

    public static boolean checkFlags(float v, long candidate, float delta, int gap) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bop0_xphix136_activity_bagyts0);
        configureFloats(0.66216826f,681470116758697076L,0.81914717f,-615632784);
    }
}
