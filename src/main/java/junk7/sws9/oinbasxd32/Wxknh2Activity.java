/*
 * Shows one screen: onCreate calls packMike, discards its constant result, and then sets the
 * layout. The other four static helpers are not called here and read none of their parameters.
 */
package junk7.sws9.oinbasxd32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wxknh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four int and long arguments is packed; packMike returns a constant.
        packMike(194857563, -501195742, -201836650, -322227478484809254L);
        setContentView(R.layout.junk7_sws9_oinbasxd32_activity_wxknh2);
    }

    /**
     * Always returns false.
     */
    public static boolean isMikeActive() {
        return false;
    }

    /**
     * Returns the same long regardless of its inputs.
     */
    public static long packMike(int alpha, int bravo, int charlie, long delta) {
        return 6932926326905360506L;
    }

    /**
     * Returns false for every flag and float pair.
     */
    public static boolean gateMike(boolean alpha, float bravo, float charlie) {
        return false;
    }

    /**
     * Returns a fixed negative long; the strings may be null.
     */
    public static long joinMike(double alpha, String bravo, String charlie, long delta) {
        return -8499743863175848856L;
    }

    /**
     * Its body is empty, so nothing is logged.
     */
    public static void logMike(int alpha) {
    }
}
