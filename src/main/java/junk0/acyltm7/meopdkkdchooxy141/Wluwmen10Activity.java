/*
 * Activity that sets its layout and then calls computeIndex, discarding its constant result. The
 * predicates isReady and isAllowed return true for any input. computeRate, computeWeightSum and
 * computeIndex return fixed numbers, so no helper's result depends on its arguments.
 */
package junk0.acyltm7.meopdkkdchooxy141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wluwmen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_acyltm7_meopdkkdchooxy141_activity_wluwmen10);
        computeIndex(0.27360752669245036, 3317998795295574971L);
    }public static boolean isReady(long yearIndex) {
        return true;
    }
    public static double computeRate(long first, boolean isBad, float second) {
        return 0.41617510669254354;
    }
    /**
     * No check is performed on c or d; the answer is true in every case.
     */
    public static boolean isAllowed(float c, long d) {
        return true;
    }
    public static double computeWeightSum(boolean debug, int z, double numColors, boolean clamped) {
        return 0.8543076908609637;
    }
    public static int computeIndex(double length, long weight) {
        return -770988199;
    }
}
