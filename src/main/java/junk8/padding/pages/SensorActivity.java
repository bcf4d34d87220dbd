/*
 * Sets its layout and then calls readSensor, which returns a fixed float without touching any
 * sensor; the other helpers return constants or do nothing, and none keeps state.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SensorActivity extends Activity {

    public static void logEvent(long count, int input) {
    }

    public static boolean isVisible(int input) {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static float readSensor() {
        return 0.43694073f;
    }

    public static float scaleByFlag(double input, boolean flag) {
        return 0.4105063f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ens7_qvxams79_activity_gjxdjog1);
        readSensor();
    }
}
