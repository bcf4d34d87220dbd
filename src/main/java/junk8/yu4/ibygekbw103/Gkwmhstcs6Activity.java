/*
 * Activity whose onCreate calls one static helper and then sets its layout. None of the four
 * static helpers has fields or reads its parameters, and each returns the same literal on every
 * call.
 */
package junk8.yu4.ibygekbw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gkwmhstcs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantName(-1917296839, -1661716348, 3376784966868645593L);
        setContentView(R.layout.junk8_yu4_ibygekbw103_activity_gkwmhstcs6);
    }

    /**
     * The arguments, negative ints included, are not read; the result is always the same string.
     */
    public static String constantName(int first, int second, long mark) {
        return "puaqrgp";
    }

    /**
     * A null left string or any seed, mask or flag gives the same double.
     */
    public static double constantScore(String left, long seed, long mask, boolean chain) {
        return 0.6806258142494399D;
    }

    /**
     * Width and label do not change the result.
     */
    public static double constantWeight(float width, String label) {
        return 0.14784010836678096D;
    }

    public static String constantTitle(long mark, int first, int second, float ratio) {
        return "tsxdujvy";
    }
}
