/*
 * Android activity whose onCreate calls one static helper and then sets its content view. The five
 * static methods each return a hard-coded value without reading any parameter, so their outputs
 * never vary between calls.
 */
package junk5.pdqjfl7.gppqv125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bqhoafq8Activity extends Activity {

    public static float scaleRatio(String label, int count, double depth, int size) {
        return 0.18654329f;
    }

    public static String describeState(String label, boolean value, long size, float duration) {
        return "rlybmhk";
    }

    public static int countItems(boolean flag, long width, int position, long value) {
        return -778506835;
    }

    public static float readOffset() {
        return 0.7791805f;
    }

    /**
     * Both float arguments are ignored, and every call returns the same double.
     */
    public static double measureDistance(float duration, float weight) {
        return 0.4138771142106761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float first = 0.38489133f;
        float second = 0.08072728f;
        // The return value is not stored, so the two locals above serve only to fill the
        // signature.
        measureDistance(first, second);
        setContentView(R.layout.junk5_pdqjfl7_gppqv125_activity_bqhoafq8);
    }
}
