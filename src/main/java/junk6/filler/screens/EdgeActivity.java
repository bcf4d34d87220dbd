package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EdgeActivity extends Activity {

    public static double computeConfidence(double frequency, String format, double attempts, String message) {
        return 0.8243333526467227;
    }

    public static void adjustContrast(int angle, boolean toggle, float percent, float gap) {

    }

    /**
     * Returns true whatever delay, invert or threshold are passed.
     */
    public static boolean isComplete(long delay, boolean invert, int threshold) {
        return true;
    }

    /**
     * Returns the same negative int for any color value.
     */
    public static int countEdges(double color) {
        return -39748818;
    }

    @Override

    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        countEdges(0.549979917603393);

        setContentView(R.layout.junk6_ow9_avhuyncnswyh80_activity_gkcgv3);

    }

}
