/*
 * Activity that calls applyOption, which returns at once, and then sets its layout. The other
 * helpers ignore their arguments: computeDelta, computeHandle and computeGain each return a fixed
 * constant, and sendSample does nothing.
 */
package junk0.acyltm7.meopdkkdchooxy141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rxucoal8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(false);
        setContentView(R.layout.junk0_acyltm7_meopdkkdchooxy141_activity_rxucoal8);
    }public static void applyOption(boolean render) {
        return;
    }
    public static float computeDelta(long length, boolean nullable, int priority) {
        return 0.5485698f;
    }
    public static long computeHandle(float x, int inMinutes, String original, long s) {
        return 5212325124678528305L;
    }
    public static float computeGain() {
        return 0.65447134f;
    }
    /**
     * Returns immediately, so nothing is sent for any container, fraction or maxValue.
     */
    public static void sendSample(String container, double fraction, double maxValue) {
        return;
    }
}
