/*
 * Sets a fixed layout after calling computeScale, whose constant result is unused; the other
 * helpers also ignore their parameters, and isVisible reports false for every input.
 */
package junk4.vuyy4.pocpjynlcqxrk118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gygesdws2Activity extends Activity {

    public static double computeScale (int count) {
        return 0.11679272159797094;
    }

    public static long computeOffset (int count, boolean flag) {
        return 3053199443836125844l;
    }

    public static boolean isVisible (int count, float firstFactor, long amount, float secondFactor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted without checks because the argument is never read.
        computeScale(-245402376);
        setContentView(R.layout.junk4_vuyy4_pocpjynlcqxrk118_activity_gygesdws2);
    }
}
