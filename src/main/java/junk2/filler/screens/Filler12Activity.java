/*
 * An Android screen that inflates one layout on creation. Its three static helpers ignore their
 * arguments and return constants, and only checkFlag is called, with its result dropped.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Filler12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(588288285, "oodmhwj", true, 0.15103781F);
        setContentView(R.layout.junk2_hmhjb0_ppeddaqpvxi31_activity_iqghcuuqr12);
    }

    public static double scaleValue(int value0) {
        return 0.7531351490397816;
    }

    public static long computeSeed(double value0, double value1) {
        return 5547370430716944162L;
    }

    /**
     * Returns false whatever int, string, boolean or float is passed, including a null string.
     */
    public static boolean checkFlag(int value0, String value1, boolean value2, float value3) {
        return false;
    }
}
