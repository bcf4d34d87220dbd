/*
 * An Android screen that calls captionText, drops the returned string, and then inflates one
 * layout. The four static helpers each return a constant and read none of their parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Padding0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText();
        setContentView(R.layout.junk2_iewow2_sonxkgwtyv54_activity_kjtrvsuvb0);
    }

    public static long spanTicks() {
        return -4471431907816467593L;
    }

    public static double phaseOffset(int value0, long value1, boolean value2) {
        return 0.14123333880219635;
    }

    public static String captionText() {
        return "rmsi";
    }

    /**
     * Gives the same float for any three doubles, including NaN or infinite values.
     */
    public static float fadeAmount(double value0, double value1, double value2) {
        return 0.8160899F;
    }
}
