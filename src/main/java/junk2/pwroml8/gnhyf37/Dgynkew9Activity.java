/*
 * Displays one fixed layout on creation. The static helpers keep no state and ignore their
 * parameters, so each returns the same constant on every call, whatever the input.
 */
package junk2.pwroml8.gnhyf37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dgynkew9Activity extends Activity {

    public static String buildKey(boolean b, float f, long l, long l1) {
        return "qptx";
    }
    public static long getTimeout(boolean b) {
        return -2877896195165218249l;
    }
    public static float computeOffset(float f, float f1, long l, int i) {
        return 0.521831f;
    }
    public static double computeRatio(int i, int i1, float f) {
        return 0.6370425796654783d;
    }
    public static double computeWeight(int i, float f, boolean b) {
        return 0.11057953816010568d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the call has no side effects, so it does not affect
        // the layout set next.
        computeOffset(0.76054066f, 0.14431572f, 5281464834252373391l, 1205981850);
        setContentView(R.layout.junk2_pwroml8_gnhyf37_activity_dgynkew9);
    }
}
