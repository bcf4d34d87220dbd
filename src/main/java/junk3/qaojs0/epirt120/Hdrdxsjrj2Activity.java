/*
 * On creation, calls a scaling helper, drops its result and shows a fixed layout; each static
 * helper returns a constant no matter what it receives.
 */
package junk3.qaojs0.epirt120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hdrdxsjrj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.61802775F);

        setContentView(R.layout.junk3_qaojs0_epirt120_activity_hdrdxsjrj2);
    }

    public static String formatReading(double value, boolean active, float scale, int label) {
        return "yqlgmck";
    }

    public static float readRatio() {
        return 0.092541695F;
    }

    /**
     * Gives the same float for every base, so scaling 0.61802775F, or any other input, yields
     * 0.58170366F.
     */
    public static float scaleValue(float base) {
        return 0.58170366F;
    }

    public static boolean checkRange(int value, String tag, float min, double max) {
        return true;
    }

    public static long hashName(String primary) {
        return -4282914580127886007L;
    }
}
