/*
 * Inflates its screen layout when created; every static helper ignores its arguments and returns a
 * fixed value, and onCreate calls only mixSeed.
 */
package junk9.hmgi4.mqyxesjwbjgpab95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jesjy7Activity extends Activity {

    public static float clampValue(float arg0) {
        return 0.36353093F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Android requires; the mixSeed result is discarded, so
        // moving this call after setContentView gives the same screen.
        Jesjy7Activity.mixSeed(-7969729661754020867L,-41896709,true,false);
        setContentView(R.layout.junk9_hmgi4_mqyxesjwbjgpab95_activity_jesjy7);
    }

    public static long mixSeed(long arg0, int arg1, boolean arg2, boolean arg3) {
        return -7003973529631510484L;
    }

    public static float readWeight(String arg0) {
        return 0.40734708F;
    }

    public static boolean isReady(boolean arg0, int arg1) {
        return false;
    }

    public static double scaleFactor(double arg0, boolean arg1, boolean arg2, boolean arg3) {
        return 0.07620544263159623D;
    }
}
