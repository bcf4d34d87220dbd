/*
 * Shows one screen after onCreate calls readDuration and ignores its result, a fixed negative
 * long. buildSummary returns one literal for any arguments, and checkBounds returns false whatever
 * scale, ratio, value and flag are passed.
 */
package junk1.pdc5.fdtionjyleuo109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rtfbal8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk1_pdc5_fdtionjyleuo109_activity_rtfbal8);
    }

    public static long readDuration() {
        return -9217507496735973806L;
    }

    public static String buildSummary(int limit, long offset, int score, String event) {
        return "sfthswk";
    }

    public static boolean checkBounds(double scale, double ratio, double value, boolean flag) {
        return false;
    }

}
