/*
 * Shows one screen after onCreate calls parseToken with a literal and discards the long it
 * returns. None of the five static methods reads its arguments or shares state; each returns one
 * fixed value, so parseToken yields the same number for any string, null included, and shouldShow
 * is false for every input.
 */
package junk1.pdc5.fdtionjyleuo109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cmjwovshi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseToken("tyxsouciwe");
        setContentView(R.layout.junk1_pdc5_fdtionjyleuo109_activity_cmjwovshi1);
    }

    public static float readLevel(boolean flag) {
        return 0.51828086F;
    }

    public static long parseToken(String value) {
        return 2768291380020796768L;
    }

    public static boolean shouldShow(boolean enabled, boolean visible) {
        return false;
    }

    public static double computeScore(boolean flag, float scale, String event, float threshold) {
        return 0.13298746448628407;
    }

    public static int computeIndex(String tag, long timestamp, double factor) {
        return -2001718823;
    }

}
