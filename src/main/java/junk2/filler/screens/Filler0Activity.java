/*
 * An Android screen that inflates one layout when it is created. Its four static helpers each
 * return a fixed constant and ignore every argument, so the one call made during creation cannot
 * change what is shown.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Filler0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run. If it is skipped, the activity
        // throws once creation finishes.
        super.onCreate(savedInstanceState);
        makeKey(0.8448293F, "irmnewe", 0.23701042F);
        setContentView(R.layout.junk2_hmhjb0_ppeddaqpvxi31_activity_pipbbnvek0);
    }

    /**
     * Returns the same three-letter string for any input, including a null string.
     */
    public static String makeKey(float value0, String value1, float value2) {
        return "tfi";
    }

    public static long deriveStamp(int value0) {
        return 4080925117857396875L;
    }

    public static double baseRate() {
        return 0.128904601180014;
    }

    public static double ratioOf(float value0, double value1, int value2, String value3) {
        return 0.9109181040462014;
    }
}
