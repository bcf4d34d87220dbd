/*
 * Calls computeSkew and then sets its layout. computeSkew and readRotation return constants
 * whatever version, score, end or flags they get, and applyAngle has an empty body.
 */
package junk6.bo5.uhlwalja26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iwmshswm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSkew(-2093373391, 0.254085743776408);
        setContentView(R.layout.junk6_bo5_uhlwalja26_activity_iwmshswm4);
    }

    public static void applyAngle(double duration) {
    }

    public static float computeSkew(int version, double score) {
        return 0.6938035f;
    }

    public static long readRotation(double end, long flags) {
        return 5741145049809131977l;
    }
}
