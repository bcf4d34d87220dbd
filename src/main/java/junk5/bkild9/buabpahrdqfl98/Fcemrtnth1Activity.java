/*
 * Calls verifyCosiness, whose result of true is not read, and then sets the fcemrtnth1 layout. The
 * other helpers each return a constant without reading their arguments.
 */
package junk5.bkild9.buabpahrdqfl98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fcemrtnth1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyCosiness ();

        setContentView(R.layout.junk5_bkild9_buabpahrdqfl98_activity_fcemrtnth1);
    }

    public static float logCosecant  (boolean peafowlAusterely, long semiamnesticOverheavy, float priseeStateford) {
       return 0.7502002F;
    }

    public static String assembleSmoothhound  (String twosomeComity, int spopsMorningwear) {
       return "gmluknly";
    }

    /**
     * Returns false for any float and double, so it never reports true.
     */
    public static boolean isExpired  (float tabeticExurb, double withdrawableTavola) {
       return false;
    }

    public static boolean verifyCosiness  () {
       return true;
    }
}
