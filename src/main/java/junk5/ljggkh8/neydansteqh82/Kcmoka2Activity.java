/*
 * Its onCreate only chains to the superclass and sets the layout, calling none of the static
 * helpers. Those helpers return fixed values whatever they receive, so the mean, the flag name,
 * the folded long and the flag count never vary.
 */
package junk5.ljggkh8.neydansteqh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kcmoka2Activity extends Activity {

    public static double computeMean(long seed, long secondSeed, String text) {
        return 0.5483500820937555;
    }

    public static String nameForFlag(boolean flag) {
        return "hmfg";
    }

    public static long foldRecords(long seed, int count, long secondSeed, int secondCount) {
        return -88020252899599203L;
    }

    public static int countFlags(boolean flag) {
        return 181858120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ljggkh8_neydansteqh82_activity_kcmoka2);
    }
}
