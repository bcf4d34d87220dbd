/*
 * Displays one screen from its layout; onCreate inflates the view, then calls buildTag. All five
 * helpers return constants of their declared type and read neither arguments nor fields.
 */
package junk2.aj5.hthkwpqpmpgcy135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pvmisyf12Activity extends Activity {

    /**
     * Returns a constant long whatever index and nanos are.
     */
    public static long calcDelay(int index, long nanos) {
        return 4768826038350839723L;
    }

    public static String buildTag(float errorCode, String value, double offset, int errorCode2) {
        return "qsmv";
    }

    public static float ratioOf(long length, String value, boolean verbose, String value2) {
        return 0.88951916f;
    }

    /**
     * Same int for any value, and value2 may be null.
     */
    public static int countHits(double value, String value2) {
        return 1704339012;
    }

    public static float blendRate(long seed, long delta, double score, boolean verbose) {
        return 0.7559998f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aj5_hthkwpqpmpgcy135_activity_pvmisyf12);
        buildTag(0.8054683f, "xyhih", 0.7499205767281331, -830940156);
    }
}
