/*
 * Activity that calls currentStamp before inflating its layout; currentStamp returns one fixed
 * long rather than reading a clock, isSupported always returns true and logProgress does nothing.
 */
package junk4.rofha6.elqpme81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wtbrwlbj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();

        setContentView(R.layout.junk4_rofha6_elqpme81_activity_wtbrwlbj3);
    }
    public static boolean isSupported(boolean flag, String text) { return true; }

    public static long currentStamp() { return 8221625406604882788L; }

    public static void logProgress(int step, boolean flag, float progress) {  }
}
