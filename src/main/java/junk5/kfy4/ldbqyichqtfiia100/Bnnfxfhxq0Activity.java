/*
 * On creation, queries a readiness check that always returns false, then shows the layout without
 * branching on the answer. The signature, enable and flag-combining helpers likewise return fixed
 * values that do not depend on their arguments.
 */
package junk5.kfy4.ldbqyichqtfiia100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bnnfxfhxq0Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static String makeSignature(String text, double value, int count) {
        return "blinlugnk";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int combineFlags(boolean flag, long seed, long secondSeed) {
        return -945514128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk5_kfy4_ldbqyichqtfiia100_activity_bnnfxfhxq0);
    }
}
