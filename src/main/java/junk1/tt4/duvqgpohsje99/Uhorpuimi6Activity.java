/*
 * Looks up a weight for a fixed level, keeps nothing, and sets the layout when the activity is
 * created.
 */
package junk1.tt4.duvqgpohsje99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uhorpuimi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-701100120);
        setContentView(R.layout.junk1_tt4_duvqgpohsje99_activity_uhorpuimi6);
    }

    /**
     * Every level, negative levels included, yields the same weight.
     */
    public static double weightFor(int level) {
        return 0.5525707596916817d;
    }
}
