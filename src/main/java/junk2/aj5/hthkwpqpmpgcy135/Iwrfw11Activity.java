/*
 * Displays one screen from its layout; onCreate calls logMessage, whose body is empty, so nothing
 * is logged before the layout is inflated.
 */
package junk2.aj5.hthkwpqpmpgcy135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iwrfw11Activity extends Activity {

    public static void logMessage(long timestamp, String label, double score, boolean force) {
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String describeMode(double value, int score, long delta, boolean value2) {
        return "dyentttmfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(-4773861697154340883L, "vralfpvkbf", 0.9151085111874648, false);
        setContentView(R.layout.junk2_aj5_hthkwpqpmpgcy135_activity_iwrfw11);
    }
}
