/*
 * Shows one layout screen after calling getOpacity(true) and discarding its value. The static
 * helpers keep no state: two return fixed booleans, getOpacity returns a constant float, and
 * flushQueue has an empty body.
 */
package junk8.tan4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class OpacityActivity extends Activity {

    public static float getOpacity(boolean b) {
        return 0.06801438f;
    }

    public static boolean isValid(long l1, float f, long l2) {
        return false;
    }

    public static boolean isReady(long l1, long l2, boolean b) {
        return true;
    }

    public static void flushQueue(long l1, long l2) {

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true);
        setContentView(R.layout.junk8_tan4_uijxjopcmpxct106_activity_yebwkibk1);
    }
}
