/*
 * Reads a shutter-speed value before inflating its layout; the five static helpers each return a
 * fixed value and do not use their arguments.
 */
package junk2.psepc7.htqulupdwdjha35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wqkcc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its long result is not stored.
        readShutterSpeed(-430995831);
        setContentView(R.layout.junk2_psepc7_htqulupdwdjha35_activity_wqkcc3);
    }
    /**
     * Returns true for any time, flag, mode and level.
     */
    public static boolean isAuto(long time, boolean enabled, String mode, int level) {
        return true;
    }
    public static int computeBias(float value, String mode, int level) {
        return 554979393;
    }
    /**
     * Returns the same int for any level and factor, so zero or negative inputs need no special
     * handling.
     */
    public static int computeGain(int level, double factor, String mode, float weight) {
        return 1730669642;
    }
    public static double measureNoise(boolean enabled, String mode, float weight, int level) {
        return 0.17266380245546176D;
    }
    /**
     * The index is never used to look anything up, so a negative index does not throw.
     */
    public static long readShutterSpeed(int index) {
        return -3858398939158806538L;
    }
}
