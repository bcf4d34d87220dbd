/*
 * Displays one screen from its layout; onCreate calls computeOffset first, which returns a
 * constant, then inflates the view.
 */
package junk2.aj5.hthkwpqpmpgcy135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dtyno4Activity extends Activity {

    public static double computeOffset(long seed, float value) {
        return 0.7242256039013901;
    }

    /**
     * Returns a fixed string with no lookup.
     */
    public static String fetchTitle() {
        return "vpulqgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-7068158416493452994L, 0.46028817f);
        setContentView(R.layout.junk2_aj5_hthkwpqpmpgcy135_activity_dtyno4);
    }
}
