/*
 * Activity that calls a static double helper with literal numbers on creation, discards the fixed
 * value it returns, then shows its layout. Two void helpers have empty bodies, and the others
 * return constants regardless of their arguments.
 */
package junk5.ygth4.utbshf47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kgetqcd6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleDouble(1164233212, -8209164129365205860L, -758139189);
        setContentView(R.layout.junk5_ygth4_utbshf47_activity_kgetqcd6);
    }

    public static double sampleDouble(int count, long tick, int blockSize) {
        return 0.7061965519858665;
    }

    public static int sampleInt(double value) {
        return -2066720696;
    }

    public static boolean sampleFlag(boolean flag, double value) {
        return false;
    }

    public static void runSecond() {
    }

    public static void runProbe(String label, long first, boolean flag, long second) {
    }
}
