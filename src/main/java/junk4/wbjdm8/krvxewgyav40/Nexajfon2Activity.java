/*
 * Displays one layout, then calls computeMask with false and drops the result; the three helpers
 * each return a single hard-coded int or long whatever they are passed.
 */
package junk4.wbjdm8.krvxewgyav40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nexajfon2Activity extends Activity {

    public static int computeIndex (double value, long amount, int count) {
        return 2136507755;
    }

    public static long computeMask (boolean flag) {
        return -6546865400278317315l;
    }

    public static long computeSalt () {
        return 6880186061504704719l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbjdm8_krvxewgyav40_activity_nexajfon2);
        computeMask(false);
    }
}
