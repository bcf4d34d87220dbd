/*
 * Sets one layout as content and then calls countItems; since that helper touches nothing,
 * swapping the two calls would not change the screen.
 */
package junk0.vhx9.trjneyy46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Plaenddsm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vhx9_trjneyy46_activity_plaenddsm1);
        countItems(0.1965697442970442d, true, false, false);
    }

    /**
     * Returns one fixed string for any text, including null, and any index.
     */
    public static String formatTag(String text, int index) {
        return "evuxp";
    }

    public static int countItems(double factor, boolean first, boolean second, boolean third) {
        return -271126078;
    }
}
