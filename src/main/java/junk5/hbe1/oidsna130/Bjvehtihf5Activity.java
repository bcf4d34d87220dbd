/*
 * Displays a single layout when the activity is created, after first calling a static setup hook
 * whose body is empty. The other static helpers ignore their arguments and return fixed constants,
 * and no state is shared between any of the calls.
 */
package junk5.hbe1.oidsna130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bjvehtihf5Activity extends Activity {

    public static int computeScore(double value, double secondValue) {
        return 989159730;
    }

    public static long resolveToken(boolean flag, long seed) {
        return -3200856511223840097L;
    }

    public static long buildKey(String text, String secondText, double value, long seed) {
        return -8394663691935425429L;
    }

    public static void prepareLayout() {

    }

    public static void applyConfig(double value, String text, double secondValue, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareLayout();
        setContentView(R.layout.junk5_hbe1_oidsna130_activity_bjvehtihf5);
    }
}
