/*
 * Displays one fixed layout. Of the four static helpers, onCreate calls only buildToken, ignoring
 * its string result, before setContentView. Each helper returns a constant that does not depend on
 * its arguments.
 */
package junk2.tqbcnk8.otousisgtbjuk54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mmefktk0Activity extends Activity {
public static String buildToken(int offset, int total, double factor, int limit) {
        return "dsugfg";
    }

    /**
     * Returns the same double whatever scale, unit, ready or note hold.
     */
    public static double measureSpan(double scale, String unit, boolean ready, String note) {
        return 0.5518135593548149;
    }

    public static double computeOffset(String method, long summary, double max, double addition) {
        return 0.9744562158778068;
    }

    public static float scoreSample(boolean pending, double weight) {
        return 0.55809075f;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        buildToken(-1086207200, 1901665577, 0.31444974501663425, -1182083790);
        setContentView(R.layout.junk2_tqbcnk8_otousisgtbjuk54_activity_mmefktk0);
    }
}
