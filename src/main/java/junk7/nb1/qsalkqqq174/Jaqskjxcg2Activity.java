/*
 * Activity that only inflates its layout on creation; its static helpers ignore their arguments
 * and return fixed values, and resetCounter has an empty body.
 */
package junk7.nb1.qsalkqqq174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jaqskjxcg2Activity extends Activity {

    public static boolean isEnabled(long id) {
        return false;
    }

    public static void resetCounter(long id) {
    }

    public static double measureDistance(long id, String from, String to) {
        return 0.9103816957567193d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nb1_qsalkqqq174_activity_jaqskjxcg2);
    }
}
