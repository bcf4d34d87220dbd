/*
 * Activity that inflates its layout and then calls scaleTotal, which ignores its id and ratio and
 * returns one fixed double that onCreate does not keep.
 */
package junk7.ns1.vjrsvag10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tfopat6Activity extends Activity {

    public static double scaleTotal(long id, double ratio) {
        return 0.6787154851443375d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ns1_vjrsvag10_activity_tfopat6);
        scaleTotal(-5657533512467731371L, 0.08727152446133513d);
    }
}
