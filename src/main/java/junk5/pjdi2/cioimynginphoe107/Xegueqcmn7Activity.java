/*
 * Android activity that calls warmUp, whose body is empty, before setting its content view. The
 * other static helpers return literals regardless of their arguments.
 */
package junk5.pjdi2.cioimynginphoe107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xegueqcmn7Activity extends Activity {

    public static float measureWeight(String label, float scale) {
        return 0.21770942f;
    }

    public static void recordEntry(String label, int height, String layer, double angle) {

    }

    public static void warmUp() {

    }

    public static float scaleFactor(boolean value, long height, long timestamp) {
        return 0.36793876f;
    }

    public static int countRetries(long height, int width) {
        return 354418123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does no work, so removing it would change neither the screen nor any state.
        warmUp();
        setContentView(R.layout.junk5_pjdi2_cioimynginphoe107_activity_xegueqcmn7);
    }
}
