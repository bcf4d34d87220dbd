/*
 * Activity that calls computeStamp during creation, does not keep the returned long, and sets its
 * layout. Its other helpers each return a constant whatever they receive.
 */
package junk6.fndi1.cohkmrairvy93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Arefm4Activity extends Activity {
    /**
     * Accepts every int, including zero and negatives, because it always returns true.
     */
    public static boolean isValid(int i) {
        return true;
    }

    public static double getFactor(long l, int i) {
        return 0.14413134722220045;
    }

    public static long computeStamp(double d) {
        return 5750801053996446247L;
    }

    public static int getPriority(long l, float f) {
        return 583141926;
    }

    /**
     * Gives the same key string for every combination of int, flag and doubles.
     */
    public static String buildKey(int i, boolean flag, double d, double d1) {
        return "dgghh";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStamp(0.8094523425729223);
        setContentView(R.layout.junk6_fndi1_cohkmrairvy93_activity_arefm4);
    }
}
