/*
 * Shows one layout in an Android activity and then calls a static getter. Every static helper
 * returns a fixed constant and ignores its parameters.
 */
package junk1.kncad1.bkkbpuo53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ujhmt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kncad1_bkkbpuo53_activity_ujhmt2);
        // Called after setContentView; the boolean argument has no effect on the returned float.
        getMargin(false);
    }
    public static double getGain() { return 0.05006406809636699; }

    public static float getMargin(boolean b) { return 0.9226644F; }

    public static int getCapacity(boolean b) { return 105868214; }

    public static double getRadius(float f, long l) { return 0.5841294356056621; }

    public static int getPriority() { return 1479895236; }
}
