/*
 * Activity whose onCreate calls a static scoring helper and then inflates its layout; the four
 * static helpers ignore every argument and return fixed constants.
 */
package junk7.nb1.qsalkqqq174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ffsbwwucm4Activity extends Activity {

    public static int computeOffset(int index, double scale, double ratio, boolean enabled) {
        return 1215913849;
    }

    public static int computeScore(int seed, float weight, boolean flag, boolean strict) {
        return 584716572;
    }

    public static float readRatio(long count, boolean reverse, String label) {
        return 0.12065238F;
    }

    public static int calcHash(double value) {
        return -879455756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so no view exists yet; its fixed result is not stored.
        computeScore(-1343922177, 0.26432502F, true, true);
        setContentView(R.layout.junk7_nb1_qsalkqqq174_activity_ffsbwwucm4);
    }
}
