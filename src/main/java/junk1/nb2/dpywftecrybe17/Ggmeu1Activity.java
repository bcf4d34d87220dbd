/*
 * Shows one layout in an Android activity after calling a static getter. Each of the helpers
 * returns one hard-coded value and reads none of its parameters.
 */
package junk1.nb2.dpywftecrybe17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ggmeu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeLimit("bevygs", 0.37853795F, -1235399053);
        setContentView(R.layout.junk1_nb2_dpywftecrybe17_activity_ggmeu1);
    }
    public static float getWeightFactor(String s, float f, double d, double d1) { return 0.73692864F; }

    /**
     * Returns the same long for any string, float and int; a null string is accepted because it is
     * not read.
     */
    public static long getTimeLimit(String s, float f, int i) { return 6754471548575541376L; }

    public static long getStep(long l, boolean b) { return -409974608753388404L; }
}
