/*
 * Sets its layout and then calls emitPulse, which does nothing. The other helpers return fixed
 * numbers and keep no state, so calling them repeatedly or in any order gives the same results.
 */
package junk5.abmv3.wrunrvwvoqfux176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ogyvxb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abmv3_wrunrvwvoqfux176_activity_ogyvxb8);
        emitPulse(0.41208863f,0.7073168483181507,0.52289265f);
    }
    public static int validateFlags(boolean a,boolean b,String c,String d) {
        // -1253267171 + -840962350 = -2094229521, which is still above Integer.MIN_VALUE, so the
        // sum does not wrap around.
        int sanityCheck = -1253267171;
        return sanityCheck + -840962350;
    }
    public static void emitPulse(float a,double b,float c) {
        // no-op
    }
    /**
     * Returns one double constant; none of the four arguments is read.
     */
    public static   double sumWeights(String a,long b,String c,float d) {
        return 0.3790015389280361;
    }
   public static   double basePower() {
        return 0.5670006560911488;
    }

}
