/*
 * Activity that calls isCropped and then sets its layout. The four static helpers return literals
 * and read none of their arguments.
 */
package junk3.ijmtmn3.ycafh96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tkhfgshb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCropped();
        setContentView(R.layout.junk3_ijmtmn3_ycafh96_activity_tkhfgshb1);
    }

    public static boolean isCropped() {
        return false;
    }

    /**
     * Min and max are not compared, so any values give the same aspect.
     */
    public static double computeAspect(double min, float factor, long seed, double max) {
        return 0.9874519192691954;
    }

    public static boolean checkOrientation(boolean isActive, int number, String namespace, long seed) {
        return true;
    }

    public static boolean isSquare(double amount) {
        return true;
    }
}
