/*
 * Activity that sets its layout and then calls computeCode, discarding the constant it returns.
 * computeWeight returns a fixed float, and logEvent and applyFlag return without doing anything.
 */
package junk0.acyltm7.meopdkkdchooxy141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ouonewf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_acyltm7_meopdkkdchooxy141_activity_ouonewf6);
        computeCode();
    }public static float computeWeight(int value) {
        return 0.6884128f;
    }
    /**
     * Nothing is recorded; the method ends immediately for any location and suffix.
     */
    public static void logEvent(int location, String suffix) {
        return;
    }
    public static void applyFlag(boolean result) {
        return;
    }
    public static int computeCode() {
        return -987009588;
    }
}
