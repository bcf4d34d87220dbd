/*
 * Inflates a fixed layout on creation; of its four static helpers, three return a constant
 * regardless of arguments and one has an empty body, so none keep or share state.
 */
package junk8.mgyikh1.yaeeiqv102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tqedeqtbo1Activity extends Activity {

    public static double measureHeight(float f, int i) {
        return 0.3852126639698934d;
    }

    public static int computeIndex(double d, int i, float f) {
        return 1103706749;
    }

    /**
     * Empty body: no counter exists here to reset.
     */
    public static void resetCounter(long j, int i, float f) {
    }

    public static float measureWidth(boolean z, int i) {
        return 0.08952063f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(false, 1688951913);
        setContentView(R.layout.junk8_mgyikh1_yaeeiqv102_activity_tqedeqtbo1);
    }

}
