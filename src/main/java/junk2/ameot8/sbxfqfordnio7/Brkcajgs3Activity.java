/*
 * Shows a screen by inflating its layout in onCreate. The class holds no fields, and each static
 * helper returns a fixed literal whatever arguments it gets.
 */
package junk2.ameot8.sbxfqfordnio7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Brkcajgs3Activity extends Activity {

    public static double getRate(int count, boolean enabled) {
        return 0.7608339569519736;
    }

    public static int getCount(long seed) {
        return 801456951;
    }

    public static float getScaleFactor() {
        return 0.3710819f;
    }

    /**
     * The body is empty, so a call records nothing and changes no state.
     */
    public static void recordSample(long seed, double value, double weight) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brkcajgs3Activity.getScaleFactor();
        setContentView(R.layout.junk2_ameot8_sbxfqfordnio7_activity_brkcajgs3);
    }
}
