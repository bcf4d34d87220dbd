/*
 * Shows a single screen: onCreate sets its layout, then calls mixScore with one int and three
 * strings and discards the float it returns.
 */
package junk7.pi2.nairuqqwmjyqb23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hmfnpyaq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pi2_nairuqqwmjyqb23_activity_hmfnpyaq7);
        mixScore(-1463630487, "xjutucy", "lrsdqa", "pqmckomqk");
    }

    /**
     * Returns a constant, and none of the strings is read, so nulls would not throw.
     */
    public static float mixScore(int x, String y, String z, String w) {
        return 0.45965928f;
    }

}
