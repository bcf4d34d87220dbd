/*
 * Inflates a layout when created, then calls a static ratio getter and discards its value; every
 * static method here ignores its arguments and returns a constant or nothing.
 */
package junk5.hpao7.pnnwfiaenitili38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Myobk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hpao7_pnnwfiaenitili38_activity_myobk5);
        getVolumeRatio(-1699227798);  }

    public static double getVolumeRatio(int loopCount) { return 0.34401340925032364d; }

    public static long calculateDelay(int attempt, long base, double jitterRatio) { return 7094452056460445419L; }

    public static void logEvent(int level, String event, String payload, int interval) { return; }}
