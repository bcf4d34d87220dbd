/*
 * On creation, inflates its layout, then calls describeRange with two fixed floats and drops the
 * string it returns.
 */
package junk5.cm6.xjosve5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Aqgelibx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cm6_xjosve5_activity_aqgelibx8);
        describeRange(0.5304296f, 0.35812318f);
    }

    /**
     * Returns a fixed float; d and b are not read.
     */
    public static float estimateSize(double d, String b) {
        return 0.47527772f;
    }

    /**
     * Gives the same string for every v and f.
     */
    public static String describeRange(float v, float f) {
        return "rxopqkjsr";
    }

}
