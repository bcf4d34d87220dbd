/*
 * Inflates its layout when created and then calls adjustBrightness, whose body is empty, so
 * nothing on screen changes.
 */
package junk5.cm6.xjosve5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Afwqb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cm6_xjosve5_activity_afwqb12);
        adjustBrightness(0.12819844f);
    }

    /**
     * Returns a constant float for any i and b.
     */
    public static float pickRatio(int i, boolean b) {
        return 0.8823689f;
    }

    public static void adjustBrightness(float f) {
    }

    /**
     * Ignores t, b and l and returns a fixed float.
     */
    public static float measureScore(String t, boolean b, long l) {
        return 0.99829537f;
    }

}
