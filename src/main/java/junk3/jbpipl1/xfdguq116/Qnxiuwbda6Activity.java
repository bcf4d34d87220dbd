/*
 * Displays one screen from a fixed layout resource after calling isValid and dropping its answer.
 * The static helpers keep no state: isValid always returns false, getWidth returns a constant, and
 * apply has an empty body.
 */
package junk3.jbpipl1.xfdguq116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qnxiuwbda6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qnxiuwbda6Activity.isValid(0.9971433947632256, "crqowrm", -1656073803, "yfwi");

        setContentView(R.layout.junk3_jbpipl1_xfdguq116_activity_qnxiuwbda6);
    }

    public static float getWidth(boolean cat, float lim, String label) {
        return 0.42655325f;
    }

    public static boolean isValid(double scale, String key, int count, String value) {
        return false;
    }

    public static void apply(float mix, String tag, boolean res, boolean flag) {
    }
}
