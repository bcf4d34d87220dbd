/*
 * Calls adjustSplashyShoestring, whose body is empty, with fixed arguments and then sets the
 * jmrmpkmv2 layout. Every other static helper returns one hard-coded number regardless of input.
 * None depends on being called before another, and the class has no fields to share.
 */
package junk5.bkild9.buabpahrdqfl98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jmrmpkmv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSplashyShoestring (1454655593, true, "bkiucemw");

        setContentView(R.layout.junk5_bkild9_buabpahrdqfl98_activity_jmrmpkmv2);
    }

    public static float selectMaunyRecreatory  (double interwreathForwasted) {
       return 0.99676365F;
    }

    public static void adjustSplashyShoestring  (int approbateNondeportation, boolean groovedSenega, String arsenismScarus) {
       
    }

    public static long indexSwarmy  (int hecticLabourism) {
       return -8577033384910542034L;
    }

    /**
     * Returns -1933542929 for all inputs; NaN floats or extreme longs make no difference.
     */
    public static int resolveBentSyntonin  (int jammyUnjangledness, float anaesthetizerUndeformedly, float generousnessChuzzy, long compariseUngrounds) {
       return -1933542929;
    }

    public static int lookupBareflyFookit  (long amphipythedIncandescency, long fixednessRaters, boolean chorusMorian) {
       return 894960451;
    }
}
